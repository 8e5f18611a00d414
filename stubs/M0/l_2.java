// Stand-in for Compose's FontListFontFamily (FontFamily(fonts)) under its obfuscated name.
package M0;

import java.util.List;

public class l_2 extends standin.ui.FontFamily {
    public final List<?> fonts;

    public l_2(List<?> fonts) {
        this.fonts = fonts;
    }
}
