// Stand-in for androidx.emoji2's EmojiCompat.SpanFactory as the code names it (extractor.SpanFactory).
package extractor;

public interface SpanFactory {
}
