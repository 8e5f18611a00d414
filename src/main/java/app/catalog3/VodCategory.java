/*
 * Value type for a VOD category holding an id, a name, an icon, an optional count and a blocked
 * flag. The last constructor argument is a bit mask that chooses defaults: bit 4 replaces the icon
 * with empty text, bit 8 replaces the count with null, and bit 16 replaces blocked with false.
 */
package app.catalog3;

public final class VodCategory {
    public final String id;
    public final String name;
    public final String icon;
    public final Integer count;
    public final boolean blocked;

    public VodCategory(String str, String str2, String str3, Integer num, boolean z, int i) {
        // For example, a mask of 12 (4 | 8) defaults the icon and the count but keeps the given
        // blocked value.
        str3 = (i & 4) != 0 ? "" : str3;
        num = (i & 8) != 0 ? null : num;
        z = (i & 16) != 0 ? false : z;
        this.id = str;
        this.name = str2;
        this.icon = str3;
        this.count = num;
        this.blocked = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VodCategory)) {
            return false;
        }
        VodCategory vodCategory = (VodCategory) other;
        return b4.j_2.a(this.id, vodCategory.id) && b4.j_2.a(this.name, vodCategory.name) && b4.j_2.a(this.icon, vodCategory.icon) && b4.j_2.a(this.count, vodCategory.count) && this.blocked == vodCategory.blocked;
    }

    @Override
    public final int hashCode() {
        // id, name and icon are hashed as non-null values; count may be null and then hashes as 0.
        int hash = A1.f_2.a(A1.f_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.icon);
        Integer num = this.count;
        return Boolean.hashCode(this.blocked) + (((hash + (num == null ? 0 : num.hashCode())) * 31));
    }

    @Override
    public final String toString() {
        return "CatVod(id=" + this.id + ", nome=" + this.name + ", icone=" + this.icon + ", qtd=" + this.count + ", bloqueada=" + this.blocked + ")";
    }
}
