/*
 * Moves to a slot in the visible list, then runs a callback after a short pause. The loading flag
 * guards the work, so a run that begins while the flag is true does nothing. The five-argument
 * constructor's extra argument is ignored.
 */
package app.ui.catalog

import kotlinx.coroutines.delay
import O.a0_2
import f0.p_2
import w.v_2

class PageLoadAction(
    private val source: CatalogScreenState,
    private val slot: Int,
    private val pagesState: v_2,
    private val loadingState: a0_2<Boolean>,
    private val onLoad: p_2,
    private val onDone: p_2
) : EffectBlock() {
    constructor(source: CatalogScreenState, slot: Int, pagesState: v_2, loadingState: a0_2<Boolean>, onLoad: p_2, onDone: p_2, completion: Any?) :
        this(source, slot, pagesState, loadingState, onLoad, onDone)

    override suspend operator fun invoke() {
        // A null list ends the run before the loading flag is touched.
        val appList = source.visibleItems ?: run {
            return
        }
        if (loadingState.value) return
        loadingState.value = true
        if (appList.isNotEmpty()) {
            // The slot is clamped into the list's range, so with five items a slot of 7 becomes 4
            // and a slot of -2 becomes 0.
            val targetIndex = slot.coerceIn(0, appList.lastIndex)
            // If some entry's a already equals the target, the call to i is skipped; either way
            // onDone runs after 80 ms, and onLoad runs only if onDone throws.
            if (pagesState.g().g.any { it.a == targetIndex }) {
                delay(80L)
                runCatching {
                    onDone.b()
                }.onFailure {
                    runCatching {
                        onLoad.b()
                    }
                }
            } else {
                pagesState.i(targetIndex)
                delay(80L)
                runCatching {
                    onDone.b()
                }.onFailure {
                    runCatching {
                        onLoad.b()
                    }
                }
            }
        } else {
            // With an empty list nothing is moved, and onLoad runs after 50 ms.
            delay(50L)
            runCatching {
                onLoad.b()
            }
        }
    }
}
