/*
 * Draws one of three checkout layouts from a single callback object. i switches on variant and
 * casts the shared Object fields back to the types that variant's constructor stored. Variant 0
 * puts plan info and numbered steps on the left, a QR card and status on the right, and a button
 * row along the bottom. Variant 1 shows the expired-list text with optional renew and WhatsApp
 * buttons, a change-plan row and a note. Variant 2 shows the CPF form with price notices and
 * generate and change-plan buttons. Each branch draws only when its changedArg mask check or
 * composer.B() allows it; otherwise it calls composer.O() and returns unit.
 */
package app.checkout;

import android.content.Context;
import app.screens.ScreenUtils;
import app.util.ActionButton;
import app.ui.widgets.ThemeColors;
import app.util.AppHelpersKt;

import java.util.Locale;

/**
 * Each constructor fills the same fields with different kinds of values, so a branch of i must
 * read a field only as its own constructor stored it.
 */
public final class PixPaymentScreen implements a4.f_2 {
    // 0: TV payment page, 1: expired list column, 2: CPF entry column
    public final int variant;
    /**
     * mainAction is onCheck in variant 0, onRenew in variant 1 and onBack in variant 2.
     * secondAction is onChangePlan in variants 0 and 1 and onGenerate in variant 2.
     */
    public final a4.a_2 mainAction;
    /**
     * flag is autoCheck in variant 0, where it picks the third step and the hint. It is wide in
     * variant 1, where it picks the title size and button layout. It is enabled in variant 2,
     * where it goes to the header, the plan card and both buttons.
     */
    public final boolean flag;
    public final Object source;
    /**
     * focus is a f0.p_2 in variants 0 and 2 and the body H0.f_2 in variant 1. link is the QR URL,
     * the WhatsApp URL or the field shape. status is a String in variants 0 and 1 and a CpfState
     * in variant 2. trailing is onContact, errorState or onChangePlan. extra is the check label,
     * the ExpiredColumnModel or the CPF state.
     */
    public final Object focus;
    public final Object link;
    public final a4.a_2 secondAction;
    public final Object status;
    public final Object trailing;
    public final Object extra;

    /**
     * plan, state and cpfState must be non-null, because the default branch dereferences all three
     * without checks. cpfState must also hold a String.
     */
    public PixPaymentScreen(a4.a_2 onBack, boolean enabled, PlanOption plan, f0.p_2 focusRequester, A.d_2 shape, a4.a_2 onGenerate, CpfState state, a4.a_2 onChangePlan, O.a0_2 cpfState) {
        this.variant = 2;
        this.mainAction = onBack;
        this.flag = enabled;
        this.source = plan;
        this.focus = focusRequester;
        this.link = shape;
        this.secondAction = onGenerate;
        this.status = state;
        this.trailing = onChangePlan;
        this.extra = cpfState;
    }

    /**
     * info, onChangePlan and onContact may be null, because each is checked before use. qrUrl,
     * message and checkLabel are cast to String and passed on unchanged.
     */
    public PixPaymentScreen(f0.p_2 focusRequester, PlanReceipt info, boolean autoCheck, String qrUrl, String message, String checkLabel, a4.a_2 onCheck, a4.a_2 onChangePlan, a4.a_2 onContact) {
        this.variant = 0;
        this.focus = focusRequester;
        this.source = info;
        this.flag = autoCheck;
        this.link = qrUrl;
        this.status = message;
        this.extra = checkLabel;
        this.mainAction = onCheck;
        this.secondAction = onChangePlan;
        this.trailing = onContact;
    }

    /**
     * model must be non-null, because model.g is read unconditionally. A null onRenew or
     * whatsappUrl hides the matching button, and errorState supplies the fallback note.
     */
    public PixPaymentScreen(boolean wide, H0.f_2 text, String whatsappUrl, Context context, a4.a_2 onRenew, w3.ExpiredColumnModel model, O.a0_2 errorState, String message, a4.a_2 onChangePlan) {
        this.variant = 1;
        this.flag = wide;
        this.focus = text;
        this.link = whatsappUrl;
        this.source = context;
        this.mainAction = onRenew;
        this.extra = model;
        this.trailing = errorState;
        this.status = message;
        this.secondAction = onChangePlan;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields are copied to locals once so each branch can cast them to its own expected
        // type.
        a0.n_2 emptyModifier = a0.n_2.a;
        N3.o_2 unit = N3.o_2.a;
        Object trailing = this.trailing;
        Object status = this.status;
        Object link = this.link;
        Object extra = this.extra;
        Object source = this.source;
        boolean flag = this.flag;
        Object focus = this.focus;
        switch (this.variant) {
            case 0: {
                u.u_2 scope = (u.u_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                b4.j_2.e(scope, "$this$TelaTv");
                // When bits 6 of changedArg are clear, composer.f(scope) decides whether 4 or 2 is
                // ORed in. Drawing is skipped only when the 0x13 mask gives 18 and composer.B() is
                // true.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.B()) {
                    ActionButton.ScreenBackground(0, composer);
                    // left is reused for the button row's start offset, and top for the QR column.
                    // This keeps the info column, QR column and buttons aligned: the columns share
                    // top 104 and the buttons share left 76.
                    float left = 76;
                    float top = 104;
                    a0.q_2 infoModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(emptyModifier, left, top, 0.0F, 0.0F, 12), 560);
                    u.x_2 infoPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
                    int infoHash = composer.P_3;
                    O.l0_2 infoLocals = composer.m();
                    a0.q_2 infoMaterialized = a0.a_2.c(composer, infoModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // composer.O_3 chooses between composer.l(nodeFactory) and composer.h0(). The
                    // policy, locals and modifier are then written through O.d_2.W. The hash
                    // setter runs only when O_3 is set or composer.K() differs from infoHash. The
                    // QR column and button row repeat this exact sequence.
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The four setters are held in locals so the QR column and button row can
                    // reuse them without fetching them again.
                    y0.h_2 setPolicy = y0.j_2.f;
                    O.d_2.W(composer, setPolicy, infoPolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    O.d_2.W(composer, setLocals, infoLocals);
                    y0.h_2 setHash = y0.j_2.g;
                    if (composer.O_3 || !b4.j_2.a(composer.K(), infoHash)) {
                        l.o_2.m(infoHash, composer, infoHash, setHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    O.d_2.W(composer, setModifier, infoMaterialized);
                    ActionButton.caption("PAGAMENTO", a.a_2.D(12), a.a_2.D(2), null, composer, 438, 8);
                    float spacing = 18;
                    L.X_2.b("Pague na página da revenda", androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 6, 0.0F, spacing, 5), 0L, a.a_2.D(34), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
                    // The optional plan card sits between composer.U and composer.p(false). This
                    // keeps the calls paired whether or not info is null.
                    composer.U(1477881413);
                    PlanReceipt info = (PlanReceipt) source;
                    if (info != null) {
                        AppHelpersKt.showPlanCard(info, null, false, composer, 0, 0);
                    }
                    composer.p(false);
                    // Only the third step depends on flag. When flag is true it says the TV checks
                    // on its own; when false it tells the user to press the check button.
                    String[] steps = new String[3];
                    steps[0] = "Aponte a câmera do celular para o código";
                    steps[1] = "Pague na página que abrir (PIX ou cartão)";
                    steps[2] = flag ? "A TV confere sozinha e libera a lista" : "Depois de pagar, aperte Já paguei, verificar";
                    // The fixed three-element array goes to NumberedList as a list, with true as
                    // its second argument.
                    AppHelpersKt.NumberedList(O3.n_2.Q(steps), true, androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 22, 0.0F, 0.0F, 13), composer, 432, 0);
                    a0.q_2 noteModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 20, 0.0F, 0.0F, 13);
                    long noteSize = a.a_2.D(14);
                    L.X_2.b("A página é do sistema de pagamento da revenda.", noteModifier, ThemeColors.textColor, noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    composer.p(true);
                    // The QR column starts at x 720 at the same top of 104 used by the info
                    // column. Its children are placed with h(14) spacing and center alignment.
                    a0.q_2 qrModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(emptyModifier, 720, top, 0.0F, 0.0F, 12), 484);
                    a0.g centerAlignment = a0.b_2.x;
                    u.x_2 qrPolicy = u.w_2.a(u.k_2.h(14), centerAlignment, composer, 54);
                    int qrHash = composer.P_3;
                    O.l0_2 qrLocals = composer.m();
                    a0.q_2 qrMaterialized = a0.a_2.c(composer, qrModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, setPolicy, qrPolicy);
                    O.d_2.W(composer, setLocals, qrLocals);
                    if (composer.O_3 || !b4.j_2.a(composer.K(), qrHash)) {
                        l.o_2.m(qrHash, composer, qrHash, setHash);
                    }
                    O.d_2.W(composer, setModifier, qrMaterialized);
                    // link is cast to String and shown as the QR card. spacing (18) is passed
                    // twice, the same value used under the title.
                    AppHelpersKt.contentCard((String) link, 320, spacing, spacing, "QR Code da página de pagamento", null, false, false, true, composer, 100691376, 224);
                    // Each branch opens its own keyed group. When flag is true the waiting
                    // indicator and an automatic-notice hint are shown; when false there is only
                    // the manual hint.
                    if (flag) {
                        composer.U(-1429276773);
                        AppHelpersKt.WaitingForPayment(true, null, 0L, null, composer, 6, 14);
                        long hintSize = a.a_2.D(13);
                        L.X_2.b("A TV avisa assim que o pagamento cair.", null, ThemeColors.overlayColor, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.U(-1429091486);
                        long hintSize = a.a_2.D(13);
                        L.X_2.b("Depois de pagar, aperte Já paguei, verificar.", null, ThemeColors.overlayColor, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.p(false);
                    }
                    // status holds the message passed to the constructor and is shown as a note
                    // with true as its flag.
                    ScreenUtils.showNote((String) status, true, composer, 48);
                    composer.p(true);
                    // The row is aligned through scope.a and offset by left 76 and 40. focus is
                    // attached to the row modifier and also passed to the check button.
                    a0.q_2 buttonsModifier = b3.a_2.V(androidx.compose.foundation.layout.a_2.o(scope.a(emptyModifier, a0.b_2.q), left, 0.0F, 0.0F, 40, 6), (f0.p_2) focus);
                    u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(12), a0.b_2.t, composer, 6);
                    int rowHash = composer.P_3;
                    O.l0_2 rowLocals = composer.m();
                    a0.q_2 rowMaterialized = a0.a_2.c(composer, buttonsModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, setPolicy, rowPolicy);
                    O.d_2.W(composer, setLocals, rowLocals);
                    if (composer.O_3 || !b4.j_2.a(composer.K(), rowHash)) {
                        l.o_2.m(rowHash, composer, rowHash, setHash);
                    }
                    O.d_2.W(composer, setModifier, rowMaterialized);
                    // The check button always appears, labelled by extra (checkLabel) and running
                    // mainAction (onCheck).
                    ActionButton.showButton((String) extra, mainAction, null, (f0.p_2) focus, composer, 3072, 4);
                    composer.U(1477938042);
                    // Change plan and contact follow in that order, each in its own keyed group
                    // and each drawn only when its action is non-null.
                    a4.a_2 changePlan = this.secondAction;
                    if (changePlan != null) {
                        ActionButton.showButton("Trocar de plano", changePlan, null, null, composer, 6, 12);
                    }
                    composer.p(false);
                    composer.U(1477941042);
                    a4.a_2 contactAction = (a4.a_2) trailing;
                    if (contactAction != null) {
                        ActionButton.showButton("Falar com a revenda", contactAction, null, null, composer, 6, 12);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                // Skip path. Nothing is drawn, but unit is still returned like on the draw path.
                composer.O();
                return unit;
            }
            case 1: {
                u.y_2 column = (u.y_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                b4.j_2.e(column, "$this$ColunaCel");
                // This branch uses a different mask from variant 0: it skips only when changedArg
                // & 0x11 equals 16 and composer.B() is true.
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    ActionButton.showIcon(app.ui5.StatusIcon.RELOGIO_AMBAR, 64, 18, 28, composer, 3510);
                    // The title is 22 when flag (wide) is true and 24 otherwise.
                    L.X_2.b("Sua lista venceu", null, 0L, a.a_2.D(flag ? 22 : 24), null, M0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131030);
                    long bodySize = a.a_2.D(13);
                    long lineHeight = a.a_2.D(19);
                    long bodyColor = ThemeColors.shadowColor;
                    S0.g centerText = new S0.g(3);
                    L.X_2.c((H0.f_2) focus, null, bodyColor, bodySize, null, 0L, centerText, lineHeight, 0, false, 0, 0, null, null, null, composer, 3456, 6, 260594);
                    composer.U(-1769246738);
                    // The WhatsApp opener is rebuilt only when composer.f(whatsappUrl) or
                    // composer.h(context) returns true, or when composer.K() still equals O.l_2.a.
                    // Otherwise the cached instance is reused. It uses the three-argument
                    // OpenLinkAction constructor, so a failed open writes the WhatsApp message
                    // into errorState.
                    String whatsappUrl = (String) link;
                    boolean urlChanged = composer.f(whatsappUrl);
                    Context context = (Context) source;
                    boolean changed = urlChanged | composer.h(context);
                    Object remembered = composer.K();
                    O.a0_2 errorState = (O.a0_2) trailing;
                    if (changed || remembered == O.l_2.a) {
                        remembered = new OpenLinkAction(whatsappUrl, context, errorState);
                        composer.e0(remembered);
                    }
                    a4.a_2 openWhatsapp = (a4.a_2) remembered;
                    composer.p(false);
                    app.ui5.ButtonStyle whatsappStyle = app.ui5.ButtonStyle.WHATSAPP;
                    app.ui5.ButtonStyle primaryStyle = app.ui5.ButtonStyle.PRIMARIO_PEQUENO;
                    a4.a_2 renewAction = mainAction;
                    // When flag is true, both buttons go inside a new row node spaced by 10. When
                    // false, they are emitted directly into the column, one below the other.
                    if (flag) {
                        composer.U(988071176);
                        u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(10), a0.b_2.t, composer, 6);
                        int rowHash = composer.P_3;
                        O.l0_2 rowLocals = composer.m();
                        a0.q_2 rowMaterialized = a0.a_2.c(composer, emptyModifier);
                        y0.k_2.j.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.W(composer, y0.j_2.f, rowPolicy);
                        O.d_2.W(composer, y0.j_2.e, rowLocals);
                        y0.h_2 setHash = y0.j_2.g;
                        if (composer.O_3 || !b4.j_2.a(composer.K(), rowHash)) {
                            l.o_2.m(rowHash, composer, rowHash, setHash);
                        }
                        O.d_2.W(composer, y0.j_2.d, rowMaterialized);
                        composer.U(-1488630815);
                        // Each button needs its value: renew appears only with a non-null
                        // renewAction, and WhatsApp only with a non-null whatsappUrl, even though
                        // openWhatsapp is always built.
                        if (renewAction != null) {
                            ActionButton.button("Renovar agora", renewAction, null, primaryStyle, false, composer, 3078, 20);
                        }
                        composer.p(false);
                        composer.U(-1488626914);
                        if (whatsappUrl != null) {
                            ActionButton.button("Falar no WhatsApp", openWhatsapp, null, whatsappStyle, false, composer, 3078, 20);
                        }
                        A1.f_2.p(composer, false, true, false);
                    } else {
                        composer.U(988420205);
                        composer.U(-1769230366);
                        if (renewAction != null) {
                            ActionButton.button("Renovar agora", renewAction, null, primaryStyle, false, composer, 3078, 20);
                        }
                        composer.p(false);
                        if (whatsappUrl != null) {
                            ActionButton.button("Falar no WhatsApp", openWhatsapp, null, whatsappStyle, false, composer, 3078, 20);
                        }
                        composer.p(false);
                    }
                    u.Q_2 topArrangement = u.k_2.a;
                    u.h_2 horizontalSpacing = u.k_2.i(10);
                    u.h_2 verticalSpacing = u.k_2.h(8);
                    String message = (String) status;
                    w3.ExpiredColumnModel model = (w3.ExpiredColumnModel) extra;
                    a4.a_2 changePlan = this.secondAction;
                    // The change-plan row is a flow layout with spacing of 10 horizontally and 8
                    // vertically. Its content comes from e3.ChangePlanRow built from message,
                    // model and secondAction.
                    u.K_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, W.g.b(901206509, new e3.ChangePlanRow(message, model, changePlan), composer), composer, 1573296, 57);
                    // model.g takes priority. Only when it holds null does the note show
                    // errorState, for example the WhatsApp failure text written by openWhatsapp.
                    String value = (String) model.g.getValue();
                    ScreenUtils.showNote(value == null ? (String) errorState.getValue() : value, false, composer, 48);
                    return unit;
                }
                composer.O();
                return unit;
            }
            default: {
                u.y_2 column = (u.y_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                b4.j_2.e(column, "$this$ColunaCel");
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    // The header is titled for the payer's CPF, with mainAction (onBack) and flag
                    // passed as given.
                    ScreenUtils.showErrorScreen("CPF de quem vai pagar", mainAction, flag, composer, 6);
                    // The card is built from the PlanOption: its name, its total formatted by
                    // PlanUtils.formatCurrency, newExpiry, and null. price is kept for the
                    // generate button label below.
                    PlanOption plan = (PlanOption) source;
                    String planName = plan.planName;
                    Locale locale = PlanUtils.locale;
                    long price = plan.totalAmount;
                    String priceText = PlanUtils.formatCurrency(price);
                    String planDetail = plan.newExpiry;
                    AppHelpersKt.showPlanCard(new PlanReceipt(planName, priceText, planDetail, null), null, this.flag, composer, 0, 2);
                    ActionButton.caption("CPF DE QUEM VAI PAGAR", a.a_2.D(12), 0L, null, composer, 54, 12);
                    O.a0_2 cpfState = (O.a0_2) extra;
                    String value = (String) cpfState.getValue();
                    // The field modifier fills the width and attaches focus. It uses link as the
                    // shape for both the highlightColor fill and the width-2 accent border, then
                    // applies 14 and 12. accent is also reused for the cursor brush.
                    a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F), (f0.p_2) focus);
                    A.d_2 shape = (A.d_2) link;
                    a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(b1.a_2.C(focusModifier, shape), ThemeColors.highlightColor, h0.r_2.a);
                    long accent = ThemeColors.primaryColor;
                    a0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(Z3.a_2.F(backgroundModifier, 2, accent, shape), 14, 12);
                    H0.H textStyle = new H0.H(ThemeColors.dividerColor, a.a_2.D(20), M0.t_2.r, null, 0L, null, null, 0, 0L, null, 16777208);
                    B.r0_2 keyboardOptions = new B.r0_2(3, 7, 115);
                    // onDone is rebuilt only when secondAction changes or the cache is still
                    // O.l_2.a. It ignores its argument and calls generate.b(), so the first
                    // keyboard callback runs the same action as the generate button.
                    composer.U(1178136438);
                    a4.a_2 generate = this.secondAction;
                    boolean generateChanged = composer.f(generate);
                    Object remembered = composer.K();
                    O.U_2 emptyValue = O.l_2.a;
                    if (generateChanged || remembered == emptyValue) {
                        remembered = (a4.c_2) (actionScope) -> generate.b();
                        composer.e0(remembered);
                    }
                    a4.c_2 onDone = (a4.c_2) remembered;
                    composer.p(false);
                    B.q0_2 keyboardActions = new B.q0_2(onDone, null, null, 62);
                    CpfVisualTransformation lineMode = CpfVisualTransformation.INSTANCE;
                    app.graphics.W_2 cursorBrush = new app.graphics.W_2(accent);
                    // No key is checked here, so the StateValueCallback wrapping cpfState is
                    // created only on the first pass, when composer.K() holds O.l_2.a. After that
                    // it is reused.
                    composer.U(1178118400);
                    Object rememberedChange = composer.K();
                    if (rememberedChange == emptyValue) {
                        rememberedChange = new app.player.StateValueCallback(cpfState, 6);
                        composer.e0(rememberedChange);
                    }
                    a4.c_2 onValueChange = (a4.c_2) rememberedChange;
                    composer.p(false);
                    // value is the current cpfState text. Edits reach cpfState only through
                    // onValueChange, and CpfVisualTransformation.INSTANCE is passed as lineMode.
                    B.q_2.a(value, onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, lineMode, null, cursorBrush, null, composer, 102432816, 24624, 46616);
                    CpfState state = (CpfState) status;
                    Long threshold = state.plans.pixPrice;
                    // A null threshold falls back to 10000L, so the text reads "Acima de " +
                    // PlanUtils.formatCurrency(10000L) + ….
                    String notice = l.o_2.h("Acima de ", PlanUtils.formatCurrency(threshold != null ? threshold.longValue() : 10000L), " o banco pede o CPF de quem vai pagar. Digite só os números. O CPF vai direto para o sistema de pagamento da revenda e não fica guardado no app.");
                    long noteSize = a.a_2.D(13);
                    long lineHeight = a.a_2.D(19);
                    long noteColor = ThemeColors.textColor;
                    L.X_2.b(notice, null, noteColor, noteSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    composer.U(1178151569);
                    // The fee line appears only when plan.rate is positive. A rate of 0 or less
                    // hides it, while its U/p group is still emitted.
                    long fee = plan.rate;
                    if (fee > 0L) {
                        L.X_2.b(l.o_2.h("O valor já inclui a taxa do pagamento: ", PlanUtils.formatCurrency(fee), "."), null, noteColor, a.a_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    ScreenUtils.showNote(state.error, false, composer, 48);
                    // While state.generating is true, the label switches to the in-progress text.
                    // Otherwise it reads "Gerar PIX de " followed by
                    // formatCurrency(plan.totalAmount).
                    String buttonLabel = state.generating ? "Gerando o PIX…" : A1.f_2.h("Gerar PIX de ", PlanUtils.formatCurrency(price));
                    a0.q_2 generateModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
                    // The button runs secondAction (onGenerate), the same action as the keyboard's
                    // onDone, and receives flag as its boolean.
                    ActionButton.button(buttonLabel, this.secondAction, generateModifier, null, this.flag, composer, 384, 8);
                    a0.q_2 changePlanModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
                    app.ui5.ButtonStyle secondaryStyle = app.ui5.ButtonStyle.SECUNDARIO;
                    // trailing is onChangePlan in this variant. It is cast to a4.a_2 and drawn in
                    // the SECUNDARIO style with the same flag.
                    ActionButton.button("Trocar de plano", (a4.a_2) trailing, changePlanModifier, secondaryStyle, this.flag, composer, 3462, 0);
                    return unit;
                }
                composer.O();
                return unit;
            }
        }
    }
}
