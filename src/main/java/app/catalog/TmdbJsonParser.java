/*
 * Extracts display data from TMDB JSON responses: the id of the first search result and, for a
 * movie or series, a logo image URL, the first studio or network name and the release or first-air
 * date. parseDetails gathers these through pickLogoUrl for logos and optNonBlankString for text
 * fields. It formats the date by reordering three regex groups. Parsing failures are caught and
 * returned as null instead of thrown.
 */
package app.catalog;

import app.ranges.IntProgression;
import app.ranges.IntRangeIterator;
import app.ui.ComposableSectionsKt;
import app.util.ComposerKt;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class TmdbJsonParser {
    /**
     * parseDetails reads capture groups 1 to 3 from this pattern's first match in the date text.
     */
    public static final Regex dateRegex = new Regex("");

    public static final String pickLogoUrl(JSONArray logos) {
        Iterable candidates;
        JSONObject best;
        // A null array leaves no candidates, so the method ends up returning null.
        if (logos == null) {
            candidates = EmptyList.INSTANCE;
        } else {
            IntProgression indices = ComposableSectionsKt.intRangeUntil(0, logos.length());
            ArrayList items = new ArrayList();
            Iterator it = indices.iterator();
            // Non-object entries are skipped, and only logos whose file_path ends in ".png"
            // (case-sensitive) are kept as candidates.
            while (((IntRangeIterator) it).hasNextFlag) {
                JSONObject item = logos.optJSONObject(((IntRangeIterator) it).advance());
                if (item != null) {
                    items.add(item);
                }
            }
            ArrayList pngLogos = new ArrayList();
            candidates = pngLogos;
            for (Object obj : items) {
                String filePath = ((JSONObject) obj).optString("file_path");
                Intrinsics.checkNotNullExpressionValue(filePath, "optString(...)");
                if (StringsKt.endsWith(filePath, ".png", false)) {
                    pngLogos.add(obj);
                }
            }
        }
        // Languages are tried in list order, and the first one with at least one candidate wins,
        // even if a later language has a higher-voted logo. A null iso_639_1 is read as an empty
        // string before comparing.
        Iterator languages = CollectionsKt.listOf(new String[]{"", "", ""}).iterator();
        while (true) {
            if (!languages.hasNext()) {
                best = null;
                break;
            }
            String language = (String) languages.next();
            ArrayList matching = new ArrayList();
            for (Object candidate : candidates) {
                JSONObject logo = (JSONObject) candidate;
                String iso;
                if (logo.isNull("iso_639_1")) {
                    iso = "";
                } else {
                    iso = logo.optString("iso_639_1");
                    Intrinsics.checkNotNullExpressionValue(iso, "optString(...)");
                }
                if (iso.equals(language)) {
                    matching.add(candidate);
                }
            }
            Iterator matches = matching.iterator();
            Object top;
            if (!matches.hasNext()) {
                top = null;
            } else {
                // Within one language the highest vote_average wins, and a missing vote counts as
                // 0.0. Only a strictly greater vote replaces the current pick, so on a tie the
                // earlier entry stays. Example: votes 5.2, 7.1, 7.1 select the second.
                top = matches.next();
                if (matches.hasNext()) {
                    double topVote = ((JSONObject) top).optDouble("vote_average", 0.0d);
                    do {
                        Object next = matches.next();
                        double vote = ((JSONObject) next).optDouble("vote_average", 0.0d);
                        if (Double.compare(topVote, vote) < 0) {
                            top = next;
                            topVote = vote;
                        }
                    } while (matches.hasNext());
                }
            }
            best = (JSONObject) top;
            if (best != null) {
                break;
            }
        }
        if (best != null) {
            // The image base comes from the system property tmdb.image.url, defaulting to the
            // public TMDB image host, plus a w500 size path. joinUrl then attaches the chosen
            // file_path.
            return ComposerKt.joinUrl(System.getProperty("tmdb.image.url", "https://image.tmdb.org") + "/t/p/w500", best.optString("file_path"));
        }
        return null;
    }

    public static final Integer parseFirstId(String json) {
        JSONObject first;
        try {
            // Only the first element of "results" is considered. A missing array, a non-object
            // first entry, a value of 0 or less, or malformed JSON all return null.
            JSONArray results = new JSONObject(json).optJSONArray("results");
            if (results == null || (first = results.optJSONObject(0)) == null) {
                return null;
            }
            int id = first.optInt("", 0);
            Integer boxedId = Integer.valueOf(id);
            if (id <= 0) {
                return null;
            }
            return boxedId;
        } catch (Exception ignored) {
            return null;
        }
    }

    public static final TmdbTitle parseDetails(String json, boolean isSeries) {
        try {
            JSONObject details = new JSONObject(json);
            // A missing or non-positive value in the checked integer field returns null before
            // anything else is read.
            if (details.optInt("", 0) <= 0) {
                return null;
            }
            // isSeries switches the source fields: networks and first_air_date for series,
            // production_companies and release_date for movies.
            JSONArray companies = details.optJSONArray(isSeries ? "networks" : "production_companies");
            JSONObject images = details.optJSONObject("images");
            String logoUrl = pickLogoUrl(images != null ? images.optJSONArray("logos") : null);
            // Only the first company or network is used, and its name only if it is non-blank.
            JSONObject firstCompany = companies != null ? companies.optJSONObject(0) : null;
            String studio = firstCompany != null ? optNonBlankString(firstCompany, "name") : null;
            String date = optNonBlankString(details, isSeries ? "first_air_date" : "release_date");
            String formattedDate = null;
            if (date != null) {
                MatchResult match = dateRegex.find(date, 0);
                if (match != null) {
                    // The groups are joined in reverse order with slashes, so groups A, B, C give
                    // C/B/A. A date the regex does not match leaves the date null, while the logo
                    // and studio are still returned.
                    Object group3 = match.getGroupValues().get(3);
                    Object group2 = match.getGroupValues().get(2);
                    Object group1 = match.getGroupValues().get(1);
                    formattedDate = group3 + "/" + group2 + "/" + group1;
                }
            }
            return new TmdbTitle(logoUrl, studio, formattedDate);
        } catch (Exception ignored) {
            return null;
        }
    }

    public static final String optNonBlankString(JSONObject jsonObject, String name) {
        // A missing key or JSON null gives null. Otherwise the value is trimmed, and an empty
        // result or the literal text "null" also gives null. Example: "  Pixar " gives "Pixar".
        if (!jsonObject.has(name) || jsonObject.isNull(name)) {
            return null;
        }
        String raw = jsonObject.optString(name);
        Intrinsics.checkNotNullExpressionValue(raw, "optString(...)");
        String string = StringsKt.trim(raw).toString();
        if (string.length() <= 0 || string.equals("null")) {
            return null;
        }
        return string;
    }
}
