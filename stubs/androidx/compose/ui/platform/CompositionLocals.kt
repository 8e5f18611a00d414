// Compose stand-in (plain runtime, no renderer): the ui composition locals for the Kotlin files
// (LocalDensity, LocalSoftwareKeyboardController, LocalFocusManager ...): the same locals as the Java
// code's z0.i0_2, typed.
@file:JvmName("UiCompositionLocals")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density>
    get() = z0.i0_2.f as ProvidableCompositionLocal<androidx.compose.ui.unit.Density>

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?>
    get() = z0.i0_2.n as ProvidableCompositionLocal<SoftwareKeyboardController?>

val LocalFocusManager: ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager>
    get() = z0.i0_2.c() as ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager>
