/*
 * Gathers the fixed content used on the preferences screen: back and forward arrow icons, a back
 * label, an icon-plus-text dismiss label and four button labels. Each is a composable value
 * created once when the object is first touched and then reused. The first three take no receiver,
 * so they fit any plain composable slot, while the rest take a RowScope and place their children
 * side by side.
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
@Suppress("StatelessComposable", "ktlint:standard:property-naming")
object `ComposableSingletons$PreferencesScreenKt` {
    internal var `lambda$1108376634`: (@Composable () -> Unit) =
        composableLambdaInstance(
            key = 1108376634,
            tracked = false,
        ) @Composable {
            // Inline English text rather than a string resource, so it is not translated.
            Text("Back")
        }

    internal var `lambda$1961485630`: (@Composable () -> Unit) =
        composableLambdaInstance(
            key = 1961485630,
            tracked = false,
        ) @Composable {
            // Only a painter and a null description are given, so the icon keeps its default size
            // and tint and screen readers skip it.
            Icon(
                painter = painterResource(R.drawable.arrow_left),
                contentDescription = null,
            )
        }

    internal var `lambda$1551846143`: (@Composable () -> Unit) =
        composableLambdaInstance(
            key = 1551846143,
            tracked = false,
        ) @Composable {
            // Same caret drawable as the onboarding start button, but here it keeps its default
            // size because no size modifier is set.
            Icon(
                painter = painterResource(R.drawable.caret_right),
                contentDescription = null,
            )
        }

    internal var `lambda$-307334434`: @Composable (RowScope.() -> Unit) =
        composableLambdaInstance(
            key = -307334434,
            tracked = false,
        ) @Composable { _: RowScope ->
            // No description, since the icon is always decorative and
            // the dismiss text carries the meaning.
            // Uses xsmall_icon here, not the small_icon used by the other labelled icons.
            Icon(
                painter = painterResource(R.drawable.x),
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(R.dimen.xsmall_icon)),
            )

            // Placed after the icon, the text gets start padding of padding_small, so the gap
            // belongs to the text rather than to the icon.
            Text(
                text = stringResource(R.string.dismiss),
                modifier = Modifier.padding(start = dimensionResource(R.dimen.padding_small)),
            )
        }

    /**
     * This label and the next three are single resource-backed texts with no icon, so they follow
     * the device language.
     */
    internal var `lambda$-508908032`: @Composable (RowScope.() -> Unit) =
        composableLambdaInstance(
            key = -508908032,
            tracked = false,
        ) @Composable { _: RowScope ->
            Text(stringResource(R.string.cancel))
        }

    internal var `lambda$1795508674`: @Composable (RowScope.() -> Unit) =
        composableLambdaInstance(
            key = 1795508674,
            tracked = false,
        ) @Composable { _: RowScope ->
            Text(stringResource(R.string.confirm))
        }

    internal var `lambda$56653433`: @Composable (RowScope.() -> Unit) =
        composableLambdaInstance(
            key = 56653433,
            tracked = false,
        ) @Composable { _: RowScope ->
            Text(stringResource(R.string.restart_later))
        }

    internal var `lambda$-690612617`: @Composable (RowScope.() -> Unit) =
        composableLambdaInstance(
            key = -690612617,
            tracked = false,
        ) @Composable { _: RowScope ->
            Text(stringResource(R.string.restart_now))
        }
}
