// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory (obfuscated D1.m_2): c enables decoder fallback,
// d is the codec selector. No renderer is made.
package D1;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public boolean c;
    public Object d;

    public m_2(Context context) {
        this.context = context;
    }
}
