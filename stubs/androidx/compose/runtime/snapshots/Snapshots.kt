// Compose stand-in (plain runtime, no renderer): SnapshotStateMap for the Kotlin files: the Java code's Y.x_2
// (a map of any keys and values; the type arguments only document the use).
package androidx.compose.runtime.snapshots

@Suppress("unused")
typealias SnapshotStateMap<K, V> = Y.x_2
