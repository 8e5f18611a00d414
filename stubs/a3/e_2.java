// Stand-in for coil.transition.Transition.Factory (obfuscated a3.e_2); a is NONE.
package a3;

public interface e_2 {
    e_2 a = new e_2() {
    };

    /** The crossfade length in milliseconds, 0 for none. */
    default int durationMillis() {
        return 0;
    }
}
