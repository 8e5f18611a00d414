package app.ui3;

/**
 * A card's click: hands its item to the screen's callback (kinds 3 to 5: the kids cards, 7: a
 * "pro" item card, 9: a catalogue item card; app.profile ButtonContent and ListItemContent).
 */
public final class ClickLambda implements a4.a_2 {
    public final int kind;
    public final a4.c_2 callback;
    public final Object item;

    public ClickLambda(int kind, a4.c_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        callback.a(item);
        return N3.o_2.a;
    }
}
