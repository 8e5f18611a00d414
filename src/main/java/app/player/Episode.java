/*
 * Immutable episode record with eight fields, of which only url and label are checked at
 * construction. withImage makes a copy that differs only in its image, and equals and hashCode
 * both cover all eight fields in the same order.
 */
package app.player;

public final class Episode {
    public final String episodeId;
    public final String title;
    public final String url;
    public final String image;
    public final String label;
    public final String season;
    public final String num;
    public final Long addedAt;

    public Episode(String episodeId, String title, String url, String image, String label, String season, String num, Long adicionadoEm) {
        b4.j_2.e(url, "url");
        b4.j_2.e(label, "label");
        this.episodeId = episodeId;
        this.title = title;
        this.url = url;
        this.image = image;
        this.label = label;
        this.season = season;
        this.num = num;
        // The constructor's last parameter is stored as addedAt, and toString prints it under the
        // name adicionadoEm.
        this.addedAt = adicionadoEm;
    }

    /**
     * Copies every field of episode into a new instance, replacing only image with str; str may be
     * null because image is never checked.
     */
    public static Episode withImage(Episode episode, String str) {
        String episodeId = episode.episodeId;
        String title = episode.title;
        // season and num are passed in the positions the constructor expects for them, right after
        // label.
        String earliestDate = episode.season;
        String latestDate = episode.num;
        String url = episode.url;
        b4.j_2.e(url, "url");
        String name = episode.label;
        b4.j_2.e(name, "label");
        return new Episode(episodeId, title, url, str, name, earliestDate, latestDate, episode.addedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Episode)) return false;

        Episode that = (Episode) other;
        if (!b4.j_2.a(this.episodeId, that.episodeId)) return false;
        if (!b4.j_2.a(this.title, that.title)) return false;
        if (!b4.j_2.a(this.url, that.url)) return false;
        if (!b4.j_2.a(this.image, that.image)) return false;
        if (!b4.j_2.a(this.label, that.label)) return false;
        if (!b4.j_2.a(this.season, that.season)) return false;
        if (!b4.j_2.a(this.num, that.num)) return false;

        return b4.j_2.a(this.addedAt, that.addedAt);
    }

    @Override
    public final int hashCode() {
        // episodeId, image and addedAt are nullable here and contribute 0 when null; the other
        // strings go through the helper, each step multiplying by 31 before the next field is
        // added.
        int hashCode = A1.f_2.a(
                A1.f_2.a(
                        (this.episodeId == null ? 0 : this.episodeId.hashCode()) * 31,
                        31, this.title),
                31, this.url);

        String str = this.image;
        int hashCode2 = A1.f_2.a(
                A1.f_2.a(
                        A1.f_2.a(
                                (hashCode + (str == null ? 0 : str.hashCode())) * 31,
                                31, this.label),
                        31, this.season),
                31, this.num);

        Long l = this.addedAt;
        return hashCode2 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Episode(id=" + this.episodeId + ", title=" + this.title + ", url=" + this.url + ", image=" + this.image + ", label=" + this.label + ", season=" + this.season + ", num=" + this.num + ", adicionadoEm=" + this.addedAt + ")";
    }
}
