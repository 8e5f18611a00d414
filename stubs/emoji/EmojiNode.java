// Stand-in for androidx.emoji2's MetadataRepo.Node (emoji.EmojiNode): children by code point, data at an emoji's end.
package emoji;

import android.util.SparseArray;

public class EmojiNode {
    public SparseArray<Object> children;
    public GlyphHolder data;
}
