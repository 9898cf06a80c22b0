/*
 * Supplies the two onboarding button labels as composable content with a RowScope receiver, each
 * created once on first use of the object and reused afterwards. One is plain inline text, and the
 * other pairs a resource string with a trailing arrow icon.
 */
package com.example.photoswooper.ui.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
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
object `ComposableSingletons$OnboardingScreenKt` {
    internal var `lambda$-14411457`: @Composable (RowScope.() -> Unit) =
        composableLambdaInstance(
            key = -14411457,
            tracked = false,
        ) @Composable { _: RowScope ->
            Text("Skip tutorial")
        }

    // Label of the start tutorial button
    internal var `lambda$1132524594`: @Composable (RowScope.() -> Unit) =
        composableLambdaInstance(
            key = 1132524594,
            tracked = false,
        ) @Composable { _: RowScope ->
            Text(
                text = stringResource(R.string.start_tutorial),
                modifier = Modifier.padding(end = dimensionResource(R.dimen.padding_xsmall)),
            )

            // The caret comes after the text in the row, and the gap between them comes from the
            // text's end padding of padding_xsmall, not from the icon; a null description keeps
            // screen readers from announcing the icon.
            Icon(
                painter = painterResource(R.drawable.caret_right),
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(R.dimen.small_icon)),
            )
        }
}
