// Stand-in for media3's ReorderingSeiMessageQueue.SeiConsumer (obfuscated z1.q_2).
package z1;

public interface q_2 {
    void f(long presentationTimeUs, y1.n_2 seiBuffer);
}
