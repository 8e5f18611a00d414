/*
 * Defers one CatalogComposables.ContentArea call. The constructor captures the screen state, list
 * state, layout sizes, search bar, focus pieces, column count and title. invoke hands them over
 * together with the composer and the updated changed flags.
 */
package app.ui.catalog;

import core.Unit;
import focus.Callback;
import functions.Function2;
import grid.CacheStore;
import modifier.Modifier;
import runtime.ComposableKt;
import runtime.Composer;

/**
 * Replays the call to CatalogComposables.ContentArea for a new composer. Every argument is
 * stored, and values pass through by position, so the field order must match the callee's
 * parameters.
 */
public final class SeriesScreenContent implements Function2 {
    public final CatalogScreenState $catalogState;
    public final CacheStore $listState;
    public final int $initialSidebarIndex;
    public final CapsuleStyle $capsuleStyle;
    public final float $screenWidth;
    public final float $screenHeight;
    public final boolean $focusSearchOnAppear;
    public final a4.e_2 $searchBar;
    public final float $headerHeight;
    public final Modifier $focusableModifier;
    /**
     * Stored as a Callback and cast to the callee's focus parameter type only when invoke runs.
     */
    public final Callback $autoFocusRequester;
    public final int $columns;
    public final String $title;
    public final int $$changed;
    public final int $$default;

    /**
     * The hideHud parameter is stored as $focusSearchOnAppear and the function2 parameter as
     * $searchBar.
     */
    public SeriesScreenContent(CatalogScreenState catalogScreenState, CacheStore lazyListState, int initialSidebarIndex,
            CapsuleStyle capsuleStyle, float screenWidth, float screenHeight, boolean hideHud, a4.e_2 function2,
            float headerHeight, Modifier modifier, Callback callback, int n, String title, int changed, int bitflags) {
        this.$catalogState = catalogScreenState;
        this.$listState = lazyListState;
        this.$initialSidebarIndex = initialSidebarIndex;
        this.$capsuleStyle = capsuleStyle;
        this.$screenWidth = screenWidth;
        this.$screenHeight = screenHeight;
        this.$focusSearchOnAppear = hideHud;
        this.$searchBar = function2;
        this.$headerHeight = headerHeight;
        this.$focusableModifier = modifier;
        this.$autoFocusRequester = callback;
        this.$columns = n;
        this.$title = title;
        this.$$changed = changed;
        this.$$default = bitflags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // The second argument is only cast on the next line; the Integer it carries is not used.
        Composer composer2 = (Composer) composer;
        ((Integer) obj).getClass();
        int changedInstance = ComposableKt.updateChangedFlags(this.$$changed | 1);
        CatalogScreenState catalogState = this.$catalogState;
        String title = this.$title;
        // $$default is forwarded raw, while $$changed gains the lowest bit and goes through
        // updateChangedFlags.
        int bitflags = this.$$default;
        // Four stored values are cast to the callee's parameter types here. An object of another
        // type fails with ClassCastException when invoke runs, not at construction.
        CatalogComposables.ContentArea(catalogState, (w.v_2) this.$listState, this.$initialSidebarIndex, this.$capsuleStyle, this.$screenWidth, this.$screenHeight, this.$focusSearchOnAppear, this.$searchBar, this.$headerHeight, (a0.q_2) this.$focusableModifier, (f0.p_2) this.$autoFocusRequester, this.$columns, title, (O.p_2) composer2, changedInstance, bitflags);
        return Unit.INSTANCE;
    }
}
