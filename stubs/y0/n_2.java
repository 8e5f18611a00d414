// Compose stand-in (plain runtime, no renderer): a delegating modifier node (y0.n_2): y is its first delegate. Declared only.
package y0;

public class n_2 extends a0.p_2 {
    public a0.p_2 y;
}
