/*
 * Two-way callback that draws ClipKt.UpdateScreen from a captured ScreenLayout, an UpdateInfo and
 * two a4.a_2 callbacks. The callbacks are passed in the order content then placeholder, and the
 * composer comes from the first argument.
 */
package app.ui3;

import app.ui1.ClipKt;
import app.ui2.ScreenLayout;
import app.update.UpdateInfo;

public final class PairLambda implements a4.e_2 {

    public PairLambda(ScreenLayout item, UpdateInfo data, a4.a_2 content, a4.a_2 placeholder, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.data = data;
        this.content = content;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both kind values run the same UpdateScreen call with the same arguments, so the result
        // does not depend on kind. The second argument, obj2, is never read.
        switch (this.kind) {
            case 0:
                O.p_2 $composer = (O.p_2) obj;
                // The stored changed value has its low bit forced on before O.d_2.a0; for example,
                // a stored 6 becomes 7.
                int $changed = O.d_2.a0(this.changed | 1);
                ScreenLayout screenLayout = this.item;
                UpdateInfo updateInfo = this.data;
                a4.a_2 actionCallback = this.content;
                a4.a_2 actionCallback2 = this.placeholder;
                ClipKt.UpdateScreen(screenLayout, updateInfo, actionCallback, actionCallback2, $composer, $changed);
                return N3.o_2.a;
            default:
                O.p_2 composer1 = (O.p_2) obj;
                int $changed2 = O.d_2.a0(this.changed | 1);
                ScreenLayout screenLayout2 = this.item;
                UpdateInfo updateInfo2 = this.data;
                a4.a_2 actionCallback3 = this.content;
                a4.a_2 actionCallback4 = this.placeholder;
                ClipKt.UpdateScreen(screenLayout2, updateInfo2, actionCallback3, actionCallback4, composer1, $changed2);
                return N3.o_2.a;
        }
    }

    public final int kind;
    public final ScreenLayout item;
    public final UpdateInfo data;
    public final a4.a_2 content;
    public final a4.a_2 placeholder;
    public final int changed;
}
