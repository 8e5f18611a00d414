package app.ui;

import app.checkout.RenewalConfig;
import app.checkout.ResellerContact;
import app.ranges.IntProgression;
import app.ranges.IntRange;
import app.ui.widgets.ItemStyles;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Helpers the screens share: ranges, clamping, Offset packing and borders (handed on to the
 * library stand-ins), the display scale, duplicate removal and the reseller contact to renew with.
 */
public final class ComposableSectionsKt {
    private ComposableSectionsKt() {
    }

    public static long packFloats(float x, float y) {
        return Z3.a_2.t(x, y);
    }

    public static long Offset(float x, float y) {
        return Z3.a_2.t(x, y);
    }

    public static float coerceIn(float value, float min, float max) {
        return Z3.a_2.I(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return Z3.a_2.I(value, min, max);
    }

    /** from until to (exclusive). */
    public static IntProgression intRangeUntil(int from, int to) {
        return to <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(from, to - 1, 1);
    }

    public static IntProgression until(int from, int to) {
        return intRangeUntil(from, to);
    }

    /** The same progression taken by step (which must be positive), in its own direction. */
    public static IntProgression withStep(IntProgression progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new IntProgression(progression.first, progression.last, progression.step > 0 ? step : -step);
    }

    public static a0.q_2 border(Object modifier, float width, long color, Object shape) {
        return Z3.a_2.F(modifier, width, color, shape);
    }

    public static a0.q_2 applyBorder(Object modifier, float width, long color, Object shape) {
        return Z3.a_2.F(modifier, width, color, shape);
    }

    public static float scaleByStyle(float size, O.p_2 composer) {
        return ItemStyles.scaleByStyle(size, composer);
    }

    /** The list without repeats, first occurrences in their order. */
    public static ArrayList removeDuplicateItems(List items) {
        return new ArrayList(new LinkedHashSet(items));
    }

    /**
     * Who to renew with: the number that the renewal settings give, else the reseller's WhatsApp.
     */
    public static ResellerContact resellerContact(String name, String whatsapp, RenewalConfig renewal) {
        String number = renewal.phone == null || renewal.phone.trim().isEmpty() ? whatsapp : renewal.phone.trim();
        return new ResellerContact(name, number.isEmpty() ? null : number, null);
    }

    /**
     * The light-mode sheet (ChoiceSheet.kt) in the calling form of the code (composer, changed):
     * the stand-in runtime's Kotlin composables take the running composer themselves.
     */
    public static void showChoiceSheet(app.ui2.ScreenLayout layout, app.sollero.PerformanceMode atual,
            app.sollero.DeviceSpecs aparelho, kotlin.jvm.functions.Function1 aoEscolher, a4.a_2 aoFechar,
            O.p_2 composer, int changed) {
        ChoiceSheetKt.ChoiceSheet(layout, atual, aparelho, aoEscolher, aoFechar);
    }
}
