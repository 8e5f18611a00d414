// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback (emoji.SpanCallback; o1.m_2 extends it).
package emoji;

public interface SpanCallback {
    boolean handle(CharSequence sequence, int start, int end, GlyphHolder data);

    Object result();
}
