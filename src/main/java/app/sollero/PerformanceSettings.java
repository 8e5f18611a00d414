/*
 * Global performance state held in observable holders: chosen mode, active lightness level, image
 * compatibility mode and a Boolean flag. It also keeps the current device specs and graphics
 * fingerprint. applyMode stores the chosen mode, resolves it to the high or low preset and then
 * updates ImageScale to match. getSystemProperty reads Android system properties through
 * reflection.
 */
package app.sollero;

import O.U_2;
import O.d_2;
import O.h0_2;

import O3.n_2;

import android.os.Build;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public abstract class PerformanceSettings {
    public static final h0_2 levelState;
    public static final List<String> bluestacksPaths;
    public static final h0_2 modeState;
    public static final h0_2 imageModeState;
    public static final h0_2 flagState;
    public static GraphicsFingerprint fingerprint;
    /**
     * Starts with only the SDK level known. Its zero memory values keep automatic mode on high
     * until real specs are assigned.
     */
    public static DeviceSpecs deviceInfo = new DeviceSpecs(Build.VERSION.SDK_INT, 0, 0L, false);

    static {
        PerformanceMode initialMode = PerformanceMode.AUTOMATICO;
        U_2 policy = U_2.p;
        modeState = d_2.N(initialMode, policy);
        levelState = d_2.N(LightnessSettings.high, policy);
        fingerprint = new GraphicsFingerprint("", "", "", "", "", "", "", false, false);
        imageModeState = d_2.N(sollero.ImageCompatMode.AUTOMATICO, policy);
        flagState = d_2.N(Boolean.FALSE, policy);
        bluestacksPaths = n_2.Q(new String[]{"/data/.bluestacks.prop", "/boot/bstmods", "/mnt/windows/BstSharedFolder",
                "/dev/qemu_pipe", "/system/bin/bstshutdown", "/system/bin/bstime"});
    }

    public static void applyMode(PerformanceMode escolha) {
        modeState.setValue(escolha);
        DeviceSpecs deviceSpecs = deviceInfo;
        // The choice is resolved by ordinal: 0 runs the automatic check, 1 picks low, 2 picks
        // high, and any other ordinal throws.
        int ordinal = escolha.ordinal();
        LightnessSettings level;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                level = LightnessSettings.high;
            } else {
                level = LightnessSettings.low;
            }
        } else {
            // Automatic mode: any weak spot of the device selects the light settings
            MemoryTier memoryTier = null;
            // The first weak spot found decides, in this order: low system RAM, total RAM from 1
            // to 1299 MB, app memory from 1 to 127 MB, then SDK below 26. For example, 1024 MB
            // total RAM gives RAM_BAIXA and the low preset, while 4096 MB, 256 MB and SDK 30 give
            // high.
            if (deviceSpecs.lowSystemRam) {
                memoryTier = MemoryTier.POUCA_RAM_SISTEMA;
            } else if (1L <= deviceSpecs.totalRamMb && deviceSpecs.totalRamMb < 1300L) {
                memoryTier = MemoryTier.RAM_BAIXA;
            } else if (1 <= deviceSpecs.appMemoryMb && deviceSpecs.appMemoryMb < 128) {
                memoryTier = MemoryTier.MEMORIA_APP_BAIXA;
            } else if (deviceSpecs.sdk < 26) {
                memoryTier = MemoryTier.ANDROID_ANTIGO;
            }
            level = memoryTier != null ? LightnessSettings.low : LightnessSettings.high;
        }
        levelState.setValue(level);
        ImageScale scale = ImageScale.instance;
        // The level is read back from the holder after being set, so the animation scale follows
        // the stored level.
        boolean animations = getLevel().animations;
        ImageScale.reduced = !animations;
        // With animations off, 0 is written. Otherwise normalScale is written, which restores the
        // default duration after a switch back from light mode.
        float scaleFactor = !animations ? 0.0F : ImageScale.normalScale;
        ImageScale.scaleState.l(scaleFactor);
    }

    public static LightnessSettings getLevel() {
        return (LightnessSettings) levelState.getValue();
    }

    /**
     * Returns null both when the reflective call fails and when it yields a non-String. Callers
     * cannot distinguish a missing property from an unreachable API.
     */
    public static String getSystemProperty(String key) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
            if (value instanceof String) {
                return (String) value;
            }
        } catch (Exception ignored) {
            // Hidden API not reachable: treat as unknown
        }
        return null;
    }
}
