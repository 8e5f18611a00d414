package app.sollero;

/**
 * Light mode chosen in settings, saved under "modo_leve" by its id. AUTOMATICO lets applyMode
 * check the device; LIGADO forces the light settings and DESLIGADO the full ones.
 */
public enum PerformanceMode {
    AUTOMATICO("automatico", "Autom\u00e1tico"),
    LIGADO("ligado", "Ligado"),
    DESLIGADO("desligado", "Desligado");

    public final String id;
    public final String label;

    PerformanceMode(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
