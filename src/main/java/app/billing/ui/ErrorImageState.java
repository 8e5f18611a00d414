/*
 * Image state for the error case, pairing a painter, which may be null, with a Y2.e_2 result.
 * equals, hashCode and toString all use both fields.
 */
package app.billing.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorImageState extends ImageState implements O2.f_2 {
    public final m0.b_2 painter;
    public final Y2.e_2 result;

    public ErrorImageState(m0.b_2 painter, Y2.e_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public m0.b_2 getPainter() {
        return this.painter;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ErrorImageState) && Intrinsics.areEqual(this.painter, ((ErrorImageState) other).painter) && Intrinsics.areEqual(this.result, ((ErrorImageState) other).result);
        }
        return true;
    }

    public int hashCode() {
        // The hash is 31 times the painter hash plus the result hash, with a null painter counting
        // as 0, so it agrees with the field-wise equals.
        int result = this.painter == null ? 0 : this.painter.hashCode();
        return this.result.hashCode() + (result * 31);
    }

    public String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
