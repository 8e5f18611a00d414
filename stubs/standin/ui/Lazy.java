// Compose stand-in: LazyColumn, LazyRow and LazyVerticalGrid. The content block fills a LazyScopeImpl;
// the list is one node whose children are every item (the data sets are small; nothing is measured,
// so there is no window of visible items).
package standin.ui;

import standin.ComposerCore;
import standin.Emit;
import standin.Fn;

public final class Lazy {
    private Lazy() {
    }

    /** LazyColumn (vertical) or LazyRow: content is LazyListScope.() -> Unit under any function name. */
    public static void list(ComposerCore c, Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, boolean vertical, Object content) {
        LazyScopeImpl scope = new LazyScopeImpl();
        if (content != null) Fn.call1(content, scope);
        Emit.node(c, ModifierImpl0.withScroll(modifier, state, vertical),
                new LayoutPolicy(vertical ? "LazyColumn" : "LazyRow", arrangement, alignment, false), () -> scope.emit(c));
    }

    /** LazyVerticalGrid: columns is a GridCells value. */
    public static void grid(ComposerCore c, Object modifier, Object state, Object columns, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object content) {
        LazyScopeImpl scope = new LazyScopeImpl();
        if (content != null) Fn.call1(content, scope);
        Emit.node(c, ModifierImpl0.withScroll(modifier, state, true),
                new LayoutPolicy("LazyVerticalGrid", verticalArrangement, columns, false), () -> scope.emit(c));
    }

    static final class ModifierImpl0 {
        static Object withScroll(Object modifier, Object state, boolean vertical) {
            return state == null ? modifier : Mod.add(modifier, vertical ? "lazyVerticalScroll" : "lazyHorizontalScroll", state);
        }
    }
}
