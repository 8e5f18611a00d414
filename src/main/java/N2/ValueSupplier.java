package N2;

import app.sollero.PerformanceSettings;

/**
 * The app's shared no-argument lambdas, one per kind: 2 reads the light-mode level and 3 whether
 * compatible images are on (ConectaApp's image interceptors), 16 is the default of
 * StateCache.localCache (no cache holder), 22 a no-op (PlayerScreens' seek bar), 1 the default of
 * ComposeDefaults.DEFAULT_MODIFIER (none).
 */
public final class ValueSupplier implements a4.a_2 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 2:
                return PerformanceSettings.getLevel();
            case 3:
                return PerformanceSettings.flagState.getValue();
            case 22:
                return N3.o_2.a;
            default:
                return null;
        }
    }
}
