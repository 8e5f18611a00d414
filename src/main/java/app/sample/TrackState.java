package app.sample;

import D1.k0_2;

import java.util.Objects;

import v1.X_2;

/**
 * Holds the format and stream of each track, together with the track groups and a queue.
 */
public final class TrackState {

  public final X_2 timeline;
  public final int length;
  public final k0_2[] formats;
  public final MediaStream[] streams;
  public final SampleQueue sampleQueue;

  /**
   *
   * @param formats The format of each track, or null.
   * @param streams The stream of each track; the array is copied.
   * @param timeline The timeline.
   * @param sampleQueue The sample queue.
   */
  public TrackState(
      k0_2[] formats, MediaStream[] streams, X_2 timeline, SampleQueue sampleQueue) {
    // There is one stream per format. The track count is taken from formats.
    y1.k_2.c(formats.length == streams.length);
    this.formats = formats;
    // Only streams is copied. The formats array stays shared with the caller.
    this.streams = streams.clone();
    this.timeline = timeline;
    this.sampleQueue = sampleQueue;
    this.length = formats.length;
  }

  /**
   * Whether this {@link TrackState} is equal to another at a given index.
   * <p>
   * Two {@link TrackState}s are equal at a given index if their formats and streams are
   * the same.
   *
   * @param other The {@link TrackState} to compare to.
   * @param index The index to compare.
   * @return True if equal. False otherwise.
   */
  public final boolean isSameTrackAt(TrackState other, int index) {
    // A null state is never equal. The index must be valid in both states or the array access
    // throws.
    if (other == null) {
      return false;
    }
    // Objects.equals treats two null formats or streams as equal.
    return Objects.equals(formats[index], other.formats[index])
        && Objects.equals(streams[index], other.streams[index]);
  }

  /**
   * Whether a track with a given index in {@link TrackState} has an associated format.
   *
   * @param index The track index.
   * @return True if the track has an associated format. False otherwise.
   */
  public final boolean hasFormatAt(int index) {
    return formats[index] != null;
  }
}
