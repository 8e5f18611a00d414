/*
 * Forwards its captured color, iconRes, width and height, together with the composer, to
 * DialogComponents.drawIconSwatch. It always passes O.d_2.a0(28033) as the last argument.
 */
package app.profile;

import N3.Unit;
import a4.Function2;

public final class IconBoxContent implements Function2 {
    public final long color;
    public final int iconRes;
    public final float width;
    public final float height;

    public IconBoxContent(
        long color,
        int iconRes,
        float width,
        float height,
        int androidx_compose_runtime_Composer
    ) {
        this.color = color;
        this.iconRes = iconRes;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        O.p_2 composerObj = (O.p_2) $composer;
        ((Integer) changed).getClass();
        int key = O.d_2.a0(28033);
        DialogComponents.drawIconSwatch(
            this.color,
            this.iconRes,
            this.width,
            this.height,
            composerObj,
            key);
        return Unit.a;
    }
}
