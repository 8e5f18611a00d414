// Stand-in for a small holder the code names extractor.CallbackHolder: made for a view, or for a kind and its owner.
package extractor;

import android.view.View;

public class CallbackHolder {
    public final int kind;
    public final Object owner;

    public CallbackHolder(View view) {
        this.kind = 0;
        this.owner = view;
    }

    public CallbackHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
