// Stand-in for the media source factory supplier of media3's ExoPlayer.Builder (obfuscated D1.c_2): get() gives the
// default media source factory for the context.
package D1;

import android.content.Context;

public final class c_2 {
    public final Context context;
    public final int kind;

    public c_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public Object get() {
        return new images.ImageLoader(null, null);
    }
}
