/*
 * Finds the Scale whose code equals the given value by scanning Scale.entries in order and
 * returning the first match.
 */
package app.ui.widgets;

public final class ItemLookup {
    public static Scale findByCode(int code) {
        Object obj;
        U3.a_2 enumEntries = Scale.entries;
        enumEntries.getClass();
        O3.c_2 it = new O3.c_2(0, enumEntries);
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Scale) obj).code == code) {
                break;
            }
        }
        Scale scale = (Scale) obj;
        // An unmatched code falls back to Scale.P100, so callers never receive null.
        return scale == null ? Scale.P100 : scale;
    }
}
