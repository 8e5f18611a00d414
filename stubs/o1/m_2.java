// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback under its obfuscated name o1.m_2: b handles one
// emoji, a gives the result (the same callback as emoji.SpanCallback).
package o1;

public interface m_2 extends emoji.SpanCallback {
    Object a();

    boolean b(CharSequence sequence, int start, int end, r_2 rasterizer);

    @Override
    default boolean handle(CharSequence sequence, int start, int end, emoji.GlyphHolder data) {
        return b(sequence, start, end, (r_2) data);
    }

    @Override
    default Object result() {
        return a();
    }
}
