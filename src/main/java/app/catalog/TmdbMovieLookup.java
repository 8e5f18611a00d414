/*
 * Looks up one movie or series on TMDB by title as a suspendable task: a search request picks the
 * first matching id, then a details request for that id is parsed into a TmdbTitle. A null return
 * means a request produced no body, while TitleLookup.emptyResult means the search found no id or
 * the details could not be parsed.
 */
package app.catalog;

import java.net.URLEncoder;

public final class TmdbMovieLookup extends T3.i_2 implements a4.e_2 {

    public final String title;

    public final String year;

    public final boolean isSeries;

    public final String mediaType;

    public TmdbMovieLookup(String title, String year, boolean isSeries, String mediaType, R3.d_2 completion) {
        super(2, completion);
        this.title = title;
        this.year = year;
        this.isSeries = isSeries;
        this.mediaType = mediaType;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // j runs a fresh copy made by k rather than this object, passing N3.o_2.a as the resume
        // value.
        return ((TmdbMovieLookup) k((R3.d_2) continuation, (k4.z_2) scope)).m(N3.o_2.a);
    }

    @Override
    public final R3.d_2 k(R3.d_2 completion, Object value) {
        boolean isSeries = this.isSeries;
        String mediaType = this.mediaType;
        return new TmdbMovieLookup(this.title, this.year, isSeries, mediaType, completion);
    }

    @Override
    public final Object m(Object result) {
        try {
            D4.d_2.G(result);
            String encodedTitle = URLEncoder.encode(this.title, "UTF-8");
            boolean isSeries = this.isSeries;
            String year = this.year;
            String yearFilter = "";
            // The filter is added only for a non-null year for which j4.i_2.N0 is false; series
            // filter on first air date and movies on release year, so year 2010 for a movie
            // appends &year=2010.
            if (year != null && !j4.i_2.N0(year)) {
                yearFilter = isSeries ? "&first_air_date_year=".concat(year) : "&year=".concat(year);
            }
            TitleLookup lookup = TitleLookup.instance;
            String mediaType = this.mediaType;
            // mediaType fills the path segment, while isSeries picks the year parameter and the
            // parse mode; the two arrive as separate arguments.
            String searchBody = TitleLookup.fetchBody(System.getProperty("tmdb.url", "https://api.themoviedb.org/3") + "/search/" + mediaType + "?api_key=YOUR_TMDB_API_KEY&language=pt-BR&query=" + encodedTitle + yearFilter);
            if (searchBody == null) {
                return null;
            }
            Integer firstId = TmdbJsonParser.parseFirstId(searchBody);
            if (firstId == null) {
                return TitleLookup.emptyResult;
            }
            String detailBody = TitleLookup.fetchBody(System.getProperty("tmdb.url", "https://api.themoviedb.org/3") + "/" + mediaType + "/" + firstId.intValue() + "?api_key=YOUR_TMDB_API_KEY&language=pt-BR&append_to_response=images&include_image_language=pt,en,null");
            if (detailBody == null) {
                return null;
            }
            TmdbTitle details = TmdbJsonParser.parseDetails(detailBody, isSeries);
            return details == null ? TitleLookup.emptyResult : details;
        } catch (Throwable th) {
            // Any failure, checked or not, leaves m unchanged through rethrow.
            throw rethrow(th);
        }
    }

    /* Rethrows checked exceptions without declaring them, as Kotlin does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
