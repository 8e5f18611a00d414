package app.ui2

/** Home: the first entry of the navigation history. */
object HomeScreen : ContentItem

/**
 * Step of the start-up flow (loginFlow) and of the login and profile screens that
 * ProfileSelectionContent draws. NewProfileState (a new profile's name, then back to its step) is
 * one too.
 */
interface ItemStateLambda

/** Log in with the provider code, user and password ("entrar"). */
object DetailCallbackWrapper : ItemStateLambda

/** Connecting with the account (loginFlow runs here), with the retry message. */
object ConfigWrapper : ItemStateLambda

/** Choice of the screen format (lying or standing), then on to the profiles. */
object ListCallbackWrapper : ItemStateLambda

/** No profile yet: use the main profile or create one. */
object ActionWrapper : ItemStateLambda

/** Choice of the kind of profile to create. */
object ChoiceWrapper : ItemStateLambda

/** The profile list: choose, add, remove. */
object ListingState : ItemStateLambda

/** The account screen: enter home with the active profile, or switch profile. */
object MainState : ItemStateLambda

/** How many profiles there are and whether the choice is asked even with one (checkFormat). */
class FormatResult(@JvmField val count: Int, @JvmField val forced: Boolean)

/** What home's menus ask of the account: leave, change profile, close the app (MainContent handles them). */
object SignOut : ContentItem

object SwitchProfile : ContentItem

object RequestExit : ContentItem


/*
 * The screens of home's navigation (ScreenContent draws each; NavigationHistory keeps them). The
 * ones that carry data are the ContentItem classes beside this file (MovieDetailItem, SerieDetalhe,
 * EpisodesItem, ActorItem, Streaming, ExtraItem, WarningItem, SerieEpisodeArgs, PlayerArgs).
 */

/** The profile's menu (ProfileMenu). */
object MenuRoute : ContentItem

/** Search (GameScreenKt.SearchContent). */
object SearchRoute : ContentItem

/** Sports: the games and their schedule. */
object SportsRoute : ContentItem

/** Kids. */
object KidsRoute : ContentItem

/** Settings and the account's lists. */
object SettingsRoute : ContentItem

/** The reseller's contact. */
object ContactRoute : ContentItem

/** The movies' catalogue, opened at a category when one is given. */
data class MovieDetail @JvmOverloads constructor(@JvmField val category: String? = null) : ContentItem

/** The series' catalogue, opened at a category when one is given. */
data class SeriesDetail @JvmOverloads constructor(@JvmField val category: String? = null) : ContentItem

/** Live TV, opened at a category when one is given. */
data class LiveTvItem @JvmOverloads constructor(@JvmField val category: String? = null) : ContentItem

/** The channels' guide of a category (name). */
data class GuideItem(@JvmField val name: String?) : ContentItem

/** Asks for the adult content's PIN (the catalogues' "aoPedirSenha"). */
object PinRequest : ContentItem
