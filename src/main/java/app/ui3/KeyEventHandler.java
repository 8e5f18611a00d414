/*
 * Turns key events for one FavoriteItem into calls on a callback target. On an event of type 2,
 * key q0.a_2.f with allowForward set reports the item id with TRUE, and key q0.a_2.e at position 0
 * reports it with FALSE. The target's return value becomes the handled result; every other event
 * or key returns false without calling the target.
 */
package app.ui3;

import android.view.KeyEvent;

public final class KeyEventHandler implements a4.c_2 {

    public final int variant;

    /**
     * Gates only the TRUE report; the FALSE report does not look at it.
     */
    public final boolean allowForward;

    public final Object target;

    public final app.player.FavoriteItem field;

    /**
     * Only position 0 can send FALSE; for example, position 3 with key q0.a_2.e returns false
     * without calling the target.
     */
    public final int position;

    public KeyEventHandler(boolean allowForward, Object target, app.player.FavoriteItem field, int position, int variant) {
        this.variant = variant;
        this.allowForward = allowForward;
        this.target = target;
        this.field = field;
        this.position = position;
    }

    @Override
    public final Object a(Object event) {
        // Both variants apply the same rules. Variant 0 expects an AppDependencies target and calls
        // its settings (the guide window shift). Any other variant expects an a4.e_2 target. A mismatched target throws on
        // the first event of type 2.
        switch (this.variant) {
            case 0: {
                KeyEvent keyEvent = ((q0.b_2) event).a;
                b4.j_2.e(keyEvent, "ev");
                int type = q0.c_2.D(keyEvent);
                boolean handled = false;
                if (type == 2) {
                    boolean forwardKey = q0.a_2.a(b3.a_2.i(keyEvent.getKeyCode()), q0.a_2.f);
                    String key = this.field.id;
                    AppDependencies callbacks = (AppDependencies) this.target;
                    if (forwardKey && this.allowForward) {
                        // The target's result is cast to Boolean, so it must return one.
                        handled = (Boolean) callbacks.settings.j(key, Boolean.TRUE);
                    } else if (q0.a_2.a(b3.a_2.i(keyEvent.getKeyCode()), q0.a_2.e) && this.position == 0) {
                        handled = (Boolean) callbacks.settings.j(key, Boolean.FALSE);
                    }
                }
                return handled;
            }
            default: {
                KeyEvent keyEvent = ((q0.b_2) event).a;
                b4.j_2.e(keyEvent, "ev");
                int type = q0.c_2.D(keyEvent);
                boolean handled = false;
                if (type == 2) {
                    boolean forwardKey = q0.a_2.a(b3.a_2.i(keyEvent.getKeyCode()), q0.a_2.f);
                    app.player.FavoriteItem field = this.field;
                    a4.e_2 callback = (a4.e_2) this.target;
                    if (forwardKey && this.allowForward) {
                        handled = (Boolean) callback.j(field.id, Boolean.TRUE);
                    } else if (q0.a_2.a(b3.a_2.i(keyEvent.getKeyCode()), q0.a_2.e) && this.position == 0) {
                        handled = (Boolean) callback.j(field.id, Boolean.FALSE);
                    }
                }
                return handled;
            }
        }
    }
}
