package app.ui2

import androidx.compose.runtime.MutableState

/** What covers home: nothing, a full-screen page, a dialog, or a keyed panel (the notice checks skip all but none). */
sealed interface Overlay

/** No overlay. */
object NoOverlay : Overlay

/** A full-screen page over home (player, renewal). */
class FullscreenOverlay(@JvmField val route: Any?) : Overlay

/** A dialog over home. */
class DialogOverlay(@JvmField val route: Any?) : Overlay

/** A panel over home that is known by its key. */
class KeyedOverlay(@JvmField val key: String) : Overlay

/** A notice of the connection or subscription ("sem_conexao", "vencida") for home to show. */
data class StatusNotice(@JvmField val key: String)

/** The key of the panel over home, null when none is. */
internal fun overlayKey(overlay: MutableState<Overlay>): String? = (overlay.value as? KeyedOverlay)?.key
