/*
 * Handles key events for an index held in navigator. The "next" key wraps the index around count,
 * and the "previous" key steps it back without going below zero. The result tells the caller
 * whether the key was consumed.
 */
package app.profile;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements Function1 {
    public final int count;
    public final O.e0_2 navigator;

    public KeyEventHandler(int i, O.e0_2 mutableState2) {
        this.count = i;
        this.navigator = mutableState2;
    }

    // On key down, "next" advances cyclically and "previous" steps back while above the first index
    @Override
    public final Object invoke(Object obj) {
        KeyEvent nativeEvent = ((q0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(nativeEvent, "k");
        if (q0.c_2.D(nativeEvent) == 2) {
            long longControl = b3.a_2.i(nativeEvent.getKeyCode());
            boolean isNext = q0.a_2.a(longControl, q0.a_2.f);
            boolean handled = true;
            O.e0_2 navigator = this.navigator;
            if (isNext) {
                // With count 5 and index 4, the new index is (4 + 1) % 5 = 0. A count of 0 makes
                // the modulo throw ArithmeticException.
                navigator.l((navigator.k() + 1) % count);
            } else if (q0.a_2.a(longControl, q0.a_2.e) && navigator.k() > 0) {
                A1.f_2.n(-1, navigator);
            } else {
                handled = false;
            }
            // Only the two matched keys return true; any other key returns false.
            return handled;
        }
        // Events for which q0.c_2.D does not return 2 are never consumed and leave the index
        // unchanged.
        return Boolean.FALSE;
    }
}
