/*
 * Pairs a section title with its ordered setting rows, comparing and hashing both fields by value.
 */
package app.catalog3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SettingsGroup {

    public final String title;
    public final List<SettingLine> rows;

    public SettingsGroup(String title, List<SettingLine> rows) {
        this.title = title;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsGroup)) {
            return false;
        }
        SettingsGroup other = (SettingsGroup) o;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        // Two row lists are equal only when they hold the same rows in the same order.
        return Intrinsics.areEqual(this.rows, other.rows);
    }

    @Override
    public final int hashCode() {
        // Both title and rows are dereferenced here, so hashCode needs them non-null even though
        // the constructor does not check them.
        int result = this.title.hashCode() * 31;
        return this.rows.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GrupoAjustes(titulo=" + this.title + ", linhas=" + this.rows + ")";
    }
}
