// Stand-in for androidx.core.provider.FontsContractCompat.FontFamilyResult (fontprovider.FontFamilyResult): the
// provider's status and, per family, its fonts (app.fonts.ErrorState[] each).
package fontprovider;

import java.util.List;

public class FontFamilyResult {
    public final int statusCode;
    public final List fonts;

    public FontFamilyResult(int statusCode, List fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }
}
