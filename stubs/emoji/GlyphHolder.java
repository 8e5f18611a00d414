// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer (emoji.GlyphHolder; o1.r_2 extends it): one emoji's metadata
// entry; flags keeps whether the system font has its glyph (1 no, 2 yes, 4 exclusion-checked).
package emoji;

public class GlyphHolder {
    public int flags;
    public flatbuffer.TableReader table;

    public flatbuffer.TableReader getTable() {
        return table;
    }
}
