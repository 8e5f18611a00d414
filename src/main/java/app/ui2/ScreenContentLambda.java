/*
 * Holds up to three payload objects, a callback and an action, and draws one screen picked by kind
 * when invoked with a composer and a flags integer. Each kind casts first, second and third to its
 * own types, so a mismatched constructor call fails with ClassCastException only when the screen
 * is drawn. Before drawing, most kinds build the lambdas the screen needs (ItemCallback,
 * ItemPairCallback, StateDispatcher and others) and reuse a stored one unless the composer reports
 * a change. Every path returns N3.o_2.a.
 */
package app.ui2;

import app.billing.ui.ItemCallback;
import app.accounts.AccountConfig;
import app.accounts.LocalProfile;
import app.profile.CatalogScreensKt;
import app.ui3.GameScreenKt;
import app.ui3.SearchComponentsKt;
import app.detail.DetailScreenKt;
import app.detail.DetailScreens;
import app.catalog3.NavTab;
import app.catalog.DispatchLambda;
import java.util.List;
import app.player.ContentType;
import app.player.FavoriteItem;
import app.player.ServerProfile;
import app.screens.ScreenUtils;
import app.screen.RenewalScreens;
import app.screen.StateDispatcher;

public final class ScreenContentLambda implements a4.e_2 {
    /**
     * Selects the branch of j. Kinds 0 to 9 each have their own case, and every other value,
     * including negatives, falls to the account screen.
     */
    public final int kind;
    /**
     * A ScreenLayout for kinds 0 to 6, 8 and 9; an AccountConfig for kind 7 and for the default
     * branch.
     */
    public final Object first;
    /**
     * A ServerProfile for most kinds; an ExtraItem for kind 4, where only its key is read, and a
     * LocalProfile for kind 7.
     */
    public final Object second;
    /**
     * The item being drawn, cast per kind: MovieDetailItem (0), SerieDetalhe (1), EpisodesItem
     * (2), ActorItem (3), AccountConfig (4), Streaming (5), LocalProfile (6 and default),
     * LiveTvItem (7), MovieDetail (8), SeriesDetail (9).
     */
    public final Object third;
    /**
     * Captured by every lambda built in j. It is also passed straight to the screen in kinds 4, 5
     * and 6, the default branch and the CEL_DEITADO paths of kinds 8 and 9. The
     * composer.f(callback) result decides whether stored lambdas are rebuilt.
     */
    public final a4.c_2 callback;
    /**
     * Passed unchanged to each screen. In the CEL_DEITADO paths of kinds 8 and 9 it is cast to
     * N3.c_2 for ContentLambda, which throws ClassCastException if it is of another type.
     */
    public final a4.a_2 action;

    /**
     * General constructor: it stores the arguments as given, with kind last. Nothing is checked
     * here; a wrong type shows up only at the casts in j.
     */
    public ScreenContentLambda(Object first, Object second, Object third, a4.c_2 callback, a4.a_2 action, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.action = action;
    }

    // Renders the screen content selected by kind.
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Every case first tests the flags. When (changed & 3) == 2 and composer.B() is true, it
        // calls composer.O() and draws nothing. Example: changed 2 or 6 masks to 2 and may skip;
        // changed 0, 1 or 3 always draws.
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Every layout draws DetailScreens.ItemDetailScreen: the composable the layouts
                        // other than CEL_DEITADO called (screens.ContentScreensKt.ItemScreen(layout, …))
                        // is written nowhere.
                        ScreenLayout landscape = ScreenLayout.CEL_DEITADO;
                        O.U_2 empty = O.l_2.a;
                        ScreenLayout layout = (ScreenLayout) first;
                        a4.c_2 callback = this.callback;
                        MovieDetailItem movieItem = (MovieDetailItem) third;
                        // The two branches differ only in their composer.U constants and in the
                        // integer tags given to ItemPairCallback (0 vs 1) and ItemCallback (2 vs
                        // 3).
                        if (layout == landscape) {
                            composer.U(1756119813);
                            FavoriteItem item = movieItem.item;
                            composer.U(1756121771);
                            // A new lambda is built and handed to composer.e0 only when
                            // composer.f(callback) reports true or composer.K() returns the
                            // O.l_2.a value itself; otherwise the value from composer.K() is used
                            // as is.
                            boolean itemChanged = composer.f(callback);
                            Object itemLambda = composer.K();
                            if (itemChanged || itemLambda == empty) {
                                itemLambda = new ItemPairCallback(callback, 0);
                                composer.e0(itemLambda);
                            }
                            a4.e_2 onItem = (a4.e_2) itemLambda;
                            // A1.f_2.s receives the next constant and the callback, and its
                            // boolean takes the place of composer.f for the event lambda below.
                            boolean eventChanged = A1.f_2.s(composer, false, 1756124675, callback);
                            Object eventLambda = composer.K();
                            if (eventChanged || eventLambda == empty) {
                                eventLambda = new ItemCallback(callback, 2);
                                composer.e0(eventLambda);
                            }
                            a4.c_2 onEvent = (a4.c_2) eventLambda;
                            // Each explicit composer.U in a branch has a matching
                            // composer.p(false). This one pairs with the inner composer.U, and the
                            // one after the screen call pairs with the outer one.
                            composer.p(false);
                            DetailScreens.ItemDetailScreen((ServerProfile) second, item, onItem, onEvent, action, composer, 0);
                            composer.p(false);
                        } else {
                            composer.U(1756126895);
                            FavoriteItem item = movieItem.item;
                            composer.U(1756129163);
                            boolean itemChanged = composer.f(callback);
                            Object itemLambda = composer.K();
                            if (itemChanged || itemLambda == empty) {
                                itemLambda = new ItemPairCallback(callback, 1);
                                composer.e0(itemLambda);
                            }
                            a4.e_2 onItem = (a4.e_2) itemLambda;
                            boolean eventChanged = A1.f_2.s(composer, false, 1756132067, callback);
                            Object eventLambda = composer.K();
                            if (eventChanged || eventLambda == empty) {
                                eventLambda = new ItemCallback(callback, 3);
                                composer.e0(eventLambda);
                            }
                            a4.c_2 onEvent = (a4.c_2) eventLambda;
                            composer.p(false);
                            DetailScreens.ItemDetailScreen((ServerProfile) second, item, onItem, onEvent, action, composer, 0);
                            composer.p(false);
                        }
                    }
                    // Every case returns the same N3.o_2.a, whichever path ran, including the skip
                    // path.
                    return N3.o_2.a;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        ScreenLayout landscape = ScreenLayout.CEL_DEITADO;
                        O.U_2 empty = O.l_2.a;
                        ScreenLayout layout = (ScreenLayout) first;
                        a4.c_2 callback = this.callback;
                        SerieDetalhe serie = (SerieDetalhe) third;
                        // As in kind 0, CEL_DEITADO and every other layout both reach
                        // SerieDetailScreen. The else branch also builds an effect lambda and
                        // tabs.
                        if (layout == landscape) {
                            composer.U(1756138142);
                            FavoriteItem item = serie.item;
                            composer.U(1756140100);
                            // The non-short-circuit | always calls both composer.f(callback) and
                            // composer.h(serie), and a true result from either rebuilds the
                            // ItemSaveLambda, which captures both the callback and serie.
                            boolean itemChanged = composer.f(callback) | composer.h(serie);
                            Object itemLambda = composer.K();
                            if (itemChanged || itemLambda == empty) {
                                // ItemSaveLambda packs serie.item with the season and episode it
                                // receives into SerieEpisodeArgs for the callback. Tags 0 and 1
                                // behave the same there.
                                itemLambda = new ItemSaveLambda(callback, serie, 0);
                                composer.e0(itemLambda);
                            }
                            a4.e_2 onItem = (a4.e_2) itemLambda;
                            boolean eventChanged = A1.f_2.s(composer, false, 1756142787, callback);
                            Object eventLambda = composer.K();
                            if (eventChanged || eventLambda == empty) {
                                eventLambda = new ItemCallback(callback, 4);
                                composer.e0(eventLambda);
                            }
                            a4.c_2 onEvent = (a4.c_2) eventLambda;
                            composer.p(false);
                            DetailScreens.SerieDetailScreen((ServerProfile) second, item, onItem, onEvent, action, composer, 0);
                            composer.p(false);
                        } else {
                            composer.U(1756145132);
                            FavoriteItem item = serie.item;
                            composer.U(1756147268);
                            boolean itemChanged = composer.f(callback) | composer.h(serie);
                            Object itemLambda = composer.K();
                            if (itemChanged || itemLambda == empty) {
                                itemLambda = new ItemSaveLambda(callback, serie, 1);
                                composer.e0(itemLambda);
                            }
                            a4.e_2 onItem = (a4.e_2) itemLambda;
                            // ScreenEffectLambda captures serie as well, so the result of A1.f_2.s
                            // is or-ed with composer.h(serie) before the reuse test.
                            boolean effectChanged = A1.f_2.s(composer, false, 1756150138, callback) | composer.h(serie);
                            Object effectLambda = composer.K();
                            if (effectChanged || effectLambda == empty) {
                                effectLambda = new ScreenEffectLambda(callback, 2, serie);
                                composer.e0(effectLambda);
                            }
                            a4.c_2 onEffect = (a4.c_2) effectLambda;
                            boolean eventChanged = A1.f_2.s(composer, false, 1756151875, callback);
                            Object eventLambda = composer.K();
                            if (eventChanged || eventLambda == empty) {
                                eventLambda = new ItemCallback(callback, 5);
                                composer.e0(eventLambda);
                            }
                            a4.c_2 onEvent = (a4.c_2) eventLambda;
                            composer.p(false);
                            // TabContentLambda kind 0 draws SelectableTabs for NextAction.SERIES.
                            W.b_2 tabs = W.g.b(1480244790, new TabContentLambda(callback, 0), composer);
                            // Its composable (screens.ListScreensKt.renderSeriesRouteSwitch(layout,
                            // …, onEffect, onEvent, action, tabs)) is written nowhere; the detail
                            // screen draws the series without tabs and effect.
                            DetailScreens.SerieDetailScreen((ServerProfile) second, item, onItem, onEvent, action, composer, 0);
                            composer.p(false);
                        }
                    }
                    return N3.o_2.a;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The item lambda is a DispatchLambda with tag 1 that captures
                        // episodesItem, so composer.h(episodesItem) joins composer.f(callback) in
                        // deciding whether it is rebuilt. The event lambda uses ItemCallback tag
                        // 6.
                        EpisodesItem episodesItem = (EpisodesItem) third;
                        FavoriteItem item = episodesItem.item;
                        composer.U(1756161604);
                        a4.c_2 callback = this.callback;
                        boolean itemChanged = composer.f(callback) | composer.h(episodesItem);
                        Object itemLambda = composer.K();
                        O.U_2 empty = O.l_2.a;
                        if (itemChanged || itemLambda == empty) {
                            itemLambda = new DispatchLambda(callback, 1, episodesItem);
                            composer.e0(itemLambda);
                        }
                        a4.e_2 onItem = (a4.e_2) itemLambda;
                        boolean eventChanged = A1.f_2.s(composer, false, 1756164291, callback);
                        Object eventLambda = composer.K();
                        if (eventChanged || eventLambda == empty) {
                            eventLambda = new ItemCallback(callback, 6);
                            composer.e0(eventLambda);
                        }
                        a4.c_2 onEvent = (a4.c_2) eventLambda;
                        composer.p(false);
                        ScreenLayout layout = (ScreenLayout) first;
                        // Unlike kinds 0 and 1, there is no layout split here. episodesItem.season
                        // is handed on together with the item: the detail opens at that season.
                        DetailScreens.SerieDetailScreen((ServerProfile) second, item, episodesItem.season, onItem, onEvent, action, composer, 0);
                    }
                    return N3.o_2.a;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Only the actor's name is read from third. The screen gets a single
                        // stored ItemCallback with tag 7, rebuilt only when composer.f(callback)
                        // reports true.
                        String name = ((ActorItem) third).name;
                        composer.U(1756170242);
                        a4.c_2 callback = this.callback;
                        boolean eventChanged = composer.f(callback);
                        Object eventLambda = composer.K();
                        if (eventChanged || eventLambda == O.l_2.a) {
                            eventLambda = new ItemCallback(callback, 7);
                            composer.e0(eventLambda);
                        }
                        a4.c_2 onEvent = (a4.c_2) eventLambda;
                        composer.p(false);
                        ScreenLayout layout = (ScreenLayout) first;
                        // The layout is passed on as it is, and this kind does not branch on it.
                        SearchComponentsKt.drawSearchScreen(layout, (ServerProfile) second, name, onEvent, action, composer, 0);
                    }
                    return N3.o_2.a;
                }
            case 4:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The second constructor fills exactly these roles: the layout in first,
                        // an ExtraItem whose key becomes the name in second, and the account in
                        // third. No lambdas are stored; action and callback go straight to
                        // renderScreen together with the fixed flag 196608.
                        RenewalScreens renewal = RenewalScreens.INSTANCE;
                        String name = ((ExtraItem) second).key;
                        AccountConfig account = (AccountConfig) third;
                        ScreenLayout layout = (ScreenLayout) first;
                        a4.c_2 callback = this.callback;
                        renewal.renderScreen(layout, name, account, action, callback, composer, 196608);
                    }
                    return N3.o_2.a;
                }
            case 5:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        ScreenLayout landscape = ScreenLayout.CEL_DEITADO;
                        ScreenLayout layout = (ScreenLayout) first;
                        a4.c_2 callback = this.callback;
                        Streaming streaming = (Streaming) third;
                        // Both branches call the same ContentScreen with the same arguments,
                        // including the layout, and differ only in their composer.U constants. The
                        // title is streaming.name and the list is streaming.categoryIds, passed as
                        // a raw List.
                        if (layout == landscape) {
                            composer.U(1755958106);
                            String title = streaming.name;
                            List items = streaming.categoryIds;
                            app.ui3.DetailScreens.ContentScreen(layout, (ServerProfile) second, title, items, callback, action, composer, 0);
                            composer.p(false);
                        } else {
                            composer.U(1755960938);
                            String title = streaming.name;
                            List items = streaming.categoryIds;
                            app.ui3.DetailScreens.ContentScreen(layout, (ServerProfile) second, title, items, callback, action, composer, 0);
                            composer.p(false);
                        }
                    }
                    return N3.o_2.a;
                }
            case 6:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Passes the layout, the server profile, the LocalProfile from third, the
                        // callback and the action straight to GameScreenKt.SearchContent, with no
                        // stored lambdas.
                        LocalProfile profile = (LocalProfile) third;
                        a4.c_2 callback = this.callback;
                        GameScreenKt.SearchContent((ScreenLayout) first, (ServerProfile) second, profile, callback, action, composer, 0);
                    }
                    return N3.o_2.a;
                }
            case 7:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        ((LiveTvItem) third).getClass();
                        // The cast and getClass on third throw on a wrong type or on null before
                        // anything is drawn. The LiveTvItem value is not read otherwise.
                        composer.U(-398376482);
                        // The item lambda is ItemPairCallback tag 4 and the event lambda is
                        // ItemCallback tag 10, and both follow the same reuse test as kind 0.
                        a4.c_2 callback = this.callback;
                        boolean itemChanged = composer.f(callback);
                        Object itemLambda = composer.K();
                        O.U_2 empty = O.l_2.a;
                        if (itemChanged || itemLambda == empty) {
                            itemLambda = new ItemPairCallback(callback, 4);
                            composer.e0(itemLambda);
                        }
                        a4.e_2 onItem = (a4.e_2) itemLambda;
                        boolean eventChanged = A1.f_2.s(composer, false, -398374866, callback);
                        Object eventLambda = composer.K();
                        if (eventChanged || eventLambda == empty) {
                            eventLambda = new ItemCallback(callback, 10);
                            composer.e0(eventLambda);
                        }
                        a4.c_2 onEvent = (a4.c_2) eventLambda;
                        composer.p(false);
                        // In this kind, second is a LocalProfile and first an AccountConfig,
                        // unlike the ScreenLayout and ServerProfile roles that most kinds use. The
                        // layout given to search is fixed, whatever first holds, and one argument
                        // is passed as null.
                        LocalProfile profile = (LocalProfile) second;
                        // The phone's live page; the landscape tab frame around it holds the tabs.
                        app.ui3.SearchLayout.search(ScreenLayout.CEL_DEITADO, (AccountConfig) first, profile, onItem, onEvent, action, null, composer, 0);
                    }
                    return N3.o_2.a;
                }
            case 8:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        ScreenLayout tv = ScreenLayout.TV;
                        O.U_2 empty = O.l_2.a;
                        a4.c_2 callback = this.callback;
                        ScreenLayout layout = (ScreenLayout) first;
                        MovieDetail movie = (MovieDetail) third;
                        // Three paths. TV draws CatalogScreen for ContentType.MOVIE. CEL_DEITADO
                        // wraps a ContentLambda of kind 1 in DetailScreen under NavTab.FILMES. Any
                        // other layout draws showMoviesScreen with movie tabs. In the TV and
                        // fallback paths, movie.getClass() throws on a null movie before anything
                        // is drawn.
                        if (layout == tv) {
                            composer.U(1756066379);
                            ContentType contentType = ContentType.MOVIE;
                            movie.getClass();
                            composer.U(1756067595);
                            // Three stored lambdas follow: ItemCallback tag 11 for events, and
                            // StateDispatcher tags 5 and 6, which CatalogScreen receives before
                            // and after action.
                            boolean eventChanged = composer.f(callback);
                            Object eventLambda = composer.K();
                            if (eventChanged || eventLambda == empty) {
                                eventLambda = new ItemCallback(callback, 11);
                                composer.e0(eventLambda);
                            }
                            a4.c_2 onEvent = (a4.c_2) eventLambda;
                            boolean primaryChanged = A1.f_2.s(composer, false, 1756068576, callback);
                            Object primaryLambda = composer.K();
                            if (primaryChanged || primaryLambda == empty) {
                                primaryLambda = new StateDispatcher(callback, 5);
                                composer.e0(primaryLambda);
                            }
                            a4.a_2 primaryAction = (a4.a_2) primaryLambda;
                            // This flag comes from its own A1.f_2.s call with a separate constant,
                            // so each of the three stored lambdas has its own change test.
                            boolean secondaryChanged = A1.f_2.s(composer, false, 1756069478, callback);
                            Object secondaryLambda = composer.K();
                            if (secondaryChanged || secondaryLambda == empty) {
                                secondaryLambda = new StateDispatcher(callback, 6);
                                composer.e0(secondaryLambda);
                            }
                            a4.a_2 secondaryAction = (a4.a_2) secondaryLambda;
                            composer.p(false);
                            CatalogScreensKt.CatalogScreen(contentType, (ServerProfile) second, onEvent, primaryAction, action, secondaryAction, composer, 6);
                            composer.p(false);
                        } else if (layout == ScreenLayout.CEL_DEITADO) {
                            composer.U(1756072775);
                            // The callback goes to DetailScreen directly. The ContentLambda built
                            // through W.g.b also captures it, together with the server profile,
                            // the movie and the action cast to N3.c_2.
                            DetailScreenKt.DetailScreen(NavTab.FILMES, callback,
                                    W.g.b(819295000,
                                    new ContentLambda((Object) (ServerProfile) second, (Object) movie, (Object) callback, (N3.c_2) action, 1), composer), composer,
                                    390);
                            composer.p(false);
                        } else {
                            composer.U(1756080483);
                            movie.getClass();
                            composer.U(1756082411);
                            // This fallback uses ItemCallback tag 12 and StateDispatcher tags 7
                            // and 8, where the TV path uses 11, 5 and 6.
                            boolean eventChanged = composer.f(callback);
                            Object eventLambda = composer.K();
                            if (eventChanged || eventLambda == empty) {
                                eventLambda = new ItemCallback(callback, 12);
                                composer.e0(eventLambda);
                            }
                            a4.c_2 onEvent = (a4.c_2) eventLambda;
                            boolean primaryChanged = A1.f_2.s(composer, false, 1756083744, callback);
                            Object primaryLambda = composer.K();
                            if (primaryChanged || primaryLambda == empty) {
                                primaryLambda = new StateDispatcher(callback, 7);
                                composer.e0(primaryLambda);
                            }
                            a4.a_2 primaryAction = (a4.a_2) primaryLambda;
                            // The inner pairing closes before W.g.b builds the tabs, and a new
                            // composer.U opens for the secondary action, so the tabs value is
                            // created outside the lambda reuse checks.
                            composer.p(false);
                            // TabContentLambda kind 2 draws SelectableTabs for NextAction.FILMES.
                            W.b_2 tabs = W.g.b(7962986, new TabContentLambda(callback, 2), composer);
                            composer.U(1756087718);
                            boolean secondaryChanged = composer.f(callback);
                            Object secondaryLambda = composer.K();
                            if (secondaryChanged || secondaryLambda == empty) {
                                secondaryLambda = new StateDispatcher(callback, 8);
                                composer.e0(secondaryLambda);
                            }
                            a4.a_2 secondaryAction = (a4.a_2) secondaryLambda;
                            composer.p(false);
                            // showMoviesScreen gets the layout first, then tabs between action and
                            // the secondary action, plus the flag 1572864.
                            HostScreens.showMoviesScreen(layout, (ServerProfile) second, onEvent, primaryAction, action, tabs, secondaryAction, composer, 1572864);
                            composer.p(false);
                        }
                    }
                    return N3.o_2.a;
                }
            case 9:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        ScreenLayout tv = ScreenLayout.TV;
                        O.U_2 empty = O.l_2.a;
                        a4.c_2 callback = this.callback;
                        ScreenLayout layout = (ScreenLayout) first;
                        SeriesDetail series = (SeriesDetail) third;
                        // Mirrors kind 8 for series: ContentType.SERIES on TV, NavTab.SERIES with
                        // a ContentLambda of kind 2 on CEL_DEITADO, and showSeriesScreen for any
                        // other layout.
                        if (layout == tv) {
                            composer.U(1756092780);
                            ContentType contentType = ContentType.SERIES;
                            series.getClass();
                            composer.U(1756094027);
                            // The TV path uses ItemCallback tag 14 and StateDispatcher tags 12 and
                            // 13. The fallback path below uses ItemCallback 15 and StateDispatcher
                            // 14 and 15.
                            boolean eventChanged = composer.f(callback);
                            Object eventLambda = composer.K();
                            if (eventChanged || eventLambda == empty) {
                                eventLambda = new ItemCallback(callback, 14);
                                composer.e0(eventLambda);
                            }
                            a4.c_2 onEvent = (a4.c_2) eventLambda;
                            boolean primaryChanged = A1.f_2.s(composer, false, 1756095008, callback);
                            Object primaryLambda = composer.K();
                            if (primaryChanged || primaryLambda == empty) {
                                primaryLambda = new StateDispatcher(callback, 12);
                                composer.e0(primaryLambda);
                            }
                            a4.a_2 primaryAction = (a4.a_2) primaryLambda;
                            boolean secondaryChanged = A1.f_2.s(composer, false, 1756095910, callback);
                            Object secondaryLambda = composer.K();
                            if (secondaryChanged || secondaryLambda == empty) {
                                secondaryLambda = new StateDispatcher(callback, 13);
                                composer.e0(secondaryLambda);
                            }
                            a4.a_2 secondaryAction = (a4.a_2) secondaryLambda;
                            composer.p(false);
                            CatalogScreensKt.CatalogScreen(contentType, (ServerProfile) second, onEvent, primaryAction, action, secondaryAction, composer, 6);
                            composer.p(false);
                        } else if (layout == ScreenLayout.CEL_DEITADO) {
                            composer.U(1756099208);
                            DetailScreenKt.DetailScreen(NavTab.SERIES, callback,
                                    W.g.b(-1080621479,
                                    new ContentLambda((Object) (ServerProfile) second, (Object) series, (Object) callback, (N3.c_2) action, 2), composer), composer,
                                    390);
                            composer.p(false);
                        } else {
                            composer.U(1756106947);
                            series.getClass();
                            composer.U(1756108875);
                            boolean eventChanged = composer.f(callback);
                            Object eventLambda = composer.K();
                            if (eventChanged || eventLambda == empty) {
                                eventLambda = new ItemCallback(callback, 15);
                                composer.e0(eventLambda);
                            }
                            a4.c_2 onEvent = (a4.c_2) eventLambda;
                            boolean primaryChanged = A1.f_2.s(composer, false, 1756110208, callback);
                            Object primaryLambda = composer.K();
                            if (primaryChanged || primaryLambda == empty) {
                                primaryLambda = new StateDispatcher(callback, 14);
                                composer.e0(primaryLambda);
                            }
                            a4.a_2 primaryAction = (a4.a_2) primaryLambda;
                            composer.p(false);
                            // TabContentLambda kind 3 falls to its default branch, which draws
                            // tabs for NextAction.SERIES.
                            W.b_2 tabs = W.g.b(-1719450234, new TabContentLambda(callback, 3), composer);
                            composer.U(1756114182);
                            boolean secondaryChanged = composer.f(callback);
                            Object secondaryLambda = composer.K();
                            if (secondaryChanged || secondaryLambda == empty) {
                                secondaryLambda = new StateDispatcher(callback, 15);
                                composer.e0(secondaryLambda);
                            }
                            a4.a_2 secondaryAction = (a4.a_2) secondaryLambda;
                            composer.p(false);
                            HostScreens.showSeriesScreen(layout, (ServerProfile) second, onEvent, primaryAction, action, tabs, secondaryAction, composer, 1572864);
                            composer.p(false);
                        }
                    }
                    return N3.o_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Any kind outside 0 to 9 lands here. first is cast to AccountConfig,
                        // second to ServerProfile and third to LocalProfile for
                        // AppScreens.AccountScreen, with the callback and the action passed
                        // directly.
                        LocalProfile profile = (LocalProfile) third;
                        a4.c_2 callback = this.callback;
                        AppScreens.AccountScreen((AccountConfig) first, (ServerProfile) second, profile, callback, action, composer, 0);
                    }
                    return N3.o_2.a;
                }
        }
    }

    /**
     * Shortcut for kind 4. Here the action comes before the callback, the reverse of the general
     * constructor's order.
     */
    public ScreenContentLambda(ScreenLayout layout, ExtraItem extra, AccountConfig account, a4.a_2 action, a4.c_2 callback) {
        kind = 4;
        this.first = layout;
        this.second = extra;
        third = account;
        this.action = action;
        this.callback = callback;
    }
}
