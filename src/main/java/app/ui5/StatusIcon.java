package app.ui5;

import app.ui.widgets.ThemeColors;

/**
 * The round status badge of the checkout screens (ActionButton.showIcon / iconBadge, b3.a_2.h):
 * a clock in amber, red or cyan while a payment waits, a warning sign, or a check once renewed.
 * The code names it StatusIcon, IconType, Icon, IconSet (member q: the check) and
 * AppIcons.warningIcon; this enum is the one class for all of them.
 */
public enum StatusIcon {
    RELOGIO_AMBAR(ThemeColors.warningColor, StatusIcon.RELOGIO),
    RELOGIO_VERMELHO(ThemeColors.errorColor, StatusIcon.RELOGIO),
    RELOGIO_CIANO(ThemeColors.primaryColor, StatusIcon.RELOGIO),
    ALERTA(ThemeColors.warningColor, "M12 4L2.5 20h19zM12 10v4.5M12 17.2v.3"),
    CONFIRMADO(ThemeColors.successColor, "M5 12.5l4.5 4.5L19 7.5");

    /** Clock glyph, as AppIcons.buildIcon("Relogio", ...) draws it (24x24 viewport). */
    static final String RELOGIO = "M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0-17 0M12 7.5V12l3 2";

    /** Badge colour (ARGB, as ThemeColors). */
    public final long color;
    /** SVG path data of the glyph in a 24x24 viewport. */
    public final String path;

    StatusIcon(long color, String path) {
        this.color = color;
        this.path = path;
    }
}
