// Stand-in for Compose's BoxScopeInstance under its obfuscated name (a the instance; see u.u_2).
package androidx.compose.foundation.layout;

public class b_2 implements u.u_2 {
    public static final b_2 a = BoxScopeInstance.INSTANCE;

    protected b_2() {
    }

    /** matchParentSize() of an empty modifier */
    public standin.ModifierImpl b() {
        return standin.ui.Mod.add(null, "matchParentSize");
    }
}
