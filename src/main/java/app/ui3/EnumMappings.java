/*
 * Maps enum ordinals to the 1-based case numbers a switch uses. All tables are filled once, when
 * the class is first initialised. Each write sits in its own try, so a NoSuchFieldError from one
 * assignment leaves that entry at 0 and the remaining writes still run.
 */
package app.ui3;

import app.catalog.CatalogFilter;
import app.catalog.CatalogSection;
import app.media.MediaState;
import app.ui2.ScreenLayout;

public abstract class EnumMappings {
    /**
     * Indexed by ListMode ordinal. 0 means no case, and 1 to 8 are the case numbers.
     */
    public static final int[] $EnumSwitchMapping$0;

    // Only the ListMode table is stored; the other tables are built and dropped.
    static {
        // Arrays start zeroed and are sized by the enum's constant count. Ordinals 0 through 11
        // get 1 through 12, so CatalogSection needs at least twelve constants. A shorter array
        // would throw ArrayIndexOutOfBoundsException, which these catches do not handle.
        int[] sectionMapping = new int[CatalogSection.values().length];
        try {
            sectionMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sectionMapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sectionMapping[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sectionMapping[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sectionMapping[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sectionMapping[5] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sectionMapping[6] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sectionMapping[7] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sectionMapping[8] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sectionMapping[9] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sectionMapping[10] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sectionMapping[11] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        // Ordinals 0 to 2 map to 1 to 3; any further ScreenLayout ordinal stays 0.
        int[] layoutMapping = new int[ScreenLayout.values().length];
        try {
            layoutMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layoutMapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layoutMapping[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // The ListMode order is not ordinal plus one. Ordinal 0 is case 1, ordinal 7 is case 2,
        // and ordinals 1 through 6 are cases 3 through 8, so a constant with ordinal 7 selects the
        // second branch. ListMode therefore needs at least eight constants.
        int[] modeMapping = new int[ListMode.values().length];
        try {
            modeMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modeMapping[7] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modeMapping[1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modeMapping[2] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modeMapping[3] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modeMapping[4] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modeMapping[5] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modeMapping[6] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        // Published only after all eight writes, so readers see the finished table.
        $EnumSwitchMapping$0 = modeMapping;
        int[] stateMapping = new int[MediaState.values().length];
        try {
            stateMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stateMapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stateMapping[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stateMapping[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // Ordinals 0 and 1 map to 1 and 2, while ordinals 2 and 3 stay 0 and ordinal 4 gets 3.
        // CatalogFilter therefore needs at least five constants.
        int[] filterMapping = new int[CatalogFilter.values().length];
        try {
            filterMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            filterMapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            filterMapping[4] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
