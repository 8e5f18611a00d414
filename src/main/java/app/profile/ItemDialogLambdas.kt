package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.accounts.AccountConfig
import app.accounts.SavedList

// The lambdas of the saved-lists screen (ItemDialogs): the text field's restart and the list body.

/** Replays ItemDialogs.TextInputField. */
class TextInputFieldLambda(private val text: String, private val modifier: a0.q_2, private val selected: Boolean,
                           private val textColor: Long, private val onClick: a4.a_2<*>, private val changed: Int,
                           private val defaults: Int) : a4.e_2<Any?, Any?, Any?> {
    override fun j(composer: Any?, changedNow: Any?): Any? {
        ItemDialogs.TextInputField(text, modifier, selected, textColor, onClick, composer as O.p_2, O.d_2.a0(changed or 1), defaults)
        return N3.o_2.a
    }
}

/**
 * The lists: one card each (FlowRowContent) and the "add a list" card; while a removal is pending, its
 * confirmation ("Remover" hands the list to [onRemove]).
 */
class ListContentLambda(private val focusedList: O.a0_2<Any?>, private val items: List<SavedList>, private val listFocus: f0.p_2,
                        private val adding: O.a0_2<Any?>, private val inUse: AccountConfig, private val now: Long,
                        private val scope: p4.c_2, private val onUse: a4.e_2<Any?, Any?, Any?>, private val editing: O.a0_2<Any?>,
                        private val pendingRemoval: O.a0_2<Any?>, private val onRemove: a4.c_2<Any?, Any?>) : a4.f_2<Any?, Any?, Any?, Any?> {
    override fun i(p1: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as O.p_2
        Column {
            // "Usar" reports into focusedList (a message back shows here), "Editar" opens the form on
            // editing, "Remover" asks first through pendingRemoval.
            (focusedList.value as? String)?.let { Text(it) }
            u.K_2.a(null, u.k_2.h(16f), u.k_2.h(16f), 0, 0, null,
                W.g.b(-1156089415, FlowRowContent(items, listFocus, adding, inUse, now, scope, onUse, focusedList, editing, pendingRemoval), c),
                c, 1573296, 57)
            val removing = pendingRemoval.value as SavedList?
            if (removing != null) {
                Text("Remover a lista ${removing.name}?")
                Row {
                    Text("Remover", Modifier.clickable { pendingRemoval.value = null; onRemove.a(removing) })
                    Text("Cancelar", Modifier.clickable { pendingRemoval.value = null })
                }
            }
        }
        return N3.o_2.a
    }
}
