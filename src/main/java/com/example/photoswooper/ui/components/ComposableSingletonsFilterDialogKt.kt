/*
 * Holds the icons and button labels for a filter dialog as fields of one object, so each
 * composable lambda is built once and reused on every read. Reset icons carry a spoken
 * description, while the label icons pass null. The two text lambdas take a RowScope receiver,
 * which is the form Material 3 buttons expect for their content.
 */
package com.example.photoswooper.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.example.photoswooper.R

internal object ComposableSingletonsFilterDialogKt {
    /**
     * Every icon here uses the small icon dimension, so reset and label icons line up at the same
     * size.
     */
    internal val `lambda$-2093605467`: @Composable() () -> Unit = { Icon(painter = painterResource(id = R.drawable.undo), contentDescription = "Reset sort field & direction to default", modifier = Modifier.size(dimensionResource(R.dimen.small_icon)))}

    /**
     * A null description leaves this icon out of what accessibility services read aloud.
     */
    internal val `lambda$-896188202`: @Composable() () -> Unit = { Icon(painter = painterResource(id = R.drawable.books), contentDescription = null, modifier = Modifier.size(dimensionResource(R.dimen.small_icon)))}

    internal val `lambda$-1547212826`: @Composable() () -> Unit = { Icon(painter = painterResource(id = R.drawable.undo), contentDescription = "Reset album filter to default", modifier = Modifier.size(dimensionResource(R.dimen.small_icon)))}

    internal val `lambda$-169359317`: @Composable() () -> Unit = { Icon(painter = painterResource(id = R.drawable.hard_drives), contentDescription = null, modifier = Modifier.size(dimensionResource(R.dimen.small_icon)))}

    internal val `lambda$-1154378398`: @Composable() () -> Unit = { Icon(painter = painterResource(id = R.drawable.magnifying_glass), contentDescription = null, modifier = Modifier.size(dimensionResource(R.dimen.small_icon)))}

    internal val `lambda$81692132`: @Composable() RowScope.() -> Unit = { Text(text = stringResource(R.string.cancel)) }

    internal val `lambda$239386466`: @Composable() RowScope.() -> Unit = { Text(text = stringResource(R.string.confirm)) }
}
