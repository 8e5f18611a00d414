/*
 * Draws one of three settings dialog bodies into a composer, chosen by the kind each constructor
 * fixes: 0 is the performance-mode picker with a device info line, 1 is a titled message with two
 * buttons, and 2 is the decoder and buffer pickers. The four Object fields change meaning per kind
 * and are cast back in invoke, so each branch relies on its own constructor having filled them.
 * Every layout group repeats the same steps: composer.Y, then composer.l or composer.h0 depending
 * on composer.O_3, then W calls for policy, locals, key and modifier. Choice cards reuse the click
 * handler read from composer.K unless an input changed.
 */
package app.ui3;

import android.os.Build;

import app.accounts.DecoderType;
import app.accounts.PlayerBuffer;
import app.catalog3.ModeDefaults;
import app.sollero.PerformanceMode;
import app.sollero.DeviceSpecs;
import app.keypad.KeypadScreens;
import app.ui.ComposableSectionsKt;
import app.ui.widgets.PanelStyle;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;
import app.ui2.ScreenLayout;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Bodies of the settings dialogs; kind selects which one is drawn.
public final class DialogContent implements Function3 {
    /**
     * Set to 0, 1 or 2 by the constructors. The switch in invoke has cases only for 0 and 1, so 2
     * falls through to the code after it.
     */
    public final int kind;
    /**
     * Kind 0: Function1 that receives the chosen PerformanceMode. Kind 1: handler of the second
     * button. Kind 2: the current PlayerBuffer.
     */
    public final Object callback;
/**
 * Kind 0: DeviceSpecs read for the RAM line. Kind 1: message text. Kind 2: the current
 * DecoderType.
 */
public final Object info;
/**
 * Kind 0: the current PerformanceMode. Kind 1: the first button's label. Kind 2: a Function2 given
 * a decoder and a buffer.
 */
public final Object extra;
/**
 * Kinds 0 and 2: the ScreenLayout. Kind 1: the title string.
 */
public final Object state;
/**
 * Focus requester. Kinds 0 and 2 give it only to the card of the current selection; kind 1
 * attaches it to the second button.
 */
public final f0.p_2 modifier;
/**
 * Kinds 0 and 2 pass it to the header action together with the layout. Kind 1 runs it from the
 * first button.
 */
public final Function0 onClick;
/**
 * Picks the larger size and spacing set, e.g. title size 26 instead of 18 and hint size 15 instead
 * of 12.
 */
public final boolean compact;

    /**
     * Kind 2 constructor. The buffer is stored in callback and onChange in extra, which is the
     * reverse of what the field names suggest.
     */
    public DialogContent (ScreenLayout layout,
                          Function0 onClick,
                          boolean compact,
                          DecoderType decoder,
                          Function2 onChange,
                          PlayerBuffer buffer,
                          f0.p_2 focusRequester) {
        kind = 2;
        this.state = layout;
        this.onClick = onClick;
        this.compact = compact;
        this.info = decoder;
        this.extra = onChange;
        this.callback = buffer;
        this.modifier = focusRequester;
    }

    /**
     * Kind 0 constructor. The current mode goes into extra and the selection callback into
     * callback.
     */
    public DialogContent ( boolean compact,
                           ScreenLayout layout,
                           DeviceSpecs specs,
                           Function0 onClick,
                           PerformanceMode mode,
                           Function1 onModeSelected,
                           f0.p_2 focusRequester) {
        kind = 0;
        this.compact = compact;
        this.state = layout;
        this.info = specs;
        this.onClick = onClick;
        this.extra = mode;
        this.callback= onModeSelected;
        this.modifier = focusRequester;
    }
    /**
     * Kind 1 constructor. Only the first button's label comes from these arguments; the second
     * button's label is read from a string resource in invoke.
     */
    public DialogContent (String title,
                            boolean compact,
                            String message,
                            String firstButtonLabel,
                            Function0 onClick,
                            Function0 onSecondClick,
                            f0.p_2 focusRequester) {
        kind = 1;
        this.state = title;
        this.compact = compact;
        this.info= message;
        this.extra = firstButtonLabel;
        this.onClick = onClick;
        this.callback = onSecondClick;
        this.modifier = focusRequester;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Sentinel compared with composer.K() to detect a slot that does not yet hold a click
        // handler.
        O.U_2 empty = O.l_2.a;

        switch (kind) {
            case 0: {
                        u.y_2 scope = (u.y_2) p1;
                        O.p_2 composer = (O.p_2) p2;
                        int changed = ((Number) p3).intValue();
                        // Fails fast when the receiver scope is null, before any drawing happens.
                        Intrinsics.checkNotNullParameter(scope, "$this$DialogoAjuste");
                        // When the changed bits masked with 17 equal 16 and composer.B() is true,
                        // only composer.O() runs and nothing is drawn. For example, changed 17 or
                        // 0 always takes the drawing path.
                        if ((changed & 17) != 16 || !composer.B()) {
                            a0.n_2 modifierCompanion = a0.n_2.a;
                            u.j0_2 headerPolicy = u.h0_2.b(u.k_2.a, a0.b_2.u, composer, 48);
                            int headerKey = composer.P_3;
                            O.l0_2 headerLocals = composer.m();
                            a0.q_2 headerModifier = a0.a_2.c(composer, modifierCompanion);
                            y0.i_2 constructor = y0.j_2.b;

                            // The W calls that follow apply to the node set up by this call and
                            // the O_3 branch below, so they must come after them.
                            composer.Y();

                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }

                            y0.h_2 setMeasurePolicy = y0.j_2.f;
                            O.d_2.W(composer, setMeasurePolicy, headerPolicy);
                            y0.h_2 setLocals = y0.j_2.e;
                            O.d_2.W(composer, setLocals, headerLocals);
                            y0.h_2 setCompositeKey = y0.j_2.g;

                            // The composite key is written only when composer.O_3 is set or when
                            // the value read back differs from headerKey.
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerKey)) {
                                l.o_2.m(headerKey, composer, headerKey, setCompositeKey);
                            }

                            y0.h_2 setModifier = y0.j_2.d;
                            O.d_2.W(composer, setModifier, headerModifier);
                            // Header title at compact size 26 or regular size 18.
                            L.X_2.b(a.a_2.O(2131689968, composer), u.k0_2.a(modifierCompanion, 1.0f), 0L, this.compact ? a.a_2.D(26) : a.a_2.D(18), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131028);
                            String layoutLabel = a.a_2.O(2131689963, composer);
                            ScreenLayout layout = (ScreenLayout) this.state;
                            // The stored layout and onClick go to the header's action button.
                            KeypadScreens.ActionButton(layoutLabel,
                                    layout,
                                    this.onClick,
                                    null, composer, 0, 8);
                            composer.p(true);
                            String hint = a.a_2.O(2131689960, composer);
                            // Hint spacing value is 18 in compact mode and 12 otherwise; its size
                            // and line height also switch (15/22 against 12/17).
                            a0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, this.compact ? 18.0f : 12.0f, 0.0f, 0.0f, 13);
                            long hintSize = this.compact ? a.a_2.D(15) : a.a_2.D(12);
                            long hintLineHeight = this.compact ? a.a_2.D(22) : a.a_2.D(17);
                            L.X_2.b(hint, hintModifier, ThemeColors.shadowColor, hintSize, null, null, null, 0L, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 130032);
                            // Both casts depend on the kind 0 constructor having put a Function1
                            // in callback and a PerformanceMode in extra.
                            Function1 onModeSelected = (Function1) this.callback;
                            PerformanceMode currentMode = (PerformanceMode) this.extra;

                            // CEL_EM_PE places the cards in a group built by u.w_2.a with spacing
                            // 8, and the cards get no modifier. Every other layout uses u.h0_2.b
                            // with spacing 14 or 8, and each card gets u.k0_2.a(modifierCompanion,
                            // 1.0f). Each branch uses its own group keys.
                            if (layout == ScreenLayout.CEL_EM_PE) {
                                composer.U(-2147145935);
                                a0.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
                                u.x_2 listPolicy = u.w_2.a(u.k_2.h(8), a0.b_2.w, composer, 6);
                                int listKey = composer.P_3;
                                O.l0_2 listLocals = composer.m();
                                a0.q_2 listMaterialized = a0.a_2.c(composer, listModifier);

                                composer.Y();

                                if (composer.O_3) {
                                    composer.l(constructor);
                                } else {
                                    composer.h0();
                                }

                                O.d_2.W(composer, setMeasurePolicy, listPolicy);
                                O.d_2.W(composer, setLocals, listLocals);

                                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), listKey)) {
                                    l.o_2.m(listKey, composer, listKey, setCompositeKey);
                                }

                                O.d_2.W(composer, setModifier, listMaterialized);
                                composer.U(-1081644274);

                                // selected uses reference equality, so only the entry that is the
                                // same object as currentMode is marked.
                                for (PerformanceMode mode : (List<PerformanceMode>) ModeDefaults.defaultModes) {
                                    boolean selected = mode == currentMode;
                                    composer.U(-1585394434);
                                    // The non-short-circuit | calls composer.f on both values
                                    // every time, even when the first already reports a change.
                                    boolean invalid = composer.f(onModeSelected) | composer.f(mode);
                                    Object onSelect = composer.K();

                                    // A new ActionInvoker for this mode, tagged 0, is built and
                                    // stored with e0 only when an input changed or the slot holds
                                    // the empty sentinel. Otherwise the cached one is reused.
                                    if (invalid || onSelect == empty) {
                                        onSelect = new ActionInvoker((a4.c_2) onModeSelected, mode, 0);
                                        composer.e0(onSelect);
                                    }

                                    composer.p(false);
                                    // The card gets the focus requester only when its mode is the
                                    // current one; all other cards receive null.
                                    AppScreens.choiceCard(this.compact, selected, mode.label, null, (Function0) onSelect, null, mode == currentMode ? this.modifier : null, composer, 0);
                                }

                                A1.f_2.p(composer, false, true, false);
                            } else {
                                composer.U(-2146881009);
                                // Same selection loop as above, but this branch tags the
                                // ActionInvoker with 1 and passes a per-card modifier.
                                a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, this.compact ? 18 : 12, 0.0f, 0.0f, 13);
                                u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(this.compact ? 14.0f : 8.0f), a0.b_2.t, composer, 0);
                                int rowKey = composer.P_3;
                                O.l0_2 rowLocals = composer.m();
                                a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);

                                composer.Y();

                                if (composer.O_3) {
                                    composer.l(constructor);
                                } else {
                                    composer.h0();
                                }

                                O.d_2.W(composer, setMeasurePolicy, rowPolicy);
                                O.d_2.W(composer, setLocals, rowLocals);

                                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                                    l.o_2.m(rowKey, composer, rowKey, setCompositeKey);
                                }

                                O.d_2.W(composer, setModifier, rowMaterialized);
                                composer.U(-1081634581);

                                for (PerformanceMode mode : (List<PerformanceMode>) ModeDefaults.defaultModes) {
                                    boolean selected = mode == currentMode;
                                    composer.U(-1585384034);
                                    boolean invalid = composer.f(onModeSelected) | composer.f(mode);
                                    Object onSelect = composer.K();

                                    if (invalid || onSelect == empty) {
                                        onSelect = new ActionInvoker((a4.c_2) onModeSelected, mode, 1);
                                        composer.e0(onSelect);
                                    }

                                    composer.p(false);
                                    a0.q_2 itemModifier = u.k0_2.a(modifierCompanion, 1.0f);
                                    // Only the current mode's card receives the focus requester.
                                    f0.p_2 itemFocus = mode == currentMode ? this.modifier : null;
                                    AppScreens.choiceCard(this.compact, selected, mode.label, null, (Function0) onSelect, itemModifier, itemFocus, composer, 0);
                                }

                                A1.f_2.p(composer, false, true, false);
                            }

                            // A null RELEASE becomes an empty string before it reaches the
                            // formatted text.
                            String release = Build.VERSION.RELEASE;
                            // Android version and RAM (converted to GB) shown at the bottom of the dialog.
                            Object[] infoArgs = new Object[]{release == null ? "" : release, String.format(new Locale("pt", "BR"), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf((double) ((DeviceSpecs) this.info).totalRamMb / 1024.0d)}, 1))};
                            // RAM in MB is divided by 1024 and printed with one decimal in the
                            // pt-BR locale. For example, 3072 MB gives 3.0, shown as "3,0" because
                            // that locale uses a comma. It goes to a.a_2.P with resource
                            // 2131689955, together with the release.
                            String deviceInfo = a.a_2.P(2131689955, infoArgs, composer);
                            a0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, this.compact ? 18 : 12, 0.0f, 0.0f, 13);
                            long infoSize = this.compact ? a.a_2.D(13) : a.a_2.D(11);
                            L.X_2.b(deviceInfo, infoModifier, ThemeColors.textColor, infoSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                        } else {
                            composer.O();
                        }

                        return Unit.INSTANCE;
                    }
            case 1 :{
                u.y_2 scope = (u.y_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DialogoAjuste");
                // Same skip test as kind 0.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The title is the string stored in state, drawn at size 26 in compact mode
                    // and 18 otherwise.
                    String title = (String) this.state;
                    long titleSize = this.compact ? a.a_2.D(26) : a.a_2.D(18);
                    L.X_2.b(title, null, 0L, titleSize, null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    // Used both as the message's spacing value and as the argument to A.e_2.b for
                    // both button shapes.
                    float spacing = 10;
                    String message = (String) this.info;
                    a0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
                    long messageSize = this.compact ? a.a_2.D(15) : a.a_2.D(13);
                    long messageLineHeight = a.a_2.D(this.compact ? 22 : 19);
                    L.X_2.b(message, messageModifier, ThemeColors.shadowColor, messageSize, null, null, null, 0L, null, messageLineHeight, 0, false, 0, 0, null, null, composer, 48, 0, 130032);
                    // Both buttons share one group with spacing 12 and get the same
                    // u.k0_2.a(modifierCompanion, 1.0f) modifier.
                    a0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 20, 0.0f, 0.0f, 13);
                    u.j0_2 buttonsPolicy = u.h0_2.b(u.k_2.h(12), a0.b_2.t, composer, 6);
                    int buttonsKey = composer.P_3;
                    O.l0_2 buttonsLocals = composer.m();
                    a0.q_2 buttonsMaterialized = a0.a_2.c(composer, buttonsModifier);
                    y0.i_2 constructor = y0.j_2.b;

                    composer.Y();

                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }

                    O.d_2.W(composer, y0.j_2.f, buttonsPolicy);
                    O.d_2.W(composer, y0.j_2.e, buttonsLocals);
                    y0.h_2 setCompositeKey = y0.j_2.g;

                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), buttonsKey)) {
                        l.o_2.m(buttonsKey, composer, buttonsKey, setCompositeKey);
                    }

                    O.d_2.W(composer, y0.j_2.d, buttonsMaterialized);
                    a0.q_2 firstButtonModifier = u.k0_2.a(modifierCompanion, 1.0f);
                    long firstButtonSize = this.compact ? a.a_2.D(15) : a.a_2.D(14);
                    A.d_2 firstButtonShape = A.e_2.b(spacing);
                    float verticalPadding = 13;
                    u.d0_2 firstButtonPadding = androidx.compose.foundation.layout.a_2.a(0.0f, verticalPadding, 1);
                    // The first button shows the caller's label from extra and runs onClick.
                    UiComponents.botaoComTexto((String) this.extra, this.onClick, firstButtonModifier, null, firstButtonSize, firstButtonShape, firstButtonPadding, false, composer, 1572864, 136);
                    String secondButtonLabel = a.a_2.O(2131689660, composer);
                    // Only the second button carries the focus requester. Its label comes from
                    // resource 2131689660 and its handler is callback.
                    a0.q_2 secondButtonModifier = androidx.compose.ui.focus.a_2.b(u.k0_2.a(modifierCompanion, 1.0f), this.modifier);
                    PanelStyle secondButtonStyle = PanelStyle.Vidro;
                    long secondButtonSize = this.compact ? a.a_2.D(15) : a.a_2.D(14);
                    A.d_2 secondButtonShape = A.e_2.b(spacing);
                    u.d0_2 secondButtonPadding = androidx.compose.foundation.layout.a_2.a(0.0f, verticalPadding, 1);
                    UiComponents.botaoComTexto(secondButtonLabel, (Function0) this.callback, secondButtonModifier, secondButtonStyle, secondButtonSize, secondButtonShape, secondButtonPadding, false, composer, 1575936, 128);
                    composer.p(true);
                } else {
                    composer.O();
                }

                return Unit.INSTANCE;
            }
        }
        // Reached by kind 2 because the switch has no case for it. Any kind other than 0 or 1
        // would also end up here.
        u.y_2 scope = (u.y_2) p1;
        O.p_2 composer = (O.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DialogoAjuste");
        // The same skip test as kinds 0 and 1, written in inverted form.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            String title = a.a_2.O(2131689688, composer);
            ScreenLayout layout = (ScreenLayout) this.state;
            // The header row takes its title from resource 2131689688, plus onClick and the stored
            // layout.
            AppScreens.subtitleRow(0, composer, this.onClick, title, layout);
            String hint = a.a_2.O(2131689687, composer);
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, this.compact ? 14 : 10, 0.0f, 0.0f, 13);
            long hintSize = this.compact ? a.a_2.D(15) : a.a_2.D(12);
            L.X_2.b(hint, hintModifier, ThemeColors.shadowColor, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            float sectionSpacing = 8;
            // Decoder section label, with spacing values 18 or 12 and sectionSpacing 8, and text
            // size 11 in compact mode or 10 otherwise.
            UiComponents.textoMaiusculo(a.a_2.O(2131689676, composer), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, this.compact ? 18 : 12, 0.0f, sectionSpacing, 5), this.compact ? a.a_2.D(11) : a.a_2.D(10), 0L, composer, 0, 8);
            // The gap between cards is 14 in compact mode, otherwise sectionSpacing (8). The
            // buffer group below makes the same choice.
            u.h_2 decoderSpacing = u.k_2.h(this.compact ? 14 : sectionSpacing);
            a0.h_2 topAlignment = a0.b_2.t;
            u.j0_2 decoderPolicy = u.h0_2.b(decoderSpacing, topAlignment, composer, 0);
            int decoderKey = composer.P_3;
            O.l0_2 decoderLocals = composer.m();
            a0.q_2 decoderMaterialized = a0.a_2.c(composer, modifierCompanion);
            y0.i_2 constructor = y0.j_2.b;

            composer.Y();

            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }

            O.d_2.W(composer, y0.j_2.f, decoderPolicy);
            O.d_2.W(composer, y0.j_2.e, decoderLocals);
            y0.h_2 setCompositeKey = y0.j_2.g;

            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), decoderKey)) {
                l.o_2.m(decoderKey, composer, decoderKey, setCompositeKey);
            }

            O.d_2.W(composer, y0.j_2.d, decoderMaterialized);
            composer.U(1301013555);
            // These casts depend on the kind 2 constructor: callback holds the PlayerBuffer, extra
            // the Function2 and info the DecoderType.
            PlayerBuffer currentBuffer = (PlayerBuffer) this.callback;
            Function2 onChange = (Function2) this.extra;
            DecoderType currentDecoder = (DecoderType) this.info;

            // Walks DecoderType.ALL. The entry that is reference-equal to currentDecoder is marked
            // selected and is the only card given the focus requester.
            for (DecoderType decoder : (Iterable<DecoderType>) DecoderType.ALL) {
                boolean selected = decoder == currentDecoder;
                String label = decoder.label;
                composer.U(-544962193);
                // The cached handler is rebuilt when onChange, this decoder or currentBuffer is
                // flagged by composer.f.
                boolean invalid = composer.f(onChange) | composer.f(decoder) | composer.f(currentBuffer);
                Object onSelect = composer.K();

                if (invalid || onSelect == empty) {
                    // Choosing a decoder sends it with the current buffer unchanged, tagged 0, so
                    // the buffer choice is kept.
                    onSelect = new DeferredAction((a4.e_2) onChange, decoder, currentBuffer, 0);
                    composer.e0(onSelect);
                }

                composer.p(false);
                a0.q_2 itemModifier = u.k0_2.a(modifierCompanion, 1.0f);
                f0.p_2 itemFocus = decoder == currentDecoder ? this.modifier : null;
                String description = decoder.description;
                AppScreens.choiceCard(this.compact, selected, label, description, (Function0) onSelect, itemModifier, itemFocus, composer, 0);
            }

            composer.p(false);
            composer.p(true);
            // Buffer section label, using the same sizes and spacing as the decoder label.
            UiComponents.textoMaiusculo(a.a_2.O(2131689658, composer), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, this.compact ? 18 : 12, 0.0f, sectionSpacing, 5), this.compact ? a.a_2.D(11) : a.a_2.D(10), 0L, composer, 0, 8);
            u.j0_2 bufferPolicy = u.h0_2.b(u.k_2.h(this.compact ? 14 : sectionSpacing), topAlignment, composer, 0);
            int bufferKey = composer.P_3;
            O.l0_2 bufferLocals = composer.m();
            a0.q_2 bufferMaterialized = a0.a_2.c(composer, modifierCompanion);
            y0.i_2 bufferConstructor = y0.j_2.b;

            composer.Y();

            if (composer.O_3) {
                composer.l(bufferConstructor);
            } else {
                composer.h0();
            }

            O.d_2.W(composer, y0.j_2.f, bufferPolicy);
            O.d_2.W(composer, y0.j_2.e, bufferLocals);
            y0.h_2 setBufferCompositeKey = y0.j_2.g;

            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), bufferKey)) {
                l.o_2.m(bufferKey, composer, bufferKey, setBufferCompositeKey);
            }

            O.d_2.W(composer, y0.j_2.d, bufferMaterialized);
            composer.U(1301028593);

            // Mirrors the decoder loop over PlayerBuffer.ALL. Here the decoder stays fixed at
            // currentDecoder and the tapped buffer varies, tagged 1.
            for (PlayerBuffer buffer : (Iterable<PlayerBuffer>) PlayerBuffer.ALL) {
                boolean selected = buffer == currentBuffer;
                String label = buffer.label;
                composer.U(-544947338);
                boolean invalid = composer.f(onChange)
                        | composer.f(currentDecoder)
                        | composer.f(buffer);
                Object onSelect = composer.K();

                if (invalid || onSelect == empty) {
                    onSelect = new DeferredAction((a4.e_2) onChange, currentDecoder, buffer, 1);
                    composer.e0(onSelect);
                }

                composer.p(false);
                a0.q_2 itemModifier = u.k0_2.a(modifierCompanion, 1.0f);
                String description = buffer.description;
                // Buffer cards never receive the focus requester, and they pass 1572864 where
                // decoder cards pass 0.
                AppScreens.choiceCard(this.compact, selected, label, description, (Function0) onSelect, itemModifier, null, composer, 1572864);
            }

            composer.p(false);
            composer.p(true);
        }

        // Every path returns Unit, whether it drew the body or skipped it.
        return Unit.INSTANCE;
    }
}
