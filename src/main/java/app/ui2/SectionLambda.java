/*
 * Renders a profile menu section when invoked with a content value, a Composer and change flags:
 * variant 0 shows the CONFIG profile type and any other variant LISTAS. Both hand the stored
 * profile, both callbacks and the content to ProfileMenu, after folding whether the content
 * changed into the flags and skipping when nothing changed and the composer is skipping.
 */
package app.ui2;

import app.accounts.LocalProfile;
import app.profile.ProfileMenuKt;
import app.profile.ProfileType;
import core.Unit;

import functions.Content3;

import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class SectionLambda implements Content3 {
    /** Selects which profile section is rendered. */
    public final int variant;
    public final LocalProfile profile;
    public final a4.c_2 onEvent;
    public final a4.a_2 onBack;

    public SectionLambda(LocalProfile localProfile, a4.c_2 valueCallback, a4.a_2 actionCallback, int i) {
        this.variant = i;
        this.profile = localProfile;
        this.onEvent = valueCallback;
        this.onBack = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Content3 content3 = (Content3) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        int i = this.variant;
        LocalProfile localProfile = this.profile;
        a4.a_2 actionCallback = this.onBack;
        a4.c_2 valueCallback = this.onEvent;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(content3, "c");
                // The composer is asked only when the caller left bits 1 and 2 unset: a changed
                // content instance adds 4, an unchanged one adds 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(content3) ? 4 : 2;
                }
                // Skips only when bits 0, 1 and 4 read 0, 1 and 1; e.g. incoming 16 with unchanged
                // content becomes 18, 18 & 19 = 18, so a skipping composer jumps to the group end.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // Shifting left 12 and masking with 57344 moves bits 1 to 3 of the flags into
                    // bits 13 to 15, then ORs in 6; e.g. flags 4 give 16384, and 16384 | 6 =
                    // 16390.
                    ProfileMenuKt.ProfileMenu(ProfileType.CONFIG, localProfile, valueCallback, actionCallback, (a4.f_2) content3, (O.p_2) composer, ((intValue << 12) & 57344) | 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same flag handling as case 0; only the ProfileType differs.
                Intrinsics.checkNotNullParameter(content3, "c");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(content3) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    ProfileMenuKt.ProfileMenu(ProfileType.LISTAS, localProfile, valueCallback, actionCallback, (a4.f_2) content3, (O.p_2) composer, ((intValue << 12) & 57344) | 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
