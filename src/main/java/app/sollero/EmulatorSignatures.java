/*
 * Three constant name collections associated with emulators: hardware names, a single process name
 * and build names. All three are built once, when the class is first initialised.
 */
package app.sollero;

import O3.n_2;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class EmulatorSignatures {
    public static final List<String> buildNames;
    public static final Set<String> processNames;
    public static final List<String> hardwareNames;

    static {
        List names = n_2.Q(new String[]{"ranchu", "goldfish", "vbox86", "bluestacks", "android_x86", "genymotion", "qemu", "ldplayer", "microvirt", "waydroid", "sdk_gphone", "google_sdk", "android sdk built for", "emulator", "emu64"});
        hardwareNames = names;
        // Collections.singleton yields an immutable one-element set, so the process names cannot
        // be added to at runtime.
        Set<String> setSingleton = Collections.singleton("nox");
        processNames = setSingleton;
        buildNames = n_2.Q(new String[]{"generic", "sdk_", "vbox"});
    }
}
