/*
 * Re-invokes ProfileAvatar with the arguments captured at construction, so a recomposition can
 * call it again with the same color, width, height, modifier and count.
 */
package app.profile;

import a4.Function2;
import a0.Modifier;
import O.Composer;
import O.ComposerHelpers;
import N3.Unit;

public final class ContentRenderer implements Function2 {
    public final Modifier modifier;
    public final int changedFlags;
    public final long color;
    public final float width;
    public final float height;
    public final int defaultFlags;
    public final int count;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The second invoke argument is ignored; the stored changed flags get their lowest bit set
        // (changedFlags | 1) and pass through updateChangedFlags, while defaultFlags go through
        // unchanged.
        ProfileScreenKt.ProfileAvatar(
                this.color,
                this.width,
                this.height,
                (a0.q_2) this.modifier,
                this.count,
                (O.p_2) composer,
                ComposerHelpers.updateChangedFlags(this.changedFlags | 1),
                this.defaultFlags
        );
        return Unit.INSTANCE;
    }

    public ContentRenderer(long color, float width, float height, Modifier modifier, int count, int changedFlags, int defaultFlags) {
        this.color = color;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.count = count;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
