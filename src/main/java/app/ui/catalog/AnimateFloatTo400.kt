/*
 * Passes the value and a spec from d_2.k(400, 2, x_2.a) to target.c, suspending until c returns.
 */
package app.ui.catalog

import o.c_2
import o.d_2
import o.x_2

class AnimateFloatTo400(private val target: c_2, private val value: Float) {
    suspend operator fun invoke() {
        target.c(value, d_2.k(400, 2, x_2.a))
    }
}
