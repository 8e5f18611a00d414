/*
 * Replays ChannelScreens.ContentSurface with the stored live-TV state, state holder, dependencies,
 * style, flag, modifier, text and callback, plus changed and defaults masks.
 */
package app.ui3;

public final class ThemedContent implements a4.e_2 {

    public final ChannelItemStyle style;
    /**
     * Boolean forwarded sixth, between style and the id2 modifier.
     */
    public final boolean content;
    public final int getContent2;

    public final v.v_2 id;
    public final a0.q_2 id2;
    public final AppDependencies initialize;
    public final String listener;
    public final O.a0_2 name;
    public final LiveTvState notify;
    public final a4.a_2 onClick;
    /**
     * view holds the changed flags and getContent2 the defaults mask; neither is drawn data.
     */
    public final int view;

    public ThemedContent(LiveTvState notify, O.a0_2 name, AppDependencies initialize, v.v_2 id, ChannelItemStyle style, boolean content, a0.q_2 id2, String listener, a4.a_2 onClick, int view, int getContent2) {
        this.notify = notify;
        this.name = name;
        this.initialize = initialize;
        this.id = id;
        this.style = style;
        this.content = content;
        this.id2 = id2;
        this.listener = listener;
        this.onClick = onClick;
        this.view = view;
        this.getContent2 = getContent2;
    }

    @Override
    public Object j(Object onError, Object t) {
        O.p_2 composer = (O.p_2) onError;
        ((Integer) t).getClass();
        // Bit 1 is set before conversion, so view = 0 passes O.d_2.a0(1), while the defaults mask
        // goes unchanged as the final argument.
        int changed = O.d_2.a0(this.view | 1);
        LiveTvState listState = this.notify;
        a4.a_2 clickAction = this.onClick;
        int defaults = this.getContent2;
        ChannelScreens.ContentSurface(listState, this.name, this.initialize, this.id, this.style, this.content, this.id2, this.listener, clickAction, composer, changed, defaults);
        return N3.o_2.a;
    }
}
