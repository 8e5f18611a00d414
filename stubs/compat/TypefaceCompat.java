// Stand-in for androidx.core.graphics.TypefaceCompat (compat.TypefaceCompat): impl (TypefaceCompatApi29Impl) builds a
// Typeface from the font files a font provider gave (app.fonts.ErrorState: uri, ttcIndex, weight, italic).
package compat;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import java.io.IOException;
import java.util.List;

public class TypefaceCompat {
    public static final TypefaceCompat impl = new TypefaceCompat();

    /** The fonts of one family as a Typeface, or null when none of them can be read. */
    public Typeface createFromFontInfo(Context context, app.fonts.ErrorState[] fonts) {
        FontFamily family = family(context.getContentResolver(), fonts);
        if (family == null) {
            return null;
        }
        return new Typeface.CustomFallbackBuilder(family).setStyle(family.getFont(0).getStyle()).build();
    }

    /** The first family that can be read, with the others as its fallbacks. */
    public Typeface createFromFontInfoWithFallback(Context context, List<app.fonts.ErrorState[]> families) {
        Typeface.CustomFallbackBuilder builder = null;
        for (app.fonts.ErrorState[] fonts : families) {
            FontFamily family = family(context.getContentResolver(), fonts);
            if (family == null) {
                continue;
            }
            if (builder == null) {
                builder = new Typeface.CustomFallbackBuilder(family).setStyle(family.getFont(0).getStyle());
            } else {
                builder.addCustomFallback(family);
            }
        }
        return builder == null ? null : builder.build();
    }

    private static FontFamily family(ContentResolver resolver, app.fonts.ErrorState[] fonts) {
        FontFamily.Builder builder = null;
        for (app.fonts.ErrorState info : fonts) {
            try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(info.uri, "r", null)) {
                if (pfd == null) {
                    continue;
                }
                Font font = new Font.Builder(pfd)
                        .setWeight(info.weight)
                        .setSlant(info.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(info.ttcIndex)
                        .build();
                if (builder == null) {
                    builder = new FontFamily.Builder(font);
                } else {
                    builder.addFont(font);
                }
            } catch (IOException | RuntimeException e) {
                // A font that cannot be read is left out.
            }
        }
        return builder == null ? null : builder.build();
    }
}
