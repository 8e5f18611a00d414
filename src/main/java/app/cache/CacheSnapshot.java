package app.cache;

import app.catalog.SearchIndices;
import java.util.List;

/** The lists the search indices were last built from, and those indices. */
public final class CacheSnapshot {
    public List channels;
    public List movies;
    public List series;
    public SearchIndices indices;
}
