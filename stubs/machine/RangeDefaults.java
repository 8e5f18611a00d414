// Stand-in for the default bounds of machine.RangeSpec (machine.RangeDefaults): an open range.
package machine;

public final class RangeDefaults {
    public static final int START = Integer.MIN_VALUE;
    public static final int END = Integer.MAX_VALUE;

    private RangeDefaults() {
    }
}
