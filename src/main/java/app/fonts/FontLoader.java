/*
 * Resolves a font request into a FontResult. getFontSync first looks in an in-memory typeface
 * cache keyed by id. On a miss it fetches the family result, reduces the provider and per-font
 * codes to one status, and builds a typeface, caching it on success. The static lock and
 * pendingReplies map are shared with FontCallback, which removes a request's waiting replies under
 * the lock and delivers the result to each.
 */
package app.fonts;

import cache.LruCache;
import fontprovider.FontFamilyResult;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import collection.ArrayMap;
import compat.TypefaceCompat;
import tracing.RememberHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    // Single-thread executor with an unbounded queue for font requests.
    public static final ThreadPoolExecutor executor;

    // A lock to synchronize all accesses into the following map.
    public static final Object lock = new Object();

    // mapping from request ID to a list of reply destination.
    public static final ArrayMap<String, ArrayList<FontCallback>>
            pendingReplies = new ArrayMap<>(0);

    /**
     * A successful typeface is stored here under its request id.
     */
    public static final LruCache<String, Typeface> typefaceCache = new LruCache<>(16);

    static {
        // With an unbounded queue and a maximum of one thread, requests run one at a time in
        // submission order.
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(0, 1, 10000,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque<>(), new FontThreadFactory());
        // The single thread exits after 10000 ms idle and is recreated on the next submission.
        threadPool.allowCoreThreadTimeOut(true);
        executor = threadPool;
    }

    /**
     * Helper method to build a string for cache key.
     */
    public static String buildIdString(List<FontRequest> requests) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < requests.size(); ++i) {
            // Each request adds "id-0", joined by ";". Ids "a" and "b" give "a-0;b-0".
            sb.append(requests.get(i).id);
            sb.append("-");
            sb.append(0);
            if (i < requests.size() - 1) {
                sb.append(";");
            }
        }

        return sb.toString();
    }

    public static FontResult getFontSync(String id, Context context,
            List<FontRequest> requests) {
        // Paired with the endSection in the outer finally, so the trace section closes on every
        // return.
        RememberHelper.beginSection("getFontSync");
        try {
            // See if the cache has that resource.
            Typeface cached = typefaceCache.get(id);
            if (cached != null) {
                return new FontResult(cached);
            }
            FontFamilyResult result;
            try {
                result = InstallJob.getFontFamilyResult(context, requests);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing provider package is reported as status -1.
                return new FontResult(-1);
            }
            List<ErrorState[]> families = result.fonts;

            // Reduce the provider status and the result codes of the first family to one
            // status; 0 means success.
            int fontStatus;
            if (result.statusCode == 0) {
                ErrorState[] fonts = families.get(0);
                fontStatus = 1;
                // A null or empty first family keeps status 1. Otherwise the first nonzero result
                // code wins: codes [0, 2] give 2, and [0, -5] give -3.
                if (fonts != null && fonts.length != 0) {
                    fontStatus = 0;
                    for (ErrorState font : fonts) {
                        int resultCode = font.resultCode;
                        if (resultCode != 0) {
                            fontStatus = resultCode < 0 ? -3 : resultCode;
                            break;
                        }
                    }
                }
            } else if (result.statusCode == 1) {
                // Provider status 1 maps to -2. Any other nonzero provider status maps to -3.
                fontStatus = -2;
            } else {
                fontStatus = -3;
            }
            if (fontStatus != 0) {
                return new FontResult(fontStatus);
            }

            Typeface typeface;
            // Multiple families are combined with fallback only on Android Q and later. Otherwise
            // only the first family is used.
            if (families.size() <= 1 || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                ErrorState[] fonts = families.get(0);
                RememberHelper.beginSection("TypefaceCompat.createFromFontInfo");
                try {
                    typeface = TypefaceCompat.impl.createFromFontInfo(context, fonts);
                } finally {
                    Trace.endSection();
                }
            } else {
                RememberHelper.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    typeface = TypefaceCompat.impl.createFromFontInfoWithFallback(context, families);
                } finally {
                    Trace.endSection();
                }
            }

            if (typeface != null) {
                typefaceCache.put(id, typeface);
                return new FontResult(typeface);
            }
            // A null typeface is not cached and is reported as -3.
            return new FontResult(-3);
        } finally {
            Trace.endSection();
        }
    }
}
