package app.sample;

import N1.i0_2;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.PriorityQueue;

/**
 * Orders media samples by timestamp before handing them to a sink, keeping at most
 * {@code maxSize} timestamps queued. The second constructor reuses the same fields to hold
 * per-track type, group and support data.
 */
public final class SampleQueue {

  public final Object sink;
  public final Object freeHolders;
  public final Serializable heap;
  public final Object freeChunks;

  public int maxSize;
  public Object lastHolder;

  public SampleQueue(z1.q_2 sink) {
    this.sink = sink;
    this.freeChunks = new ArrayDeque<>();
    this.freeHolders = new ArrayDeque<>();
    this.heap = new PriorityQueue<>();
    // -1 means no limit and 0 means every sample goes straight to the sink. Any other value caps
    // how many distinct timestamps are held.
    this.maxSize = -1;
  }

  public void queue(long timeUs, y1.n_2 chunk) {
    // Store the sample in the best destination available.
    if (maxSize == 0) {
      ((z1.q_2) sink).f(timeUs, chunk);
    } else {
      PriorityQueue heap = (PriorityQueue) this.heap;
      // A sample is queued if there is no limit, if there is room, or if it is no older than the
      // oldest queued timestamp. Otherwise it is older than everything held, and emitting it first
      // keeps sink order.
      if (maxSize == -1 || heap.size() < maxSize || timeUs >= ((z1.p_2) heap.peek()).l) {
        // Copy the sample into a recycled or new chunk.
        ArrayDeque freeChunks = (ArrayDeque) this.freeChunks;
        y1.n_2 clone = freeChunks.isEmpty() ? new y1.n_2() : (y1.n_2) freeChunks.pop();
        clone.C(chunk.a());
        // The queue keeps the sample past this call, so it copies the bytes instead of keeping the
        // caller's chunk.
        System.arraycopy(chunk.a, chunk.b, clone.a, 0, clone.a());
        // Add the copy to the holder for its timestamp.
        z1.p_2 lastHolder = (z1.p_2) this.lastHolder;
        // Only the most recent holder is checked. A timestamp that repeats after a different one
        // gets its own holder.
        if (lastHolder != null && timeUs == lastHolder.l) {
          lastHolder.k.add(clone);
        } else {
          ArrayDeque freeHolders = (ArrayDeque) this.freeHolders;
          z1.p_2 holder = freeHolders.isEmpty() ? new z1.p_2() : (z1.p_2) freeHolders.pop();
          y1.k_2.c(timeUs != -9223372036854775807L);
          ArrayList chunks = holder.k;
          y1.k_2.h(chunks.isEmpty());
          holder.l = timeUs;
          chunks.add(clone);
          heap.add(holder);
          this.lastHolder = holder;
          if (maxSize != -1) {
            // The heap grows only when a holder is added, so trimming is needed only here.
            trimTo(maxSize);
          }
        }
      } else {
        // The sample is older than everything queued; pass it on directly.
        ((z1.q_2) sink).f(timeUs, chunk);
      }
    }
  }

  /**
   * Emits the oldest holders to the sink until at most maxSize remain, recycling their chunks and
   * holders. trimTo(0) flushes everything.
   */
  public void trimTo(int maxSize) {
    PriorityQueue heap = (PriorityQueue) this.heap;
    while (heap.size() > maxSize) {
      z1.p_2 holder = (z1.p_2) heap.poll();
      ArrayList chunks = holder.k;
      for (int i = 0; i < chunks.size(); i++) {
        ((z1.q_2) sink).f(holder.l, (y1.n_2) chunks.get(i));
        ((ArrayDeque) freeChunks).push((y1.n_2) chunks.get(i));
      }
      chunks.clear();
      z1.p_2 lastHolder = (z1.p_2) this.lastHolder;
      // The recycled holder must not receive further samples through lastHolder.
      if (lastHolder != null && lastHolder.l == holder.l) {
        this.lastHolder = null;
      }
      ((ArrayDeque) freeHolders).push(holder);
    }
  }

  public SampleQueue(
      int[] types, i0_2[] groups, int[] flags, int[][][] supports, i0_2 remainingGroups) {
    this.sink = types;
    this.freeHolders = groups;
    this.heap = supports;
    this.freeChunks = flags;
    this.lastHolder = remainingGroups;
    // In this form maxSize holds the number of tracks.
    this.maxSize = types.length;
  }

}
