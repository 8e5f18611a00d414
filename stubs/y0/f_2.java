// Compose stand-in (plain runtime, no renderer): modifier-node helpers (y0.f_2): t(node, kind) the kind's flags, f(stack) pops.
package y0;

public final class f_2 {
    private f_2() {}

    public static int t(a0.p_2 node, int kind) {
        return node.m & ~kind;
    }

    @SuppressWarnings("unchecked")
    public static a0.p_2 f(Q.d_2 stack) {
        return stack == null || stack.m == 0 ? null : (a0.p_2) stack.removeLast();
    }
}
