// Compose stand-in (plain runtime, no renderer): O.Singletons: Composer.Empty's type under another name (ComposerCompanion.Empty).
package O;

public interface Singletons {
    /** the structural equality mutation policy */
    U_2 structuralEquality = U_2.p;
}
