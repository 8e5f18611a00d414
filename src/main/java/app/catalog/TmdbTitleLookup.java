/*
 * Fetches extra details for a movie or series by title as a suspendable task and returns a
 * MovieDetails, or null when the title cannot be found or read. Results are cached in
 * TmdbClient.detailCache under the series flag, the accent-free title and the year. On success,
 * each cast member's id is stored in TmdbClient.inFlight by accent-free name, which lets
 * TmdbPersonLookup skip its name search for those people.
 */
package app.catalog;

import app.catalog3.TextNormalizer;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class TmdbTitleLookup extends T3.i_2 implements a4.e_2 {

    public final boolean isSeries;

    public final String title;

    public final String year;

    public TmdbTitleLookup(boolean isSeries, String title, String year, R3.d_2 completion) {
        super(2, completion);
        this.isSeries = isSeries;
        this.title = title;
        this.year = year;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((TmdbTitleLookup) k((R3.d_2) continuation, (k4.z_2) scope)).m(N3.o_2.a);
    }

    @Override
    public final R3.d_2 k(R3.d_2 completion, Object value) {
        boolean isSeries = this.isSeries;
        String title = this.title;
        String year = this.year;
        return new TmdbTitleLookup(isSeries, title, year, completion);
    }

    @Override
    public final Object m(Object result) {
        try {
            D4.d_2.G(result);
            String title = this.title;
            String normalizedTitle = TextNormalizer.removeAccents(title);
            boolean isSeries = this.isSeries;
            String year = this.year;
            // Concatenation turns a null year into the text null, so isSeries true, accent-free
            // title T and no year give the key true|T|null; the search itself still sends the
            // original title.
            String cacheKey = isSeries + "|" + normalizedTitle + "|" + year;
            MovieDetails cached = TmdbClient.detailCache.get(cacheKey);
            if (cached != null) {
                return cached;
            }
            String mediaType = isSeries ? "tv" : "movie";
            String encodedTitle = URLEncoder.encode(title, "UTF-8");
            // Series filter on first air date and movies on release year; a null year adds no
            // filter.
            String yearFilter = year != null ? (isSeries ? "&first_air_date_year=" : "&year=").concat(year) : null;
            if (yearFilter == null) {
                yearFilter = "";
            }
            StringBuilder sb = new StringBuilder("/search/");
            sb.append(mediaType);
            sb.append("?language=pt-BR&query=");
            sb.append(encodedTitle);
            sb.append(yearFilter);
            String searchBody = TmdbClient.fetchJson(sb.toString());
            Integer foundId = searchBody != null ? TmdbJsonParser.parseFirstId(searchBody) : null;
            int titleId;
            if (foundId != null) {
                titleId = foundId.intValue();
            } else {
                // Retry without the year filter
                Integer fallbackId = null;
                // Without a year, the first search was already unfiltered, so a miss returns null
                // at once.
                if (year != null) {
                    String fallbackBody = TmdbClient.fetchJson("/search/" + mediaType + "?language=pt-BR&query=" + encodedTitle);
                    fallbackId = fallbackBody != null ? TmdbJsonParser.parseFirstId(fallbackBody) : null;
                }
                if (fallbackId == null) {
                    return null;
                }
                titleId = fallbackId.intValue();
            }
            // One request returns credits, images and videos, with image and video languages
            // limited to pt, en and null.
            String detailPath = ("/" + mediaType + "/" + titleId + "?language=pt-BR&append_to_response=credits,images,videos&include_image_language=pt,en,null") + "&include_video_language=pt,en,null";
            String detailBody = TmdbClient.fetchJson(detailPath);
            if (detailBody == null) {
                return null;
            }
            Object detailResult;
            try {
                JSONObject json = new JSONObject(detailBody);
                int id = json.optInt("id", 0);
                // A missing or non-positive id makes the whole details result null.
                if (id <= 0) {
                    detailResult = null;
                } else {
                    // The same body is parsed again by TmdbJsonParser.parseDetails only to take
                    // logo and studio; if that yields null, both stay null.
                    TmdbTitle parsedTitle = TmdbJsonParser.parseDetails(detailBody, isSeries);
                    String logo = parsedTitle != null ? parsedTitle.logo : null;
                    String studio = parsedTitle != null ? parsedTitle.studio : null;
                    JSONObject videos = json.optJSONObject("videos");
                    String trailerKey = MediaRepository.findTrailerKey(videos != null ? videos.optJSONArray("results") : null);
                    String backdropPath = MediaRepository.optNonEmpty(json, "backdrop_path");
                    // Backdrops use the w1280 size, so backdrop_path /b.jpg becomes
                    // <base>/t/p/w1280/b.jpg.
                    String backdropUrl = backdropPath != null ? (System.getProperty("tmdb.image.url", "https://image.tmdb.org") + "/t/p/w1280").concat(backdropPath) : null;
                    Integer runtime;
                    // Series never get a runtime; a movie runtime of 0 or below, as when the field
                    // is absent, is stored as null.
                    if (isSeries) {
                        runtime = null;
                    } else {
                        int minutes = json.optInt("runtime", 0);
                        runtime = Integer.valueOf(minutes);
                        if (minutes <= 0) {
                            runtime = null;
                        }
                    }
                    JSONObject credits = json.optJSONObject("credits");
                    ArrayList cast = (ArrayList) MediaRepository.parseCast(credits != null ? credits.optJSONArray("cast") : null);
                    detailResult = new MovieDetails(id, logo, studio, trailerKey, backdropUrl, runtime, cast);
                }
            } catch (Throwable th) {
                // A parse failure goes to D4.d_2.m; the next line turns an N3.j_2 value into null,
                // which ends the lookup without caching.
                detailResult = D4.d_2.m(th);
            }
            MovieDetails details = (MovieDetails) (detailResult instanceof N3.j_2 ? null : detailResult);
            if (details == null) {
                return null;
            }
            // Remember cast ids so person lookups can skip the search request
            for (CastMember member : (ArrayList<CastMember>) details.cast) {
                // The person id is read from each member's position field; members with a null
                // position are skipped, and a later member with the same accent-free name
                // overwrites an earlier one.
                Number personId = member.position;
                if (personId != null) {
                    int id = personId.intValue();
                    ConcurrentHashMap knownIds = TmdbClient.inFlight;
                    Integer boxedId = Integer.valueOf(id);
                    j4.f_2 pattern = TextNormalizer.diacriticPattern;
                    knownIds.put(TextNormalizer.removeAccents(member.name), boxedId);
                }
            }
            // The cache write follows the id loop and happens only for a successful result, so a
            // null result is retried on the next call.
            TmdbClient.detailCache.put(cacheKey, details);
            return details;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /* Rethrows checked exceptions without declaring them, as Kotlin does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
