// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (named cache.MemoryCache by the code): the player
// stand-in extracts nothing, so it only marks the default extractor set.
package cache;

public final class MemoryCache {
}
