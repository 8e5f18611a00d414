/*
 * Immutable record of a device's Android SDK level, the memory available to the app and total RAM,
 * both in megabytes, and whether the system reports low RAM. PerformanceSettings.applyMode reads
 * it in automatic mode, and equality compares all four fields.
 */
package app.sollero;

import l.o_2;

import o.i_2;

public final class DeviceSpecs {
    /**
     * Zero, as in the default PerformanceSettings.deviceInfo, falls outside the automatic low-RAM
     * range, which starts at 1, so an unset value never selects light settings by itself.
     */
    public final long totalRamMb;
    public final int appMemoryMb;
    public final int sdk;
    public final boolean lowSystemRam;

    /**
     * The parameter order differs from the field order, so callers must pass the SDK level first
     * and total RAM third.
     */
    public DeviceSpecs(int sdk, int appMemoryMb, long totalRamMb, boolean lowSystemRam) {
        this.sdk = sdk;
        this.lowSystemRam = lowSystemRam;
        this.appMemoryMb = appMemoryMb;
        this.totalRamMb = totalRamMb;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DeviceSpecs) && this.sdk == ((DeviceSpecs) other).sdk && this.lowSystemRam == ((DeviceSpecs) other).lowSystemRam && this.appMemoryMb == ((DeviceSpecs) other).appMemoryMb && this.totalRamMb == ((DeviceSpecs) other).totalRamMb;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.totalRamMb) + i_2.a(this.appMemoryMb, o_2.c(Integer.hashCode(this.sdk) * 31, 31, this.lowSystemRam), 31);
    }

    @Override
    public String toString() {
        return "FichaAparelho(sdk=" + this.sdk + ", ramPoucaDoSistema=" + this.lowSystemRam + ", memoriaAppMb="
                + this.appMemoryMb + ", ramTotalMb=" + this.totalRamMb + ")";
    }
}
