// Stand-in for Compose's IndicationKt under its obfuscated name: a LocalIndication.
package androidx.compose.foundation;

public final class d_2 {
    public static final O.V0 a = new O.V0((kotlin.jvm.functions.Function0<Object>) () -> p.Z_2.DEFAULT);

    private d_2() {
    }
}
