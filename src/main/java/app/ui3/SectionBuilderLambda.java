/*
 * Turns one input into either a click action or section content, depending on the mode, and every
 * mode works from the same stored list and click callback. Modes 0 and 2 put a Match's channel and
 * the list into PlayerArgs, and modes 1, 3 and 8 look an item up by its position. The other modes
 * fill a lazy scope or an ItemList section with row content that passes clicks to the callback.
 * The two constructors differ only in the order of their parameters.
 */
package app.ui3;

import app.catalog3.Match;
import app.catalog3.UiLambda;
import app.detail.ListItemLambda;
import app.player.ItemAccessor;
import app.profile.ItemList;
import app.profile.ItemRowContent;
import app.profile.ListItemContent;
import app.profile.ListItemGetter;
import app.profile.SectionContentLambda;
import app.ui2.PlayerArgs;
import java.util.List;

public final class SectionBuilderLambda implements a4.c_2 {
    public final int mode;
    public final a4.c_2 callback;
    public final List items;

    public SectionBuilderLambda(a4.c_2 clickCallback, List list, int i) {
        this.mode = i;
        this.callback = clickCallback;
        this.items = list;
    }

    public SectionBuilderLambda(List list, a4.c_2 clickCallback, int i) {
        this.mode = i;
        this.items = list;
        this.callback = clickCallback;
    }

    @Override
    public final Object a(Object input) {
        int i = this.mode;
        List list = this.items;
        a4.c_2 clickCallback = this.callback;
        switch (i) {
            case 0: {
                Match j = (Match) input;
                b4.j_2.e(j, "j");
                // PlayerArgs receives the whole stored list beside the chosen channel, along with
                // false and 4 as given. Mode 2 builds the same value.
                PlayerArgs p = new PlayerArgs(j.channel, list, false, 4);
                clickCallback.a(p);
                return N3.o_2.a;
            }
            case 1: {
                // The input is a position in the stored list. list.get throws
                // IndexOutOfBoundsException when that position is negative or not below the size,
                // so a list of 3 accepts only 0, 1 and 2.
                int position = ((Integer) input).intValue();
                int index = position;
                Object item = list.get(index);
                clickCallback.a(item);
                return N3.o_2.a;
            }
            case 2: {
                Match j = (Match) input;
                b4.j_2.e(j, "j");
                PlayerArgs p = new PlayerArgs(j.channel, list, false, 4);
                clickCallback.a(p);
                return N3.o_2.a;
            }
            case 3: {
                int position = ((Integer) input).intValue();
                int index = position;
                Object item = list.get(index);
                clickCallback.a(item);
                return N3.o_2.a;
            }
            case 4: {
                v.h_2 scope = (v.h_2) input;
                b4.j_2.e(scope, "$this$SecaoEK");
                UiLambda group = new UiLambda(15);
                int size = list.size();
                // The key function ignores the position and passes only the entry to UiLambda(15),
                // so each key depends on the entry alone.
                B.LazyItemKey itemKey = new B.LazyItemKey((kotlin.jvm.functions.Function2) (position, entry) -> group.invoke(entry), 22, list);
                ItemAccessor getter = new ItemAccessor(27, list);
                // ItemRowContent receives the list as both its first and its third argument, with
                // the click callback between them.
                ItemRowContent content = new ItemRowContent(list, clickCallback, list, 0);
                W.b_2 itemContent = new W.b_2(-632812321, content, true);
                scope.X(size, itemKey, getter, itemContent);
                return N3.o_2.a;
            }
            case 5: {
                ItemList itemList = (ItemList) input;
                b4.j_2.e(itemList, "$this$Secao");
                // Modes 5, 6 and 7 differ only in the SectionContentLambda variant, 0, 1 or 2, and
                // in the integer given to W.b_2. Each mode adds the whole list to the ItemList
                // section.
                SectionContentLambda sectionContentLambda = new SectionContentLambda(clickCallback, 0);
                W.b_2 composableLambda = new W.b_2(390392569, sectionContentLambda, true);
                ItemList.addItems(itemList, list, composableLambda);
                return N3.o_2.a;
            }
            case 6: {
                ItemList itemList = (ItemList) input;
                b4.j_2.e(itemList, "$this$Secao");
                SectionContentLambda sectionContentLambda = new SectionContentLambda(clickCallback, 1);
                W.b_2 composableLambda = new W.b_2(1229328321, sectionContentLambda, true);
                ItemList.addItems(itemList, list, composableLambda);
                return N3.o_2.a;
            }
            case 7: {
                ItemList itemList = (ItemList) input;
                b4.j_2.e(itemList, "$this$Secao");
                SectionContentLambda sectionContentLambda = new SectionContentLambda(clickCallback, 2);
                W.b_2 composableLambda = new W.b_2(144632731, sectionContentLambda, true);
                ItemList.addItems(itemList, list, composableLambda);
                return N3.o_2.a;
            }
            case 8: {
                int position = ((Integer) input).intValue();
                int index = position;
                Object item = list.get(index);
                clickCallback.a(item);
                return N3.o_2.a;
            }
            case 9: {
                v.h_2 scope = (v.h_2) input;
                b4.j_2.e(scope, "$this$Secao");
                int size = list.size();
                ListItemGetter getter = new ListItemGetter(12, list);
                // Modes 9 to 11 pass no key function, use ListItemGetter 12, 13 and 14 with
                // ListItemContent variants 3, 4 and 5, and pass the callback through
                // valueCallback.
                ListItemContent content = new ListItemContent(list, valueCallback(clickCallback), 3);
                W.b_2 itemContent = new W.b_2(-632812321, content, true);
                scope.X(size, null, getter, itemContent);
                return N3.o_2.a;
            }
            case 10: {
                v.h_2 scope = (v.h_2) input;
                b4.j_2.e(scope, "$this$Secao");
                int size = list.size();
                ListItemGetter getter = new ListItemGetter(13, list);
                ListItemContent content = new ListItemContent(list, valueCallback(clickCallback), 4);
                W.b_2 itemContent = new W.b_2(-632812321, content, true);
                scope.X(size, null, getter, itemContent);
                return N3.o_2.a;
            }
            case 11: {
                v.h_2 scope = (v.h_2) input;
                b4.j_2.e(scope, "$this$Secao");
                int size = list.size();
                ListItemGetter getter = new ListItemGetter(14, list);
                ListItemContent content = new ListItemContent(list, valueCallback(clickCallback), 5);
                W.b_2 itemContent = new W.b_2(-632812321, content, true);
                scope.X(size, null, getter, itemContent);
                return N3.o_2.a;
            }
            default: {
                v.h_2 scope = (v.h_2) input;
                b4.j_2.e(scope, "$this$LazyRow");
                ListItemLambda listItemLambda = new ListItemLambda(7);
                int size = list.size();
                // Unlike modes 9 to 11, the default mode supplies keys. Each key is computed from
                // the entry alone by ListItemLambda(7), and the position is ignored.
                B.LazyItemKey itemKeyLambda = new B.LazyItemKey((kotlin.jvm.functions.Function2) (position, entry) -> listItemLambda.invoke(entry), 8, list);
                ListItemGetter listItemGetter = new ListItemGetter(15, list);
                ListItemContent listItemContent = new ListItemContent(list, valueCallback(clickCallback), 6);
                W.b_2 composableLambda = new W.b_2(-632812321, listItemContent, true);
                scope.X(size, itemKeyLambda, listItemGetter, composableLambda);
                return N3.o_2.a;
            }
        }
    }

    /** The list content takes the click callback under its ValueCallback name. */
    private static functions.ValueCallback valueCallback(a4.c_2 f) {
        // A callback that is already a ValueCallback is returned unchanged. Any other callback is
        // wrapped, so its invoke calls a with the item and returns whatever a returns.
        return f instanceof functions.ValueCallback ? (functions.ValueCallback) f : new functions.ValueCallback() {
            @Override
            public Object invoke(Object item) { return f.a(item); }
        };
    }
}
