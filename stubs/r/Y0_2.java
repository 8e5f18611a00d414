// Stand-in for Compose's detectTapGestures(scope, onTap) under an obfuscated name. It runs inside
// pointerInput blocks, which the stand-in never runs (no pointer events).
package r;

public final class Y0_2 {
    private Y0_2() {
    }

    public static Object d(Object scope, Object onTap) {
        return kotlin.Unit.INSTANCE;
    }
}
