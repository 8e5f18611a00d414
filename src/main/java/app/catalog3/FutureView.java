/*
 * Value holder for a championship list, the active championship, a live list and a general list,
 * with field-wise equals, hashCode and toString. Only live and list are passed to b4.j_2.e; the
 * first two fields are the ones hashCode treats as possibly null. The hash folds the fields in
 * declaration order with multiplier 31.
 */
package app.catalog3;

import java.util.ArrayList;
import java.util.List;

public final class FutureView {
    public final ArrayList championships;
    public final String activeChampionship;
    public final List live;
    public final List list;

    public FutureView(ArrayList arrayList, String str, List list, List list2) {
        b4.j_2.e(list, "aoVivo");
        b4.j_2.e(list2, "lista");
        this.championships = arrayList;
        this.activeChampionship = str;
        this.live = list;
        this.list = list2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FutureView)) {
            return false;
        }
        FutureView futureView = (FutureView) other;
        // championships and activeChampionship may be null and are compared
        // through b4.j_2.a.
        return b4.j_2.a(this.championships, futureView.championships) && b4.j_2.a(this.activeChampionship, futureView.activeChampionship) && b4.j_2.a(this.live, futureView.live) && b4.j_2.a(this.list, futureView.list);
    }

    @Override
    public final int hashCode() {
        // Null championships and a null activeChampionship each count as 0; with both null the
        // result is live.hashCode() * 31 + list.hashCode().
        int hash = (this.championships == null ? 0 : this.championships.hashCode()) * 31;
        String str = this.activeChampionship;
        return this.list.hashCode() + ((this.live.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The labels in the text are Portuguese names, not the Java field names.
        return "VisaoFut(camps=" + this.championships + ", campAtivo=" + this.activeChampionship + ", aoVivo=" + this.live + ", lista=" + this.list + ")";
    }
}
