// Stand-in for Compose's RowScope.weight under a readable name.
package u;

public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    public static standin.ModifierImpl weight(Object modifier, float weight) {
        return k0_2.a(modifier, weight);
    }
}
