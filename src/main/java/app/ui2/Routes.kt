package app.ui2

/** Home: the first entry of the navigation history. */
object HomeScreen : ContentItem

/** Where a failed login goes, with the message shown there. */
data class FailureRoute(val screen: ItemStateLambda, val message: String?)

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
