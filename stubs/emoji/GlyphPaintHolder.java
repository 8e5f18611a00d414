// Stand-in for androidx.emoji2's DefaultGlyphChecker (emoji.GlyphPaintHolder): the paint that asks the font for glyphs.
package emoji;

import android.graphics.Paint;

public class GlyphPaintHolder {
    public static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<>();
    public final Paint paint = new Paint();
}
