/*
 * Builds an image loader per call, each with an HTTP fetcher factory fed by the client from the
 * static lazyHttpClient holder and its own new MemoryCache.
 */
package app.player2;

import android.content.Context;

import cache.MemoryCache;
import core.Lazy;
import fetch.HttpFetcherFactory;
import http.HttpClientImpl;
import ids.RandomIdGenerator;
import images.ImageLoader;
import saveable.SaveableStateHelper;
import state.SavedState;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageLoaders {

    public static final Lazy lazyHttpClient = SaveableStateHelper.lazy(new RandomIdGenerator(21));

    public static ImageLoader createImageLoader(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        HttpFetcherFactory fetcherFactory = new HttpFetcherFactory((HttpClientImpl) lazyHttpClient.getValue());
        // Copies the standard http.agent system property into the factory's extra field;
        // System.getProperty gives null when that property is unset.
        fetcherFactory.extra = System.getProperty("http.agent");
        ImageLoader imageLoader = new ImageLoader(new SavedState(ctx, fetcherFactory), new MemoryCache());
        return imageLoader;
    }
}
