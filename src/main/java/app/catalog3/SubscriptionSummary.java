/*
 * Immutable result of the subscription check, carrying what a status card shows: the state, a
 * title, optional expiry and remaining-days texts, a warning flag and the remaining fraction of
 * the period. It also holds a required list line and an optional connections text. Instances are
 * compared and hashed over all eight fields.
 */
package app.catalog3;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionSummary {
    public final SubscriptionStatus status;
    public final String title;
    public final String expiry;
    public final String remaining;
    public final boolean warning;
    /**
     * From DateFormats, this is between 0 and 1 for an active subscription with an expiry. It is 0
     * for expired, refused, offline or querying states, and 1 when there is no expiry date.
     */
    public final float fraction;
    public final String listLine;
    public final String connections;

    public SubscriptionSummary(SubscriptionStatus subscriptionStatus, String str, String str2, String str3, boolean z3, float f6, String str4, String str5) {
        // Only the list line is checked for null here; the expiry, remaining and connections texts
        // may be null.
        Intrinsics.checkNotNullParameter(str4, "linhaLista");
        this.status = subscriptionStatus;
        this.title = str;
        this.expiry = str2;
        this.remaining = str3;
        this.warning = z3;
        this.fraction = f6;
        this.listLine = str4;
        this.connections = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionSummary)) {
            return false;
        }
        SubscriptionSummary subscriptionSummary = (SubscriptionSummary) obj;
        // Float.compare makes a NaN fraction equal itself and tells 0.0 from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (this.status != subscriptionSummary.status || !Intrinsics.areEqual(this.title, subscriptionSummary.title) || !Intrinsics.areEqual(this.expiry, subscriptionSummary.expiry) || !Intrinsics.areEqual(this.remaining, subscriptionSummary.remaining) || this.warning != subscriptionSummary.warning || Float.compare(this.fraction, subscriptionSummary.fraction) != 0 || !Intrinsics.areEqual(this.listLine, subscriptionSummary.listLine) || !Intrinsics.areEqual(this.connections, subscriptionSummary.connections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nullable texts hash as 0, and the multiplier chain follows the order in which the fields
        // are declared.
        int iA = ((this.status.hashCode() * 31) + this.title.hashCode()) * 31;
        String str = this.expiry;
        int iHashCode = (iA + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.remaining;
        int iC = (((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31) + Boolean.hashCode(this.warning)) * 31;
        int iA2 = (((iC + Float.hashCode(this.fraction)) * 31) + this.listLine.hashCode()) * 31;
        String str3 = this.connections;
        return iA2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResumoAssinatura(situacao=");
        sb.append(this.status);
        sb.append(", titulo=");
        sb.append(this.title);
        sb.append(", validade=");
        sb.append(this.expiry);
        sb.append(", falta=");
        sb.append(this.remaining);
        sb.append(", alerta=");
        sb.append(this.warning);
        sb.append(", fracao=");
        sb.append(this.fraction);
        sb.append(", linhaLista=");
        sb.append(this.listLine);
        sb.append(", conexoes=");
        sb.append(this.connections);
        sb.append(")");
        return sb.toString();
    }
}
