// Compose stand-in (plain runtime, no renderer): O.U_2: the class of Composer.Empty (O.l_2.a) and of the state mutation
// policies (O.U_2.p: structural equality).
package O;

public class U_2 implements runtime.ComposerEmpty, O.ComposerEmpty, runtime.ComposerKey, O.ComposerKey, O.Singletons {
    public static final int EMPTY = 0, STRUCTURAL = 1, NEVER_EQUAL = 2, REFERENTIAL = 3;
    public static final U_2 p = new U_2(STRUCTURAL);
    public static final U_2 neverEqual = new U_2(NEVER_EQUAL);
    public static final U_2 referential = new U_2(REFERENTIAL);

    public final int kind;

    public U_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a counts as no change. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case NEVER_EQUAL: return false;
            case REFERENTIAL: return a == b;
            default: return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == EMPTY ? "Empty" : "Policy" + kind;
    }
}
