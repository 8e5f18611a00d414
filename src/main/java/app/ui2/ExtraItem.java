/*
 * Content item keyed by one string; equals, hashCode and toString depend only on key, so items
 * with equal keys compare equal and hash alike.
 */
package app.ui2;

public final class ExtraItem implements ContentItem {

    public final String key;

    public ExtraItem(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if(this != obj) {
            if(!(obj instanceof ExtraItem)) {
                return false;
            }
            ExtraItem extraItem = (ExtraItem) obj;
            if(!b4.j_2.a(this.key, extraItem.key)) {
                return false;
            }
        }
        return z;
    }
    @Override
    public int hashCode() {

        return this.key.hashCode();
    }
    @Override
    public String toString() {
        return (A1.f_2.k(new StringBuilder("Extra(chave="), this.key, ")"));
    }
}
