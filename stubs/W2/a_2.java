// Stand-in for coil.memory.MemoryCache.Builder (obfuscated W2.a_2); b is the share of the app's memory (0..1).
package W2;

import android.app.ActivityManager;
import android.content.Context;

public final class a_2 {
    public final Context context;
    public double b = 0.25;

    public a_2(Context context) {
        this.context = context;
    }

    public coil.memory.MemoryCache a() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int memoryClassMb = am != null ? am.getMemoryClass() : 256;
        return new coil.memory.MemoryCache((long) (b * memoryClassMb * 1024L * 1024L));
    }
}
