/*
 * While the source is loading, this only raises the flag. Afterwards, a raised flag is lowered,
 * and onFinish runs 80 ms later with any exception it throws swallowed.
 */
package app.ui.catalog

import kotlinx.coroutines.delay
import O.a0_2
import f0.p_2

class ToggleFlagAction(
    private val source: CatalogScreenState,
    private val flagState: a0_2<Boolean>,
    private val onFinish: p_2
) : EffectBlock() {
    constructor(source: CatalogScreenState, flagState: a0_2<Boolean>, onFinish: p_2, completion: Any?) : this(source, flagState, onFinish)

    override suspend operator fun invoke() {
        if (source.isLoading) {
            flagState.value = true
            return
        }
        // A flag that is already false means a later run does nothing, so onFinish runs at most
        // once per raise.
        if (flagState.value) {
            flagState.value = false
            delay(80L)
            runCatching {
                onFinish.b()
            }
        }
    }
}
