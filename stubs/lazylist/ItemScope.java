// Stand-in for Compose's LazyItemScope (lazy list or grid item receiver) under the name its callers use.
package lazylist;

public interface ItemScope {
}
