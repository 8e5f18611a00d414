/*
 * Returns true when the captured channel and program slot match the Selection held in the
 * selection state, and false when that state holds no Selection. The channel ids must be equal
 * first. When both sides have a program, their start values must be equal. When neither has one,
 * the selection's block must equal this entry's block. A program on only one side never matches.
 */
package app.ui3;

import app.catalog3.ProgramSlot;
import app.player.FavoriteItem;
import a4.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tells whether a list entry is the currently selected one. Kind 0 reads a Selection from the
 * state and any other kind reads a Selection; both apply the same rule.
 */
public final class SelectedCanalCheck implements Function0 {
    public final int kind;
    public final O.a0_2 selection;
    public final FavoriteItem canal;
    public final ProgramSlot program;
    /**
     * Compared only when neither the selection nor this entry has a program slot.
     */
    public final int block;

    /**
     * canal must be non-null whenever a selection exists, because its id is read then.
     */
    public SelectedCanalCheck(O.a0_2 selection, FavoriteItem canal, ProgramSlot program, int block, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.canal = canal;
        this.program = program;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The state is read on each call, so the result follows the current selection.
                    Selection selectedCanalData = (Selection) this.selection.getValue();
                    boolean areItemsEqual = false;
                    if (selectedCanalData != null) {
                        FavoriteItem selectedCanal = selectedCanalData.canal;
                        Long longId = null;
                        ProgramSlot selectedProgram = selectedCanalData.programa;
                        Long selectedProgramId;
                        if (selectedProgram != null) {
                            selectedProgramId = selectedProgram.start;
                        } else {
                            selectedProgramId = null;
                        }
                        FavoriteItem favoritoCanal = this.canal;
                        ProgramSlot anterior = this.program;
                        if (anterior != null) {
                            longId = anterior.start;
                        }
                        // The selection's channel must be non-null, and both ids must be non-null,
                        // or checkNotNullParameter throws.
                        String selectedKey = selectedCanal.id;
                        Intrinsics.checkNotNullParameter(selectedKey, "selCanal");
                        String canalKey = favoritoCanal.id;
                        Intrinsics.checkNotNullParameter(canalKey, "canal");
                        boolean sameSlot;
                        // For example, a selection on channel A at start 1000 matches entry A at
                        // 1000. Entry A with no program does not match, even with equal blocks. A
                        // selection and an entry both on A without programs match only when bloco
                        // equals block.
                        if (selectedKey.equals(canalKey)) {
                            if (selectedProgramId != null && longId != null) {
                                // Long.equals compares values, so two separate boxed starts with
                                // the same number still match.
                                sameSlot = selectedProgramId.equals(longId);
                            } else if (selectedProgramId == null && longId == null && selectedCanalData.bloco == block) {
                                sameSlot = true;
                            } else {
                                sameSlot = false;
                            }
                        } else {
                            sameSlot = false;
                        }
                        if (sameSlot) {
                            areItemsEqual = true;
                        }
                    }
                    return areItemsEqual;
                }
            default:
                {
                    // Same test as kind 0, step for step.
                    Selection selectedCanalData = (Selection) this.selection.getValue();
                    boolean areItemsEqual = false;
                    if (selectedCanalData != null) {
                        FavoriteItem selectedCanal = selectedCanalData.canal;
                        Long longId = null;
                        ProgramSlot selectedProgram = selectedCanalData.programa;
                        Long selectedProgramId;
                        if (selectedProgram != null) {
                            selectedProgramId = selectedProgram.start;
                        } else {
                            selectedProgramId = null;
                        }
                        FavoriteItem favoritoCanal = this.canal;
                        ProgramSlot anterior = this.program;
                        if (anterior != null) {
                            longId = anterior.start;
                        }
                        String selectedKey = selectedCanal.id;
                        Intrinsics.checkNotNullParameter(selectedKey, "selCanal");
                        String canalKey = favoritoCanal.id;
                        Intrinsics.checkNotNullParameter(canalKey, "canal");
                        boolean sameSlot;
                        if (selectedKey.equals(canalKey)) {
                            if (selectedProgramId != null && longId != null) {
                                sameSlot = selectedProgramId.equals(longId);
                            } else if (selectedProgramId == null && longId == null && selectedCanalData.bloco == block) {
                                sameSlot = true;
                            } else {
                                sameSlot = false;
                            }
                        } else {
                            sameSlot = false;
                        }
                        if (sameSlot) {
                            areItemsEqual = true;
                        }
                    }
                    return areItemsEqual;
                }
        }
    }
}
