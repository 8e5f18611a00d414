/*
 * Each call to b() hands the stored Scale to the stored callback and returns N3.o_2.a. The switch
 * on mode has two branches, and both run that same call, so the mode value makes no difference.
 */
package app.ui3;

import app.ui.widgets.Scale;

public final class ForwardValueAction implements a4.a_2 {
    public final int mode;
    public final a4.c_2 callback;
    public final Scale item;

    public ForwardValueAction(a4.c_2 valueCallback, Scale scale, int i) {
        this.mode = i;
        this.callback = valueCallback;
        this.item = scale;
    }

    @Override
    public final Object b() {
        int i = this.mode;
        Scale scale = this.item;
        switch (i) {
            case 0:
                this.callback.a(scale);
                return N3.o_2.a;
            default:
                this.callback.a(scale);
                return N3.o_2.a;
        }
    }
}
