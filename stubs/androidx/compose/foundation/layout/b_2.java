// Stand-in for Compose's BoxScopeInstance under its obfuscated name (a the instance; see u.u_2).
package androidx.compose.foundation.layout;

public class b_2 implements u.u_2 {
    // Its own instance: reading BoxScopeInstance.INSTANCE here gave null when BoxScopeInstance was initialized first (class init cycle).
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** matchParentSize() of an empty modifier */
    public standin.ModifierImpl b() {
        return standin.ui.Mod.add(null, "matchParentSize");
    }
}
