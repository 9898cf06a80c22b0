/*
 * Supplies three icon-and-text labels for review, statistics and settings, each stacking its icon
 * above its text through a ColumnScope receiver. Every label is created once when the object is
 * first used and reused after that, and all three share the small_icon size.
 */
package com.example.photoswooper.ui.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.example.photoswooper.R

@Suppress("ktlint:standard:property-naming")
object `ComposableSingletons$TabbedSheetContentKt` {
    /**
     * Unlike the decorative icons elsewhere, each icon here carries its own content description,
     * so screen readers announce it in addition to the text that follows. This is the same check
     * drawable that marks selected items on the review screen.
     */
    internal var `lambda$-1392962832`: @Composable (ColumnScope.() -> Unit) =
        composableLambdaInstance(
            key = -1392962832,
            tracked = false,
        ) @Composable { _: ColumnScope ->
            Icon(
                painter = painterResource(R.drawable.check),
                contentDescription = stringResource(R.string.show_review),
                modifier = Modifier.size(dimensionResource(R.dimen.small_icon)),
            )

            Text(stringResource(R.string.review))
        }

    /**
     * Built the same way as the review label, with the chart drawable and the statistics strings
     * swapped in. Keeping all three labels in step keeps their icons and text aligned with one
     * another.
     */
    internal var `lambda$2018935285`: @Composable (ColumnScope.() -> Unit) =
        composableLambdaInstance(
            key = 2018935285,
            tracked = false,
        ) @Composable { _: ColumnScope ->
            Icon(
                painter = painterResource(R.drawable.chart),
                contentDescription = stringResource(R.string.show_stats),
                modifier = Modifier.size(dimensionResource(R.dimen.small_icon)),
            )

            Text(stringResource(R.string.statistics))
        }

    internal var `lambda$980019097`: @Composable (ColumnScope.() -> Unit) =
        composableLambdaInstance(
            key = 980019097,
            tracked = false,
        ) @Composable { _: ColumnScope ->
            Icon(
                painter = painterResource(R.drawable.gear),
                contentDescription = stringResource(R.string.show_settings),
                modifier = Modifier.size(dimensionResource(R.dimen.small_icon)),
            )

            Text(stringResource(R.string.settings))
        }
}
