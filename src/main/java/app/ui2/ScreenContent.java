/*
 * Chooses and draws the screen for the route currently held in screenState, as a two-argument
 * composable body. invoke reads the route once and tests it against each known route in turn. For
 * most routes it wraps a route-specific content object in LambdaFactory.create and hands it to
 * Screens.framed with the layout and nav. Player routes go to PlayerHost.show without the frame,
 * and HomeScreen goes straight to Screens.home. Every branch brackets its work in its own
 * startGroup/endGroup pair, and the callbacks and profile captured in the constructor are passed
 * through unchanged.
 */
package app.ui2;

import app.accounts.AccountConfig;
import app.accounts.LocalProfile;
import app.player.ContentType;
import app.player.FavoriteItem;
import app.player.PlayerHost;
import app.player.ServerProfile;
import app.ui.widgets.Scale;
import composing.ObservableState;
import composing.UiComposer;
import core.VoidValue;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import lambdas.LambdaFactory;
import lambdas.RememberedLambda;
import kotlin.jvm.internal.Intrinsics;
import shared.Helpers;

public final class ScreenContent implements Action2 {
    public final ScreenLayout formFactor;
    public final Scale nav;
    public final AccountConfig active;
    public final LocalProfile profile;
    public final Action1 onOpen;
    public final Action0 onBack;
    public final Action0 onShowHelp;
    public final Action0 onOpenManager;
    public final Action1 onSwitch;
    public final Action1 onLogout;
    /**
     * Read on every invoke, so the screen drawn follows the state's current value.
     */
    public final ObservableState screenState;
    public final Action1 onDismissContinueCard;
    public final ServerProfile server;
    public final boolean adultContentUnlocked;

    public ScreenContent(ScreenLayout formFactor, Scale nav, AccountConfig active, LocalProfile profile, Action1 onOpen,
            Action0 onBack, Action0 onShowHelp, Action0 onOpenManager, Action1 onSwitch, Action1 onLogout,
            ObservableState screenState, Action1 onDismissContinueCard, ServerProfile server, boolean adultContentUnlocked) {
        this.formFactor = formFactor;
        this.nav = nav;
        this.active = active;
        this.profile = profile;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onShowHelp = onShowHelp;
        this.onOpenManager = onOpenManager;
        this.onSwitch = onSwitch;
        this.onLogout = onLogout;
        this.screenState = screenState;
        this.onDismissContinueCard = onDismissContinueCard;
        this.server = server;
        this.adultContentUnlocked = adultContentUnlocked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Example: changedArg 6 gives 6 & 3 = 2, and if the composer also reports it is skipping,
        // the body is skipped with skipGroup. Any other low-bit value, such as 1 or 3, always runs
        // the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ContentItem value = (ContentItem) screenState.getValue();
            // Routes are tested top to bottom and the first match wins: singleton routes by
            // equality, routes that carry data with instanceof.
            boolean isMenu = Intrinsics.areEqual(value, MenuRoute.INSTANCE);
            LocalProfile profile = this.profile;
            Action1 onOpen = this.onOpen;
            ScreenLayout formFactor = this.formFactor;
            Scale nav = this.nav;
            if (isMenu) {
                // Each branch opens a group with its own key, distinct among the branches, and
                // closes it with endGroup(false) before leaving, so the groups stay balanced
                // whichever route is taken.
                composer.startGroup(-1076451286);
                Action0 onBack = this.onBack;
                boolean adultContentUnlocked = this.adultContentUnlocked;
                Action1 onDismissContinueCard = this.onDismissContinueCard;
                Action0 onOpenManager = this.onOpenManager;
                ServerProfile server = this.server;
                // Only this branch receives adultContentUnlocked, passed with the continue-card
                // and manager callbacks into DeviceSpecificContent.
                Screens.framed(formFactor, nav, LambdaFactory.create(-2098143995, new DeviceSpecificContent(formFactor, profile,
                        onDismissContinueCard, onOpenManager, onOpen, server, onBack, adultContentUnlocked), composer),
                        composer, 384);
                composer.endGroup(false);
            } else if (value instanceof Streaming) {
                composer.startGroup(-1076437219);
                Action0 onBack = this.onBack;
                Streaming screen = (Streaming) value;
                ServerProfile server = this.server;
                // The Streaming value itself goes into the content object, along with server,
                // onOpen and onBack.
                Screens.framed(formFactor, nav, LambdaFactory.create(128463164,
                        new ScreenContentLambda(formFactor, server, screen, onOpen, onBack, 5), composer), composer, 384);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(value, SearchRoute.INSTANCE)) {
                composer.startGroup(-1076428905);
                Action0 onBack = this.onBack;
                ServerProfile server = this.server;
                // Search gets the LocalProfile where Streaming got its route value.
                Screens.framed(formFactor, nav, LambdaFactory.create(-1771453315,
                        new ScreenContentLambda(formFactor, server, profile, onOpen, onBack, 6), composer), composer, 384);
                composer.endGroup(false);
            } else {
                boolean isAbout = Intrinsics.areEqual(value, SportsRoute.INSTANCE);
                ServerProfile server = this.server;
                Action0 onBack = this.onBack;
                // isAbout is true for SportsRoute; this branch and KidsRoute build the same
                // ContentSwitch type and differ only in the last constructor argument, 0 or 1.
                if (isAbout) {
                    composer.startGroup(-1076425371);
                    Screens.framed(formFactor, nav, LambdaFactory.create(623597502,
                            new ContentSwitch(formFactor, server, onOpen, onBack, 0), composer), composer, 384);
                    composer.endGroup(false);
                } else if (Intrinsics.areEqual(value, KidsRoute.INSTANCE)) {
                    composer.startGroup(-1076412487);
                    Screens.framed(formFactor, nav, LambdaFactory.create(-1276318977,
                            new ContentSwitch(formFactor, server, onOpen, onBack, 1), composer), composer, 384);
                    composer.endGroup(false);
                } else {
                    boolean isEdit = value instanceof LiveTvItem;
                    // Read here because the LiveTv, Guide, Player, Home, Settings, Warning and
                    // Extra branches below all pass the account.
                    AccountConfig active = this.active;
                    if (isEdit) {
                        composer.startGroup(-1076396164);
                        Action0 back = this.onBack;
                        LiveTvItem screen = (LiveTvItem) value;
                        Screens.framed(formFactor, nav, LambdaFactory.create(1118731840,
                                new ComposableContent(formFactor, active, profile, screen, onOpen, back, 2), composer),
                                composer, 384);
                        composer.endGroup(false);
                    } else if (value instanceof GuideItem) {
                        composer.startGroup(-1076359171);
                        Action0 back = this.onBack;
                        GuideItem screen = (GuideItem) value;
                        Screens.framed(formFactor, nav, LambdaFactory.create(-781184639,
                                new ComposableContent(formFactor, active, profile, screen, onOpen, back, 3), composer),
                                composer, 384);
                        composer.endGroup(false);
                    } else if (value instanceof MovieDetail) {
                        // MovieDetail, SeriesDetail, MovieDetailItem, SerieDetalhe, EpisodesItem
                        // and ActorItem all use ScreenContentLambda with server, the route value,
                        // onOpen and onBack; only the final integer passed (8, 9, 0, 1, 2, 3)
                        // differs.
                        composer.startGroup(-1076328183);
                        Action0 back = this.onBack;
                        MovieDetail screen = (MovieDetail) value;
                        ServerProfile serverProfile = this.server;
                        Screens.framed(formFactor, nav, LambdaFactory.create(1613866178,
                                new ScreenContentLambda(formFactor, serverProfile, screen, onOpen, back, 8), composer),
                                composer, 384);
                        composer.endGroup(false);
                    } else if (value instanceof SeriesDetail) {
                        composer.startGroup(-1076301781);
                        Action0 back = this.onBack;
                        SeriesDetail screen = (SeriesDetail) value;
                        ServerProfile serverProfile = this.server;
                        Screens.framed(formFactor, nav, LambdaFactory.create(-286050301,
                                new ScreenContentLambda(formFactor, serverProfile, screen, onOpen, back, 9), composer),
                                composer, 384);
                        composer.endGroup(false);
                    } else if (value instanceof MovieDetailItem) {
                        composer.startGroup(-1076275385);
                        Action0 back = this.onBack;
                        MovieDetailItem screen = (MovieDetailItem) value;
                        ServerProfile serverProfile = this.server;
                        Screens.framed(formFactor, nav, LambdaFactory.create(2109000516,
                                new ScreenContentLambda(formFactor, serverProfile, screen, onOpen, back, 0), composer),
                                composer, 384);
                        composer.endGroup(false);
                    } else if (value instanceof SerieDetalhe) {
                        composer.startGroup(-1076256931);
                        Action0 back = this.onBack;
                        SerieDetalhe screen = (SerieDetalhe) value;
                        ServerProfile serverProfile = this.server;
                        Screens.framed(formFactor, nav, LambdaFactory.create(2111863600,
                                new ScreenContentLambda(formFactor, serverProfile, screen, onOpen, back, 1), composer),
                                composer, 384);
                        composer.endGroup(false);
                    } else if (value instanceof EpisodesItem) {
                        composer.startGroup(-1076235287);
                        Action0 back = this.onBack;
                        EpisodesItem screen = (EpisodesItem) value;
                        ServerProfile serverProfile = this.server;
                        Screens.framed(formFactor, nav, LambdaFactory.create(211947121,
                                new ScreenContentLambda(formFactor, serverProfile, screen, onOpen, back, 2), composer),
                                composer, 384);
                        composer.endGroup(false);
                    } else if (value instanceof ActorItem) {
                        composer.startGroup(-1076225417);
                        Action0 back = this.onBack;
                        ActorItem screen = (ActorItem) value;
                        ServerProfile serverProfile = this.server;
                        Screens.framed(formFactor, nav, LambdaFactory.create(-1687969358,
                                new ScreenContentLambda(formFactor, serverProfile, screen, onOpen, back, 3), composer),
                                composer, 384);
                        composer.endGroup(false);
                    } else if (value instanceof PlayerArgs) {
                        // This outer group is closed at the end of the branch, after the player's.
                        composer.startGroup(-1076213172);
                        {
                            // The inner group holds only the PlayerHost.show call; both groups
                            // must be closed, inner first, before the branch ends.
                            composer.startGroup(-1076211390);
                            PlayerArgs screen = (PlayerArgs) value;
                            ServerProfile serverProfile = this.server;
                            Action0 back = this.onBack;
                            // ComposableContent takes the route value first and the layout and
                            // account last here, an argument order different from the LiveTv and
                            // Guide branches.
                            PlayerHost.show(LambdaFactory.create(1823712860,
                                    new ComposableContent(screen, serverProfile, onOpen, back, formFactor, active, 0),
                                    composer), composer, 6);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else if (value instanceof SerieEpisodeArgs) {
                        composer.startGroup(-1076195121);
                        SerieEpisodeArgs screen = (SerieEpisodeArgs) value;
                        // The episode plays full screen, as PlayerArgs does (no navigation frame).
                        PlayerHost.show(LambdaFactory.create(-1192835020,
                                new ContentLambda(formFactor, server, screen, onBack, 0), composer), composer, 6);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(value, HomeScreen.INSTANCE)) {
                        composer.startGroup(-1076189918);
                        // The nested group encloses the conditional LambdaFactory.create call, so
                        // the composer sees the same group structure whether or not the TV panel
                        // is built.
                        composer.startGroup(-1076185571);
                        RememberedLambda tvPanel;
                        // On TV the panel is built from the profile, the continue-card dismiss
                        // action and onOpenManager; on any other layout tvPanel is null and
                        // Screens.home gets no panel.
                        if (formFactor == ScreenLayout.TV) {
                            Action1 onDismissContinueCard = this.onDismissContinueCard;
                            Action0 onOpenManager = this.onOpenManager;
                            tvPanel = LambdaFactory.create(-1197747585,
                                    new SectionLambda(profile, onDismissContinueCard, onOpenManager, 0), composer);
                        } else {
                            tvPanel = null;
                        }
                        composer.endGroup(false);
                        // True only for ScreenLayout.CEL_DEITADO, so every other layout, TV
                        // included, passes false.
                        boolean lyingDown = formFactor == ScreenLayout.CEL_DEITADO;
                        Action0 onOpenManager = this.onOpenManager;
                        Action1 onSwitch = this.onSwitch;
                        // Home is drawn without Screens.framed and gets every callback except
                        // onDismissContinueCard, which reaches it only through tvPanel; no other
                        // branch uses onShowHelp or onLogout.
                        Screens.home(formFactor, active, profile, onOpen, this.onBack, onShowHelp, onOpenManager,
                                onSwitch, onLogout, tvPanel, lyingDown, composer, 0);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(value, SettingsRoute.INSTANCE)) {
                        composer.startGroup(-1076178019);
                        Action1 onDismissContinueCard = this.onDismissContinueCard;
                        Action0 onOpenManager = this.onOpenManager;
                        Action0 back = this.onBack;
                        Action1 onSwitch = this.onSwitch;
                        // Settings gets the account, onBack, onSwitch, the profile and both the
                        // continue-card and manager callbacks in one DeviceContentScreen.
                        Screens.framed(formFactor, nav, LambdaFactory.create(-697700682, new DeviceContentScreen(formFactor,
                                active, back, onSwitch, profile, onDismissContinueCard, onOpenManager), composer),
                                composer, 384);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(value, ContactRoute.INSTANCE)) {
                        composer.startGroup(-1076167542);
                        // The contact screen gets only the layout, a 0 and onBack.
                        Screens.framed(formFactor, nav, LambdaFactory.create(1697350135,
                                new ParentalPasswordContent(formFactor, 0, onBack), composer), composer, 384);
                        composer.endGroup(false);
                    } else if (value instanceof WarningItem) {
                        composer.startGroup(-1076164667);
                        Action1 onSwitch = this.onSwitch;
                        WarningItem screen = (WarningItem) value;
                        Action0 back = this.onBack;
                        // Apart from Settings, the warning and extra screens are the only framed
                        // screens that receive onSwitch.
                        Screens.framed(formFactor, nav, LambdaFactory.create(-202566344,
                                new ComposableContent(formFactor, screen, active, onOpen, back, onSwitch), composer),
                                composer, 384);
                        composer.endGroup(false);
                    } else {
                        // A ContentItem that matches no branch, null from an empty state included,
                        // reaches Helpers.noBranch and its result is thrown; a new route type
                        // needs its own branch above this point.
                        if (!(value instanceof ExtraItem)) {
                            throw Helpers.noBranch(-1076444018, composer, false);
                        }
                        composer.startGroup(-1076160950);
                        Action1 onSwitch = this.onSwitch;
                        ExtraItem screen = (ExtraItem) value;
                        Action0 back = this.onBack;
                        Screens.framed(formFactor, nav, LambdaFactory.create(-2102482823,
                                new ScreenContentLambda(formFactor, screen, active, back, onSwitch), composer), composer, 384);
                        composer.endGroup(false);
                    }
                }
            }
        }
        return VoidValue.INSTANCE;
    }
}
