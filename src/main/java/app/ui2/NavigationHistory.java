/*
 * Keeps a bounded back stack of ScreenState entries, starting with a HomeScreen entry, and reports
 * each entry it drops to navigator.a with that entry's elapsedMs. Each new entry takes the current
 * nextSequence, which then grows by one.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationHistory {
    public final X.h_2 navigator;
    public long nextSequence;
    public final ArrayList entries;

    /**
     * For example, sequenceOffset 5 gives the home entry 5 and leaves nextSequence at 6.
     */
    public NavigationHistory(long sequenceOffset, X.h_2 contentMap) {
        this.navigator = contentMap;
        this.nextSequence = sequenceOffset;
        ArrayList historyList = new ArrayList();
        HomeScreen homeContent = HomeScreen.INSTANCE;
        long j = this.nextSequence;
        this.nextSequence = j + 1;
        historyList.add(new ScreenState(homeContent, j));
        this.entries = historyList;
    }

    
    public final void navigateTo(ContentItem contentV2) {
        Intrinsics.checkNotNullParameter(contentV2, "t");
        ArrayList arrayList = this.entries;
        // Navigating to the screen already on top does nothing, so repeated requests add no
        // duplicate entry.
        if (contentV2.equals(((ScreenState) CollectionsKt.last(arrayList)).tela)) {
            return;
        }
        HomeScreen homeItem = HomeScreen.INSTANCE;
        if (!contentV2.equals(homeItem)) {
            arrayList.add(new ScreenState(contentV2, this.nextSequence++));
            // At most 40 entries; the oldest one after the first entry is dropped.
            if (arrayList.size() > 40) {
                // For example, at 40 entries, adding one makes 41; index 1 is then removed and
                // reported, leaving 40 with index 0 kept.
                ScreenState oldEntry = (ScreenState) arrayList.remove(1);
                this.navigator.a(oldEntry.elapsedMs);
                return;
            }
            return;
        }
        // Going home: start over when the first entry isn't home, otherwise unwind to it.
        if (!Intrinsics.areEqual(((ScreenState) CollectionsKt.first(arrayList)).tela, homeItem)) {
            Iterator entryIt = arrayList.iterator();
            while (entryIt.hasNext()) {
                this.navigator.a(((ScreenState) entryIt.next()).elapsedMs);
            }
            arrayList.clear();
            arrayList.add(new ScreenState(contentV2, this.nextSequence++));
            return;
        }
        // Entries are removed from the end, so [Home, A, B] reports B then A and leaves [Home].
        while (arrayList.size() > 1) {
            ScreenState removedEntry = (ScreenState) arrayList.remove(CollectionsKt.getLastIndex(arrayList));
            this.navigator.a(removedEntry.elapsedMs);
        }
    }

}
