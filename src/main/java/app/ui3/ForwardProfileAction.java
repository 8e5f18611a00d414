/*
 * Defers one call: b passes the stored LocalProfile to the a method of the stored a4.c_2 action
 * and returns N3.o_2.a.
 */
package app.ui3;

import app.accounts.LocalProfile;

public final class ForwardProfileAction implements a4.a_2 {
    public final int kind;
    public final a4.c_2 action;
    public final LocalProfile item;

    public ForwardProfileAction(final a4.c_2 consumer, final LocalProfile profile, final int n) {
        this.kind = n;
        this.action = consumer;
        this.item = profile;
    }

    @Override
    public final Object b() {
        // Both branches run the same call, so kind does not change the outcome.
        switch (this.kind) {
            case 0: {
                this.action.a(this.item);
                return N3.o_2.a;
            }
            default: {
                this.action.a(this.item);
                return N3.o_2.a;
            }
        }
    }
}
