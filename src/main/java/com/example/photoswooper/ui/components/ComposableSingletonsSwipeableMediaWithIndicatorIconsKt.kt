/*
 * Holds two label lambdas that tell the user what releasing a swipe will do, one for keeping and
 * one for marking for deletion, as fields of one object. Their AnimatedVisibilityScope receiver
 * lets them serve as content for animated visibility.
 */
package com.example.photoswooper.ui.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsSwipeableMediaWithIndicatorIconsKt {
    /**
     * The 96 dp width cap makes longer text wrap onto centred lines, and the primary colour sets
     * keeping apart from the error-coloured deletion label.
     */
    internal val `lambda$-429822148`: @Composable() AnimatedVisibilityScope.() -> Unit = { Text(text = "Release to keep", modifier = Modifier.widthIn(max = 96.dp), color = MaterialTheme.colorScheme.primary, textAlign = TextAlign.Center, style = MaterialTheme.typography.labelMedium) }

    internal val `lambda$-1541434843`: @Composable() AnimatedVisibilityScope.() -> Unit = { Text(text = "Release to mark for deletion", modifier = Modifier.widthIn(max = 96.dp), color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center, style = MaterialTheme.typography.labelMedium) }
}
