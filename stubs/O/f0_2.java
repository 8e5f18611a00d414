// Compose stand-in (plain runtime, no renderer): MutableLongState (O.f0_2): k() reads, l(long) writes; the implementation is standin.LongStateImpl.
package O;

public interface f0_2 {
    long k();

    void l(long value);
}
