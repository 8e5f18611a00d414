// Stand-in for Compose's ColumnScopeInstance under an obfuscated name: a the instance,
// a(modifier, fill) weight(1, fill), b(scope, modifier) weight(1).
package u;

public class y_2 implements ColumnScope, layout.ColumnScope {
    public static final y_2 a = new y_2();

    protected y_2() {
    }

    public standin.ModifierImpl a(Object modifier, boolean fill) {
        return standin.ModifierImpl.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }

    public static standin.ModifierImpl b(Object scope, Object modifier) {
        return k0_2.a(modifier, 1f);
    }
}
