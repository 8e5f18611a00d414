// Stand-in for Compose's detectTapGestures(scope, onTap) under an obfuscated name. It runs inside
// pointerInput blocks: onTap is registered on the stand-in's scope (standin.ui.PointerScope), which Screen taps.
package r;

public final class Y0_2 {
    private Y0_2() {
    }

    public static Object d(Object scope, Object onTap) {
        return ((s0.C_2) scope).d(onTap);
    }
}
