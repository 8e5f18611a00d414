package app.player2

import O.a0_2
import r.d
import s0.C_2

suspend fun C_2.seekOnDrag(
    interactive: Boolean,
    dragFraction: a0_2<String?>,
    player: PlayerController,
    onInteract: () -> Unit
) {
    // When interactive is false, returns immediately; otherwise all three handlers share the
    // same dragFraction state (the pending seek fraction).
    if (interactive) {
        @Suppress("UNCHECKED_CAST")
        val fraction = dragFraction as a0_2<Any?>
        d({
            // Drag end: seeks to the fraction of the duration (e.g. 0.25 × 120000 ms = 30000 ms),
            // then clears the pending fraction, even when it was null.
            val f = fraction.value as Float?
            if (f != null) {
                var position = (f * player.duration.k()).toLong()
                if (position < 0) position = 0
                player.player.k(position, 5)
                player.updateProgress()
            }
            fraction.value = null
        }, {
            // Drag cancelled: the pending fraction is dropped.
            fraction.value = null
        }, { change: Any?, _: Any? ->
            // The drag position over the bar width (upper 32 bits of the packed size), 0..1.
            val width = (F shr 32).toInt()
            fraction.value = Z3.a_2.I(g0.Offset.d((change as s0.PointerInputChange).position) / width, 0.0f, 1.0f)
            onInteract()
        })
    }
}
