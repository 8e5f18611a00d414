/*
 * Singleton p.e0_2 with no fields. Its a() returns a new y0.U_2(1) for any non-null interaction
 * source, equality is identity, and hashCode is always -1.
 */
package app.ui.widgets;

import kotlin.jvm.internal.Intrinsics;

public final class NoIndication implements p.e0_2 {
    public static final NoIndication INSTANCE = new NoIndication();

    @Override
    public final y0.m_2 a(t.j_2 interactionSource) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        return new y0.U_2(1);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return -1;
    }
}
