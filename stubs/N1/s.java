// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (obfuscated N1.s): b numbers the loads.
package N1;

import java.util.concurrent.atomic.AtomicLong;

public final class s {
    public static final AtomicLong b = new AtomicLong();

    private s() {
    }
}
