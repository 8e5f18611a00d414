package app.ui2;

import com.brirotor.iptv.R;

/**
 * The tabs of the bottom bar (SectionTabs): each goes to its screen (ActionRunner mode 4) in this
 * order: home, live TV, movies, series, settings.
 */
public enum NextAction {
    INICIO(R.string.aba_inicio, "inicio"),
    AO_VIVO(R.string.aba_ao_vivo, "ao_vivo"),
    FILMES(R.string.aba_filmes, "filmes"),
    SERIES(R.string.aba_series, "series"),
    AJUSTES(R.string.aba_ajustes, "ajustes");

    public static final U3.a_2 entries = U3.a_2.of(values());

    public final int labelRes;
    /** A placeholder icon (icons are not drawn here). */
    public final n0.f_2 icon;

    NextAction(int labelRes, String iconName) {
        this.labelRes = labelRes;
        this.icon = new n0.e_2(iconName, 24f, 24f, false, 0).b();
    }
}
