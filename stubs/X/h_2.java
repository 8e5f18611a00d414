// Compose stand-in (plain runtime, no renderer): SaveableStateHolder (X.h_2): a(key) removes a key's
// saved state, b(key, content, composer, changed) is SaveableStateProvider (runs content for that key).
package X;

public interface h_2 {
    void a(Object key);

    void b(Object key, W.b_2 content, O.p_2 composer, int changed);
}
