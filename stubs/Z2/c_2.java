// Stand-in for several library pieces the code names Z2.c_2: coil's size Dimension (the type; Z2.a_2 is Pixels),
// Compose's LazyColumn (i), LazyRow (k) and LazyVerticalGrid (l) handed on to the Compose stand-in, the IME bottom
// inset (v) and bring-into-view effect (p), androidx.core's Drawable.toBitmap (R) and whether adult titles stay hidden (D).
package Z2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class c_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, fling, scroll, content). */
    public static void i(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, standin.ComposerCore composer, int changed, int defaults) {
        standin.ui.Lazy.list(composer, (defaults & 1) != 0 ? null : modifier, state, contentPadding, verticalArrangement,
                horizontalAlignment, true, content);
    }

    /** LazyRow, the same arguments as i. */
    public static void k(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, standin.ComposerCore composer, int changed, int defaults) {
        standin.ui.Lazy.list(composer, (defaults & 1) != 0 ? null : modifier, state, contentPadding, horizontalArrangement,
                verticalAlignment, false, content);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ...). */
    public static void l(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            standin.ComposerCore composer, int changed, int defaults) {
        standin.ui.Lazy.grid(composer, (defaults & 2) != 0 ? null : modifier, state, columns, contentPadding,
                verticalArrangement, horizontalArrangement, content);
    }

    /** The IME's bottom inset (0: no keyboard is shown here). */
    public static int v(standin.ComposerCore composer) {
        return u.v0.current().c.e().d;
    }

    /** Keeps the focused field above the keyboard: with no keyboard there is nothing to scroll. */
    public static void p(Object scrollState, standin.ComposerCore composer, int changed) {
    }

    /** Drawable.toBitmap(): a BitmapDrawable's bitmap, else the drawable drawn into a new bitmap of its size. */
    public static Bitmap R(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Whether adult titles stay hidden: until the adult PIN is given. Its three callers, the catalogue screens, hand it
     * to their item filter (FilteredItemsCollector's excludeHidden) and rebuild their lists when it changes.
     */
    public static boolean D(Context context) {
        return !app.player.AdultContentFilter.isAdultContentUnlocked();
    }
}
