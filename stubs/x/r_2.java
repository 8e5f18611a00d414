// Stand-in for Compose's LazyLayoutItemContentFactory content-type lookup under its obfuscated name (x.r_2):
// b(key) is the content type of an item. Only app/update/ModifierHolder.kt's slot-reuse kind names it.
package x;

public interface r_2 {
    Object b(Object key);
}
