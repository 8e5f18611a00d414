// Stand-in for kotlin.io.CloseableKt under the name closing.CloseableUtils (see closeables.CloseableKt).
package closing;

public final class CloseableUtils extends closeables.CloseableKt {
    private CloseableUtils() {}
}
