// Stand-in for Compose's MotionDurationScale (a coroutine context element; s() the scale factor)
// under an obfuscated name. The stand-in has no frames, so nothing reads the factor.
package a0;

public interface r_2 extends R3.g {
    R3.h_2<r_2> KEY = new R3.h_2<r_2>() {
    };

    float s();

    @Override
    default R3.h_2 getKey() {
        return KEY;
    }
}
