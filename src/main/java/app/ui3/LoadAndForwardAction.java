/*
 * When b() runs, it reads the view model's selected category and passes it to the callback, then
 * returns N3.o_2.a. Both mode branches do the same thing.
 */
package app.ui3;

import app.ui.compose.ChannelsViewModel;

public final class LoadAndForwardAction implements a4.a_2 {
    public final int mode;
    public final a4.c_2 callback;
    public final ChannelsViewModel viewModel;

    public LoadAndForwardAction(a4.c_2 valueCallback, ChannelsViewModel channelsViewModel, int i) {
        this.mode = i;
        this.callback = valueCallback;
        this.viewModel = channelsViewModel;
    }

    @Override
    public final Object b() {
        String selectedCategory;
        switch (this.mode) {
            case 0:
                // The category is read at call time, not stored by the constructor, so the
                // callback sees the current selection. The value is forwarded as it is, with no
                // substitute for null.
                selectedCategory = this.viewModel.getSelectedCategory();
                this.callback.a(selectedCategory);
                return N3.o_2.a;
            default:
                selectedCategory = this.viewModel.getSelectedCategory();
                this.callback.a(selectedCategory);
                return N3.o_2.a;
        }
    }
}
