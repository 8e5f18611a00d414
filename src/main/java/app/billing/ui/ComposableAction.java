/*
 * Keeps the arguments of one O2.t_2.b call in fields so that invoke can repeat the call later,
 * using whatever composer its caller passes. The constructor's i and i2 become changedFlags and
 * defaultFlags.
 */
package app.billing.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Holds every argument of one AsyncImage (O2.t_2.b) call so it can be replayed later with a new
 * composer.
 */
public final class ComposableAction implements Function2 {
    public final int changedFlags;
    public final a0.q_2 modifier;
    public final ItemCallback callback;
    public final a0.d_2 border;
    public final w0.j_2 colors;
    public final int defaultFlags;
    public final Function1 content;
    public final String tag;
    public final Object state;

    public ComposableAction(Object composeState, String str, a0.q_2 modifier, Function1 content, ItemCallback itemCallback, a0.d_2 borderStyle, w0.j_2 colorScheme, int i, int i2) {
        this.state = composeState;
        this.tag = str;
        this.modifier = modifier;
        this.content = content;
        this.callback = itemCallback;
        this.border = borderStyle;
        this.colors = colorScheme;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composer$java, Object i) {
        ((Number) i).intValue();
        // changedFlags | 1 turns the lowest bit on before O.d_2.a0 receives it, so 6 becomes 7 and
        // 7 stays 7. The ninth argument is always 0.
        O2.t_2.b(this.state, this.tag, this.modifier, this.callback, this.border, this.colors, (O.p_2) composer$java, O.d_2.a0(this.changedFlags | 1), 0, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
