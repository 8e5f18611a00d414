package app.profile

import android.view.KeyEvent
import app.player.FavoriteItem

// The lambdas of the "pro" cards home's carousel (CardsUi.CardList).

/** Kind 2: left and right move the carousel's [index] through [items] (wrapping round). */
class KeyHandlerLambda(private val items: List<*>, private val kind: Int, private val index: O.e0_2) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        val event = (p1 as q0.b_2).a
        if (items.isEmpty() || event.action != KeyEvent.ACTION_DOWN) return false
        val step = when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_LEFT -> -1
            KeyEvent.KEYCODE_DPAD_RIGHT -> 1
            else -> return false
        }
        index.l((index.k() + step + items.size) % items.size)
        return true
    }
}

/** Kind 16: a press opens the carousel's current item ([onClick]). */
class ItemActionLambda(private val onClick: a4.c_2<Any?, Any?>, private val items: List<*>, private val index: O.e0_2,
                       private val kind: Int) : a4.a_2<Any?> {
    override fun b(): Any? {
        items.getOrNull(index.k())?.let { onClick.a(it) }
        return N3.o_2.a
    }
}

/** Kind 0: the carousel's page for one index: that item's card. */
class CarouselPageLambda(private val items: List<*>, private val highlights: Any?, private val kind: Int) : a4.f_2<Any?, Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val item = items.getOrNull(p1 as Int) as FavoriteItem?
        if (item != null) CardsUi.CardItem(item, a0.n_2.a, p2 as O.p_2, 0)
        return N3.o_2.a
    }
}

/** Kind 5: a favourite's card in the lists row: its name; a press plays it (SendListAction). */
class ItemCardContent(private val item: FavoriteItem, private val onClick: a4.c_2<Any?, Any?>, private val rows: List<*>,
                      private val kind: Int) : a4.f_2<Any?, Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val play = SendListAction(onClick, item, rows, 1)
        androidx.compose.material3.Text(item.name ?: "", standin.Elements.clickable(p1, true, null, null, play))
        return N3.o_2.a
    }
}
