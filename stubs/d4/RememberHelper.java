// Stand-in for kotlin functions the code calls through the name d4.RememberHelper: defaultList (listOf(element))
// and roundToInt.
package d4;

public final class RememberHelper {
    private RememberHelper() {}

    public static java.util.List defaultList(Object element) { return a_2.D(element); }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
