/*
 * Renders one of five composable bodies selected by variant: a series episode player (case 0), the
 * movie or series catalog (cases 1 and 2), a state screen (case 3) and a labeled form section (any
 * other variant). invoke receives a Composer and change flags, and every case skips its body when
 * the flags' low two bits equal 2 and the composer is skipping. The three Object fields hold
 * different objects per variant, so the constructor a caller uses must put them where that case
 * casts them. The catalog cases wrap the one value callback in data into several remembered
 * dispatchers that are rebuilt only when that callback changes.
 */
package app.ui2;

import app.accounts.AccountConfig;
import app.detail.CatalogScreens;
import app.player.ContentType;
import app.player.FavoriteItem;
import app.player.ServerProfile;
import app.screen.StateDispatcher;
import app.detail.DetailScreens;
import app.ui3.FormComponents;
import app.ui3.TextSubmitAction;
import core.Function;
import core.Unit;
import functions.ActionCallback;
import functions.Function2;
import functions.ValueCallback;
import groups.ComposerKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.MutableState2;

public final class ContentLambda implements Function2 {
    /** Selects which composable body {@link #invoke} renders. */
    public final int variant;
    /**
     * ServerProfile in cases 0 to 2, an untyped value passed to stateScreen in case 3, and the
     * MutableState wrapped by the submit action in the default case.
     */
    public final Object source;
    /**
     * ScreenLayout in cases 0 and 3, MovieDetail or SeriesDetail in cases 1 and 2 where it is only
     * checked by cast, and the Function2 wrapped by the submit action in the default case.
     */
    public final Object kind;
    /**
     * SerieEpisodeArgs in case 0, the a4.c_2 that every catalog wrapper is built around in cases 1
     * and 2, AccountConfig in case 3, and MutableState2 in the default case.
     */
    public final Object data;
    /**
     * Cast per case: a4.a_2 in cases 0 to 2 and the default case, ValueCallback in case 3; the
     * constructors store it only as Function.
     */
    public final Function callback;

    /**
     * The layout goes into kind and the server into source.
     */
    public ContentLambda(ScreenLayout layout, ServerProfile server, Object obj3, Object function, int i) {
        this.variant = i;
        this.kind = layout;
        this.source = server;
        this.data = obj3;
        this.callback = (Function) function;
    }

    /**
     * Generic argument order source, kind, data; the callback object is cast to Function here, so
     * a non-Function argument fails at construction instead of in invoke.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object function, int i) {
        this.variant = i;
        this.source = obj;
        this.kind = obj2;
        this.data = obj3;
        this.callback = (Function) function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // data must be a SerieEpisodeArgs (a series detail's chosen season and episode).
                    SerieEpisodeArgs targetArgs = (SerieEpisodeArgs) this.data;
                    FavoriteItem series = targetArgs.series;
                    ScreenLayout screenLayout = (ScreenLayout) this.kind;
                    a4.a_2 onBack = (a4.a_2) this.callback;
                    // The series detail's "Assistir" leads here, so the chosen episode plays in the
                    // player route, with the series' seasons the detail loaded (its episodes panel, "Próximo").
                    app.player.SeriesData data = app.catalog.ItemRepository.findSeries((ServerProfile) this.source, series);
                    // When findSeries returns null the player still starts, with an empty season
                    // list; the episode's own URL is played and the start position is built from
                    // the chosen episode and season.
                    app.player.PlayerHost.playEpisodes(series.name, targetArgs.episode.url, series, null, true,
                            data != null ? data.seasons : java.util.Collections.EMPTY_LIST,
                            new app.catalog3.EpisodePosition(targetArgs.episode, targetArgs.season), onBack, (O.p_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The cast and getClass() on kind make a null or non-MovieDetail value fail
                    // with an exception before any group is opened.
                    ContentType contentType = ContentType.MOVIE;
                    ((MovieDetail) this.kind).getClass();
                    composer2.startReplaceGroup(-398314678);
                    a4.c_2 valueCallback = (a4.c_2) this.data;
                    // Four wrappers come from the one callback in data, each in its own remembered
                    // slot: ItemCallback variant 13 and StateDispatchers 9, 10 and 11, each
                    // rebuilt only when the callback changes or its slot is still EMPTY.
                    boolean changed = composer2.changed(valueCallback);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new app.billing.ui.ItemCallback(valueCallback, 13);
                        composer2.updateRememberedValue(remembered);
                    }
                    a4.c_2 valueCallback2 = (a4.c_2) remembered;
                    boolean changed2 = ComposerKt.changedInNextGroup(composer2, false, -398313697, valueCallback);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new StateDispatcher(valueCallback, 9);
                        composer2.updateRememberedValue(remembered2);
                    }
                    a4.a_2 actionCallback = (a4.a_2) remembered2;
                    boolean changed3 = ComposerKt.changedInNextGroup(composer2, false, -398313056, valueCallback);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new StateDispatcher(valueCallback, 10);
                        composer2.updateRememberedValue(remembered3);
                    }
                    a4.a_2 actionCallback2 = (a4.a_2) remembered3;
                    boolean changed4 = ComposerKt.changedInNextGroup(composer2, false, -398312123, valueCallback);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                        remembered4 = new StateDispatcher(valueCallback, 11);
                        composer2.updateRememberedValue(remembered4);
                    }
                    a4.a_2 actionCallback3 = (a4.a_2) remembered4;
                    // Closes the group opened before the remembered wrappers, so CatalogContent
                    // composes outside it.
                    composer2.end(false);
                    a4.a_2 onBack2 = (a4.a_2) this.callback;
                    // The back callback goes sixth, between the second and third StateDispatcher,
                    // and MOVIE selects the catalog's content type; swapping arguments would route
                    // actions to the wrong handler.
                    app.detail.CatalogScreens.CatalogContent(contentType, (ServerProfile) this.source, valueCallback2, actionCallback, actionCallback2, onBack2, actionCallback3, (O.p_2) composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Same shape as case 1 but for SERIES, with a SeriesDetail check on kind and
                    // wrappers ItemCallback 16 and StateDispatchers 16, 17 and 18.
                    ContentType contentType2 = ContentType.SERIES;
                    ((SeriesDetail) this.kind).getClass();
                    composer3.startReplaceGroup(-398288214);
                    a4.c_2 valueCallback3 = (a4.c_2) this.data;
                    boolean changed5 = composer3.changed(valueCallback3);
                    Object remembered5 = composer3.rememberedValue();
                    if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                        remembered5 = new app.billing.ui.ItemCallback(valueCallback3, 16);
                        composer3.updateRememberedValue(remembered5);
                    }
                    a4.c_2 valueCallback4 = (a4.c_2) remembered5;
                    boolean changed6 = ComposerKt.changedInNextGroup(composer3, false, -398287233, valueCallback3);
                    Object remembered6 = composer3.rememberedValue();
                    if (changed6 || remembered6 == ComposerEmpty.EMPTY) {
                        remembered6 = new StateDispatcher(valueCallback3, 16);
                        composer3.updateRememberedValue(remembered6);
                    }
                    a4.a_2 actionCallback4 = (a4.a_2) remembered6;
                    boolean changed7 = ComposerKt.changedInNextGroup(composer3, false, -398286592, valueCallback3);
                    Object remembered7 = composer3.rememberedValue();
                    if (changed7 || remembered7 == ComposerEmpty.EMPTY) {
                        remembered7 = new StateDispatcher(valueCallback3, 17);
                        composer3.updateRememberedValue(remembered7);
                    }
                    a4.a_2 actionCallback5 = (a4.a_2) remembered7;
                    boolean changed8 = ComposerKt.changedInNextGroup(composer3, false, -398285659, valueCallback3);
                    Object remembered8 = composer3.rememberedValue();
                    if (changed8 || remembered8 == ComposerEmpty.EMPTY) {
                        remembered8 = new StateDispatcher(valueCallback3, 18);
                        composer3.updateRememberedValue(remembered8);
                    }
                    a4.a_2 actionCallback6 = (a4.a_2) remembered8;
                    composer3.end(false);
                    a4.a_2 onBack3 = (a4.a_2) this.callback;
                    app.detail.CatalogScreens.CatalogContent(contentType2, (ServerProfile) this.source, valueCallback4, actionCallback4, actionCallback5, onBack3, actionCallback6, (O.p_2) composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    ScreenLayout screenLayout2 = (ScreenLayout) this.kind;
                    AccountConfig accountConfig = (AccountConfig) this.data;
                    // source passes through untyped while callback is cast to ValueCallback, so
                    // this variant needs a ValueCallback in that slot.
                    AppScreens.stateScreen(this.source, screenLayout2, accountConfig, (ValueCallback) this.callback, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    composer5.startReplaceGroup(-1953094512);
                    Function2 function2 = (Function2) this.kind;
                    boolean changed9 = composer5.changed(function2);
                    MutableState mutableState = (MutableState) this.source;
                    // The | (not ||) runs all three changed() checks on every pass; the
                    // TextSubmitAction (variant 1) over the function and both states is rebuilt
                    // when any of them changes.
                    boolean changed10 = changed9 | composer5.changed(mutableState);
                    MutableState2 mutableState2 = (MutableState2) this.data;
                    boolean changed11 = changed10 | composer5.changed(mutableState2);
                    Object remembered9 = composer5.rememberedValue();
                    if (changed11 || remembered9 == ComposerEmpty.EMPTY) {
                        remembered9 = new TextSubmitAction((a4.e_2) function2, (O.a0_2) mutableState, (O.e0_2) mutableState2, 1);
                        composer5.updateRememberedValue(remembered9);
                    }
                    ActionCallback onSubmit = (ActionCallback) remembered9;
                    composer5.end(false);
                    // The remembered submit action and the back callback both reach LabeledSection
                    // as a4.a_2 values.
                    FormComponents.LabeledSection((a4.a_2) onSubmit, (a4.a_2) this.callback, (O.p_2) composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes kind before source, the reverse of the generic constructor, so callers must order the
     * first two arguments to match.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, ActionCallback actionCallback, int i) {
        this.variant = i;
        this.kind = obj;
        this.source = obj2;
        this.data = obj3;
        this.callback = actionCallback;
    }
}
