// Stand-in for androidx.emoji2's MetadataRepo (parsing.CacheSnapshot): root is the emoji tree.
package parsing;

public class CacheSnapshot {
    public Object root = new emoji.EmojiNode();
}
