// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer under its obfuscated name o1.r_2 (c is its flags).
package o1;

public class r_2 extends emoji.GlyphHolder {
    public int getC() {
        return flags;
    }
}
