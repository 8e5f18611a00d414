/*
 * Factory callback that returns a new mutable state holding text, created with the O.U_2.p policy
 * on each call; kind 0 and all other kinds behave the same.
 */
package app.ui3;

import a4.Function0;

public final class ResourceTextAction implements Function0 {
    public final String text;
    public final int kind;
    public ResourceTextAction(int i, String str) {
        this.kind = i;
        this.text = str;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                O.U_2 policy = O.U_2.p;
                return O.d_2.mutableStateOf(this.text, policy);
            default:
                O.U_2 policy2 = O.U_2.p;
                return O.d_2.mutableStateOf(this.text, policy2);
        }
    }
}
