// Compose stand-in (plain runtime, no renderer): Composer.Empty under the name O.ComposerKey (the object is O.l_2.a).
package O;

public interface ComposerKey {
    U_2 empty = l_2.a;
    U_2 key = l_2.a;
}
