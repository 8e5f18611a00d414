package app.grid

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import app.ui.catalog.ToggleLambda
import app.ui.widgets.ThemeColors

/**
 * The category dialog of the phone catalogue (CatalogScreens.Section): the categories, the active
 * one marked; picking one hands it to onChangeTipo.
 */
class CategoryDialogContent(
    private val categories: List<*>, private val activeId: String?, private val onChangeTipo: a4.c_2<*, *>, private val kind: Int
) : a4.e_2<Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?): Any? {
        Column(Modifier.fillMaxWidth().background(ThemeColors.surface).padding(vertical = 8f)) {
            Z2.c_2.i(null, null, null, null, null, null, true, ToggleLambda(categories, activeId, onChangeTipo, null, kind), p1 as standin.ComposerCore, 0, 0)
        }
        return N3.o_2.a
    }
}
