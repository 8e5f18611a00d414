// Stand-in for androidx.recyclerview.widget.RecyclerView as the code's ChildHelper pieces call it: a ViewGroup whose
// children carry their view holders; a and b attach and detach children.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.WeakHashMap;

public class RecyclerView extends ViewGroup {
    private static final WeakHashMap<View, Object> HOLDERS = new WeakHashMap<>();

    public final ArrayList<Object> mPendingAccessibilityImportanceChange = new ArrayList<>();
    private int layoutOrScrollCounter;

    public RecyclerView(Context context) {
        super(context);
    }

    /** The view holder of a child view (null when it has none). */
    @SuppressWarnings("unchecked")
    public static <T> T getChildViewHolderInt(View child) {
        return child == null ? null : (T) HOLDERS.get(child);
    }

    public static void setChildViewHolder(View child, Object holder) {
        HOLDERS.put(child, holder);
    }

    public boolean isComputingLayout() {
        return layoutOrScrollCounter > 0;
    }

    public String exceptionLabel() {
        return " " + super.toString();
    }

    /** attachViewToParent */
    public static void a(RecyclerView parent, View child, int index, ViewGroup.LayoutParams params) {
        parent.attachViewToParent(child, index, params);
    }

    /** detachViewFromParent */
    public static void b(RecyclerView parent, int index) {
        parent.detachViewFromParent(index);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutOrScrollCounter++;
        try {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.layout(0, 0, r - l, b - t);
            }
        } finally {
            layoutOrScrollCounter--;
        }
    }
}
