// Compose stand-in: the receiver of a LazyColumn/LazyRow/LazyVerticalGrid content block, under every
// LazyListScope and LazyGridScope name. It collects the items; emit() composes every one of them in
// order (each in a group keyed by its key): nothing is measured, so nothing is left out.
package standin.ui;

import java.util.ArrayList;

import standin.ComposerCore;
import standin.Fn;

public class LazyScopeImpl implements v.h_2, w.g, v.LazyListScope, v.LazyRowScope, w.LazyGridScope, lazy.ItemsScope,
        lazylist.LazyListScope, lazylist.LazyRowScope, androidx.compose.foundation.lazy.LazyListScope, grid.ChannelUiState {
    /** An items() or item() call. kotlinStyle: a plain Kotlin lambda (scope[, index]) that reaches the composer itself. */
    static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean single;
        final boolean kotlinStyle;

        Entry(int count, Object key, Object content, boolean single, boolean kotlinStyle) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
            this.kotlinStyle = kotlinStyle;
        }
    }

    final ArrayList<Entry> entries = new ArrayList<>();

    public void X(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, false, false));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        X(count, key, contentType, itemContent);
    }

    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, key, content, true, false));
    }

    /** items() of the Kotlin API: itemContent is (scope, index) -> Unit. */
    public void kotlinItems(int count, Object key, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, false, true));
    }

    /** item() of the Kotlin API: content is (scope) -> Unit. */
    public void kotlinItem(Object key, Object content) {
        entries.add(new Entry(1, key, content, true, true));
    }

    public int itemCount() {
        int n = 0;
        for (Entry e : entries) n += e.count;
        return n;
    }

    /** Composes every item. */
    public void emit(ComposerCore c) {
        LazyItemScopeImpl scope = LazyItemScopeImpl.INSTANCE;
        for (int ei = 0; ei < entries.size(); ei++) {
            Entry e = entries.get(ei);
            for (int i = 0; i < e.count; i++) {
                Object key = e.key == null ? null : e.single ? e.key : Fn.call1(e.key, Integer.valueOf(i));
                c.startGroupInternal(ei * 31 + 0x1a2b, key != null ? key : Integer.valueOf(i));
                try {
                    if (e.single) {
                        if (e.kotlinStyle) Fn.call1(e.content, scope);
                        else Fn.call3(e.content, scope, c, Integer.valueOf(0));
                    } else {
                        if (e.kotlinStyle) Fn.call2(e.content, scope, Integer.valueOf(i));
                        else Fn.call4(e.content, scope, Integer.valueOf(i), c, Integer.valueOf(0));
                    }
                } finally {
                    c.endGroupInternal();
                }
            }
        }
    }
}
