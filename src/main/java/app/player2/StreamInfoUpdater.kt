/*
 * Waits 60 ms and calls b on action. Then, every second, rebuilds streamInfo as display lines for
 * resolution, codec, bitrate, buffered seconds and server host, read from player fields. Lines
 * whose values are missing, blank or non-positive are left out, but the buffer line is always
 * added.
 */
package app.player2

import O.a0_2
import android.net.Uri
import f0.p_2
import java.util.Locale
import kotlinx.coroutines.delay

suspend fun streamInfoUpdater(
    player: PlayerController,
    action: p_2,
    streamInfo: a0_2<List<String>>
) {
    delay(60)

    runCatching { action.b() }

    while (true) {
        player.player.e0()
        val format = player.player.P
        val width = format?.u ?: 0
        val height = format?.v ?: 0
        val codec = format?.k ?: format?.n
        val bitrate = format?.j ?: -1
        player.player.e0()
        val totalDurationMs =
            if (player.player.I()) {
                val h0 = player.player.h0
                if (h0.k == (h0.b)) y1.v_2.U(player.player.h0.q) else player.player.D()
            } else {
                player.player.t()
            }
        // Total minus y: for example, 30000 − 12000 = 18000 ms, which is shown as "Buffer: 18 s".
        // Negative results show as 0.
        val playRetryCount = totalDurationMs - player.player.y()
        val host = player.currentUrl?.let { runCatching { Uri.parse(it).host }.getOrNull() }

        streamInfo.value = buildList {
            if (width > 0 && height > 0) {
                add(
                    "Resolução: ${width}×${height}",
                )
            }
            codec?.takeIf { it.isNotBlank() }?.let { add("Codec: $it") }
            bitrate
                .takeIf { it > 0 }
                ?.let { add("Taxa: " + String.format(Locale("pt", "BR"), "%.1f Mb/s", it / 1_000_000.0)) }
            add("Buffer: ${(playRetryCount).coerceAtLeast(0L) / 1000} s")
            host?.takeIf { it.isNotBlank() }?.let { add("Servidor: $it") }
        }

        delay(1_000)
    }
}
