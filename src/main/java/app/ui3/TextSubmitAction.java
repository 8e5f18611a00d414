package app.ui3;

import base.Unit;
import collections.CollectionUtils;
import functions.ActionCallback;
import functions.Function2;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.ObservableState;
import text.StringUtils;

import java.util.ArrayList;

/**
 * Passes the text held in state and the integer held in options to sink. Kind 0 tidies the spaces
 * first; the other kinds send the text unchanged.
 */
public final class TextSubmitAction implements ActionCallback {
    public final int kind;
    public final Function2 sink;
    public final MutableState state;
    public final MutableState2 options;

    public TextSubmitAction(Function2 function2, MutableState me, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.sink = function2;
        this.state = me;
        this.options = mutableState2;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.sink;
        MutableState2 mutableState2 = this.options;
        ObservableState me = this(ObservableState) .state;
        switch (this.kind) {
            case 0:
                // The state value must be a String. Empty pieces are dropped, so runs of spaces
                // and any leading or trailing spaces go away: "  a   b " is sent as "a b".
                Iterable parts = StringUtils.split((String) me.getValue(), new String[]{" "});
                ArrayList arrayList = new ArrayList();
                for (Object obj : parts) {
                    if (((String) obj).length() > 0) {
                        arrayList.add(obj);
                    }
                }
                function2.invoke(CollectionUtils.joinToString(arrayList, " ", null, null, new StyleLambda(17), 30), mutableState2.getIntValue());
                return unit;
            // Kind 1 and every other kind forward the raw text with no tidying.
            case 1:
                ArrayList arrayList2 = FormComponents.alphanumericChars;
                function2.invoke((String) me.getValue(), mutableState2.getIntValue());
                return unit;
            default:
                ArrayList arrayList3 = FormComponents.alphanumericChars;
                function2.invoke((String) me.getValue(), mutableState2.getIntValue());
                return unit;
        }
    }
}
