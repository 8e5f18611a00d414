// Stand-in for androidx.emoji2's EmojiProcessor.ProcessorSm (machine.EmojiStateMachine): walks the emoji tree one
// code point at a time; state 1 is waiting, 2 inside a sequence.
package machine;

public class EmojiStateMachine {
    public final Object root;
    public Object current;
    public Object flushNode;
    public int state = 1;
    public int count;
    public int lastCodepoint;

    public EmojiStateMachine() {
        this(null);
    }

    public EmojiStateMachine(emoji.EmojiNode root) {
        this.root = root;
        this.current = root;
    }

    public void reset() {
        state = 1;
        current = root;
        count = 0;
    }

    /** Whether the sequence asks for emoji presentation (U+FE0F). */
    public boolean isEmojiStyle() {
        return lastCodepoint == 0xFE0F;
    }
}
