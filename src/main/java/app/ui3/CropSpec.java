/*
 * Immutable value pairing a column count with a video count; equals and hashCode both use exactly
 * these two fields, so two instances built from the same numbers are equal and hash alike.
 */
package app.ui3;

public final class CropSpec {
    public final int columns;
    public final int videos;

    public CropSpec(int i, int i2) {
        this.columns = i;
        this.videos = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropSpec)) {
            return false;
        }
        CropSpec recorte = (CropSpec) obj;
        return this.columns == recorte.columns && this.videos == recorte.videos;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.videos) + o.i_2.a(2, Integer.hashCode(this.columns) * 31, 31);
    }

    @Override
    public final String toString() {
        // The middle entry is always printed as 2, whatever the instance holds.
        return "Recorte(colunas=" + this.columns + ", canaisEmTudo=2, vodsEmTudo=" + this.videos + ")";
    }
}
