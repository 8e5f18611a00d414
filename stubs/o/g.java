// Stand-in for Compose's animate*AsState under an obfuscated name: a(dp, label, composer)
// animateDpAsState, b(value, spec, label, composer, changed) animateFloatAsState. There are no
// frames: the state holds the target.
package o;

public final class g {
    private g() {
    }

    public static standin.StateImpl a(float targetDp, String label, standin.ComposerCore composer) {
        return new standin.StateImpl(new T0.e_2(targetDp), null);
    }

    public static standin.FloatStateImpl b(float targetValue, Object animationSpec, String label, standin.ComposerCore composer,
            int changed) {
        return new standin.FloatStateImpl(targetValue);
    }
}
