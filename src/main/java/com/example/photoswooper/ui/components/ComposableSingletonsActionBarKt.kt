/*
 * Keeps two icon-drawing composable lambdas as fields of one object, so each lambda is built once
 * and every reader gets the same instance.
 */
package com.example.photoswooper.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.example.photoswooper.R

internal object ComposableSingletonsActionBarKt {
    /**
     * Padding adds small space around the icon without fixing its size.
     */
    internal val `lambda$-1015780529`: @Composable() () -> Unit = { Icon(painter = painterResource(id = R.drawable.undo), contentDescription = "Undo deletion", modifier = Modifier.padding(dimensionResource(R.dimen.padding_small)))}

    /**
     * The funnel icon's description covers both filtering and sorting, so one button can open
     * both.
     */
    internal val `lambda$-91830791`: @Composable() () -> Unit = { Icon(painter = painterResource(id = R.drawable.funnel), contentDescription = "Filter/sort the photos & videos", modifier = Modifier.padding(dimensionResource(R.dimen.padding_small)))}
}
