// Compose stand-in (plain runtime, no renderer): androidx.compose.ui.Modifier for the Kotlin files.
// The one implementation is standin.ModifierImpl (Java); the companion is its empty chain.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : standin.ModifierImpl(arrayOf<Any?>())
}
