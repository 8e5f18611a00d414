package app.player2

import r.d
import s0.C_2

suspend fun C_2.seekOnTap(
    interactive: Boolean,
    player: PlayerController,
    onInteract: () -> Unit
) {
    // When disabled, returns immediately and nothing is passed to d.
    if (interactive) {
        d({ event: Any? ->
            // A tap seeks in proportion to its x over the bar width (upper 32 bits of the packed
            // size); nothing happens while the duration is unknown.
            val duration = player.duration.k()
            if (duration > 0) {
                var position = (g0.c_2.d((event as g0.c_2).a) / (F shr 32).toInt() * duration).toLong()
                if (position < 0) position = 0
                player.player.k(position, 5)
                player.updateProgress()
                onInteract()
            }
        })
    }
}
