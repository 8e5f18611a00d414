package app.player2

import O.a0_2
import O.e0_2
import r.d
import s0.C_2

/**
 * Shares interactions and controlsVisible with the handler given to d.
 */
suspend fun toggleControlsOnTap(
    scope: C_2,
    interactions: e0_2,
    controlsVisible: a0_2<Boolean>
) {
    scope.d(
        { _: Any? ->
            // A tap bumps interactions and toggles the stored flag.
            A1.f_2.n(1, interactions)
            controlsVisible.value = !controlsVisible.value
        }
    )
}
