/*
 * Composable function object that draws a header: it calls ProScreenKt.Header with its stored
 * title, icon, two colours and click callback, passing on the Composer it is invoked with.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldEffect implements Function2 {
    public final String title;
    public final n0.f_2 icon;
    public final long color;
    public final long contentColor;
    public final Function0 onClick;
    public final int changed;

    public TextFieldEffect(String title, n0.f_2 icon, long color, long contentColor, Function0 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit of changed is forced on before O.d_2.a0, so for example 4 becomes 5; the
        // Integer argument is ignored.
        int flags = O.d_2.a0(this.changed | 1);
        // onClick is cast to a4.a_2 and the Composer to O.p_2; another type throws
        // ClassCastException.
        ProScreenKt.Header(this.title, this.icon, this.color, this.contentColor, (a4.a_2) this.onClick, (O.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}
