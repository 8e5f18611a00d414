/*
 * Holds a single public raw HashMap, created empty with each holder.
 */
package app.ui2;

import java.util.HashMap;

public final class CacheHolder {
    public final HashMap entries = new HashMap();
}
