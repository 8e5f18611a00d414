package app.fonts;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Loads a font result, reporting a load error if anything throws.
 */
public final class FontFetchTask implements Callable<FontResult> {
    /**
     * Fields stay public and final, so a task cannot be pointed at another id or request list
     * after construction.
     */
    public final Context context;
    public final String id;
    public final List<FontRequest> requests;

    /**
     * Constructs a {@link FontFetchTask}.
     * @param id The id of the font retrieved.
     * @param context The context to load with.
     * @param requests The set of font requests.
     */
    public FontFetchTask(String id, Context context,
            List<FontRequest> requests) {
        this.id = id;
        this.context = context;
        this.requests = requests;
    }

    @Override
    public final FontResult call() {
        // Any Throwable, errors included, becomes a result of -3, so call never throws.
        try {
            return FontLoader.getFontSync(id, context, requests);
        } catch (Throwable t) {
            return new FontResult(-3);
        }
    }
}
