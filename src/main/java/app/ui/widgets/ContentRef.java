/*
 * Value type that wraps a single url string as a ContentResult; two instances are equal exactly
 * when their urls are equal, and hashCode and toString depend only on the url.
 */
package app.ui.widgets;

public final class ContentRef implements ContentResult {
    public final String url;

    public ContentRef(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentRef)) {
            return false;
        }
        ContentRef contentRef = (ContentRef) obj;
        if (!b4.j_2.a(this.url, contentRef.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url must be non-null here, or hashCode throws a NullPointerException.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return A1.f_2.k(new StringBuilder("Remota(url="), this.url, ")");
    }
}
