// Stand-in for androidx.tracing.Trace (tracing.RememberHelper): beginSection hands on to android.os.Trace.
package tracing;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static void beginSection(String label) {
        android.os.Trace.beginSection(label);
    }
}
