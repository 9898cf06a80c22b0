/*
 * Holds four ready-made pieces of composable content, each built once when this object is first
 * used and then read back as the same instance wherever a screen needs it. Every piece takes a
 * RowScope receiver so it can fill a row-shaped slot such as a button body, and the receiver
 * itself goes unused. Three are text labels and one is an icon.
 */
package com.example.photoswooper.ui.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.example.photoswooper.R

/** Internal singleton object for Compose lambda memoization. */
@Suppress("ktlint:standard:property-naming")
object `ComposableSingletons$MainScreenKt` {
    /**
     * This label and the settings one below are written inline, so they stay in English whatever
     * the device language, while the skip label between them is looked up from string resources.
     */
    internal var `lambda$-1600035718`: @Composable (RowScope.() -> Unit) =
        composableLambdaInstance(
            key = -1600035718,
            tracked = false,
        ) @Composable { _: RowScope ->
            Text("Fetch more photos/videos")
        }

    internal var `lambda$-425590044`: @Composable (RowScope.() -> Unit) =
        composableLambdaInstance(
            key = -425590044,
            tracked = false,
        ) @Composable { _: RowScope ->
            Text(stringResource(R.string.skip))
        }

    internal var `lambda$588750270`: @Composable (RowScope.() -> Unit) =
        composableLambdaInstance(
            key = 588750270,
            tracked = false,
        ) @Composable { _: RowScope ->
            Text("Go to app settings")
        }

    // Refresh icon
    internal var `lambda$-646009476`: @Composable (RowScope.() -> Unit) =
        composableLambdaInstance(
            key = -646009476,
            tracked = false,
        ) @Composable { _: RowScope ->
            Icon(
                painter = painterResource(R.drawable.arrows_clockwise),
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(R.dimen.small_icon)),
            )
        }
}
