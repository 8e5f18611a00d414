/*
 * Immutable id and name pair for a content category, compared and hashed on both fields so it can
 * key maps and be deduplicated.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class Category {
    public final String categoryId;
    public final String categoryName;

    /**
     * Neither argument is checked here, yet hashCode dereferences both, so callers must pass
     * non-null values.
     */
    public Category(String id, String name) {
        this.categoryId = id;
        this.categoryName = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        return Intrinsics.areEqual(this.categoryId, category.categoryId) && Intrinsics.areEqual(this.categoryName, category.categoryName);
    }

    public final int hashCode() {
        // Computed as 31 × id hash + name hash: id "1" (hash 49) with name "A" (hash 65) gives
        // 1519 + 65 = 1584.
        return this.categoryName.hashCode() + (this.categoryId.hashCode() * 31);
    }

    public final String toString() {
        return "Cat(id=" + this.categoryId + ", name=" + this.categoryName + ")";
    }
}
