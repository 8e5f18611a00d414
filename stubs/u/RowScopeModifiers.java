// Stand-in for Compose's RowScope.weight under a readable name.
package u;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static standin.ModifierImpl a(Object modifier, float weight) {
        return k0_2.a(modifier, weight);
    }
}
