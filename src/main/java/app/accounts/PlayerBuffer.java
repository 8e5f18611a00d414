package app.accounts;

import java.util.Arrays;
import java.util.List;

/** How much the player buffers (milliseconds), chosen in the player settings (stored by name). */
public enum PlayerBuffer {
    CURTO("Curto", "Começa mais rápido, pode travar em conexões lentas", 10_000, 30_000, 1_500, 3_000),
    NORMAL("Normal", "Equilíbrio entre espera e estabilidade", 15_000, 50_000, 2_500, 5_000),
    LONGO("Longo", "Espera mais para começar, trava menos", 30_000, 120_000, 5_000, 10_000);

    public final String label;
    public final String description;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForRebufferMs;

    public static final List ALL = Arrays.asList(values());
    public static final U3.EnumEntries entries = U3.EnumEntries.of(values());

    PlayerBuffer(String label, String description, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForRebufferMs) {
        this.label = label;
        this.description = description;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForRebufferMs = bufferForRebufferMs;
    }
}
