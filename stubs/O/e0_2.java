// Compose stand-in (plain runtime, no renderer): MutableIntState (O.e0_2): k() reads, l(int) writes; the implementation is standin.IntStateImpl.
package O;

public interface e0_2 {
    int k();

    void l(int value);

    Object getValue();
}
