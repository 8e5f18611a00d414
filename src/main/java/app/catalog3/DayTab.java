package app.catalog3;

/** Tabs of the games of the day: live now, today (live and later), tomorrow (in this order). */
public enum DayTab {
    AGORA("Ao vivo agora", "Agora"),
    HOJE("Hoje", "Hoje"),
    AMANHA("Amanhã", "Amanhã");

    public final String label;
    public final String shortLabel;

    public static final U3.EnumEntries ENTRIES = U3.EnumEntries.of(values());

    DayTab(String label, String shortLabel) {
        this.label = label;
        this.shortLabel = shortLabel;
    }
}
