// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a Java iterator seen as Kotlin's) under the name c4.IteratorMarker.
package c4;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
