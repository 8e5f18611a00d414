/*
 * Draws one dropdown entry's label as composable text at the stored font size. It shows text, or
 * fallback when text is null, and emphasizes the entry that equals selectedValue.
 */
package app.ui3;

import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.TextComposables;
import runtime.Composer;
import stdlib.Unit;
import text.TextWeight;

public final class DropdownItemText implements Function2 {
    public final String text;
    public final String fallback;
    public final long fontSize;
    public final String selectedValue;

    public DropdownItemText(long j, String str, String str2, String str3) {
        this.text = str;
        this.fallback = str2;
        this.fontSize = j;
        this.selectedValue = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and the composer reports it can skip, the group is
        // skipped and nothing is redrawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.text;
            if (str == null) {
                str = this.fallback;
            }
            // Weight compares the raw text, not the displayed string, so a null text is emphasized
            // only when selectedValue is also null. For example, text "B" with selectedValue "B"
            // is emphasized and "C" is not.
            TextWeight textWeight = Intrinsics.areEqual(this.text, this.selectedValue) ? TextWeight.emphasized : TextWeight.regular;
            TextComposables.Text(str, null, 0L, this.fontSize, null, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
