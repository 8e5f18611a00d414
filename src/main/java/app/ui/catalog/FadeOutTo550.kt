/*
 * Maps fadeOut to 0, and otherwise to 1, then passes that value with d_2.k(550, 2,
 * PainelLista.COR_VERDE) to target.c.
 */
package app.ui.catalog

import o.c_2
import o.d_2

class FadeOutTo550(private val target: c_2, private val fadeOut: Boolean) {
    suspend operator fun invoke() {
        val value = if (fadeOut) 0f else 1f
        target.c(value, d_2.k(550, 2, PainelLista.COR_VERDE))
    }
}
