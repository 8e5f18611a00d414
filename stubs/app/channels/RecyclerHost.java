// Stand-in for the RecyclerView that owns a ChildHelper's callback (named app.channels.RecyclerHost by the code).
package app.channels;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerHost {
    public final RecyclerView recyclerView;

    public RecyclerHost(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
