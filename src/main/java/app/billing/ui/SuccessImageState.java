/*
 * Image state that holds a painter and its Y2.p_2 result, with field-wise equals and a matching
 * hash.
 */
package app.billing.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessImageState extends ImageState {
    public final m0.b_2 painter;
    public final Y2.p_2 result;

    public SuccessImageState(m0.b_2 painter, Y2.p_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public m0.b_2 getPainter() {
        return this.painter;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof SuccessImageState) && Intrinsics.areEqual(this.painter, ((SuccessImageState) other).painter) && Intrinsics.areEqual(this.result, ((SuccessImageState) other).result);
        }
        return true;
    }

    public int hashCode() {
        // Unlike ErrorImageState, the painter is hashed without a null check, so this state
        // expects a non-null painter.
        int result = this.painter.hashCode();
        return this.result.hashCode() + (result * 31);
    }

    public String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
