/*
 * Holds a top-10 list, a second list and the second list's title, compared, hashed and printed
 * field by field.
 */
package app.catalog3;

import java.util.List;

public final class StreamingContent {
    public final List top10;
    public final List second;
    public final String secondTitle;

    public StreamingContent(List list, List list2, String str) {
        this.top10 = list;
        this.second = list2;
        this.secondTitle = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamingContent)) {
            return false;
        }
        StreamingContent streamingContent = (StreamingContent) other;
        return b4.j_2.a(this.top10, streamingContent.top10) && b4.j_2.a(this.second, streamingContent.second) && b4.j_2.a(this.secondTitle, streamingContent.secondTitle);
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced here, so each must be non-null for hashCode to return.
        return this.secondTitle.hashCode() + ((this.second.hashCode() + (this.top10.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text is built in a StringBuilder up to the title label; A1.f_2.k then receives the
        // title and the closing parenthesis.
        return A1.f_2.k(new StringBuilder("ConteudoStreaming(top10=").append(this.top10).append(", segunda=").append(this.second).append(", tituloSegunda="), this.secondTitle, ")");
    }
}
