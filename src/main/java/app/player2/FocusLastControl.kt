/*
 * When running on TV and interactive, waits 40 ms and then calls b on the button of the remembered
 * control, or PLAY, or the first control. It repeats this until some focusStates.n entry is true,
 * the controls are hidden, or interactions.k() changes.
 */
package app.player2

import O.a0_2
import O.e0_2
import Y.x_2
import f0.p_2
import kotlinx.coroutines.delay

suspend fun focusLastControl(
    tv: Boolean,
    interactive: Boolean,
    controls: List<PlayerControl>,
    interactions: e0_2,
    lastControl: a0_2<PlayerControl?>,
    focusStates: x_2,
    controlsVisible: a0_2<Boolean>,
    buttonFocus: List<p_2>,
    rootFocus: p_2
) {
    if (!tv) return
    if (!interactive) return

    // Snapshot of the token; once interactions.k() returns a different value, the loop below stops
    // without acting.
    val token = interactions.k()
    // If the remembered control is not in controls, indexOf gives -1 and the index falls back to
    // PLAY's index, or to 0 when PLAY is absent.
    val preferredIndex =
        lastControl.value
            ?.let { controls.indexOf(it).takeIf { index -> index >= 0 } }
            ?: PlayerUtils.languages.let { controls.indexOf(PlayerControl.PLAY).takeIf { it >= 0 } ?: 0 }

    lastControl.value = null
    delay(40)

    var attempts = 0
    val maxAttempts = 30
    // There are at most 30 attempts 100 ms apart, about 2.9 s after the first wait.
    while (attempts < maxAttempts) {
        PlayerScreens.tvDimens
        if (interactions.k() != token) return
        if (!PlayerScreens.isShown(controlsVisible)) {
            runCatching { rootFocus.b() }
            return
        }

        if (focusStates.n.any { it == true }) return

        runCatching { buttonFocus[preferredIndex].b() }
        attempts++
        if (attempts >= maxAttempts) return
        delay(100)
    }
}
