/*
 * A Content3 lambda with two uses, chosen by constructor. Kind 0 fills a FlowRow with one
 * CaptionText per string in a list. Each chip gets a remembered DeferredAction built from its
 * string and an a4.c_2 callback. Kind 1 takes a Modifier, passes it with the focus Callback
 * through androidx.compose.ui.focus.a_2.b, and draws a text button. That button has a fixed string
 * resource as its label and the stored ActionCallback as its action.
 */
package app.ui3;

import app.checkout.DeferredAction;
import app.ui.widgets.UiComponents;
import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import focus.Callback;
import functions.ActionCallback;
import functions.Content3;
import functions.ValueCallback;
import layout.FlowRowScope;
import res.ResourceStrings;
import runtime.Composer;
import runtime.ComposerEmpty;
import ui.Modifier;

import java.util.List;

public final class ChipRowContent implements Content3 {
    public final int kind;
    /**
     * Holds a List of Strings for kind 0 and an ActionCallback for kind 1; each branch casts it
     * accordingly.
     */
    public final Object items;
    /**
     * Holds an a4.c_2 for kind 0 and a focus Callback for kind 1.
     */
    public final Object focus;
    /**
     * Passed unchanged as a long, to CaptionText in kind 0 and to botaoComTexto in kind 1.
     */
    public final long spacing;

    public ChipRowContent(ActionCallback actionCallback, Callback callback, long j) {
        this.kind = 1;
        this.items = actionCallback;
        this.focus = callback;
        this.spacing = j;
    }

    @Override // functions.Content3
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unitT;
        Unit unit;
        switch (this.kind) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) object;
                Composer composer = (Composer) object2;
                int flags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    for (Object item : (List) this.items) {
                        String str = (String) item;
                        composer.U(-1079869278);
                        a4.c_2 valueCallback = (a4.c_2) this.focus;
                        // The non-short-circuit | makes both composer.f calls run every time. A
                        // new DeferredAction is built when either call returns true or when the
                        // remembered slot holds ComposerEmpty.VALUE. It is then handed to
                        // composer.e0.
                        boolean z = composer.f(valueCallback) | composer.f(str);
                        Object remembered = composer.K();
                        if (z || remembered == ComposerEmpty.VALUE) {
                            // Binds this chip's string and the shared callback, so each chip fires
                            // with its own text.
                            remembered = new DeferredAction(8, str, valueCallback);
                            composer.e0(remembered);
                        }
                        a4.a_2 onClick = (a4.a_2) remembered;
                        composer.p(false);
                        GameScreenKt.CaptionText(str, this.spacing, onClick, (O.p_2) composer, 0);
                    }
                }
                unitT = Unit.INSTANCE;
                return unitT;
            default:
                Modifier m = (Modifier) object;
                Composer composer2 = (Composer) object2;
                int flags2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(m, "m");
                // If the low two bits are clear, this sets 4 when composer.f(m) is true and 2
                // otherwise. For example, flags 0 becomes 4 or 2, while flags 6 is left as it is.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(m) ? 4 : 2;
                }
                // The body is skipped only when (flags & 19) equals 18 and composer.B() returns
                // true. For example, flags 2 with 16 added gives 18.
                if ((flags2 & 19) != 18 || !composer2.B()) {
                    String capa = ResourceStrings.stringResource(2131689647, composer2);
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.b(m, (Callback) this.focus);
                    // null, false, 0 and 232 are fixed arguments; only the label, action, modifier
                    // and spacing vary.
                    UiComponents.botaoComTexto(capa, (ActionCallback) this.items, focusModifier, null, this.spacing, null, null, false, composer2, 0, 232);
                } else {
                    composer2.O();
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }

    public ChipRowContent(List list, long j, a4.c_2 valueCallback) {
        this.kind = 0;
        this.items = list;
        this.spacing = j;
        this.focus = valueCallback;
    }
}
