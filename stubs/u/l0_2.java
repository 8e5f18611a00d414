// Stand-in for Compose's RowScopeInstance under an obfuscated name (a the instance; see u.k0_2).
package u;

public class l0_2 implements k0_2 {
    public static final l0_2 a = new l0_2();

    protected l0_2() {
    }
}
