/*
 * A central set of color longs: sixteen base constants plus warningColor, each built once from a
 * raw value by h0.r_2.d or h0.r_2.c. Many aliases then copy a base value under the names different
 * screens use, and static getters return base fields or aliases.
 */
package app.ui.widgets;

public abstract class ThemeColors {
    /**
     * primaryColor and primaryDarkColor use the same raw values as the first GradientPalette pair.
     */
    public static final long primaryColor = h0.r_2.d(4281779956L);
    public static final long primaryDarkColor = h0.r_2.d(4278947780L);
    public static final long successColor = h0.r_2.d(4278388495L);
    public static final long backgroundColor = h0.r_2.d(4278520600L);
    public static final long secondaryColor = h0.r_2.d(4278851632L);
    public static final long accentColor = h0.r_2.d(4278984509L);
    /**
     * tertiaryColor is built from the same raw value as secondaryColor, so the two are equal.
     */
    public static final long tertiaryColor = h0.r_2.d(4278851632L);
    public static final long highlightColor = h0.r_2.d(4278850598L);
    public static final long hoverColor = h0.r_2.d(4279048753L);
    public static final long dividerColor = h0.r_2.d(4293850367L);
    public static final long shadowColor = h0.r_2.d(2918118655L);
    /**
     * overlayColor and borderColor go through h0.r_2.c with an int, while the other base constants
     * go through h0.r_2.d with a long.
     */
    public static final long overlayColor = h0.r_2.c(1945040127);
    public static final long textColor = h0.r_2.d(4288655564L);
    public static final long borderColor = h0.r_2.c(949989580);
    public static final long errorColor = h0.r_2.d(4294937231L);
    public static final long disabledColor = h0.r_2.d(3087338264L);

    public static final long warningColor = h0.r_2.d(4294952023L);

    // The names the screens use for the colors above.
    public static final long textPrimary = dividerColor, text_primary = dividerColor, titleColor = dividerColor,
            onSurface = dividerColor, chipTextColor = dividerColor;
    /**
     * Each alias copies its base value when the class initializes, and there is no link between
     * them afterwards. Aliases must stay below the fields they name, because Java rejects a
     * forward reference by simple name in a static initializer.
     */
    public static final long textSecondary = textColor, text_secondary = textColor, TextSecondary = textColor,
            secondaryText = textColor, secondaryTextColor = textColor, textSecondaryColor = textColor,
            subtitleColor = textColor, mutedTextColor = textColor, label = textColor, iconTint = textColor;
    /**
     * mutedColor and its aliases hold overlayColor, while mutedTextColor above holds textColor.
     */
    public static final long mutedColor = overlayColor, textMuted = overlayColor, TextMuted = overlayColor,
            dimColor = overlayColor, hintText = overlayColor;
    public static final long background = backgroundColor, Background = backgroundColor;
    public static final long surface = secondaryColor, surfaceColor = secondaryColor, cardColor = secondaryColor,
            cardBackground = secondaryColor, panelColor = secondaryColor;
    public static final long primary = primaryColor, accent = primaryColor, highlight = primaryColor,
            selectedColor = primaryColor, displayColor = primaryColor;
    public static final long onAccent = successColor, onHighlight = successColor, darkTextColor = successColor,
            badgeTextColor = successColor;
    public static final long outline = borderColor, outlineColor = borderColor, divider = borderColor;
    /**
     * secondary holds primaryDarkColor, not secondaryColor; surface and its aliases are the names
     * that hold secondaryColor.
     */
    public static final long secondary = primaryDarkColor, scrimColor = disabledColor;
    /**
     * CardGradientStart is accentColor and both end names are highlightColor, whereas
     * gradientStartColor below is primaryColor and gradientEnd is backgroundColor.
     */
    public static final long CardGradientStart = accentColor, CardGradientEnd = highlightColor,
            cardGradientEnd = highlightColor;
    // The names the Kotlin screens use.
    public static final long primaria = primaryColor, Accent = primaryColor, gradientStartColor = primaryColor;
    public static final long texto = dividerColor, text = dividerColor, Foreground = dividerColor,
            textoDestaque = dividerColor;
    public static final long textoSecundario = textColor, labelColor = textColor;
    public static final long borda = borderColor, border = borderColor, Outline = borderColor;
    public static final long sobrePrimaria = successColor, textoEscuro = successColor,
            selectedContentColor = successColor;
    public static final long fundoCampo = highlightColor, logoBackground = secondaryColor,
            gradientEnd = backgroundColor;

    /**
     * backgroundColor(), errorColor(), highlightColor(), mutedTextColor() and textColor() share
     * their names with fields; Java allows this because methods and fields live in separate
     * namespaces.
     */
    public static long getPrimaryColor() {
        return primaryColor;
    }

    public static long getErrorColor() {
        return errorColor;
    }

    public static long getBackgroundColor() {
        return backgroundColor;
    }

    public static long getTextColor() {
        return textColor;
    }

    public static long getDividerColor() {
        return dividerColor;
    }

    public static long backgroundColor() {
        return backgroundColor;
    }

    public static long errorColor() {
        return errorColor;
    }

    public static long highlightColor() {
        return highlightColor;
    }

    /**
     * mutedTextColor() returns the alias field, so it yields textColor rather than overlayColor.
     */
    public static long mutedTextColor() {
        return mutedTextColor;
    }

    public static long textColor() {
        return textColor;
    }
}
