package app.profile;

import com.brirotor.iptv.R;

/**
 * The entries of the TV's side menu (ProfileMenuKt.ProfileMenu), in menu order: each opens its
 * section; the chosen one goes to the menu's aoEscolher.
 */
public enum ProfileType {
    INICIO(R.string.menu_inicio, AppIcons.iconGrid),
    AO_VIVO(R.string.menu_ao_vivo, AppIcons.iconClose),
    FILMES(R.string.menu_filmes, app.ui.widgets.ShapeFactory.fifthIcon),
    SERIES(R.string.menu_series, app.ui.widgets.ShapeFactory.firstIcon),
    FUTEBOL(R.string.menu_futebol, app.detail.Dimens.small),
    BUSCA(R.string.menu_busca, app.detail.Dimens.large),
    LISTAS(R.string.menu_listas, AppIcons.iconList),
    CONFIG(R.string.menu_config, app.ui.widgets.ShapeFactory.fourthIcon);

    public static final U3.a_2 entries = U3.a_2.of(values());

    public final int labelRes;
    public final kotlin.Lazy icon;

    ProfileType(int labelRes, kotlin.Lazy icon) {
        this.labelRes = labelRes;
        this.icon = icon;
    }
}
