// Stand-in for kotlin.io.CloseableKt (closeFinally) under the name closeables.CloseableKt; closing.CloseableUtils
// extends it.
package closeables;

public class CloseableKt {
    protected CloseableKt() {}

    /** Closes the closeable after a failure, keeping that failure and adding any from closing to it. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
