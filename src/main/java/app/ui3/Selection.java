/*
 * Value holding a channel, an optional program slot and a block number, with field-by-field
 * equality, hashing and a "Selecao(...)" text form.
 */
package app.ui3;

import app.catalog3.ProgramSlot;
import app.player.FavoriteItem;

public final class Selection {
    public final FavoriteItem canal;
    public final ProgramSlot programa;
    public final int bloco;

    public Selection(FavoriteItem canal, ProgramSlot programa, int bloco) {
        this.canal = canal;
        this.programa = programa;
        this.bloco = bloco;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Selection)) {
            return false;
        }
        Selection other = (Selection) o;
        // canal and programa are compared with b4.j_2.a, and bloco is compared by value last.
        if (!b4.j_2.a(this.canal, other.canal)) {
            return false;
        }
        if (!b4.j_2.a(this.programa, other.programa)) {
            return false;
        }
        return this.bloco == other.bloco;
    }

    @Override
    public final int hashCode() {
        // canal.hashCode() is called directly, so hashing needs a non-null canal, while a null
        // programa adds 0. The result is (canal hash*31 + programa hash)*31 + bloco.
        int result = this.canal.hashCode() * 31;
        ProgramSlot programa = this.programa;
        int result2 = (result + (programa == null ? 0 : programa.hashCode())) * 31;
        return Integer.hashCode(this.bloco) + result2;
    }

    @Override
    public final String toString() {
        return "Selecao(canal=" + this.canal + ", programa=" + this.programa + ", bloco=" + this.bloco + ")";
    }
}
