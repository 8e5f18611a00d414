package app.profile

import android.content.Context
import app.player.FavoriteItem
import app.player.FavoritesStore

// The small actions of the live TV channel rows and guide rows (ItemListContent).

/** Kind 2: focusing a channel selects it ([state] holds it); kind 3: the star adds or removes it from the favourites. */
class FavoriteLambda(private val first: Any?, private val kind: Int, private val second: Any?) : a4.a_2<Any?> {
    override fun b(): Any? {
        if (kind == 2) (second as O.a0_2<Any?>).value = first
        else FavoritesStore.toggle(first as Context, second as FavoriteItem)
        return N3.o_2.a
    }
}

/** Kind 0: the row that asked for the focus got it: the request is cleared. */
class ErrorState(private val state: O.a0_2<Any?>, private val kind: Int) : a4.a_2<Any?> {
    override fun b(): Any? {
        state.value = null
        return N3.o_2.a
    }
}

/** Kind 6: a guide row's focus hands its channel to [onFocused]. */
class ItemCallback(private val kind: Int, private val onFocused: a4.c_2<Any?, Any?>, private val item: Any?) : a4.a_2<Any?> {
    override fun b(): Any? {
        onFocused.a(item)
        return N3.o_2.a
    }
}

/** Kind 4: a programme pressed in a guide row goes with its channel to [onSelect]. */
class FixtureSchedule(private val onSelect: a4.e_2<Any?, Any?, Any?>, private val kind: Int, private val item: Any?) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        onSelect.j(item, p1)
        return N3.o_2.a
    }
}
