// Compose stand-in (plain runtime, no renderer): FocusProperties (f0.k_2): d(canFocus). The implementation is standin.Focus.Props.
package f0;

public interface k_2 {
    void d(boolean canFocus);
}
