/*
 * Holds the descriptive parts of a media item and joins the parts that are present into one
 * display line. Each part is optional in summary: the rating gets a star prefix and the genre
 * field is cut down to its first entry. Equality and hashing cover all five raw fields, not the
 * formatted line.
 */
package app.catalog3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MediaMeta {
    public final String type;
    public final String year;
    public final String duration;
    public final String rating;
    public final String genre;

    public MediaMeta(String str, String str2, String str3, String str4, String str5) {
        this.type = str;
        this.year = str2;
        this.duration = str3;
        this.rating = str4;
        this.genre = str5;
    }

    /**
     * Parts appear in the order type, year, duration, rating, genre, and null parts are skipped.
     * So "Filme", null, "2h", "7.5", "Ação/Drama" gives "Filme · 2h · ★ 7.5 · Ação".
     */
    public final String summary() {
        String str;
        String str2 = this.rating;
        String strConcat = null;
        if (str2 != null) {
            str = "★ ".concat(str2);
        } else {
            str = null;
        }
        String str3 = this.genre;
        String str4 = null;
        if (str3 != null) {
            // Only the first non-empty genre is shown
            List parts = StringsKt.split(str3, new char[]{',', '/', '|'}, false, 0);
            // The genre is split on comma, slash or pipe and each piece is trimmed. Empty pieces,
            // such as the first one in ", Drama", are passed over, and if every piece is empty the
            // genre is dropped.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                arrayList.add(StringsKt.trim((String) it.next()).toString());
            }
            Iterator it2 = arrayList.iterator();
            while (true) {
                if (it2.hasNext()) {
                    Object next = it2.next();
                    if (((String) next).length() > 0) {
                        str4 = (String) next;
                        break;
                    }
                } else {
                    break;
                }
            }
            strConcat = str4;
        }
        // A limit of -1 means no truncation, so the "..." marker is never appended.
        return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(this.type, this.year, this.duration, str, strConcat), " · ", "", "", -1, "...", null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaMeta)) {
            return false;
        }
        MediaMeta mediaMeta = (MediaMeta) obj;
        if (!Intrinsics.areEqual(this.type, mediaMeta.type) || !Intrinsics.areEqual(this.year, mediaMeta.year) || !Intrinsics.areEqual(this.duration, mediaMeta.duration) || !Intrinsics.areEqual(this.rating, mediaMeta.rating) || !Intrinsics.areEqual(this.genre, mediaMeta.genre)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order; a null optional field
        // contributes 0.
        int iHashCode = this.type.hashCode() * 31;
        String str = this.year;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.duration;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.rating;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.genre;
        return iHashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PartesMeta(tipo=");
        sb.append(this.type);
        sb.append(", ano=");
        sb.append(this.year);
        sb.append(", duracao=");
        sb.append(this.duration);
        sb.append(", nota=");
        sb.append(this.rating);
        sb.append(", genero=");
        sb.append(this.genre);
        sb.append(")");
        return sb.toString();
    }
}
