/*
 * Replays AppScreens.categoryIcon with the setting line, enabled state, three sizes, a duration
 * and change flags captured at construction, each time it is invoked with a composer.
 */
package app.ui3;

import app.catalog3.SettingLine;

public final class SectionContentLambda implements a4.Function2 {
    public final float height;
    public final float depth;
    public final float width;
    /**
     * The setting line to draw; it is passed on as the first argument.
     */
    public final SettingLine state;
    public final boolean enabled;
    public final long durationMillis;
    public final int flags;

    public SectionContentLambda(SettingLine settingLine, boolean enabled, float width, float height, float depth, long durationMillis, int flags) {
        this.state = settingLine;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.durationMillis = durationMillis;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.Composer composer = (O.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument is unused; the stored flags with bit 1 set are sent through
        // updateChangedFlags instead.
        int changedFlags = O.ComposerHelpers.updateChangedFlags(this.flags | 1);
        AppScreens.categoryIcon(this.state, this.enabled, this.width, this.height, this.depth, this.durationMillis, composer, changedFlags);
        return N3.Unit.INSTANCE;
    }
}
