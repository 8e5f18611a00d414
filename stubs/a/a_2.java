// Compose stand-in (plain runtime, no renderer): a.a_2, an R8-merged holder: stringResource (O, P), the TextUnit
// builders sp (D), em (C, z), pack (I) and checkArithmetic (m), Font(resId, weight) (b), a few material icons
// (B refresh, y back arrow, i theaters: named placeholders, nothing is drawn) and okio's buffer (i).
package a;

import standin.ComposerCore;
import standin.Strings;

public final class a_2 {
    /** Icons.Filled.Theaters */
    public static n0.f_2 i = new n0.f_2("Filled.Theaters", 24f, 24f, java.util.Collections.emptyList());
    /** an icon the code builds once and keeps here */
    public static n0.f_2 f;
    private static n0.f_2 refresh;
    private static n0.f_2 back;

    private a_2() {}

    /** stringResource(id) */
    public static String O(int id, ComposerCore c) {
        return Strings.stringResource(id, c);
    }

    /** stringResource(id, formatArgs) */
    public static String P(int id, Object[] args, ComposerCore c) {
        return Strings.stringResource(id, args, c);
    }

    /** Int.sp */
    public static long D(double value) {
        return Strings.sp((float) value);
    }

    /** Double.sp */
    public static long C(double value) {
        return Strings.sp((float) value);
    }

    /** Double.em */
    public static long z(double value) {
        return Strings.em((float) value);
    }

    /** pack(unitType, value) */
    public static long I(long unitType, float value) {
        return Strings.pack(unitType, value);
    }

    /** checkArithmetic */
    public static void m(long textUnit) {
        Strings.check(textUnit);
    }

    /** Font(resId, weight) */
    public static M0.y_2 b(int resId, M0.t_2 weight) {
        return new M0.y_2(resId, weight, 0);
    }

    /** Icons.Filled.Refresh */
    public static n0.f_2 B() {
        if (refresh == null) refresh = new n0.f_2("Filled.Refresh", 24f, 24f, java.util.Collections.emptyList());
        return refresh;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static n0.f_2 y() {
        if (back == null) back = new n0.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, java.util.Collections.emptyList());
        return back;
    }

    /** okio's buffer(sink) */
    public static okio.BufferedSink i(Object sink) {
        return okio.Okio.buffer((okio.Sink) sink);
    }
}
