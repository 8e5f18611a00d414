/*
 * Composable content with two modes chosen by kind. The layout/Scale constructor sets kind 0,
 * which draws a subtitle row, an optional hint and one selectable card per Scale entry. The
 * episode/player constructor sets kind 1, which reads the open PanelTab from panelState and shows
 * the season list, the audio and subtitle section or the diagnostics panel, centred in the box
 * scope. Both constructors fill the same five Object fields with different types, so i casts them
 * according to kind. Click callbacks come from composer.K() and are rebuilt, and passed to
 * composer.e0, only under the conditions shown.
 */
package app.ui3;

import app.catalog3.EpisodePosition;
import app.keypad.KeypadScreens;
import app.player.SelectEpisodeCallback;
import app.player2.PanelTab;
import app.player2.PlayerController;
import app.playerui.PlayerPanels;
import app.ui.widgets.Scale;
import app.ui.widgets.ThemeColors;
import app.ui2.ScreenLayout;
import java.util.List;
import java.util.Map;

public final class AdjustDialogContent implements a4.f_2 {
    /**
     * The constructors set only 0 for the Scale picker and 1 for the panel switcher; i sends any
     * value other than 0 to the panel branch.
     */
    public final int kind;
    /**
     * Holds a ScreenLayout for kind 0 and the episode list for kind 1. The other Object fields
     * below are shared the same way, so each cast in i must match the constructor that filled the
     * field.
     */
    public final Object state;
    public final boolean compact;
    public final Object content;
    public final Object selected;
    public final Object onSelect;
    public final Object highlight;

    /**
     * Kind 1: panelState holds the open PanelTab or null, positionState the current
     * EpisodePosition, and valuesState a Map passed on to the season section.
     */
    public AdjustDialogContent(List episodes, boolean compact, PlayerController player, O.a0_2 panelState, O.a0_2 positionState, O.a0_2 valuesState) {
        this.kind = 1;
        this.state = episodes;
        this.compact = compact;
        this.content = player;
        this.selected = panelState;
        this.onSelect = positionState;
        this.highlight = valuesState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        N3.o_2 unit = N3.o_2.a;
        O.U_2 empty = O.l_2.a;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // When changed & 17 equals 16 and composer.B() returns true, it calls composer.O()
                // and returns early, so nothing below is emitted on that pass.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                AppScreens.subtitleRow(0, composer, (a4.a_2) this.content, a.a_2.O(2131689705, composer), (ScreenLayout) this.state);
                // Each composer.U call in this method is matched by a composer.p(false) further
                // down; adding or removing one without its partner breaks the pairing.
                composer.U(-880406643);
                a0.n_2 modifierCompanion = a0.n_2.a;
                boolean compact = this.compact;
                if (compact) {
                    String hint = a.a_2.O(2131689657, composer);
                    a0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 18, 0.0f, 0.0f, 13);
                    long hintSize = a.a_2.D(15);
                    L.X_2.b(hint, hintModifier, ThemeColors.shadowColor, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                composer.p(false);
                // Compact mode uses 18 here and 14 between options; the wide mode uses 12 and 8.
                a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, compact ? (float) 18 : 12, 0.0f, 0.0f, 13);
                u.Q_2 arrangement = u.k_2.a;
                u.j0_2 measurePolicy = u.h0_2.b(u.k_2.h(compact ? 14 : 8), a0.b_2.t, composer, 0);
                // Emit the row layout node.
                int compoundKey = composer.P_3;
                O.l0_2 locals = composer.m();
                a0.q_2 materialized = a0.a_2.c(composer, rowModifier);
                y0.i_2 factory = y0.j_2.b;
                composer.Y();
                // composer.l(factory) runs when composer.O_3 is true, composer.h0() otherwise; the
                // three O.d_2.W writes below run in both cases.
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.f, measurePolicy);
                O.d_2.W(composer, y0.j_2.e, locals);
                y0.h_2 setCompoundKey = y0.j_2.g;
                // The compound key is written only when composer.O_3 is true or the value from
                // composer.K() differs from compoundKey.
                if (composer.O_3 || !b4.j_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                    l.o_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                }
                O.d_2.W(composer, y0.j_2.d, materialized);
                composer.U(1080351745);
                // One option per Scale entry. isSelected compares by identity with the Scale given
                // to the constructor, so at most one card gets the highlight.
                for (Scale scale : (Iterable<Scale>) (Iterable) Scale.entries) {
                    boolean isSelected = scale == (Scale) this.selected;
                    a4.c_2 onSelect = (a4.c_2) this.onSelect;
                    f0.p_2 highlight = (f0.p_2) this.highlight;
                    if (compact) {
                        composer.U(-1033966334);
                        composer.U(797930935);
                        boolean inputsChanged = composer.f(onSelect) | composer.f(scale);
                        Object remembered = composer.K();
                        // A new ForwardValueAction is made and passed to composer.e0 only when
                        // either composer.f check returns true or the slot value equals empty;
                        // otherwise the value from composer.K() is used. Its third argument is 0
                        // here and 1 in the wide branch.
                        if (inputsChanged || remembered == empty) {
                            remembered = new ForwardValueAction(onSelect, scale, 0);
                            composer.e0(remembered);
                        }
                        a4.a_2 onClick = (a4.a_2) remembered;
                        composer.p(false);
                        // Compact cards take weight 1 with 230 as a width argument and use
                        // OptionCardContent mode 0, which draws the label, percent, size name and
                        // hint.
                        KeypadScreens.SelectableOption(isSelected, onClick, androidx.compose.foundation.layout.d_2.j(u.k0_2.a(modifierCompanion, 1.0f), 230, 0.0f, 2), 0.0f, 0.0f, false, null, 0.0f, isSelected ? highlight : null, W.g.b(380799733, new OptionCardContent(scale, 0), composer), composer, 805306368, 248);
                        composer.p(false);
                    } else {
                        composer.U(-1033209438);
                        composer.U(797956311);
                        boolean inputsChanged = composer.f(onSelect) | composer.f(scale);
                        Object remembered = composer.K();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ForwardValueAction(onSelect, scale, 1);
                            composer.e0(remembered);
                        }
                        a4.a_2 onClick = (a4.a_2) remembered;
                        composer.p(false);
                        a0.q_2 weighted = u.k0_2.a(modifierCompanion, 1.0f);
                        float large = 12;
                        float small = 4;
                        // Wide cards pass 12 and 4 as padding values and use OptionCardContent
                        // mode 1, which draws only the label and percent.
                        KeypadScreens.SelectableOption(isSelected, onClick, weighted, large, 2, false, new u.d0_2(small, large, small, large), small, isSelected ? highlight : null, W.g.b(485961982, new OptionCardContent(scale, 1), composer), composer, 819686400, 0);
                        composer.p(false);
                    }
                }
                composer.p(false);
                // p(true) closes the row opened above; the p(false) just before it closes the loop
                // group.
                composer.p(true);
                break;
            default:
                u.u_2 boxScope = (u.u_2) scopeArg;
                // When bits 6 are clear, 4 or 2 is added from composer.f(boxScope). For example,
                // changedArg 0 with f returning false gives 2, and 2 & 19 is not 18, so the body
                // runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.B()) {
                    O.a0_2 panelState = (O.a0_2) this.selected;
                    PanelTab panelTab = (PanelTab) panelState.getValue();
                    // A null tab maps to -1 and any other tab to ordinal + 1, so the first
                    // PanelTab constant gives branch 1, the second 2 and the third 3.
                    int branch = panelTab == null ? -1 : panelTab.ordinal() + 1;
                    if (branch == -1) {
                        composer.U(-113537556);
                        composer.p(false);
                    } else {
                        a0.i_2 center = a0.b_2.p;
                        a0.n_2 modifierCompanion2 = a0.n_2.a;
                        if (branch == 1) {
                            composer.U(-113554305);
                            O.a0_2 positionState = (O.a0_2) this.onSelect;
                            // The season and episodeId are read from the current EpisodePosition;
                            // positionState must hold a non-null value here or these field reads
                            // throw.
                            String season = ((EpisodePosition) positionState.getValue()).season;
                            String episode = ((EpisodePosition) positionState.getValue()).episode.episodeId;
                            Map values = (Map) ((O.a0_2) this.highlight).getValue();
                            composer.U(-113550911);
                            Object remembered = composer.K();
                            // These callbacks are made only while the slot value equals empty and
                            // are never rebuilt afterwards; they capture only the state holders.
                            if (remembered == empty) {
                                remembered = new SelectEpisodeCallback(positionState, panelState, 4);
                                composer.e0(remembered);
                            }
                            a4.c_2 onEpisode = (a4.c_2) remembered;
                            Object rememberedClose = A1.f_2.e(-113548711, composer, false);
                            if (rememberedClose == empty) {
                                // StateChangeAction gets panelState with a different code per
                                // branch: 7 here, 8 for audio and subtitles, and 9 for
                                // diagnostics.
                                rememberedClose = new StateChangeAction(panelState, 7);
                                composer.e0(rememberedClose);
                            }
                            a4.a_2 onClose = (a4.a_2) rememberedClose;
                            composer.p(false);
                            PlayerPanels.showSeasonSection(season, (List) this.state, episode, this.compact, values, onEpisode, onClose, boxScope.a(modifierCompanion2, center), composer, 1769472);
                            composer.p(false);
                        } else {
                            PlayerController player = (PlayerController) this.content;
                            if (branch == 2) {
                                Object remembered = A1.f_2.d(-113544429, -113543847, composer);
                                if (remembered == empty) {
                                    remembered = new StateChangeAction(panelState, 8);
                                    composer.e0(remembered);
                                }
                                a4.a_2 onClose = (a4.a_2) remembered;
                                composer.p(false);
                                PlayerPanels.AudioSubtitlesSection(player, this.compact, onClose, boxScope.a(modifierCompanion2, center), composer, 384);
                                composer.p(false);
                            } else {
                                if (branch != 3) {
                                    // Any ordinal beyond the third throws, so a new PanelTab
                                    // constant needs a branch here.
                                    throw A1.f_2.b(-113555712, composer, false);
                                }
                                Object remembered = A1.f_2.d(-113540712, -113539975, composer);
                                if (remembered == empty) {
                                    remembered = new StateChangeAction(panelState, 9);
                                    composer.e0(remembered);
                                }
                                a4.a_2 onClose = (a4.a_2) remembered;
                                composer.p(false);
                                PlayerPanels.showDiagnostics(player, this.compact, onClose, boxScope.a(modifierCompanion2, center), composer, 384);
                                composer.p(false);
                            }
                        }
                    }
                } else {
                    composer.O();
                }
                break;
        }
        return unit;
    }

    /**
     * Kind 0: current is the Scale shown as selected, onSelect is wrapped with each Scale in a
     * ForwardValueAction, and highlight goes only to the selected card.
     */
    public AdjustDialogContent(ScreenLayout layout, a4.a_2 action, boolean compact, Scale current, a4.c_2 onSelect, f0.p_2 highlight) {
        this.kind = 0;
        this.state = layout;
        this.content = action;
        this.compact = compact;
        this.selected = current;
        this.onSelect = onSelect;
        this.highlight = highlight;
    }
}
