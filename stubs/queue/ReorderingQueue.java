// Stand-in for media3's ReorderingSeiMessageQueue (queue.ReorderingQueue): SEI messages handed on to the consumer.
package queue;

public class ReorderingQueue {
    public final z1.q_2 consumer;

    public ReorderingQueue(z1.q_2 consumer) {
        this.consumer = consumer;
    }

    public void add(long presentationTimeUs, y1.n_2 seiBuffer) {
        consumer.f(presentationTimeUs, seiBuffer);
    }
}
