// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the readable name snapshot.ChannelList: the type
// of a state list that project code reads (app.ui2.ActionRunner: ProgressStore.entries); the list class is Y.u_2.
package snapshot;

public interface ChannelList<E> extends java.util.List<E> {
}
