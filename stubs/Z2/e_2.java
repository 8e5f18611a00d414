// Stand-in for coil.size.Precision (obfuscated Z2.e_2).
package Z2;

public enum e_2 {
    EXACT, INEXACT, AUTOMATIC
}
