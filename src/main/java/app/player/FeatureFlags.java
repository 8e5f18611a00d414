/*
 * Holds process-wide flag state: a set of hidden category keys and six preference holders, all
 * built once in the static initializer with one shared policy. It also has readers for the enabled
 * flag and for category visibility.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public abstract class FeatureFlags {
    public static final Y.u_2 hiddenCategories = new Y.u_2();

    public static final O.h0_2 activePref;
    public static final O.h0_2 defaultPref;
    public static final O.h0_2 enabledPref;
    public static final O.h0_2 nativeFallbackPref;
    public static final O.h0_2 nativePref;
    public static final O.h0_2 portuguesePref;

    static {
        O.U_2 policy = O.U_2.p;
        defaultPref = O.d_2.N("default", policy);
        // enabledPref and activePref are both built from this Boolean.TRUE; nativePref and
        // nativeFallbackPref are both built from the same "native" string.
        Boolean bool = Boolean.TRUE;
        enabledPref = O.d_2.N(bool, policy);
        activePref = O.d_2.N(bool, policy);
        nativePref = O.d_2.N("native", policy);
        nativeFallbackPref = O.d_2.N("native", policy);
        portuguesePref = O.d_2.N("pt", policy);
    }

    public static boolean isEnabled() {
        return (Boolean) enabledPref.getValue();
    }

    public static final boolean isCategoryHidden(ContentType kind, String catId) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(catId, "catId");
        // The key is built with the same call and ':' separator as CacheRegistry.keyFor, so
        // entries in hiddenCategories must use that kind-name and id form.
        return hiddenCategories.contains(A1.f_2.i(kind.name(), ":", catId));
    }
}
