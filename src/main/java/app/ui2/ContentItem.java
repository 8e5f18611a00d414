/*
 * Memberless marker type; Streaming implements it, and ComposableContent's constructor accepts it.
 */
package app.ui2;

public interface ContentItem {
}
