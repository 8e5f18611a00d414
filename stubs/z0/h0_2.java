// Compose stand-in (plain runtime, no renderer): ComposeView (z0.h0_2): an Android View that composes its content as soon as
// it is set, under the parent composition context it was given, with the Android composition locals
// (LocalContext, LocalConfiguration, LocalView ...) provided at the root. It draws nothing: its composition's
// node tree is what standin.Screen reads. The composition is disposed when the view leaves the window.
package z0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class h0_2 extends FrameLayout {
    private O.x0_2 parentContext;
    private Object content;
    private standin.Composition composition;

    public h0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(O.x0_2 parent) {
        this.parentContext = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        if (composition == null || composition.isDisposed()) {
            composition = new standin.Composition(parentContext, standin.AndroidLocals.forView(this));
            composition.host = this;
        }
        composition.setContent(content);
    }

    public standin.Composition getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && (composition == null || composition.isDisposed())) setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
    }
}
