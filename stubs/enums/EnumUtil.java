// Stand-in for the enum helper that code shrinking leaves where it keeps an enum as a number (value = ordinal + 1):
// ordinalOf gives the ordinal back.
package enums;

public final class EnumUtil {
    private EnumUtil() {}

    public static int ordinalOf(int value) { return value - 1; }
}
