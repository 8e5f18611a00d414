// Compose stand-in (plain runtime, no renderer): Composer.Empty under the name runtime.ComposerKey (the object is O.l_2.a).
package runtime;

public interface ComposerKey {
    O.U_2 empty = O.l_2.a;
    O.U_2 key = O.l_2.a;
}
