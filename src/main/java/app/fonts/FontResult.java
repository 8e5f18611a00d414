package app.fonts;

import android.graphics.Typeface;

/** A font request's outcome: the typeface, or a status (0 is success, negative values are errors). */
public final class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
