/*
 * Composable callback that calls FormComponents.StyledSurface with the stored click action,
 * modifier, shape, colors, padding and content each time it is invoked with a composer.
 */
package app.ui3;

import N3.Unit;
import O.Composer;
import a0.Modifier;
import kotlin.jvm.functions.Function0;
import a4.Function2;

public final class MovieSectionContent implements Function2 {
    public final Modifier modifier;
    public final A.d_2 radius;
    public final long color;
    public final u.d0_2 padding;
    public final long contentColor;
    public final W.b_2 content;
    public final Function0 action;
    public final int flags;
    public final int extraFlags;
    public MovieSectionContent(Function0 callback, Modifier modifierValue, A.d_2 shapeRadius, long backgroundColor, u.d0_2 paddingValues, long foregroundColor, W.b_2 composableContent, int i, int i2) {
        this.action = callback;
        this.modifier = modifierValue;
        this.radius = shapeRadius;
        this.color = backgroundColor;
        this.padding = paddingValues;
        this.contentColor = foregroundColor;
        this.content = composableContent;
        this.flags = i;
        this.extraFlags = i2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 1 set before updateChangedFlags, so 6 becomes 7 and 7 stays 7;
        // the caller's int argument is ignored.
        int changed = O.d_2.updateChangedFlags(this.flags | 1);
        A.d_2 shapeRadius = this.radius;
        u.d0_2 paddingValues = this.padding;
        W.b_2 composableContent = this.content;
        int defaults = this.extraFlags;
        // action and modifier are cast to a4.a_2 and a0.q_2, so objects of other types throw
        // ClassCastException here; extraFlags goes through unchanged as the last argument.
        FormComponents.StyledSurface((a4.a_2) this.action, (a0.q_2) this.modifier, shapeRadius, this.color, paddingValues, this.contentColor, composableContent, (O.p_2) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
