// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (k4.z_2). The other CoroutineScope names
// (k4.CoroutineScope, coroutines.scope.WorkScope) extend it in one line, and the scopes the code gets (p4.c_2) are all of them.
package k4;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {

    /** A scope made by kotlinx.coroutines (a coroutine), as one the code's names can hold; other values as they are. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof p4.c_2)) {
            return new p4.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
