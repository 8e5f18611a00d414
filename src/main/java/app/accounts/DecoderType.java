package app.accounts;

import java.util.Arrays;
import java.util.List;

/** Decoder the player uses, chosen in the player settings (stored by name). */
public enum DecoderType {
    HARDWARE("Aparelho", "Usa o decodificador do aparelho. Mais leve e recomendado."),
    SOFTWARE("Software", "Use se o vídeo travar ou ficar sem imagem em algum canal.");

    public final String label;
    public final String description;

    public static final List ALL = Arrays.asList(values());
    public static final U3.EnumEntries entries = U3.EnumEntries.of(values());

    DecoderType(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
