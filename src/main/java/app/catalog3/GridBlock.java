/*
 * Pairs a ProgramSlot, which may be null, with a float weight, and gives the pair field-wise
 * equality, hashing and text.
 */
package app.catalog3;

public final class GridBlock {
    public final ProgramSlot program;
    public final float weight;

    public GridBlock(ProgramSlot programSlot, float f) {
        this.program = programSlot;
        this.weight = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridBlock)) {
            return false;
        }
        GridBlock gridBlock = (GridBlock) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        return b4.j_2.a(this.program, gridBlock.program) && Float.compare(this.weight, gridBlock.weight) == 0;
    }

    @Override
    public final int hashCode() {
        ProgramSlot programSlot = this.program;
        // A null program counts as 0, so the hash is then just Float.hashCode(weight).
        return Float.hashCode(this.weight) + (((programSlot == null ? 0 : programSlot.hashCode()) * 31));
    }

    @Override
    public final String toString() {
        return "BlocoGrade(programa=" + this.program + ", peso=" + this.weight + ")";
    }
}
