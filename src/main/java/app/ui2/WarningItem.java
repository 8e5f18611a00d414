/*
 * Content item carrying one type string; equals, hashCode and toString use only that field, so
 * warnings of the same type compare equal and hash alike.
 */
package app.ui2;

public final class WarningItem implements ContentItem {
    public WarningItem(String type) {

        this.type = type;
    }

    public final String type;

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if(this != obj) {
            if(!(obj instanceof WarningItem)) {
                return false;
            }
            WarningItem warningItem = (WarningItem) obj;
            if(!b4.j_2.a(this.type, warningItem.type)) {
                return false;
            }
        }
        return z;
    }
    @Override
    public int hashCode() {

        // Hash matches equals by using type alone.
        return this.type.hashCode();
    }
    @Override
    public String toString() {
        return (A1.f_2.k(new StringBuilder("Aviso(tipo="), this.type, ")"));
    }
}
