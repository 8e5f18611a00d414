// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (obfuscated D1.p_2); a() builds the player stand-in D1.F_2.
package D1;

import android.content.Context;

public final class p_2 {
    public final Context context;
    public final Object renderersFactory;
    public Object mediaSourceFactory;
    /** load control supplier */
    public Object f;
    /** audio attributes */
    public Object k;
    /** handle audio focus */
    public boolean l;
    /** handle audio becoming noisy */
    public boolean m;
    /** build called */
    public boolean x;

    public p_2(Context context) {
        this(context, null, null);
    }

    public p_2(Context context, Object renderersFactory, Object mediaSourceFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
        this.mediaSourceFactory = mediaSourceFactory;
    }

    /** setMediaSourceFactory */
    public p_2 b(Object mediaSourceFactory) {
        y1.k_2.h(!x);
        this.mediaSourceFactory = mediaSourceFactory;
        return this;
    }

    public F_2 a() {
        y1.k_2.h(!x);
        x = true;
        return new F_2(this);
    }
}
