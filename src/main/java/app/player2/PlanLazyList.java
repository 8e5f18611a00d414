/*
 * Fills the lazy column passed to a(...) in a fixed order: OverlayStyles.audioNoteContent, then
 * OverlayStyles.noAudioContent only when primaryItems is empty, one entry per primary item,
 * OverlayStyles.subtitleContent, an OpcaoContent block, and one entry per secondary item.
 */
package app.player2;

import app.ui3.PlanItemLambda;

import java.util.ArrayList;

public final class PlanLazyList implements a4.c_2 {
    public final ArrayList primaryItems;
    public final ArrayList secondaryItems;
    public final f0.p_2 modifier;
    public final PlayerController handler;
    public final boolean enabled;

    public PlanLazyList(f0.p_2 modifier, ArrayList primaryItems, ArrayList secondaryItems, PlayerController handler, boolean enabled) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.modifier = modifier;
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object scope) {
        v.h_2 LazyColumn = (v.h_2) scope;
        b4.j_2.e(LazyColumn, "$this$LazyColumn");
        v.h_2.W(LazyColumn, null, OverlayStyles.audioNoteContent, 3);
        ArrayList primary = this.primaryItems;
        // An empty primary list still reaches the LazyColumn.X call below, with a count of 0.
        if (primary.isEmpty()) {
            v.h_2.W(LazyColumn, null, OverlayStyles.noAudioContent, 3);
        }
        int size = primary.size();
        app.player.ItemAccessor itemKey = new app.player.ItemAccessor(4, primary);
        PlayerController playerController = this.handler;
        f0.p_2 focusRequester = this.modifier;
        ItemListContent primaryContent = new ItemListContent(primary, focusRequester, playerController, 0);
        LazyColumn.X(size, null, itemKey, new W.b_2(-1091073711, primaryContent, true));
        v.h_2.W(LazyColumn, null, OverlayStyles.subtitleContent, 3);
        boolean isEnabled = this.enabled;
        // this.modifier must also implement focus.Callback, or this cast throws
        // ClassCastException. The enabled flag is shared with the secondary rows.
        OpcaoContent middleContent = new OpcaoContent(isEnabled, primary, (focus.Callback) focusRequester, playerController);
        v.h_2.W(LazyColumn, null, new W.b_2(-1277415465, middleContent, true), 3);
        ArrayList secondary = this.secondaryItems;
        LazyColumn.X(secondary.size(), null, new app.player.ItemAccessor(5, secondary), new W.b_2(-1091073711, new PlanItemLambda(secondary, isEnabled, playerController, 2), true));
        return N3.o_2.a;
    }
}
