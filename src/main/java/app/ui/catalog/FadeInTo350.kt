/*
 * Maps fadeIn to 1 or 0 and passes that value with d_2.k(350, 2, x_2.a) to target.c.
 */
package app.ui.catalog

import o.c_2
import o.d_2
import o.x_2

class FadeInTo350(private val target: c_2, private val fadeIn: Boolean) {
    suspend operator fun invoke() {
        val value = if (fadeIn) 1f else 0f
        target.c(value, d_2.k(350, 2, x_2.a))
    }
}
