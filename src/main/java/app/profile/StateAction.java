/*
 * A click action whose behaviour is fixed by the constructor through kind. The category form
 * stores an adult category in state and sets the second flag true when the view model requires a
 * PIN; otherwise it selects category.id. The favorite form calls callback with the item when its
 * id matches the selected one, and otherwise stores the item in state.
 */
package app.profile;

import app.catalog3.LiveCategory;
import app.player.FavoriteItem;
import app.ui.compose.ChannelsViewModel;

public final class StateAction implements a4.a_2 {
	public final Object first;
	public final Object second;
	public final O.a0_2 state;
	public final Object callback;

	public final int kind;

	public StateAction(LiveCategory category, ChannelsViewModel viewModel, O.a0_2 state, O.a0_2 mutableState) {
		this.kind = 0;
		this.first = category;
		this.second = viewModel;
		this.state = state;
		this.callback = mutableState;
	}

	public StateAction(FavoriteItem f1, FavoriteItem f2, a4.c_2 callback, O.a0_2 state) {
		this.kind = 1;
		this.first = f1;
		this.second = f2;
		this.callback = callback;
		this.state = state;
	}

	@Override
	public final Object b() {
		N3.o_2 unit = N3.o_2.a;
		switch (kind) {
			case 0: {
				LiveCategory category = (LiveCategory) first;
				ChannelsViewModel viewModel = (ChannelsViewModel) second;
				if (category.adult && viewModel.isPinRequired()) {
					state.setValue(category);
					((O.a0_2) callback).setValue(Boolean.TRUE);
				} else {
					viewModel.selectCategory(category.id);
				}
				return unit;
			}
			default: {
				FavoriteItem item = (FavoriteItem) first;
				FavoriteItem selected = (FavoriteItem) second;
				// When selected is null, item.id is compared against null.
				if (b4.j_2.a(item.id, selected != null ? selected.id : null)) {
					((a4.c_2) callback).a(item);
				} else {
					state.setValue(item);
				}
				return unit;
			}
		}
	}
}
