/*
 * When disabled, runs a TvUiState built from the same three values in a child coroutine scope and
 * waits for it to finish. When enabled, it calls e on both targets at once with opposite values.
 * The five-argument constructor ignores its last argument.
 */
package app.ui.catalog

import kotlinx.coroutines.coroutineScope
import o.c_2

class ConditionalFadeSequence(
    private val enabled: Boolean,
    private val primary: c_2,
    private val reversed: Boolean,
    private val secondary: c_2
) : EffectBlock() {
    constructor(enabled: Boolean, primary: c_2, reversed: Boolean, secondary: c_2, completion: Any?) : this(enabled, primary, reversed, secondary)

    override suspend operator fun invoke() {
        if (!enabled) {
            coroutineScope {
                TvUiState(primary, reversed, secondary).invoke()
            }
            return
        }
        // With reversed true, primary gets 0 and secondary gets 1; with reversed false the two
        // values swap.
        primary.e(if (reversed) 0f else 1f)
        secondary.e(if (!reversed) 0f else 1f)
    }
}
