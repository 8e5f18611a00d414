package app.player;

/**
 * Kind of a catalog entry; the Xtream actions, cache keys and saved JSON use these names.
 */
public enum ContentType {
    LIVE,
    MOVIE,
    SERIES
}
