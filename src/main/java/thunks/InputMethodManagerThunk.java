package thunks;

import android.content.Context;
import android.view.View;
import app.channels.RecentChannelStore;

/** Lazy values of the app; kind 14: the input method manager of the view a RecentChannelStore (kind 12) holds. */
public final class InputMethodManagerThunk implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public InputMethodManagerThunk(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        View view = (View) ((RecentChannelStore) target).holder;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
