// Stand-in for the SEI consumer lambda of media3's SeiReader (sections.SeiCallback): hands each reordered SEI message
// on to its owner's consumer, when it has one.
package sections;

public class SeiCallback implements z1.q_2 {
    public final int kind;
    public final Object owner;
    public long lastTimeUs = -9223372036854775807L;

    public SeiCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void f(long presentationTimeUs, y1.n_2 seiBuffer) {
        lastTimeUs = presentationTimeUs;
        if (owner instanceof z1.q_2) {
            ((z1.q_2) owner).f(presentationTimeUs, seiBuffer);
        }
    }
}
