/*
 * addItems pairs each list element with content in a PaddedItem using padding 12 and appends it to
 * items inside a W.b_2 with fixed number -386671415; an empty list adds nothing.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;

public final class ItemList {
	public final ArrayList items = new ArrayList<Object>();

	public static void addItems(ItemList itemList, List list, W.b_2 content) {
		float padding;
		padding = 12;
		for (Object item : list) {
			ArrayList items = itemList.items;
			PaddedItem paddedItem = new PaddedItem(content, item, padding);
			items.add(new W.b_2(-386671415, paddedItem, true));
		}
	}
}
