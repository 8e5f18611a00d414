/*
 * Recomposition callback that re-invokes one of three ComposableSectionsKt sections with the same
 * stored items, style, padding, selection callback, header and footer. switchId 0 picks
 * ReminderList, 1 picks itemsSection, and any other value picks rowGridSection. The changed flags
 * come from count with the lowest bit set.
 */
package app.ui3;

import java.util.List;
import app.accounts.AccountConfig;
import app.ui.ComposableSectionsKt;
import functions.ActionCallback;
import functions.Function2;
import functions.ValueCallback;
import runtime.Composer;
import runtime.ComposerHelpers;
import stdlib.Unit;

public final class SectionContent implements Function2 {
    public final int switchId;
    public final List items;
    public final AccountConfig style;
    public final long padding;
    public final ValueCallback onSelect;
    public final ActionCallback header;
    public final ActionCallback footer;
    public final int count;

    /**
     * count is the seventh argument and switchId the eighth. For example, (..., 4, 1) redraws
     * itemsSection with flags built from 4 | 1 = 5.
     */
    public SectionContent(List list, AccountConfig accountConfig, long j, ValueCallback valueCallback, ActionCallback actionCallback, ActionCallback actionCallback2, int i, int i2) {
        this.switchId = i2;
        this.items = list;
        this.style = accountConfig;
        this.padding = j;
        this.onSelect = valueCallback;
        this.header = actionCallback;
        this.footer = actionCallback2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableSectionsKt.ReminderList(this.items, this.style, this.padding, this.onSelect, this.header, this.footer, composer, ComposerHelpers.updateChangedFlags(this.count | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableSectionsKt.itemsSection(this.items, this.style, this.padding, this.onSelect, this.header, this.footer, composer2, ComposerHelpers.updateChangedFlags(this.count | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableSectionsKt.rowGridSection(this.items, this.style, this.padding, this.onSelect, this.header, this.footer, composer3, ComposerHelpers.updateChangedFlags(this.count | 1));
                return Unit.INSTANCE;
        }
    }
}
