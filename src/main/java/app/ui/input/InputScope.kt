package app.ui.input

/** The pointer input scope of a pointerInput block, as ExecuteCoroutine and ProbeCoroutine name it. */
typealias InputScope = androidx.compose.ui.input.pointer.PointerInputScope
