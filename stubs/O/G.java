// Compose stand-in (plain runtime, no renderer): DisposableEffectResult (O.G): a() disposes.
package O;

public interface G {
    void a();
}
