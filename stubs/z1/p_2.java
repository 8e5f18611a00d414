// Stand-in for media3's ReorderingSeiMessageQueue.SampleSeiMessages (obfuscated z1.p_2): the SEI messages of one
// presentation time l, ordered by that time.
package z1;

import java.util.ArrayList;

public final class p_2 implements Comparable<p_2> {
    public final ArrayList k = new ArrayList();
    public long l = -9223372036854775807L;

    @Override
    public int compareTo(p_2 other) {
        return Long.compare(l, other.l);
    }
}
