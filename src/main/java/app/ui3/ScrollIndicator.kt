@file:JvmName("ScrollIndicatorKt")

package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import app.ui.widgets.ThemeColors

/**
 * A scrolling panel (the search results) with the track of its scroll bar beside it; [state]
 * gives the panel's scroll state.
 */
fun ScrollIndicatorRender(state: a4.a_2<*>, content: Any, composer: O.p_2, changed: Int) {
    Row(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f).fillMaxHeight()) { standin.Fn.call2(content, composer, 0) }
        Box(Modifier.width(3f).fillMaxHeight().background(ThemeColors.borderColor))
    }
}
