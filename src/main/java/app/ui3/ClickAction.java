package app.ui3;

/**
 * A click that hands a fixed value to a callback: kinds 11 and 12 are the reminder dialog's
 * "watch" (true) and "dismiss" (false) of the live TV screen (app.profile.MediaScreensKt); kind 17
 * clears the games grid's selection (null, app.checkout.ComposeLambda kind 4).
 */
public final class ClickAction implements a4.a_2 {
    public final a4.c_2 callback;
    public final int kind;

    public ClickAction(a4.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 11:
                callback.a(Boolean.TRUE);
                break;
            case 12:
                callback.a(Boolean.FALSE);
                break;
            default:
                callback.a(null);
                break;
        }
        return N3.o_2.a;
    }
}
