/*
 * Keeps the arguments of one screen call so that j can draw it again. Kinds 0 and 1 both call
 * ItemDialogs.ItemListScreen with identical arguments. Any other kind, including the 2 set by the
 * ScreenLayout constructor, returns without drawing.
 */
package app.profile;

import java.util.List;

import app.accounts.AccountConfig;
import app.profile.MediaScreensKt;
import app.ui3.LoginData;
import app.ui2.ScreenLayout;

// Recomposition lambda: kinds 0 and 1 re-invoke ItemDialogs.ItemListScreen, kind 2 MediaScreensKt.showFamilyList
public final class ScreenContent implements a4.e_2 {
    public final int kind;
    public final LoginData config;
    /**
     * Holds the a4.h_2 edit action from the first constructor and the a4.a_2 action callback from
     * the second. j casts it to a4.h_2 only in kinds 0 and 1.
     */
    public final N3.c_2 content;
    public final long durationMs;
    public final int flags;
    public final List items;
    public final a4.e_2 onClick;
    public final a4.c_2 scope;
    public final a4.g itemContent;
    public final AccountConfig spec;
    /**
     * Holds the a4.f_2 content from the first constructor and the ScreenLayout from the second.
     */
    public final Object target;

    /**
     * kind is stored as given, so any value other than 0 or 1 falls into the branch that draws
     * nothing.
     */
    public ScreenContent(a4.f_2 content3, List list, AccountConfig accountConfig, long durationMs, LoginData loginData, a4.e_2 onClick, a4.h_2 editAction, a4.c_2 valueCallback, a4.g addAction, int flags, int kind) {
        this.kind = kind;
        this.target = content3;
        this.items = list;
        this.spec = accountConfig;
        this.durationMs = durationMs;
        this.config = loginData;
        this.onClick = onClick;
        this.content = editAction;
        this.scope = valueCallback;
        this.itemContent = addAction;
        this.flags = flags;
    }

    /**
     * Always sets kind 2, so j ignores every value stored here.
     */
    public ScreenContent(ScreenLayout screenLayout, List list, AccountConfig accountConfig, long playbackPosition, LoginData loginData, a4.e_2 function2, a4.c_2 valueCallback, a4.g addAction, a4.a_2 actionCallback, int i) {
        this.kind = 2;
        this.target = screenLayout;
        this.items = list;
        this.spec = accountConfig;
        this.durationMs = playbackPosition;
        this.config = loginData;
        this.onClick = function2;
        this.scope = valueCallback;
        this.itemContent = addAction;
        this.content = actionCallback;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 $composer = (O.p_2) obj;
        switch (this.kind) {
            case 0: {
                // The 1 ORed into flags sets the lowest bit before O.d_2.a0 is applied: flags 0
                // becomes 1, and flags 6 becomes 7.
                ItemDialogs.ItemListScreen((a4.f_2) this.target, this.items, this.spec, this.durationMs, this.config, this.onClick, (a4.h_2) this.content, this.scope, this.itemContent, $composer, O.d_2.a0(this.flags | 1));
                return N3.o_2.a;
            }
            case 1: {
                ItemDialogs.ItemListScreen((a4.f_2) this.target, this.items, this.spec, this.durationMs, this.config, this.onClick, (a4.h_2) this.content, this.scope, this.itemContent, $composer, O.d_2.a0(this.flags | 1));
                return N3.o_2.a;
            }
            default: {
                // Its composable (showFamilyList, the saved lists on a phone) is written nowhere; nothing builds this kind.
                return N3.o_2.a;
            }
        }
    }
}
