/*
 * Singleton that reports the animation duration scale from a state holder that starts at 1.0. s()
 * reads that holder, and the other overrides pass the context operations to shared helpers.
 * PerformanceSettings.applyMode is the code here that writes the holder.
 */
package app.sollero;

import O.d0_2;

import a0.r_2;

// Animation duration scale; 0 switches animations off in light mode
public final class ImageScale implements r_2 {
    /**
     * Set by applyMode to the inverse of the level's animations flag.
     */
    public static boolean reduced;
    public static final ImageScale instance = new ImageScale();
    public static final d0_2 scaleState = O.d_2.K(1.0F);
    /**
     * The scale applyMode writes back when the chosen level has animations on.
     */
    public static float normalScale = 1.0F;

    @Override
    public final Object d(Object initial, a4.e_2 operation) {
        return operation.j(initial, this);
    }

    @Override
    public final R3.i_2 q(R3.i_2 context) {
        return D4.d_2.A(this, context);
    }

    @Override
    public final R3.i_2 r(R3.h_2 key) {
        return D4.d_2.z(this, key);
    }

    @Override
    public final float s() {
        return scaleState.k();
    }

    @Override
    public final R3.g v(R3.h_2 key) {
        return D4.d_2.s(this, key);
    }
}
