/*
 * Static helpers for the player UI. It holds lookup tables for language codes and integer error
 * codes, builds the ordered control list for the current playback flags, and formats durations as
 * clock text.
 */
package app.player2;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

public abstract class PlayerUtils {
    // Language codes mapped to their display names
    public static final Object languages = O3.D_2.L(new N3.h_2[]{
            new N3.h_2("pt", "Português"),
            new N3.h_2("por", "Português"),
            new N3.h_2("en", "Inglês"),
            new N3.h_2("eng", "Inglês"),
            new N3.h_2("es", "Espanhol"),
            new N3.h_2("spa", "Espanhol"),
            new N3.h_2("fr", "Francês"),
            new N3.h_2("fra", "Francês"),
            new N3.h_2("fre", "Francês"),
            new N3.h_2("it", "Italiano"),
            new N3.h_2("ita", "Italiano"),
            new N3.h_2("de", "Alemão"),
            new N3.h_2("deu", "Alemão"),
            new N3.h_2("ger", "Alemão"),
            new N3.h_2("ja", "Japonês"),
            new N3.h_2("jpn", "Japonês"),
            new N3.h_2("rus", "Russo"),
            new N3.h_2("zho", "Chinês"),
            new N3.h_2("chi", "Chinês"),
            new N3.h_2("ara", "Árabe"),
            new N3.h_2("kor", "Coreano"),
            new N3.h_2("hin", "Hindi"),
            new N3.h_2("tur", "Turco"),
            new N3.h_2("pol", "Polonês")
    });

    public static final Set undeterminedLanguageCodes = O3.G.N(new String[]{"", "und", "mis", "mul", "zxx", "qaa"});

    /**
     * Nine fixed integer codes, kept as a set for membership tests.
     */
    public static final Set ignoredErrorCodes = O3.G.N(new Integer[]{1002, 1003, 2000, 2001, 2002, 2004, 3001, 3002, 3003});

    /**
     * VOLTAR10, PLAY, AVANCAR10 and AUDIO are always present, and the other five controls are
     * added by the flags in declared order, so the list holds at most seven entries. Example:
     * playing true, mirrorCapable false gives VOLTAR10, PLAY, AVANCAR10, TELA, AUDIO, DIAGNOSTICO.
     * Playing false with mirrorCapable and errorVisible true gives VOLTAR10, PLAY, AVANCAR10,
     * AUDIO, ESPELHAR, PROXIMO, EPISODIOS.
     */
    public static P3.c_2 controlsFor(boolean playing, boolean mirrorCapable, boolean errorVisible) {
        P3.c_2 list = new P3.c_2(10);
        list.add(PlayerControl.VOLTAR10);
        list.add(PlayerControl.PLAY);
        list.add(PlayerControl.AVANCAR10);
        if (playing) {
            list.add(PlayerControl.TELA);
        }
        list.add(PlayerControl.AUDIO);
        if (playing && !mirrorCapable) {
            list.add(PlayerControl.DIAGNOSTICO);
        }
        if (!playing) {
            list.add(PlayerControl.ESPELHAR);
        }
        // PROXIMO needs both flags; errorVisible alone adds nothing.
        if (mirrorCapable && errorVisible) {
            list.add(PlayerControl.PROXIMO);
        }
        if (mirrorCapable) {
            list.add(PlayerControl.EPISODIOS);
        }
        return d4.a_2.f(list);
    }

    /**
     * Negative input is clamped to 0 and leftover milliseconds are dropped. Hours do not wrap, so
     * 3,723,456 ms gives "1:02:03" and 90,061,000 ms gives "25:01:01".
     */
    public static String formatDuration(long durationMs) {
        long millis = durationMs;
        if (millis < 0) {
            millis = 0;
        }
        Object[] objArr = new Object[3];
        long seconds = millis / 1000;
        long j = 3600;
        objArr[0] = Long.valueOf(seconds / j);
        objArr[1] = Long.valueOf((seconds % j) / 60);
        objArr[2] = Long.valueOf(seconds % 60);
        // Locale.ROOT keeps the digits and separators the same whatever the device locale.
        return String.format(Locale.ROOT, "%d:%02d:%02d", Arrays.copyOf(objArr, 3));
    }
}
