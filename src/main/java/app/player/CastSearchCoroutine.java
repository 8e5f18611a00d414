/*
 * Runs as a suspend block that looks up the cast of a favourite item on TMDB. j makes a fresh
 * instance through k with the continuation and then runs m at once. m searches by the cleaned
 * name, plus the year from queryState when one is present, and takes the first hit's id. It then
 * fetches that title's credits and maps up to 12 cast entries to CastMember, each with a photo URL
 * when one exists. An empty search, a missing cast array or any exception returns the shared empty
 * value O3.w_2.k.
 */
package app.player;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CastSearchCoroutine extends T3.i_2 implements a4.e_2 {
    public final FavoriteItem item;
    public final boolean isTv;
    public final O.a0_2 queryState;

    public CastSearchCoroutine(FavoriteItem item, boolean isTv, O.a0_2 queryState, R3.d_2 continuation) {
        super(2, continuation);
        this.item = item;
        this.isTv = isTv;
        this.queryState = queryState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k4.z_2 scope = (k4.z_2) obj;
        R3.d_2 continuation = (R3.d_2) obj2;
        N3.o_2 unit = N3.o_2.a;
        return ((CastSearchCoroutine) k(continuation, scope)).m(unit);
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object obj) {
        FavoriteItem favoriteItem = this.item;
        boolean tv = this.isTv;
        return new CastSearchCoroutine(favoriteItem, tv, this.queryState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D4.d_2.G(obj);
        StreamCatalog catalog = StreamCatalog.INSTANCE;
        String nome = this.item.name;
        // This line runs before the try block. queryState must already hold a non-null MovieMeta
        // here, or reading year throws out of m instead of returning the empty result.
        String ano = ((MovieMeta) this.queryState.getValue()).year;
        b4.j_2.e(nome, "nome");
        // Skips the lookup when the API key is blank
        boolean missingKey = j4.i_2.N0("YOUR_TMDB_API_KEY");
        O3.w_2 emptyResult = O3.w_2.k;
        if (!missingKey) {
            try {
                boolean tv = this.isTv;
                // tipo picks the TMDB path segment for both requests, the search and the credits.
                String tipo = tv ? "tv" : "movie";
                // The non-greedy pattern removes each parenthesised group on its own. For example,
                // "Show (2019) extra (Dub)" keeps " extra " instead of cutting from the first "("
                // to the last ")".
                Pattern pattern = Pattern.compile("\\(.*?\\)");
                b4.j_2.d(pattern, "compile(...)");
                String cleanedName = pattern.matcher(nome).replaceAll("");
                b4.j_2.d(cleanedName, "replaceAll(...)");
                String encodedName = URLEncoder.encode(j4.i_2.h1(cleanedName).toString(), "UTF-8");
                // The year filter has a different name per type. For a movie with ano "2010" this
                // gives "&year=2010". A TV title gets "&first_air_date_year=2010". A null or blank
                // year adds nothing.
                String anoParam = ano != null && !j4.i_2.N0(ano) ? tv ? "&first_air_date_year=" + ano : "&year=" + ano : "";
                String apiKey = StreamCatalog.tmdbApiKey;
                // The base URL can be replaced through the system property tmdb.url. The language
                // is fixed to pt-BR.
                JSONObject searchResponse = new JSONObject(StreamCatalog.httpGet(System.getProperty("tmdb.url", "https://api.themoviedb.org/3") + "/search/" + tipo + "?api_key=" + apiKey + "&language=pt-BR&query=" + encodedName + anoParam));
                JSONArray results = searchResponse.optJSONArray("results");
                if (results != null && results.length() != 0) {
                    // Only the first search result is used. The credits for a different title with
                    // the same name are never tried.
                    String idMid = results.getJSONObject(0).optString("id");
                    JSONObject creditsResponse = new JSONObject(StreamCatalog.httpGet(System.getProperty("tmdb.url", "https://api.themoviedb.org/3") + "/" + tipo + "/" + idMid + "/credits?api_key=" + apiKey + "&language=pt-BR"));
                    JSONArray cast = creditsResponse.optJSONArray("cast");
                    if (cast != null) {
                        ArrayList arrayList = new ArrayList();
                        // Caps the list at 12 entries. A cast of 30 gives the first 12, and a cast
                        // of 5 gives all 5.
                        int limit = Math.min(cast.length(), 12);
                        for (int i = 0; i < limit; i++) {
                            JSONObject member = cast.getJSONObject(i);
                            b4.j_2.b(member);
                            String profilePath = StreamCatalog.optStringOrNull(member, "profile_path");
                            String nomeCdm = member.optString("name");
                            b4.j_2.d(nomeCdm, "optString(...)");
                            // The photo URL uses the w185 size under the tmdb.image.url base. It
                            // stays null when profile_path is absent, so the CastMember is still
                            // added without a photo.
                            String photoUrl = profilePath != null ? System.getProperty("tmdb.image.url", "https://image.tmdb.org") + "/t/p/w185" + profilePath : null;
                            arrayList.add(new CastMember(nomeCdm, photoUrl));
                        }
                        return arrayList;
                    }
                }
            } catch (Exception e) {
            }
        }
        return emptyResult;
    }
}
