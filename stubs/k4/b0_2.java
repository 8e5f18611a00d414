// Stand-in for kotlinx.coroutines.Job under its obfuscated name (k4.b0_2); a(cause) is cancel(cause). The jobs the
// code's builders return (k4.B_2) are real kotlinx jobs seen through this name.
package k4;

public interface b0_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
