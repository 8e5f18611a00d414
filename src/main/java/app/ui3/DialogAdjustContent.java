/*
 * Draws the body of an adjustment dialog for a saved list: a title and account line sized by
 * isExternalUpdate, an optional error message, then a column of three buttons. The confirm
 * button's label follows the Boolean in onUserInteraction, and its click handler is an ActionThunk
 * kept in the composer's remembered slot until its inputs change. The other two buttons call
 * onUpdate and onUpdate2 directly, and all three share one colour, shape and padding.
 */
package app.ui3;

import app.accounts.AccountConfig;
import app.accounts.SavedList;
import app.ui2.ActionThunk;
import app.ui.widgets.PanelStyle;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;

public final class DialogAdjustContent implements a4.f_2 {

    /**
     * Focus object attached only to the confirm button's modifier.
     */
    public final f0.p_2 cache;

    public final A.d_2 shape;
    public final SavedList action;
    public final boolean isExternalUpdate;
    /**
     * Read on every draw: a null value hides the error line, and the confirm action's ActionThunk
     * also receives this holder.
     */
    public final O.a0_2 getResourceManager;
    public final a4.c_2 notifyError;
    /**
     * This long is the colour passed to all three buttons.
     */
    public final long onError;
    public final a4.a_2 onUpdate;
    public final a4.a_2 onUpdate2;
    public final O.a0_2 onUserInteraction;
    public final p4.c_2 toggle;
    public final u.d0_2 getResourceManager2;

    public DialogAdjustContent(SavedList action, boolean isExternalUpdate, O.a0_2 getResourceManager, p4.c_2 toggle, a4.c_2 notifyError, a4.a_2 onUpdate2, f0.p_2 cache, long onError, A.d_2 shape, u.d0_2 getResourceManager2, a4.a_2 onUpdate, O.a0_2 onUserInteraction) {
        this.action = action;
        this.isExternalUpdate = isExternalUpdate;
        this.getResourceManager = getResourceManager;
        this.toggle = toggle;
        this.notifyError = notifyError;
        this.onUpdate2 = onUpdate2;
        this.cache = cache;
        this.onError = onError;
        this.shape = shape;
        this.getResourceManager2 = getResourceManager2;
        this.onUpdate = onUpdate;
        this.onUserInteraction = onUserInteraction;
    }

    @Override
    public Object i(Object $this$DialogoAjuste, Object composer, Object $dirty) {

        u.y_2 dialogScope = (u.y_2) $this$DialogoAjuste;
        O.p_2 c = (O.p_2) composer;
        int dirty = ((Number) $dirty).intValue();
        b4.j_2.e(dialogScope, "$this$DialogoAjuste");

        // A skip needs bit 16 set and bit 1 clear: dirty = 16 gives 16 & 17 = 16 and skips when
        // c.B() is true, while 17 or 0 always draw.
        if ((dirty & 17) == 16) {
            if (c.B()) {
                c.O();
                return N3.o_2.a;
            }
        }
        SavedList savedList = this.action;
        boolean isExternalUpdate = this.isExternalUpdate;
        // The external variant uses larger text: 26 against 18 for the title here, and 15 against
        // 13 for the subtitle below.
        long titleSize = isExternalUpdate ? a.a_2.D(26) : a.a_2.D(18);
        M0.t_2 titleWeight = M0.t_2.s;
        L.X_2.b(savedList.name, null, 0L, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131030);
        AccountConfig channel = savedList.account;
        // The subtitle is a formatted string resource filled with the list account's username and
        // provider.
        String gameCode = a.a_2.P(2131690084, new Object[]{channel.username, channel.provider}, c);
        a0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
        long subtitleSize = isExternalUpdate ? a.a_2.D(15) : a.a_2.D(13);
        L.X_2.b(gameCode, subtitleModifier, ThemeColors.shadowColor, subtitleSize, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, c, 48, 3120, 120816);
        String errorMsg = (String) this.getResourceManager.getValue();
        // U runs whether or not an error exists, so the p(false) below follows it in every case.
        c.U(-659526180);
        if (errorMsg != null) {
            a0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
            long errorSize = a.a_2.D(13);
            L.X_2.b(errorMsg, errorModifier, ThemeColors.errorColor, errorSize, null, M0.t_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 199728, 0, 131024);
        }
        c.p(false);
        a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0F, 18, 0.0F, 0.0F, 13);
        // Children are spaced 10 apart; the column's content runs from c.Y() down to the final
        // c.p(true), and nodeConstructor goes to c.l only while c.O_3 is true, otherwise c.h0() is
        // called.
        u.x_2 measurePolicy = u.w_2.a(u.k_2.h(10), a0.b_2.w, c, 6);
        int compoundKeyHash = c.P_3;
        O.l0_2 localMap = c.m();
        a0.q_2 materialized = a0.a_2.c(c, columnModifier);
        y0.k_2.j.getClass();
        y0.i_2 nodeConstructor = y0.j_2.b;
        c.Y();
        if (c.O_3) {
            c.l(nodeConstructor);
        } else {
            c.h0();
        }
        O.d_2.W(c, y0.j_2.f, measurePolicy);
        O.d_2.W(c, y0.j_2.e, localMap);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;

        // The key hash is written only while c.O_3 is true or when the value from c.K() differs
        // from compoundKeyHash.
        if (c.O_3 || !b4.j_2.a(c.K(), compoundKeyHash)) {
            l.o_2.m(compoundKeyHash, c, compoundKeyHash, setCompositeKeyHash);
        }
        O.d_2.W(c, y0.j_2.d, materialized);
        O.U0_2 userInteraction = (O.U0_2) this.onUserInteraction;
        // The cast means onUserInteraction must be an O.U0_2 holding a Boolean; its value picks
        // both the group key and the label resource for the confirm button.
        boolean active = (Boolean) userInteraction.getValue();
        int groupKey = active ? -1426768233 : -1426766468;
        int text;
        if (active) {
            text = 2131690070;
        } else {
            text = 2131690081;
        }
        String confirmText = A1.f_2.g(c, groupKey, text, c, false);
        c.U(-1426763950);

        p4.c_2 scope = this.toggle;
        a4.c_2 errorCallback = this.notifyError;
        a4.a_2 updateCallback = this.onUpdate2;
        // c.h checks the two object inputs and c.f the callback; the non-short-circuit | makes all
        // three checks run on every draw.
        boolean changed = c.h(scope) | c.h(errorCallback) | c.f(updateCallback);
        // Reuse the remembered action unless one of its inputs changed
        Object remembered = c.K();
        // O.l_2.a in the slot means nothing was remembered yet, so the first draw always builds
        // the thunk.
        if (changed || remembered == O.l_2.a) {
            ActionThunk thunk = new ActionThunk(scope, userInteraction, errorCallback, updateCallback, this.getResourceManager, 2);
            c.e0(thunk);
            remembered = thunk;
        }
        a4.a_2 confirmAction = (a4.a_2) remembered;
        c.p(false);
        // Only the confirm button's modifier attaches the cache focus object.
        a0.q_2 confirmModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.f(a0.n_2.a, 1.0F), this.cache);
        A.d_2 buttonShape = this.shape;
        u.d0_2 buttonPadding = this.getResourceManager2;
        long buttonColor = this.onError;
        UiComponents.botaoComTexto(confirmText, confirmAction, confirmModifier, (PanelStyle) null, buttonColor, buttonShape, buttonPadding, false, c, 1572864, 136);
        String secondText = a.a_2.O(2131690076, c);
        a0.q_2 secondModifier = androidx.compose.foundation.layout.d_2.f(a0.n_2.a, 1.0F);
        PanelStyle outline = PanelStyle.Contorno;
        // The second button calls onUpdate with the Contorno style; the third calls onUpdate2, the
        // same callback the thunk captured, with the Vidro style.
        UiComponents.botaoComTexto(secondText, this.onUpdate, secondModifier, outline, buttonColor, buttonShape, buttonPadding, false, c, 1576320, 128);
        String thirdText = a.a_2.O(2131690069, c);
        a0.q_2 thirdModifier = androidx.compose.foundation.layout.d_2.f(a0.n_2.a, 1.0F);
        UiComponents.botaoComTexto(thirdText, updateCallback, thirdModifier, PanelStyle.Vidro, buttonColor, buttonShape, buttonPadding, false, c, 1576320, 128);
        c.p(true);
        return N3.o_2.a;
    }

}
