// Compose stand-in (plain runtime, no renderer): LayoutNode (y0.D_2) as app/update/ModifierHolder.kt sees it: its node chain
// (G_2.f), flags Q/P, E() whether attached, v() its children. This runtime's UI nodes are standin.Node; a
// D_2 holds no chain and no children.
package y0;

public class D_2 {
    public static class Nodes {
        public Object f;
    }

    public boolean Q;
    public boolean P;
    public final Nodes G_2 = new Nodes();

    /** isAttached */
    public boolean D() {
        return false;
    }

    public boolean E() {
        return false;
    }

    public Q.d_2<D_2> v() {
        return new Q.d_2<>(new D_2[0]);
    }
}
