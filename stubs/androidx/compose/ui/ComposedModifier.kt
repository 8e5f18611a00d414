// Compose stand-in (plain runtime, no renderer): Modifier.composed for the Kotlin files: the factory runs in
// the composition when the node's modifier is materialized (standin.ModifierImpl.materialize).
@file:JvmName("ComposedModifierKt")

package androidx.compose.ui

fun Modifier.composed(inspectorInfo: Any? = null, factory: Modifier.() -> Modifier): Modifier =
    standin.ModifierImpl.of(this).then(standin.ModifierImpl.Composed(factory))
