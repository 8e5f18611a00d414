// Compose stand-in (plain runtime, no renderer): a draw modifier node (y0.p_2); b0 sets its flags. Declared only (no node chains here).
package y0;

public class p_2 extends a0.p_2 {
    public void b0(int flags) {
        m = flags;
    }
}
