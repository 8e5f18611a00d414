// Stand-in for kotlinx.coroutines.Deferred under its obfuscated name (k4.F_2): a real kotlinx Deferred.
package k4;

public interface F_2 extends kotlinx.coroutines.Deferred<Object> {
}
