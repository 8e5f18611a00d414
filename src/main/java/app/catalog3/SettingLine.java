/*
 * Describes one row of a settings screen: the item it stands for, its title and subtitle, and two
 * display flags. The int constructor decodes a bit mask into those flags. equals and hashCode
 * compare all five fields.
 */
package app.catalog3;

import hashing.ComposeNodeHelper;
import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SettingLine {

    public final SettingItem item;
    public final String title;
    public final String subtitle;
    public final boolean wide;
    public final boolean danger;

    // Bits de flags: 8 desliga "largo", 16 desliga "perigo".
    public SettingLine(SettingItem item, String title, String subtitle, int flags) {
        // Flags 0 gives wide and danger both true, 8 gives wide false, and 24 gives both false;
        // other bits are ignored.
        this(item, title, subtitle, (flags & 8) == 0, (flags & 16) == 0);
    }

    public SettingLine(SettingItem item, String title, String subtitle, boolean wide, boolean danger) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The title is not checked and may be null, but the subtitle is required.
        Intrinsics.checkNotNullParameter(subtitle, "subtitulo");
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.wide = wide;
        this.danger = danger;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SettingLine) {
                SettingLine linhaAjuste = (SettingLine) obj;
                // item is compared by reference, while title and subtitle use null-tolerant
                // equality.
                if (this.item != linhaAjuste.item || !Intrinsics.areEqual(this.title, linhaAjuste.title) || !Intrinsics.areEqual(this.subtitle, linhaAjuste.subtitle) || this.wide != linhaAjuste.wide || this.danger != linhaAjuste.danger) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The item hash starts the chain, so item must be non-null, which the constructor
        // enforces.
        return Boolean.hashCode(this.danger) + ComposeNodeHelper.combineBoolean(DataClassHelpers.combineHash(DataClassHelpers.combineHash(this.item.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.wide);
    }

    @Override
    public final String toString() {
        return "LinhaAjuste(item=" + this.item + ", titulo=" + this.title + ", subtitulo=" + this.subtitle + ", largo=" + this.wide + ", perigo=" + this.danger + ")";
    }
}
