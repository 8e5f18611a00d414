package app.ui3;

/**
 * What the landscape tab bar (app.detail.DetailScreenKt.DetailScreen) hands its tab buttons: the
 * navigator that opens a tab's screen (a NavTab) and the search button's action.
 */
public final class TabScreenState {
    public final a4.c_2 navigator;
    public final a4.a_2 onSearch;

    public TabScreenState(a4.c_2 navigator, a4.a_2 onSearch) {
        this.navigator = navigator;
        this.onSearch = onSearch;
    }
}
