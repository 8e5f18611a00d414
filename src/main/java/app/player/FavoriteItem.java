/*
 * Holds one favorite entry as an immutable value: ten public final fields set once by the
 * constructor, with id, name and kind handed to b4.j_2.e before they are assigned. A second
 * constructor takes a bit mask that nulls trailing arguments, and copy$default rebuilds an item
 * with name, group and url optionally replaced. equals compares all ten fields and hashCode mixes
 * the same ten, so two items are equal only when every field matches. FavoritesStore and
 * ItemMatcher instead treat kind plus id as an item's identity.
 */
package app.player;

public final class FavoriteItem {

    public final String id;

    public final String name;

    public final String logo;

    public final String group;

    public final ContentType kind;

    public final String url;

    public final String seriesId;

    /**
     * FavoritesStore.toggle never writes addedAt, updatedAt or categoryId, and FavoritesStore.load
     * passes null for all three, so none of them survives a save and reload.
     */
    public final Long addedAt;

    public final Long updatedAt;

    public final String categoryId;

    public FavoriteItem(String id, String name, String logo, String group, ContentType kind, String url, String seriesId, Long adicionadoEm, Long atualizadoEm, String categoriaId) {
        b4.j_2.e(id, "id");
        b4.j_2.e(name, "name");
        b4.j_2.e(kind, "kind");
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.group = group;
        this.kind = kind;
        this.url = url;
        this.seriesId = seriesId;
        this.addedAt = adicionadoEm;
        this.updatedAt = atualizadoEm;
        this.categoryId = categoriaId;
    }

    // Each set bit from 0x40 up replaces the matching argument with null.
    public FavoriteItem(String id, String name, String logo, String group, ContentType kind, String url, String seriesId, Long adicionadoEm, Long atualizadoEm, String categoriaId, int mask) {
        // Bit values follow argument position, from 64 for the seventh (seriesId) to 512 for the
        // tenth. FavoritesStore.load passes 896 = 128 + 256 + 512, which nulls addedAt, updatedAt
        // and categoryId and keeps seriesId because bit 64 is clear. Bits below 64 have no effect
        // here.
        this(id, name, logo, group, kind, url,
                (mask & 64) != 0 ? null : seriesId,
                (mask & 128) != 0 ? null : adicionadoEm,
                (mask & 256) != 0 ? null : atualizadoEm,
                (mask & 512) != 0 ? null : categoriaId);
    }

    /**
     * A set bit keeps the original value: 2 keeps name, 8 keeps group and 32 keeps url, while a
     * clear bit takes the argument instead. For example, mask 10 (2 + 8) keeps name and group and
     * uses the url that was passed in. id, logo, kind, seriesId and the three trailing fields
     * always come from favoriteItem.
     */
    public static FavoriteItem copy$default(FavoriteItem favoriteItem, String name, String group, String url, int mask) {
        String id = favoriteItem.id;
        if ((mask & 2) != 0) {
            name = favoriteItem.name;
        }
        String newName = name;
        String logo = favoriteItem.logo;
        if ((mask & 8) != 0) {
            group = favoriteItem.group;
        }
        String newGroup = group;
        ContentType contentType = favoriteItem.kind;
        if ((mask & 32) != 0) {
            url = favoriteItem.url;
        }
        String newUrl = url;
        String seriesId = favoriteItem.seriesId;
        Long adicionadoEm = favoriteItem.addedAt;
        Long atualizadoEm = favoriteItem.updatedAt;
        String categoriaId = favoriteItem.categoryId;
        favoriteItem.getClass();
        b4.j_2.e(id, "id");
        b4.j_2.e(newName, "name");
        b4.j_2.e(contentType, "kind");
        return new FavoriteItem(id, newName, logo, newGroup, contentType, newUrl, seriesId, adicionadoEm, atualizadoEm, categoriaId);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in, in declaration order, with a multiplier of 31. A null logo,
        // group, url, seriesId, addedAt, updatedAt or categoryId adds 0, so these optional fields
        // may be null without breaking hashing.
        int result = A1.f_2.a(this.id.hashCode() * 31, 31, this.name);
        String logo = this.logo;
        result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        String group = this.group;
        result = (result + (group == null ? 0 : group.hashCode())) * 31;
        result = (this.kind.hashCode() + result) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String seriesId = this.seriesId;
        result = (result + (seriesId == null ? 0 : seriesId.hashCode())) * 31;
        Long adicionadoEm = this.addedAt;
        result = (result + (adicionadoEm == null ? 0 : adicionadoEm.hashCode())) * 31;
        Long atualizadoEm = this.updatedAt;
        result = (result + (atualizadoEm == null ? 0 : atualizadoEm.hashCode())) * 31;
        String categoriaId = this.categoryId;
        return result + (categoriaId != null ? categoriaId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The last three fields are labelled adicionadoEm, atualizadoEm and categoriaId rather
        // than by their field names, so log searches must use those labels.
        return A1.f_2.k(new StringBuilder("Item(id=").append(this.id).append(", name=").append(this.name)
                .append(", logo=").append(this.logo).append(", group=").append(this.group)
                .append(", kind=").append(this.kind).append(", url=").append(this.url)
                .append(", seriesId=").append(this.seriesId).append(", adicionadoEm=").append(this.addedAt)
                .append(", atualizadoEm=").append(this.updatedAt).append(", categoriaId="), this.categoryId, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteItem)) {
            return false;
        }
        FavoriteItem favoriteItem = (FavoriteItem) other;
        // kind is compared with == because enum constants are singletons, while every other field
        // goes through b4.j_2.a.
        return b4.j_2.a(this.id, favoriteItem.id) && b4.j_2.a(this.name, favoriteItem.name) && b4.j_2.a(this.logo, favoriteItem.logo) && b4.j_2.a(this.group, favoriteItem.group) && this.kind == favoriteItem.kind && b4.j_2.a(this.url, favoriteItem.url) && b4.j_2.a(this.seriesId, favoriteItem.seriesId) && b4.j_2.a(this.addedAt, favoriteItem.addedAt) && b4.j_2.a(this.updatedAt, favoriteItem.updatedAt) && b4.j_2.a(this.categoryId, favoriteItem.categoryId);
    }
}
