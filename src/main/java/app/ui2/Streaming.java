/*
 * Content item holding a name and a list of category ids, with value equality over both fields and
 * a toString using the labels nome and catIds. The constructor rejects a null name through
 * checkNotNullParameter but accepts any list, while hashCode calls categoryIds.hashCode(), so
 * hashing needs a non-null list.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Streaming implements ContentItem {
    public final String name;
    public final List categoryIds;

    public Streaming(String str, List list) {
        Intrinsics.checkNotNullParameter(str, "nome");
        this.name = str;
        this.categoryIds = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Streaming)) {
            return false;
        }
        Streaming streaming = (Streaming) obj;
        if (!Intrinsics.areEqual(this.name, streaming.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.categoryIds, streaming.categoryIds);
    }

    public final int hashCode() {
        return this.categoryIds.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "Streaming(nome=" + this.name + ", catIds=" + this.categoryIds + ")";
    }
}
