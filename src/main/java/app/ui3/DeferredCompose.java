package app.ui3;

import app.ui4.ViewModelState;
import app.ui.widgets.UiComponents;

/**
 * The constructor used sets kind, which fixes the runtime types of state, data, style and
 * subtitle. j casts them by kind, so mixing them throws ClassCastException.
 */
public final class DeferredCompose implements a4.e_2 {

    public final int kind;
    public final a4.c_2 callback;
    public final Object state;
    public final Object data;
    public final Object style;
    public final Object subtitle;
    public final boolean channelId;
    public final int error;
    public final a4.a_2 onAction;
    public final boolean selected;
    public final int updated;

    public DeferredCompose(ResultListModel state, a4.c_2 callback, a4.a_2 onAction, CropSpec data, boolean channelId, boolean selected, TileStyle style, ViewModelState subtitle, int updated, int error) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.onAction = onAction;
        this.data = data;
        this.channelId = channelId;
        this.selected = selected;
        this.style = style;
        this.subtitle = subtitle;
        this.updated = updated;
        this.error = error;
    }

    public DeferredCompose(n0.f_2 state, String data, a4.c_2 callback, a0.q_2 style, String subtitle, boolean channelId, int updated, a4.a_2 onAction, boolean selected, int error) {
        this.kind = 1;
        this.state = state;
        this.data = data;
        this.callback = callback;
        this.style = style;
        this.subtitle = subtitle;
        this.channelId = channelId;
        this.updated = updated;
        this.onAction = onAction;
        this.selected = selected;
        this.error = error;
    }

    @Override
    public Object j(Object data, Object subtitle) {
        O.p_2 composer = (O.p_2) data;
        ((Integer) subtitle).getClass();

        switch (this.kind) {
            case 0: {
                // For kind 0, updated feeds changed and error is passed as defaults.
                int changed = O.d_2.a0(this.updated | 1);
                ResultListModel model = (ResultListModel) this.state;
                CropSpec cropSpec = (CropSpec) this.data;
                ViewModelState viewModelState = (ViewModelState) this.subtitle;
                int defaults = this.error;
                GameScreenKt.ResultList(model, this.callback, this.onAction, cropSpec, this.channelId, this.selected, (TileStyle) this.style, viewModelState, composer, changed, defaults);
                return N3.o_2.a;
            }
            default: {
                // For kind 1 the roles swap: error feeds changed, so 6 becomes 7, and updated is
                // passed as a plain argument.
                int changed = O.d_2.a0(this.error | 1);
                n0.f_2 icon = (n0.f_2) this.state;
                UiComponents.itemCartao(icon, (String) this.data, this.callback, (a0.q_2) this.style, (String) this.subtitle, this.channelId, this.updated, this.onAction, this.selected, composer, changed);
                return N3.o_2.a;
            }
        }
    }
}
