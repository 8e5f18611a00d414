/*
 * Column content that draws ClipKt.UpdateBox from the stored layout, shapes, colors and two
 * callbacks. Both switchId branches do the same work. Each returns early when the composer can
 * skip, so the box is drawn only when the content is actually recomposed.
 */
package app.ui3;

import app.ui2.ScreenLayout;
import app.update.ColorScheme;
import app.update.ShapeScheme;
import app.widgets.ClipKt;
import functions.ActionCallback;
import functions.Content3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import runtime.Composer;
import stdlib.Unit;

public final class UpdateBoxContent implements Content3 {
    public final int switchId;
    public final ScreenLayout scheme;
    public final ShapeScheme shapes;
    public final ColorScheme colors;
    public final ActionCallback onClick;
    public final ActionCallback onDismiss;

    public UpdateBoxContent(ScreenLayout screenLayout, ShapeScheme shapeScheme, ColorScheme colorScheme, ActionCallback actionCallback, ActionCallback actionCallback2, int i) {
        this.switchId = i;
        this.scheme = screenLayout;
        this.shapes = shapeScheme;
        this.colors = colorScheme;
        this.onClick = actionCallback;
        this.onDismiss = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null column scope throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(columnScope, "$this$CaixaDaAtualizacao");
                // Skips when the flags masked with 17 give 16 and the composer can skip. The early
                // return leaves the box undrawn for that pass.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ActionCallback onDismiss = this.onDismiss;
                // UpdateBox gets a fixed flags value of 64, not one derived from intValue.
                ClipKt.UpdateBox(this.scheme, this.shapes, this.colors, this.onClick, onDismiss, composer, 64);
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$CaixaDaAtualizacao");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ActionCallback onDismiss2 = this.onDismiss;
                // Same call as the first branch, with the same fixed flags of 64.
                ClipKt.UpdateBox(this.scheme, this.shapes, this.colors, this.onClick, onDismiss2, composer2, 64);
                return Unit.INSTANCE;
        }
    }
}
