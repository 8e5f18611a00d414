// Stand-in for Compose's RowScope/ColumnScope weight under a readable name.
package layout;

public final class WeightScope {
    private WeightScope() {
    }

    public static standin.ModifierImpl weight(Object modifier, float weight) {
        return u.k0_2.a(modifier, weight);
    }
}
