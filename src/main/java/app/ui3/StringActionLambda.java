/*
 * Sets a String input as the view model's new search query. Every mode does the same thing after
 * passing the value to b4.j_2.e.
 */
package app.ui3;

import app.ui.compose.ChannelsViewModel;

public final class StringActionLambda implements a4.c_2 {
    public final int mode;
    public final ChannelsViewModel viewModel;

    public StringActionLambda(ChannelsViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object input) {
        int mode = this.mode;
        // The cast runs before the switch, so an input that is not a String throws
        // ClassCastException whatever the mode.
        String it = (String) input;
        switch (mode) {
            case 0:
                b4.j_2.e(it, "it");
                viewModel.setQuery(it);
                return N3.o_2.a;
            case 1:
                b4.j_2.e(it, "it");
                viewModel.setQuery(it);
                return N3.o_2.a;
            default:
                b4.j_2.e(it, "it");
                viewModel.setQuery(it);
                return N3.o_2.a;
        }
    }
}
