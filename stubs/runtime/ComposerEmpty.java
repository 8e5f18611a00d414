// Compose stand-in (plain runtime, no renderer): Composer.Empty under the name runtime.ComposerEmpty (the object is O.l_2.a).
package runtime;

public interface ComposerEmpty {
    O.U_2 EMPTY = O.l_2.a;
    O.U_2 Empty = O.l_2.a;
    O.U_2 INSTANCE = O.l_2.a;
    O.U_2 VALUE = O.l_2.a;
    O.U_2 a = O.l_2.a;
    /** the structural equality mutation policy */
    O.U_2 defaultPolicy = O.U_2.p;
}
