/*
 * Value type for a live category holding an id, a name, an optional count and an adult flag, with
 * field-wise equality and hashing. getStarredName passes the name and "★ " to j4.i_2.U0.
 */
package app.catalog3;

public final class LiveCategory {
    public final String id;
    public final String name;
    public final Integer count;
    public final boolean adult;

    public LiveCategory(String str, String str2, Integer num, boolean z) {
        this.id = str;
        this.name = str2;
        this.count = num;
        this.adult = z;
    }

    public final String getStarredName() {
        String str = this.name;
        return j4.i_2.U0(str, "★ ");
    }

    public final Integer getCount() {
        return this.count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveCategory)) {
            return false;
        }
        LiveCategory liveCategory = (LiveCategory) other;
        return b4.j_2.a(this.id, liveCategory.id) && b4.j_2.a(this.name, liveCategory.name) && b4.j_2.a(this.count, liveCategory.count) && this.adult == liveCategory.adult;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashCode requires a non-null id.
        int hash = A1.f_2.a(this.id.hashCode() * 31, 31, this.name);
        Integer num = this.count;
        // A null count hashes as 0; the adult flag is added last without a further multiply by 31.
        return Boolean.hashCode(this.adult) + (((hash + (num == null ? 0 : num.hashCode())) * 31));
    }

    @Override
    public final String toString() {
        return "CatAoVivo(id=" + this.id + ", nome=" + this.name + ", qtd=" + this.count + ", adulta=" + this.adult + ")";
    }
}
