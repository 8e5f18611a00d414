// Stand-in for two library classes the code names text.TextJoiner: Guava's Joiner (TextJoiner(separator), appendTo)
// and emoji2's MarkExclusionCallback (TextJoiner(kind, text)), which marks every emoji found in the text as excluded
// from the glyph check (flag 4).
package text;

import java.util.Iterator;

public class TextJoiner implements emoji.SpanCallback {
    public final String separator;
    public final int kind;
    public final String text;

    public TextJoiner(String separator) {
        this.separator = separator;
        this.kind = 0;
        this.text = null;
    }

    public TextJoiner(int kind, String text) {
        this.separator = null;
        this.kind = kind;
        this.text = text;
    }

    public StringBuilder appendTo(StringBuilder builder, Iterator<?> parts) {
        if (parts.hasNext()) {
            builder.append(parts.next());
            while (parts.hasNext()) {
                builder.append(separator).append(parts.next());
            }
        }
        return builder;
    }

    @Override
    public boolean handle(CharSequence sequence, int start, int end, emoji.GlyphHolder data) {
        if (start == 0 && end == text.length()) {
            data.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object result() {
        return this;
    }
}
