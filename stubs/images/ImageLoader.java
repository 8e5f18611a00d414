// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (named images.ImageLoader by the code): from
// a data source factory and an extractors factory it opens a media item's stream for the player stand-in.
package images;

import fetch.HttpFetcherFactory;
import java.io.IOException;

public final class ImageLoader {
    /** state.SavedState (DataSource factory) or an HttpFetcherFactory. */
    public final Object dataSourceFactory;
    public final Object extractorsFactory;

    public ImageLoader(Object dataSourceFactory, Object extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    /** Opens the item's URI: over HTTP through the fetcher; a file must exist. */
    public HttpFetcherFactory.Opened open(String uri) throws IOException {
        if (uri.startsWith("file:") || uri.startsWith("/")) {
            java.io.File file = new java.io.File(android.net.Uri.parse(uri).getPath());
            if (!file.isFile()) {
                throw new java.io.FileNotFoundException(uri);
            }
            return new HttpFetcherFactory.Opened(200, null, null);
        }
        return fetcher().open(uri);
    }

    private HttpFetcherFactory fetcher() {
        Object factory = dataSourceFactory;
        if (factory instanceof HttpFetcherFactory) {
            return (HttpFetcherFactory) factory;
        }
        if (factory instanceof state.SavedState && ((state.SavedState) factory).upstream instanceof HttpFetcherFactory) {
            return (HttpFetcherFactory) ((state.SavedState) factory).upstream;
        }
        return new HttpFetcherFactory(null);
    }
}
