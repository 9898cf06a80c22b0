/*
 * Holds the text lambdas for a snooze dialog as fields of one object, so each is built once and
 * reused. The prompt and unit label are fixed literals, while the cancel and confirm labels come
 * from string resources.
 */
package com.example.photoswooper.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.example.photoswooper.R

internal object ComposableSingletonsFloatingActionsRowKt {
    internal val `lambda$279867519`: @Composable() () -> Unit = { Text("Snooze photos/videos for:") }

    internal val `lambda$1555595885`: @Composable() () -> Unit = { Text("Days") }

    internal val `lambda$163414341`: @Composable() RowScope.() -> Unit = { Text(text = stringResource(R.string.cancel)) }

    internal val `lambda$1555895363`: @Composable() RowScope.() -> Unit = { Text(text = stringResource(R.string.confirm)) }
}
