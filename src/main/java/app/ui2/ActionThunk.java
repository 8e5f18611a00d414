/*
 * Stores up to five captured values and a selector, $r8$classId, and b() runs one of three actions
 * chosen by that selector, casting the captured Objects to the types that action needs. Selector 0
 * records today's expiry day for a profile and may show a notification prompt. Selector 1 clears
 * CacheRegistry and resets four holders. Any other selector starts a FetchStringTask unless a flag
 * holder already reads true.
 */
package app.ui2;

import app.accounts.AccountConfig;
import app.expiry.ExpiryConfig;
import app.expiry.ExpiryNotice;
import app.expiry.ExpiryPrefs;
import app.player.CacheRegistry;
import app.ui3.FetchStringTask;

public final class ActionThunk implements a4.a_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;

    public ActionThunk(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                long jE = ((ExpiryNotice) this.f$2).hoje;
                AccountConfig profile = (AccountConfig) this.f$1;
                ExpiryPrefs expiryPrefs = (ExpiryPrefs) this.f$0;
                // Both keys get the same day value from the ExpiryNotice, so the popup and
                // notification entries for the profile stay in step.
                expiryPrefs.storeTimestamp("venc_dia_popup", profile, jE);
                expiryPrefs.storeTimestamp("venc_dia_notif", profile, jE);
                AppFlows.emptyHandler.signal();
                app.prompt.PromptState configState = (app.prompt.PromptState) this.f$4;
                ExpiryConfig config = configState.config;
                Boolean boolValueOf = config != null ? Boolean.valueOf(config.notificar) : null;
                Boolean notifAnswer = expiryPrefs.getNotifAnswer();
                // A null config gives a null Boolean, which fails the check. So the prompt appears
                // only outside TV, only when notificar is true, and only while no answer is
                // stored.
                if (((ScreenLayout) this.f$3) != ScreenLayout.TV && b4.j_2.a(boolValueOf, Boolean.TRUE) && notifAnswer == null) {
                    configState.visible.setValue(Boolean.TRUE);
                }
                return N3.o_2.a;
            case 1:
                CacheRegistry.clearAll();
                ((O.a0_2) this.f$0).setValue(null);
                ((O.a0_2) this.f$1).setValue(null);
                ((O.a0_2) this.f$2).setValue(null);
                ((O.a0_2) this.f$3).setValue(null);
                A1.f_2.n(1, (O.e0_2) this.f$4);
                return N3.o_2.a;
            default:
                // f$1 is both the guard and an argument to the task, and it must hold a non-null
                // Boolean or unboxing fails.
                if (!((Boolean) ((O.a0_2) this.f$1).getValue()).booleanValue()) {
                    k4.B_2.r((p4.c_2) this.f$0, null, new FetchStringTask((a4.c_2) this.f$2, (a4.a_2) this.f$3, (O.a0_2) this.f$1, (O.a0_2) this.f$4, null), 3);
                }
                return N3.o_2.a;
        }
    }
}
