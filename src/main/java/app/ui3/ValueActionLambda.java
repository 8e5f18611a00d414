package app.ui3;

/**
 * The home menu's section actions: kind picks what onNavigate opens (0 and 1 search, 2 settings, 3
 * and 4 live TV, 5 movies, 6 series, 7 sports), the same screens as the StateDispatcher kinds of
 * the tablet menu.
 */
public final class ValueActionLambda implements a4.ActionCallback {
    public final a4.c_2 onNavigate;
    public final int kind;

    public ValueActionLambda(a4.c_2 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 3 || this.kind == 4) {
            this.onNavigate.a(new app.ui2.LiveTvItem());
            return N3.o_2.a;
        }
        int[] screens = {27, 27, 28, 0, 0, 24, 25, 26};
        return new app.screen.StateDispatcher(this.onNavigate, screens[Math.min(this.kind, 7)]).invoke();
    }
}
