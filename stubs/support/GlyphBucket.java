// Stand-in for the MutableObjectList of hit nodes per pointer id (named support.GlyphBucket by the code).
package support;

public class GlyphBucket extends fastlist.FastList {
}
