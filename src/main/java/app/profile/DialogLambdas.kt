package app.profile

import android.view.KeyEvent

// The small lambdas of the profile dialog (DialogComponents.drawSaveDialog).

/** Kind 3, the name field's keys: Enter (or the D-pad centre) closes the keyboard. */
class TextAction(private val keyboard: z0.N0_2?, private val kind: Int, private val focusManager: f0.g) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        val event = (p1 as q0.b_2).a
        val enter = event.keyCode == KeyEvent.KEYCODE_ENTER || event.keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER ||
            event.keyCode == KeyEvent.KEYCODE_DPAD_CENTER
        if (enter && event.action == KeyEvent.ACTION_UP) keyboard?.b()
        return enter
    }
}

/** Kind 6: the typed name goes into [name] and the error under the form goes away. */
class ValueChangeAction(private val name: O.a0_2<Any?>, private val error: O.a0_2<Any?>, private val kind: Int) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        name.value = p1
        error.value = null
        return N3.o_2.a
    }
}

/** Kind 21: switches the boolean in [state] (the dialog's on/off option). */
class StateToggleAction(private val state: O.a0_2<Any?>, private val kind: Int) : a4.a_2<Any?> {
    override fun b(): Any? {
        state.value = state.value != true
        return N3.o_2.a
    }
}

/** Kind 2: the switch leads on to the save button ([next]); the stand-in keeps no focus order, so it sets nothing. */
class FocusPropertiesUpdater(private val next: f0.p_2, private val kind: Int) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? = N3.o_2.a
}

/** The dialog's corner mark (decoration only; draws nothing here). */
object CornerComposables {
    @JvmStatic
    fun drawCorner(modifier: Any?, composer: standin.ComposerCore, changed: Int) {
        standin.Emit.node(composer, modifier, null) {}
    }
}
