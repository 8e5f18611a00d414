// Compose stand-in (plain runtime, no renderer): SoftwareKeyboardController (z0.N0_2); the implementation is z0.j0_2.
package z0;

public interface N0_2 {
    void a();

    void b();
}
