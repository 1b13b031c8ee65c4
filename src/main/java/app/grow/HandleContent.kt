@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.grow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandleIcon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.isSpecified

/**
 * The popup content of a text selection handle (ComposeUtils.ShowToggleRow): the popup keeps the
 * screen's view configuration; the handle icon is shown while the handle has a position, inside a
 * row of at least [minTouchTargetSize] when one is given, pointing the way [isLeft] says. Compose's
 * SelectionHandleIcon draws it.
 */
@Composable
fun HandleContent(
    viewConfiguration: ViewConfiguration,
    minTouchTargetSize: DpSize,
    isLeft: Boolean,
    modifier: Modifier,
    offsetProvider: OffsetProvider,
) {
    CompositionLocalProvider(LocalViewConfiguration provides viewConfiguration) {
        if (minTouchTargetSize.isSpecified) {
            Row(
                horizontalArrangement = if (isLeft) Arrangement.End else Arrangement.Start,
                modifier = modifier.requiredSizeIn(
                    minWidth = minTouchTargetSize.width,
                    minHeight = minTouchTargetSize.height,
                ),
            ) {
                SelectionHandleIcon(Modifier, { offsetProvider.provide().isSpecified }, isLeft)
            }
        } else {
            SelectionHandleIcon(modifier, { offsetProvider.provide().isSpecified }, isLeft)
        }
    }
}
