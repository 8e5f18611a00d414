/*
 * Holds up to two captured objects and a boolean, and on each three-argument call to i it picks
 * one of three rendering branches by kind. Kind 0 passes a ServerProfile and a callback to
 * CardsUi.CardsScreen. Kind 1 draws two text lines whose colours depend on flag. Any other kind
 * reads a PanelTab from a state holder and shows either the audio/subtitles section or diagnostics
 * for a PlayerController. Each branch first tests the changed bits and calls composer.O() instead
 * of rendering when that test and composer.B() both hold, and every branch returns N3.o_2.a.
 */
package app.ui2;

import app.player.ServerProfile;
import app.player2.PanelTab;
import app.player2.PlayerController;
import app.profile.CardsUi;
import app.ui3.PanelTabSwitchMap;
import app.ui3.StateChangeAction;
import app.util.AppHelpersKt;

/**
 * Every field is final and set once in a constructor. What first and second hold depends on kind,
 * so the casts in i throw ClassCastException if the constructor arguments do not match the branch
 * that kind selects.
 */
public final class ComposableBuilder implements a4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ComposableBuilder(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Fixes kind to 0, so the CardsScreen branch is taken; second is handed through unchanged as
     * the onResult callback.
     */
    public ComposableBuilder(ServerProfile first, a4.c_2 second, boolean flag) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                u.u_2 scope = (u.u_2) scopeObj;
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                b4.j_2.e(scope, "$this$CascaPro");
                // Mask 17 covers the values 1 and 16. For example, changed 16 gives 16 & 17 == 16,
                // so rendering is skipped if composer.B() is true, while changed 0 or 17 always
                // renders.
                if (((changed & 17) == 16) && composer.B()) {
                    composer.O();
                } else {
                    a4.c_2 onResult = (a4.c_2) this.second;
                    // The trailing 0 is passed to CardsScreen as its changed argument.
                    CardsUi.CardsScreen((ServerProfile) this.first, onResult, this.flag, composer, 0);
                }

                return N3.o_2.a;
            }

            case 1: {
                u.y_2 scope = (u.y_2) scopeObj;
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                b4.j_2.e(scope, "$this$CartaoOpcao");
                if (((changed & 17) == 16) && composer.B()) {
                    composer.O();
                } else {
                    boolean selected = this.flag;

                    // Selected rows use colour 20 for the name and 13 for the detail line;
                    // unselected rows use 13 and 10.
                    long nameColor = selected ? a.a_2.D(20) : a.a_2.D(13);
                    L.X_2.b((String) this.first, null, 0L, nameColor, null, M0.t_2.r, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);

                    long detailColor = a.a_2.D(selected ? 13 : 10);
                    // Reads field a of the value composer.k returns for L.r_2.a and passes it to
                    // h0.w_2.c with 0.75f. The result becomes the third argument of the detail
                    // text.
                    long faded = h0.w_2.c(((h0.w_2)composer.k(L.r_2.a)).a, 0.75f, 0.0f, 0.0f, 0.0f, 14);

                    S0.g indent = new S0.g(3);

                    L.X_2.b((String) this.second, null, faded, detailColor, null, null, null,
                            0L, indent, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
                }

                return N3.o_2.a;
            }

            default: {
                u.u_2 scope = (u.u_2) scopeObj;
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                b4.j_2.e(scope, "$this$PlayerBlack");
                // When neither 2 nor 4 is set in changed, 4 is ORed in if composer.f(scope)
                // returns true and 2 otherwise. So changed 0 becomes 4 or 2, while changed 6 stays
                // 6.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;

                // Mask 19 covers 1, 2 and 16, so the skip path needs dirty to hold 2 and 16
                // without 1. For example, dirty 18 arises from changed 16 when composer.f(scope)
                // returned false.
                if (((dirty & 19) == 18) && composer.B()) {
                    composer.O();
                } else {
                    O.a0_2 stateHolder = (O.a0_2) this.second;
                    PanelTab tab = (PanelTab) stateHolder.getValue();

                    int tabIndex;

                    // A null tab maps to -1, which falls to the default branch and renders no
                    // section.
                    if (tab == null) {
                        tabIndex = -1;
                    } else {
                            // The switch map turns the enum ordinal into a case number. Only tabs
                            // mapped to 1 or 2 show a section, and any other mapped value goes to
                            // default.
                            tabIndex = PanelTabSwitchMap.$SwitchMap$app$player2$PanelTab[tab.ordinal()];
                    }

                    a0.i_2 alignment = a0.b_2.p;

                    O.U_2 empty = O.l_2.a;
                    PlayerController playerController = (PlayerController)this.first;

                    a0.n_2 modifierCompanion = a0.n_2.a;


                    switch (tabIndex) {
                        case 1: {
                            // A new StateChangeAction is built only when A1.f_2.d returns the
                            // O.l_2.a marker, and is then passed to composer.e0. Otherwise the
                            // returned object is reused as the back callback.
                            Object name = A1.f_2.d(744242237, 744242819, composer);
                            if (name == empty) {
                                name = new StateChangeAction(stateHolder, 5);
                                composer.e0(name);
                            }

                            // The cached object must be an a4.a_2 for this cast. The
                            // StateChangeAction built above gets code 5 and the same stateHolder
                            // that selected this tab.
                            a4.a_2 onBack = (a4.a_2) name;
                            composer.p(false);
                            a0.q_2 modifier = scope.a(modifierCompanion, alignment);
                            // 384 is passed as the section's changed flags; the modifier is the
                            // companion aligned through scope.a with a0.b_2.p.
                            app.playerui.PlayerPanels.AudioSubtitlesSection(playerController, this.flag, onBack, modifier, composer, 384);
                            composer.p(false);
                            break;
                        }

                        case 2: {
                            // Same pattern as case 1, but with a different pair of keys for
                            // A1.f_2.d and StateChangeAction code 6.
                            Object name = A1.f_2.d(744245954, 744246691, composer);
                            if (name == empty) {
                                name = new StateChangeAction(stateHolder, 6);
                                composer.e0(name);
                            }

                            a4.a_2 onBack = (a4.a_2) name;
                            composer.p(false);
                            a0.q_2 modifier = scope.a(modifierCompanion, alignment);
                            app.playerui.PlayerPanels.showDiagnostics(playerController, this.flag, onBack, modifier, composer, 384);
                            composer.p(false);
                            break;
                        }

                        default: {
                            // Only the default branch calls composer.U, with its own key, before
                            // its single composer.p(false); the two section branches each call
                            // composer.p(false) twice.
                            composer.U(744249110);
                            composer.p(false);
                            break;
                        }
                    }
                }
                return N3.o_2.a;
            }
        }
    }
}
