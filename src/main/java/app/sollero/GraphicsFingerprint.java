/*
 * Immutable snapshot of a device's build fingerprint, hardware, model, manufacturer, product,
 * device and brand strings, with two flags for a QEMU mark and an emulator trace.
 * PerformanceSettings starts with an instance holding empty strings and false flags. Equality and
 * hashing cover all nine fields.
 */
package app.sollero;

import A1.f_2;

import kotlin.jvm.internal.Intrinsics;

import l.o_2;

public final class GraphicsFingerprint {
    public final boolean qemu;
    public final String model;
    public final String manufacturer;
    public final String device;
    public final boolean emulatorTrace;
    public final String product;
    public final String brand;
    public final String fingerprintValue;
    public final String hardware;

    /**
     * Parameters map one to one onto the fields and are stored without checks, so null strings are
     * accepted here.
     */
    public GraphicsFingerprint(String fingerprintValue, String hardware, String model, String manufacturer, String product,
            String device, String brand, boolean qemu, boolean emulatorTrace) {
        this.fingerprintValue = fingerprintValue;
        this.hardware = hardware;
        this.model = model;
        this.manufacturer = manufacturer;
        this.product = product;
        this.device = device;
        this.brand = brand;
        this.qemu = qemu;
        this.emulatorTrace = emulatorTrace;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Kotlin's Intrinsics.areEqual treats two nulls as equal, so equality also holds
            // between snapshots with missing strings. Any single differing field makes the result
            // false.
            if (!(other instanceof GraphicsFingerprint) || !Intrinsics.areEqual(this.fingerprintValue, ((GraphicsFingerprint) other).fingerprintValue) || !Intrinsics.areEqual(this.hardware, ((GraphicsFingerprint) other).hardware) || !Intrinsics.areEqual(this.model, ((GraphicsFingerprint) other).model) || !Intrinsics.areEqual(this.manufacturer, ((GraphicsFingerprint) other).manufacturer) || !Intrinsics.areEqual(this.product, ((GraphicsFingerprint) other).product) || !Intrinsics.areEqual(this.device, ((GraphicsFingerprint) other).device) || !Intrinsics.areEqual(this.brand, ((GraphicsFingerprint) other).brand) || this.qemu != ((GraphicsFingerprint) other).qemu || this.emulatorTrace != ((GraphicsFingerprint) other).emulatorTrace) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // fingerprintValue is dereferenced directly, so hashing requires it to be non-null. The
        // other fields feed the combination in the same order that equals compares them.
        return Boolean.hashCode(this.emulatorTrace) + o_2.c(f_2.a(f_2.a(f_2.a(f_2.a(f_2.a(f_2.a(this.fingerprintValue.hashCode() * 31, 31, this.hardware), 31, this.model), 31, this.manufacturer), 31, this.product), 31, this.device), 31, this.brand), 31, this.qemu);
    }

    @Override
    public String toString() {
        // The printed labels are not the field names: the class prints as FichaGrafica, and
        // emulatorTrace prints as rastroEmulador.
        StringBuilder sb = new StringBuilder("FichaGrafica(fingerprint=");
        sb.append(this.fingerprintValue);
        sb.append(", hardware=");
        sb.append(this.hardware);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", qemu=");
        sb.append(this.qemu);
        sb.append(", rastroEmulador=");
        sb.append(this.emulatorTrace);
        sb.append(")");
        return sb.toString();
    }
}
