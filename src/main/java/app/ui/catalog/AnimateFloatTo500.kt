/*
 * Passes the value and a spec from d_2.k(500, 2, PainelLista.COR_VERDE) to target.c, suspending
 * until it returns.
 */
package app.ui.catalog

import o.c_2
import o.d_2

class AnimateFloatTo500(private val target: c_2, private val value: Float) {
    suspend operator fun invoke() {
        target.c(value, d_2.k(500, 2, PainelLista.COR_VERDE))
    }
}
