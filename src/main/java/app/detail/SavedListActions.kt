package app.detail

import app.accounts.SavedList
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The saved-lists screen's (ListScreenKt.drawItemListScreen) actions that run the screen's
// suspending callbacks in its coroutine scope.

/**
 * The list form's submit (provider, user, password): adds a list, or saves the one being edited.
 * While it runs the form shows it is saving; a message back from the callback stays on the form,
 * none closes it.
 */
fun saveList(
    scope: Any, saving: O.a0_2<Any?>, onAdd: a4.g<Any?, Any?, Any?, Any?, Any?>, closeForm: a4.a_2<*>,
    editing: O.a0_2<Any?>, onEdit: a4.h_2<Any?, Any?, Any?, Any?, Any?, Any?>, message: O.a0_2<Any?>
): a4.f_2<Any?, Any?, Any?, Any?> = a4.f_2 { provider, user, password ->
    if (saving.value != true) {
        (scope as CoroutineScope).launch {
            saving.value = true
            message.value = null
            val edited = editing.value as SavedList?
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                if (edited != null) onEdit.c(edited, provider, user, password, cont) else onAdd.g(provider, user, password, cont)
            }
            saving.value = false
            if (result is String) message.value = result else closeForm.b()
        }
    }
    N3.o_2.a
}

/** A list's "Usar": switches to it; a message back from the callback shows above the cards. */
fun useList(scope: Any, onUse: a4.e_2<Any?, Any?, Any?>, list: SavedList, message: O.a0_2<Any?>): a4.a_2<Any?> = a4.a_2 {
    (scope as CoroutineScope).launch {
        message.value = null
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onUse.j(list, cont) }
        if (result is String) message.value = result
    }
    N3.o_2.a
}
