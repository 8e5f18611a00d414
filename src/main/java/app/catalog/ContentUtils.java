/*
 * Builds and parses string keys for favourite and continue-watching entries, turns such a key plus
 * account credentials into a stream URL, and reads stored JSON item lists. favoriteKey and
 * contentKey produce "fav:..." and "cont:..." keys from a content kind (LIVE, MOVIE or SERIES) and
 * an id, and keyToKindId maps continue-watching keys back to "KIND:id". buildStreamUrl splits a
 * key into three parts and chooses a path segment and stream id from its prefix. buildItemJson
 * wraps that URL with the item's name, logo, group and kind into a JSONObject. activeItems decodes
 * a JSON array and drops entries flagged "apagado".
 */
package app.catalog;

import api.ItemValue;
import app.accounts.AccountConfig;
import app.model.ChannelPattern;
import app.ranges.IntProgression;
import app.ranges.IntRangeIterator;
import app.ui.ComposableSectionsKt;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ContentUtils {
    /**
     * idRegex gates ids in both key builders, while streamIdRegex gates the final path component
     * of a stream URL.
     */
    public static final Regex idRegex = new Regex("");
    public static final Regex streamIdRegex = new Regex("");

    public static final String favoriteKey(String kind, String id) {
        // The id must fully match idRegex and must not start with the prefix tested here.
        // Otherwise no key is produced, whatever the kind.
        if (idRegex.matches(id) && !StringsKt.startsWith(id, "", false)) {
            int kindHash = kind.hashCode();
            // The switch compares kind's hashCode against constants and then confirms with equals,
            // so a hash collision cannot pick the wrong branch. Any kind other than MOVIE, LIVE or
            // SERIES returns null. Example: kind "LIVE" with an accepted id "42" gives
            // "fav:canal:42".
            if (kindHash != -1852509577) {
                if (kindHash != 2337004) {
                    if (kindHash == 73549584 && kind.equals("MOVIE")) {
                        return "fav:filme:".concat(id);
                    }
                } else if (kind.equals("LIVE")) {
                    return "fav:canal:".concat(id);
                }
            } else if (kind.equals("SERIES")) {
                return "fav:serie:".concat(id);
            }
            return null;
        }
        return null;
    }

    /**
     * Movie keys use the whole id. Series keys only accept ids carrying the tested prefix and keep
     * just the part after it, which must itself match idRegex. Any other kind, LIVE included, gets
     * no continue key.
     */
    public static final String contentKey(String kind, String id) {
        if (kind.equals("MOVIE") && idRegex.matches(id)) {
            return "cont:filme:".concat(id);
        }
        if (kind.equals("SERIES") && StringsKt.startsWith(id, "", false) && idRegex.matches(StringsKt.substringAfter(id, "", id))) {
            return "cont:ep:".concat(StringsKt.substringAfter(id, "", id));
        }
        return null;
    }

    /**
     * Reverses contentKey's prefixes: "cont:filme:42" becomes "MOVIE:42" and "cont:ep:7" becomes
     * "SERIES:7". Favourite keys and unknown strings return null, and chave must be non-null.
     */
    public static final String keyToKindId(String chave) {
        Intrinsics.checkNotNullParameter(chave, "chave");
        if (StringsKt.startsWith(chave, "cont:filme:", false)) {
            return "MOVIE:".concat(StringsKt.substringAfter(chave, "cont:filme:", chave));
        }
        if (StringsKt.startsWith(chave, "cont:ep:", false)) {
            return "SERIES:".concat(StringsKt.substringAfter(chave, "cont:ep:", chave));
        }
        return null;
    }

    public static final String buildStreamUrl(AccountConfig accountConfig, String chave, String extension, ItemValue itemValue) throws UnsupportedEncodingException {
        Intrinsics.checkNotNullParameter(chave, "chave");
        Intrinsics.checkNotNullParameter(itemValue, "");
        // The key must split into exactly three parts, or null is returned. The first two parts
        // are rejoined with ':' to form the prefix matched below.
        List parts = StringsKt.split(chave, new char[]{}, false, 0);
        if (parts.size() != 3) {
            return null;
        }
        String prefix = parts.get(0) + ":" + parts.get(1);
        String file = itemValue.file;
        ChannelPattern target = null;
        // Movie and episode keys, continue or favourite, take the stream id from itemValue.file
        // and need it non-null. Live favourites instead build it from the key's third part plus
        // the extension, so "fav:canal:123" with extension "ts" gives type "live" and id "123.ts".
        // A "fav:serie" key matches no case and yields null.
        switch (prefix.hashCode()) {
            case -974204647:
                if (prefix.equals("cont:filme") && file != null) {
                    target = new ChannelPattern("movie", file);
                }
                break;
            case 951489011:
                if (prefix.equals("cont:ep") && file != null) {
                    target = new ChannelPattern("series", file);
                }
                break;
            case 978286300:
                if (prefix.equals("fav:canal")) {
                    target = new ChannelPattern("live", ((String) parts.get(2)) + '.' + extension);
                }
                break;
            case 981293634:
                if (prefix.equals("fav:filme") && file != null) {
                    target = new ChannelPattern("movie", file);
                }
                break;
        }
        if (target == null) {
            return null;
        }
        String type = (String) target.kind;
        String streamId = (String) target.value;
        // The chosen stream id must match streamIdRegex, or no URL is returned.
        if (!streamIdRegex.matches(streamId)) {
            return null;
        }
        return StringsKt.trimEnd(StringsKt.trim(accountConfig.host).toString(), '/') + '/' + type + '/' + URLEncoder.encode(accountConfig.username, "UTF-8") + '/' + URLEncoder.encode(accountConfig.password, "UTF-8") + '/' + streamId;
    }

    public static final JSONObject buildItemJson(AccountConfig accountConfig, String chave, String extension, ItemValue itemValue) throws UnsupportedEncodingException, JSONException {
        String kind;
        // Unlike buildStreamUrl, the part count is not checked here, so the key must already have
        // at least three parts.
        List parts = StringsKt.split(chave, new char[]{}, false, 0);
        String type = (String) parts.get(1);
        String id = (String) parts.get(2);
        // The type word picks the kind: "canal" is LIVE, "filme" is MOVIE, and anything else, "ep"
        // and "serie" included, is SERIES.
        if (Intrinsics.areEqual(type, "canal")) {
            kind = "LIVE";
        } else {
            if (Intrinsics.areEqual(type, "filme")) {
                kind = "MOVIE";
            } else {
                kind = "SERIES";
            }
        }
        JSONObject withName = new JSONObject().put("", id).put("name", itemValue.name);
        String logo = itemValue.logo;
        // A missing logo or group is stored as an empty string rather than null.
        JSONObject withLogo = withName.put("logo", logo == null ? "" : logo);
        String group = itemValue.group;
        JSONObject withKind = withLogo.put("group", group == null ? "" : group).put("kind", kind);
        // A key for which no URL can be built stores an empty string under "url".
        String streamUrl = buildStreamUrl(accountConfig, chave, extension, itemValue);
        JSONObject withUrl = withKind.put("url", streamUrl == null ? "" : streamUrl);
        // For SERIES items, seriesId carries itemValue.series, falling back to the key's id when
        // series is null. Every other kind gets an empty string.
        if (kind.equals("SERIES")) {
            String series = itemValue.series;
            if (series != null) {
                id = series;
            }
        } else {
            id = "";
        }
        JSONObject result = withUrl.put("seriesId", id);
        Intrinsics.checkNotNullExpressionValue(result, "put(...)");
        return result;
    }

    public static final List activeItems(String json) {
        try {
            // Null input is treated as an empty array. Malformed JSON or any other exception
            // yields an empty list instead of propagating.
            JSONArray array = new JSONArray(json == null ? "[]" : json);
            IntProgression indices = ComposableSectionsKt.intRangeUntil(0, array.length());
            ArrayList items = new ArrayList();
            Iterator it = indices.iterator();
            // Walks indices 0 until length and keeps only entries that are JSON objects, so nulls,
            // numbers or strings in the array are skipped.
            while (((IntRangeIterator) it).hasNextFlag) {
                JSONObject item = array.optJSONObject(((IntRangeIterator) it).advance());
                if (item != null) {
                    items.add(item);
                }
            }
            ArrayList active = new ArrayList();
            Iterator itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                // optBoolean gives false when "apagado" is absent, so only entries explicitly
                // flagged true are dropped. Example: [{"apagado":true},{}] gives a one-element
                // list.
                if (!((JSONObject) next).optBoolean("apagado")) {
                    active.add(next);
                }
            }
            return active;
        } catch (Exception ignored) {
            return EmptyList.INSTANCE;
        }
    }
}
