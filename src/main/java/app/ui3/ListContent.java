/*
 * One class serves two drawing calls: kind 0 draws GameScreenKt.ChannelSection and kind 1 draws
 * HomeScreenKt.sectionTitle. The same slots hold different types per kind, and j casts them back
 * for the chosen call.
 */
package app.ui3;

import java.util.List;

public final class ListContent implements a4.e_2 {

    public final int kind;
    public final long color;
    /**
     * Per kind, content is a List or an n0.f_2, style is a SearchLayout or a String, and extra is
     * an a4.c_2 or an a0.q_2.
     */
    public final Object content;
    public final Object extra;
    public final float spacing;
    public final Object style;

    public final int updated;

    public ListContent(List payload, long originX, float originY, SearchLayout rowHeight, a4.c_2 updated, int changed) {
        this.kind = 0;
        this.content = payload;
        this.color = originX;
        this.spacing = originY;
        this.style = rowHeight;
        this.extra = updated;
        this.updated = changed;
    }

    public ListContent(n0.f_2 payload, String originX, long originY, float rowHeight, a0.q_2 updated, int changed) {
        this.kind = 1;
        this.content = payload;
        this.style = originX;
        this.color = originY;
        this.spacing = rowHeight;
        this.extra = updated;
        this.updated = changed;
    }

    @Override
    public Object j(Object onClick, Object t) {
        // Only kind 0 reaches invokeObjInt; any other value, not just 1, goes to invoke2.
        return 0 != this.kind ? invoke2((O.p_2) onClick, ((Integer) t).intValue()) : invokeObjInt((O.p_2) onClick, ((Integer) t).intValue());
    }

    private Object invokeObjInt(O.p_2 composer, int $changed) {
        // updated holds the changed flags, and bit 1 is set before O.d_2.a0, so 2 becomes a0(3);
        // invoke2 does the same.
        int arg1Int = O.d_2.a0(this.updated | 1);
        GameScreenKt.ChannelSection((List) this.content, this.color, this.spacing, (SearchLayout) this.style, (a4.c_2) this.extra, composer, arg1Int);
        return N3.o_2.a;
    }

    public Object invoke2(O.p_2 composer, int $changed) {
        ((Integer) $changed).getClass();

        int arg1Int = O.d_2.a0(this.updated | 1);
        HomeScreenKt.sectionTitle((n0.f_2) this.content, (String) this.style, this.color, this.spacing, (a0.q_2) this.extra, composer, arg1Int);
        return N3.o_2.a;
    }
}
