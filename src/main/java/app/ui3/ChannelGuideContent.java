package app.ui3;

import java.util.TimeZone;

import a0.Modifier;
import a4.Function0;
import a4.Function1;
import a4.Function2;
import app.accounts.AccountConfig;
import app.catalog.ReminderStore;
import app.player.FavoriteItem;
import app.ui.ComposableSectionsKt;
import f0.FocusRequester;
import v.LazyListState;
import N3.Unit;
import O.ComposablesKt;
import O.ComposerImpl;

/**
 * Composable lambda with two kinds: kind 0 renders a channel group and kind 1 a channel's guide
 * row. The Object fields change type with the kind. number is a changed mask in kind 0 but a plain
 * value in kind 1.
 */
public final class ChannelGuideContent implements Function2 {
    public final int kind;
    public final Object state;
    public final Object target;
    public final long timestamp;
    public final Object locator;
    public final Object source;
    public final int number;
    public final Object service;
    public final Object extra;

    /**
     * Builds kind 1. locator holds the TimeZone, service the dismiss action and extra the select
     * action.
     */
    public ChannelGuideContent(AccountConfig accountConfig, FavoriteItem favoriteItem, long timestamp, TimeZone timeZone,
            ReminderStore reminderStore, int number, Function0 onDismiss, Function1 onSelect, int i) {
        this.kind = 1;
        this.state = accountConfig;
        this.target = favoriteItem;
        this.timestamp = timestamp;
        this.locator = timeZone;
        this.source = reminderStore;
        this.number = number;
        this.service = onDismiss;
        this.extra = onSelect;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) object;
                    ((Integer) object2).intValue();
                    // Bit 0 is set so this repeated call is treated as forced.
                    int updatedChanged = ComposablesKt.updateChangedFlags(number | 1);
                    long timestamp = this.timestamp;
                    Modifier modifier = (Modifier) this.extra;
                    // ChannelScreenKt.renderChannelGroup((ChannelUiState) this.state, (LazyListState) target, (FocusRequester) this.locator,
                    //         (String) source, (CacheService) this.service, timestamp, modifier, composer, updatedChanged); (nothing builds this kind)
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) object;
                    ((Integer) object2).intValue();
                    // Here number goes to ItemListContentSection as data, so the mask is a fixed
                    // constant and is not derived from number.
                    int updatedChanged = ComposablesKt.updateChangedFlags(32769);
                    AccountConfig accountConfig = (AccountConfig) this.state;
                    TimeZone timeZone = (TimeZone) this.locator;
                    Function0 onDismiss = (Function0) this.service;
                    Function1 onSelect = (Function1) this.extra;
                    app.profile.MediaScreensKt.ItemListContentSection(accountConfig, (FavoriteItem) target, this.timestamp, timeZone,
                            (ReminderStore) source, number, onDismiss, onSelect, (O.p_2) composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 0. changed is stored as number and feeds the mask in the kind 0 branch.
     */
    public ChannelGuideContent(Object channelUiState, LazyListState listState, FocusRequester focusRequester,
            String text, Object cacheService, long timestamp, Modifier modifier, int changed) {
        this.kind = 0;
        this.state = channelUiState;
        this.target = listState;
        this.locator = focusRequester;
        this.source = text;
        this.service = cacheService;
        this.timestamp = timestamp;
        this.extra = modifier;
        this.number = changed;
    }
}
