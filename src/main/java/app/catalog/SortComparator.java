/*
 * A single Comparator class whose kind, fixed at construction, selects which record type and field
 * are compared through SaveableStateHelper.compareValues. Kinds 0 and 3 and the default pass the
 * second argument first, so they sort descending. Kinds 1 and 2 sort Reminder.start ascending.
 */
package app.catalog;

import app.model.ChannelPattern;
import app.state.SaveableStateHelper;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 orders ChannelPattern objects by their kind field, descending.
                return SaveableStateHelper.compareValues((Comparable) ((ChannelPattern) obj2).kind, (Comparable) ((ChannelPattern) obj).kind);
            case 1:
                return SaveableStateHelper.compareValues(((Reminder) obj).start, ((Reminder) obj2).start);
            case 2:
                return SaveableStateHelper.compareValues(((Reminder) obj).start, ((Reminder) obj2).start);
            case 3:
                return SaveableStateHelper.compareValues(((SyncRecord) obj2).updated, ((SyncRecord) obj).updated);
            default:
                // Any kind outside 0 to 3 lands here and orders ProfileRecord by deleted,
                // descending.
                return SaveableStateHelper.compareValues(((ProfileRecord) obj2).deleted, ((ProfileRecord) obj).deleted);
        }
    }
}
