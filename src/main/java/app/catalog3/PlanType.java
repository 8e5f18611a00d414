package app.catalog3;

import java.util.Arrays;
import java.util.List;

/** Tabs of the search results: everything, live channels, films, series (in this order; the code's StatusFilter.TUDO is the first). */
public enum PlanType {
    TUDO("Tudo"),
    AO_VIVO("Ao vivo"),
    FILMES("Filmes"),
    SERIES("Séries");

    public final String label;

    public static final List ALL = Arrays.asList(values());
    public static final U3.EnumEntries ENTRIES = U3.EnumEntries.of(values());

    PlanType(String label) {
        this.label = label;
    }
}
