/*
 * Selects one of many behaviours around a single state holder according to mode, covering modes 0
 * to 28 plus a default. Most modes write the argument into state, either directly or as
 * fieldValue.b(), with fieldValue.a() in mode 22. Modes 0 and 3 instead read a List from state and
 * emit one entry per element through scope.X. Every mode returns N3.o_2.a, and the caller must
 * pass the argument type its mode casts to, or the cast fails.
 */
package app.player;

import java.util.List;

import app.catalog3.PlanType;
import app.catalog3.SearchTab;
import app.ui3.Selection;

public final class StateValueCallback implements a4.c_2 {

    /**
     * Fixed at construction; any value above 28 falls to the default branch, which stores
     * fieldValue.b().
     */
    public final int mode;
    /**
     * Its value must be a List for modes 0 and 3, and must accept the value type that each other
     * mode writes.
     */
    public final O.a0_2 state;

    public StateValueCallback(O.a0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                v.h_2 scope = (v.h_2) obj;
                b4.j_2.e(scope, "$this$LazyRow");
                List list = (List) this.state.getValue();
                // Passes the list size as the item count, with ItemAccessor mode 5 and
                // SeasonItemsCallback mode 1 over the same list; mode 3 does the same with 4 and
                // 0. The list is read once per call, so a later state change shows only when this
                // callback runs again.
                scope.X(list.size(), null, new ItemAccessor(5, list), new W.b_2(-632812321, new SeasonItemsCallback(1, list), true));
                return N3.o_2.a;
            }
            case 1: {
                // Modes 1, 2, 5, 16, 17, 26, 27, 28 and the default share this body and store
                // fieldValue.b().
                f0.s fieldValue = (f0.s) obj;
                b4.j_2.e(fieldValue, "it");
                this.state.setValue(fieldValue.b());
                return N3.o_2.a;
            }
            case 2: {
                f0.s fieldValue = (f0.s) obj;
                b4.j_2.e(fieldValue, "it");
                this.state.setValue(fieldValue.b());
                return N3.o_2.a;
            }
            case 3: {
                v.h_2 scope = (v.h_2) obj;
                b4.j_2.e(scope, "$this$LazyRow");
                List list = (List) this.state.getValue();
                scope.X(list.size(), null, new ItemAccessor(4, list), new W.b_2(-632812321, new SeasonItemsCallback(0, list), true));
                return N3.o_2.a;
            }
            case 4: {
                String text = (String) obj;
                b4.j_2.e(text, "it");
                this.state.setValue(text);
                return N3.o_2.a;
            }
            case 5: {
                f0.s fieldValue = (f0.s) obj;
                b4.j_2.e(fieldValue, "it");
                this.state.setValue(fieldValue.b());
                return N3.o_2.a;
            }
            case 6: {
                // Keeps only digits, at most the last 11.
                String text = (String) obj;
                b4.j_2.e(text, "novo");
                // Digits are kept in input order; for example, "a1b2 c3" becomes "123" before the
                // length limit is applied. Character.isDigit also accepts non-ASCII digits, which
                // pass through unchanged.
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                b4.j_2.d(digits, "toString(...)");
                String lastDigits = j4.i_2.g1(11, digits);
                this.state.setValue(lastDigits);
                return N3.o_2.a;
            }
            // Modes 7 to 15, 23 and 25 differ only in the type the argument is cast to: SearchTab
            // for 7 to 9, String for 10, 12 and 14, and PlanType for 11, 13 and 15.
            case 7:
                b4.j_2.e((SearchTab) obj, "it");
                this.state.setValue((SearchTab) obj);
                return N3.o_2.a;
            case 8:
                b4.j_2.e((SearchTab) obj, "it");
                this.state.setValue((SearchTab) obj);
                return N3.o_2.a;
            case 9:
                b4.j_2.e((SearchTab) obj, "it");
                this.state.setValue((SearchTab) obj);
                return N3.o_2.a;
            case 10:
                b4.j_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                return N3.o_2.a;
            case 11:
                b4.j_2.e((PlanType) obj, "it");
                this.state.setValue((PlanType) obj);
                return N3.o_2.a;
            case 12:
                b4.j_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                return N3.o_2.a;
            case 13:
                b4.j_2.e((PlanType) obj, "it");
                this.state.setValue((PlanType) obj);
                return N3.o_2.a;
            case 14:
                b4.j_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                return N3.o_2.a;
            case 15:
                b4.j_2.e((PlanType) obj, "it");
                this.state.setValue((PlanType) obj);
                return N3.o_2.a;
            case 16: {
                f0.s fieldValue = (f0.s) obj;
                b4.j_2.e(fieldValue, "it");
                this.state.setValue(fieldValue.b());
                return N3.o_2.a;
            }
            case 17: {
                f0.s fieldValue = (f0.s) obj;
                b4.j_2.e(fieldValue, "it");
                this.state.setValue(fieldValue.b());
                return N3.o_2.a;
            }
            case 18: {
                String text = (String) obj;
                b4.j_2.e(text, "it");
                this.state.setValue(text);
                return N3.o_2.a;
            }
            case 19: {
                String text = (String) obj;
                b4.j_2.e(text, "it");
                this.state.setValue(text);
                return N3.o_2.a;
            }
            case 20: {
                String text = (String) obj;
                b4.j_2.e(text, "it");
                this.state.setValue(text);
                return N3.o_2.a;
            }
            case 21:
                // Unlike its neighbours, mode 21 skips the b4.j_2.e call and passes the argument
                // straight to setValue.
                this.state.setValue((String) obj);
                return N3.o_2.a;
            case 22: {
                f0.s fieldValue = (f0.s) obj;
                b4.j_2.e(fieldValue, "it");
                // Mode 22 is the only mode that stores fieldValue.a() rather than fieldValue.b().
                this.state.setValue(fieldValue.a());
                return N3.o_2.a;
            }
            case 23:
                b4.j_2.e((Selection) obj, "it");
                this.state.setValue((Selection) obj);
                return N3.o_2.a;
            // Calling getClass on a null Boolean throws NullPointerException, so in this mode a
            // null argument never reaches setValue.
            case 24:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return N3.o_2.a;
            case 25:
                b4.j_2.e((FavoriteItem) obj, "it");
                this.state.setValue((FavoriteItem) obj);
                return N3.o_2.a;
            case 26: {
                f0.s fieldValue = (f0.s) obj;
                b4.j_2.e(fieldValue, "it");
                this.state.setValue(fieldValue.b());
                return N3.o_2.a;
            }
            case 27: {
                f0.s fieldValue = (f0.s) obj;
                b4.j_2.e(fieldValue, "it");
                this.state.setValue(fieldValue.b());
                return N3.o_2.a;
            }
            case 28: {
                f0.s fieldValue = (f0.s) obj;
                b4.j_2.e(fieldValue, "it");
                this.state.setValue(fieldValue.b());
                return N3.o_2.a;
            }
            default: {
                f0.s fieldValue = (f0.s) obj;
                b4.j_2.e(fieldValue, "it");
                this.state.setValue(fieldValue.b());
                return N3.o_2.a;
            }
        }
    }
}
