/*
 * Resume holder for AppScreens.awaitWithTimeout: m saves the incoming result, sets label's sign
 * bit and calls that method again with itself last.
 */
package app.ui2;

public final class ResumeStateA extends T3.c_2 {
        public k4.q0_2 collector;
        public Object result;
        public int label;

        public ResumeStateA(R3.d_2 continuation) {
            super(continuation);
        }

        @Override
        public final Object m(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return AppScreens.awaitWithTimeout(null, 0L, null, null, null, this);
        }
    }
