/*
 * Value object holding a channel, an optional program slot and a block number, all fixed at
 * construction, with equals, hashCode and toString over all three fields.
 */
package app.profile;

import app.catalog3.ProgramSlot;
import app.player.FavoriteItem;
import kotlin.jvm.internal.Intrinsics;

public final class Selection {
    public final int block;

    public final FavoriteItem channel;
    public final ProgramSlot program;

    public Selection(FavoriteItem channel, ProgramSlot program, int block) {
        this.channel = channel;
        this.program = program;
        this.block = block;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection other = (Selection) obj;
        // Intrinsics.areEqual treats two null programs as equal, so two selections without a
        // program can still match.
        return Intrinsics.areEqual(this.channel, other.channel) && Intrinsics.areEqual(this.program, other.program) && this.block == other.block;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // channel must be non-null here or hashCode throws NullPointerException, while a null
        // program adds 0. Example: channel hash 1, no program and block 2 give (1*31 + 0)*31 + 2 =
        // 963.
        int hashCode = this.channel.hashCode() * 31;
        ProgramSlot program = this.program;
        return Integer.hashCode(this.block) + ((hashCode + (program == null ? 0 : program.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Sel(canal=" + this.channel + ", programa=" + this.program + ", bloco=" + this.block + ")";
    }
}
