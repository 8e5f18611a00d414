package sollero;

/**
 * Compatible images chosen in settings, saved under "imagem_compativel" by its key. AUTOMATICO
 * turns them on for emulators and listed devices; LIGADO and DESLIGADO force them on or off.
 */
public enum ImageCompatMode {
    AUTOMATICO("automatico", "Autom\u00e1tico"),
    LIGADO("ligado", "Ligado"),
    DESLIGADO("desligado", "Desligado");

    public final String key;
    public final String label;

    ImageCompatMode(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
