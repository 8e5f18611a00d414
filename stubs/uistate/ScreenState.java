// Stand-in (named uistate.ScreenState by the code): a state the merged class RecentChannelStore holds.
package uistate;

public class ScreenState {
}
