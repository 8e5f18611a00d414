package app.profile

import app.catalog3.LiveCategory

// The small lambdas of the live TV screen (MediaScreensKt): restarts, handlers and modifier blocks.

/** Replays MediaScreensKt.EpisodeRow (a category of the side list). */
class CategoryItemRestart(private val item: LiveCategory, private val selected: Boolean, private val locked: Boolean,
                          private val modifier: a0.q_2, private val onClick: a4.a_2<*>, private val changed: Int,
                          private val kind: Int) : a4.e_2<Any?, Any?, Any?> {
    override fun j(composer: Any?, changedNow: Any?): Any? {
        MediaScreensKt.EpisodeRow(item, selected, locked, modifier, onClick, composer as O.p_2, O.d_2.a0(changed or 1))
        return N3.o_2.a
    }
}

/** Kind 5: the typed PIN goes into [input] and the "wrong PIN" mark goes away. */
class TextChangeHandler(private val input: O.a0_2<Any?>, private val error: O.a0_2<Any?>, private val kind: Int) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        input.value = p1
        error.value = false
        return N3.o_2.a
    }
}

/** Kind 3: a channel row's focus: kept in [focused]; gaining it runs [onFocused]. */
class FocusChangeHandler(private val onFocused: a4.a_2<*>, private val focused: O.a0_2<Any?>, private val kind: Int) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        val now = (p1 as f0.FocusState).b()
        focused.value = now
        if (now) onFocused.b()
        return N3.o_2.a
    }
}

/** Kind 23: the preview box takes no focus; the other kinds (22, 8, 9) are drawing and layer blocks, which draw nothing here. */
class ModifierLambda(private val kind: Int) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        if (kind == 23) (p1 as f0.k_2).d(false)
        return N3.o_2.a
    }
}

/** Kind 2: the PIN dialog's panel takes the pointer events, so nothing behind it reacts. */
class PointerConsumer(private val kind: Int, private val continuation: Any?) : a4.e_2<Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?): Any? = N3.o_2.a
}
