// Compose stand-in (plain runtime, no renderer): Composer.Empty under the name O.ComposerEmpty (the object is O.l_2.a).
package O;

public interface ComposerEmpty {
    U_2 INSTANCE = l_2.a;
    U_2 EMPTY = l_2.a;
    U_2 Empty = l_2.a;
    U_2 a = l_2.a;
}
