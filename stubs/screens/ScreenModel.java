// Stand-in (named screens.ScreenModel by the code): a model the merged class RecentChannelStore holds.
package screens;

public class ScreenModel {
}
