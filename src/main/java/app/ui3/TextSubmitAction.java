/*
 * An a4.a_2 action whose b method passes the text from an O.a0_2 state, with the result of
 * options.k(), to the sink's j. Kind 0 first collapses the spaces in the text, while the other
 * kinds pass it unchanged.
 */
package app.ui3;

import kotlin.text.StringsKt;

import java.util.ArrayList;

public final class TextSubmitAction implements a4.a_2 {
    public final int kind;
    public final a4.e_2 sink;
    public final O.a0_2 state;
    public final O.e0_2 options;

    public TextSubmitAction(a4.e_2 function2, O.a0_2 me, O.e0_2 mutableState2, int i) {
        this.kind = i;
        this.sink = function2;
        this.state = me;
        this.options = mutableState2;
    }

    @Override
    public final Object b() {
        Object unit = N3.o_2.a;
        a4.e_2 function2 = this.sink;
        O.e0_2 mutableState2 = this.options;
        O.a0_2 me = this.state;
        switch (this.kind) {
            case 0:
                // Splitting on single spaces and dropping empty parts collapses runs of spaces and
                // trims both ends. For example, "  a   b " becomes "a b" and an all-space string
                // becomes empty, while tabs are left in place.
                Iterable parts = StringsKt.split((String) me.getValue(), new String[]{" "}, false, 0);
                ArrayList arrayList = new ArrayList();
                for (Object obj : parts) {
                    if (((String) obj).length() > 0) {
                        arrayList.add(obj);
                    }
                }
                function2.j(String.join(" ", arrayList), mutableState2.k());
                return unit;
            case 1:
                ArrayList arrayList2 = FormComponents.alphanumericChars;
                function2.j((String) me.getValue(), mutableState2.k());
                return unit;
            default:
                ArrayList arrayList3 = FormComponents.alphanumericChars;
                function2.j((String) me.getValue(), mutableState2.k());
                return unit;
        }
    }
}
