// Compose stand-in (plain runtime, no renderer): O.l_2: holds Composer.Empty, the value of a slot not written yet.
package O;

public final class l_2 {
    public static final U_2 a = new U_2(U_2.EMPTY);

    private l_2() {}
}
