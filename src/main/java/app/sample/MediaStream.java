package app.sample;

/**
 * The selected stream of one track in a TrackState.
 */
public interface MediaStream {
}
