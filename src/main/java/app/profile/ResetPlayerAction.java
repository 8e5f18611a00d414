/*
 * No-argument action that unlocks adult content through a static AdultContentFilter call and
 * selects the stored category by id on the view model. It then sets the selected state to null.
 * Both switch branches run the same three steps, so stateIndex does not change the outcome.
 */
package app.profile;

import app.player.AdultContentFilter;
import app.ui.compose.ChannelsViewModel;
import app.catalog3.LiveCategory;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import a4.Function0;

public final class ResetPlayerAction implements Function0 {
    public final int stateIndex;
    public final ChannelsViewModel repository;
    public final LiveCategory state;
    public final MutableState selectedState;

    /**
     * The index is the last constructor argument but the first field assigned.
     */
    public ResetPlayerAction(ChannelsViewModel categoryRepository, LiveCategory pendingCategory, MutableState selectedCategory, int index) {
        this.stateIndex = index;
        this.repository = categoryRepository;
        this.state = pendingCategory;
        this.selectedState = selectedCategory;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState selected = this.selectedState;
        ChannelsViewModel viewModel = this.repository;
        LiveCategory category = this.state;
        switch (this.stateIndex) {
            case 0:
                AdultContentFilter filter = AdultContentFilter.instance;
                // The unlock is a static call, so it is not tied to this view model or state. It
                // runs before the category is selected, and the selection is cleared last.
                AdultContentFilter.setAdultContentUnlocked(true);
                // The category is passed by its id, so category must be non-null or a
                // NullPointerException is thrown here.
                viewModel.selectCategory(category.id);
                selected.setValue(null);
                return unit;
            default:
                AdultContentFilter filter2 = AdultContentFilter.instance;
                AdultContentFilter.setAdultContentUnlocked(true);
                viewModel.selectCategory(category.id);
                selected.setValue(null);
                return unit;
        }
    }
}
