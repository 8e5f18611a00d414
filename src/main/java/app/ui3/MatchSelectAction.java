/*
 * Calls the stored callback with the stored match each time it is invoked. Kinds 0 to 5 and any
 * other value reach the same call through the default branch.
 */
package app.ui3;

public final class MatchSelectAction implements a4.ActionCallback {
    public final int kind;
    public final a4.c_2 callback;
    public final app.catalog3.Match item;

    public MatchSelectAction(a4.c_2 valueCallback, app.catalog3.Match match, int kind) {
        this.kind = kind;
        this.callback = valueCallback;
        this.item = match;
    }

    @Override
    public final Object invoke() {
        // All branches are identical, so kind never changes the result and a new kind needs no new
        // case.
        switch (kind) {
            case 4:
            default:
                this.callback.invoke(this.item);
                return N3.Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item);
                return N3.Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.item);
                return N3.Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.item);
                return N3.Unit.INSTANCE;
            case 0:
                this.callback.invoke(this.item);
                return N3.Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.item);
                return N3.Unit.INSTANCE;
        }
    }
}
