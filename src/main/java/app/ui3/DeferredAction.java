/*
 * No-argument callback that, when b() is invoked, calls action.j with the captured DecoderType and
 * PlayerBuffer and returns N3.o_2.a.
 */
package app.ui3;

import app.accounts.DecoderType;
import app.accounts.PlayerBuffer;

public final class DeferredAction implements a4.a_2 {

    public DeferredAction(a4.e_2 action, DecoderType first, PlayerBuffer second, int kind) {
        this.kind = kind;
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        // Both kind values make the same call with the same arguments, so kind does not change the
        // result.
        switch (this.kind) {
            case 0:
                this.action.j(this.first, this.second);
                return N3.o_2.a;
            default:
                this.action.j(this.first, this.second);
                return N3.o_2.a;
        }
    }

    public final int kind;
    public final a4.e_2 action;
    public final DecoderType first;
    public final PlayerBuffer second;
}
