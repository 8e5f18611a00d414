/*
 * Value type for a streaming card holding a name, a list of keys and an int colour, with
 * field-wise equals, hashCode and toString.
 */
package app.catalog3;

import java.util.List;

public final class StreamingCard {
    public final String name;
    public final List keys;
    public final int color;

    public StreamingCard(String str, List list, int i) {
        b4.j_2.e(str, "nome");
        this.name = str;
        this.keys = list;
        this.color = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamingCard)) {
            return false;
        }
        StreamingCard streamingCard = (StreamingCard) other;
        // color compares as a plain int; name and keys go through b4.j_2.a.
        return b4.j_2.a(this.name, streamingCard.name) && b4.j_2.a(this.keys, streamingCard.keys) && this.color == streamingCard.color;
    }

    @Override
    public final int hashCode() {
        // keys is hashed without a null check, so hashCode requires a non-null list; the
        // constructor passes only the name to b4.j_2.e.
        return Integer.hashCode(this.color) + ((this.keys.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CartaoStreaming(nome=" + this.name + ", chaves=" + this.keys + ", cor=" + this.color + ")";
    }
}
