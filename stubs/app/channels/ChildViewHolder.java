// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (named app.channels.ChildViewHolder by the code):
// its item view, flags and the accessibility state RecyclerView's ChildHelper saves while a child is hidden.
package app.channels;

import android.view.View;

public class ChildViewHolder {
    /** FLAG_IGNORE */
    public static final int FLAG_IGNORE = 128;
    /** FLAG_TMP_DETACHED */
    public static final int FLAG_TMP_DETACHED = 256;

    public final View itemView;
    public int flags;
    public int pendingState = -1;
    public int savedImportance;

    public ChildViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public boolean isTmpDetached() {
        return (flags & FLAG_TMP_DETACHED) != 0;
    }

    public boolean shouldIgnore() {
        return (flags & FLAG_IGNORE) != 0;
    }

    public void addFlags(int flag) {
        flags |= flag;
    }
}
