/*
 * Pairs the channel and on-demand result lists of one search, with value equality over both lists.
 */
package app.catalog3;

import java.util.List;

public final class SearchResults {
    public final Object channels;
    public final Object vods;

    public SearchResults(List list, List list2) {
        this.channels = list;
        this.vods = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Comparison delegates to each list's equals, so two results match when both lists
            // hold equal elements in the same order.
            return (obj instanceof SearchResults) && this.channels.equals(((SearchResults) obj).channels) && this.vods.equals(((SearchResults) obj).vods);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.vods.hashCode() + (this.channels.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ResultadoBusca(canais=" + this.channels + ", vods=" + this.vods + ")";
    }
}
