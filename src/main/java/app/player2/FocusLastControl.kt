package app.player2

import O.a0_2
import O.e0_2
import Y.x_2
import f0.p_2
import kotlinx.coroutines.delay

suspend fun focusLastControl(
    warmupConsumed: Boolean,
    overlayVisible: Boolean,
    controls: List<PlayerControl>,
    retryToken: e0_2,
    suppressPlaybackUi: a0_2<PlayerControl?>,
    playerController: x_2,
    playerRequestedPlaying: a0_2<Boolean>,
    actions: List<p_2>,
    selectControl: p_2
) {
    if (!warmupConsumed) return
    if (!overlayVisible) return

    // Snapshot of the token; once retryToken.k() returns a different value, the loop below stops
    // without acting.
    val token = retryToken.k()
    val preferredIndex =
        suppressPlaybackUi.value
            ?.let { controls.indexOf(it).takeIf { index -> index >= 0 } }
            ?: PlayerUtils.languages.let { controls.indexOf(PlayerControl.PLAY).takeIf { it >= 0 } ?: 0 }

    suppressPlaybackUi.value = null
    delay(40)

    var attempts = 0
    val maxAttempts = 30
    // At most 30 tries, 100 ms apart, after the initial 40 ms wait.
    while (attempts < maxAttempts) {
        PlayerScreens.tvDimens
        if (retryToken.k() != token) return
        if (!PlayerScreens.isShown(playerRequestedPlaying)) {
            runCatching { selectControl.b() }
            return
        }

        // Stops as soon as any entry of n is true.
        if (playerController.n.any { it == true }) return

        runCatching { actions[preferredIndex].b() }
        attempts++
        if (attempts >= maxAttempts) return
        delay(100)
    }
}
