/*
 * Provides the review screen's check mark for a selected item. It takes an AnimatedVisibilityScope
 * receiver, so it appears and disappears under the caller's visibility animation, and it is built
 * once on first use of the object.
 */
package com.example.photoswooper.ui.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.example.photoswooper.R

@Suppress("StatelessComposable", "ktlint:standard:property-naming")
object `ComposableSingletons$ReviewScreenKt` {
    /**
     * The background comes before padding and size, so the circle covers the padded area: with a
     * 16dp icon and 4dp padding it would be 24dp across. Alpha 0.9f leaves the fill slightly
     * see-through, and onSurface tints the icon against it.
     */
    internal var `lambda$-1061441758`: @Composable (AnimatedVisibilityScope.() -> Unit) =
        composableLambdaInstance(
            key = -1061441758,
            tracked = false,
        ) @Composable { _: AnimatedVisibilityScope ->
            Icon(
                painter = painterResource(R.drawable.check),
                contentDescription = stringResource(R.string.selected),
                modifier =
                    Modifier
                        .background(
                            color = MaterialTheme.colorScheme.surfaceContainerHigh.copy(alpha = 0.9f),
                            shape = CircleShape,
                        ).padding(dimensionResource(R.dimen.padding_xsmall))
                        .size(dimensionResource(R.dimen.small_icon)),
                tint = MaterialTheme.colorScheme.onSurface,
            )
        }
}
