// Stand-in for two media3 datasource classes the code names state.SavedState: DefaultDataSource.Factory
// (SavedState(context, upstream factory)) and HttpDataSource.RequestProperties (SavedState(2, (byte) 0)).
package state;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class SavedState {
    public final Context context;
    /** The upstream factory (a fetch.HttpFetcherFactory) for HTTP URIs. */
    public final Object upstream;
    /** The request properties (headers) when this is a RequestProperties. */
    public final Map<String, String> properties = new HashMap<>();

    public SavedState(Context context, Object upstream) {
        this.context = context;
        this.upstream = upstream;
    }

    public SavedState(int kind, byte unused) {
        this.context = null;
        this.upstream = null;
    }
}
