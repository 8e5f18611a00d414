/*
 * Value object describing one search: the typed term, the tab it runs in and a hide flag. The term
 * and tab must be non-null.
 */
package app.catalog3;

import kotlin.jvm.internal.Intrinsics;

public final class SearchRequest {
    public final String term;
    public final PlanType tab;
    public final boolean hide;

    public SearchRequest(String str, PlanType planType, boolean z3) {
        Intrinsics.checkNotNullParameter(str, "termo");
        Intrinsics.checkNotNullParameter(planType, "aba");
        this.term = str;
        this.tab = planType;
        this.hide = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRequest)) {
            return false;
        }
        SearchRequest searchRequest = (SearchRequest) obj;
        // The tab is an enum, so comparing by identity is enough.
        if (!Intrinsics.areEqual(this.term, searchRequest.term) || this.tab != searchRequest.tab || this.hide != searchRequest.hide) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the term, then the tab, then the flag with the 31 multiplier, matching the fields
        // equals compares.
        return Boolean.hashCode(this.hide) + ((this.tab.hashCode() + (this.term.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PedidoBusca(termo=" + this.term + ", aba=" + this.tab + ", esconder=" + this.hide + ")";
    }
}
