/*
 * Runs as a suspend block that collects episode still images for one season of a TV show from
 * TMDB. j makes a fresh instance through k and runs m. m searches TV titles by the cleaned name
 * and the optional first-air year from queryState, then takes the first result's id. It fetches
 * that show's season and maps each episode number string to a w300 image URL. No results, a
 * missing episodes array or any exception returns the shared empty map O3.x_2.k.
 */
package app.player;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EpisodeImageSearchCoroutine extends T3.i_2 implements a4.e_2 {
    public final FavoriteItem item;
    public final N3.h_2 season;
    public final O.a0_2 queryState;

    public EpisodeImageSearchCoroutine(FavoriteItem item, N3.h_2 season, O.a0_2 queryState, R3.d_2 continuation) {
        super(2, continuation);
        this.item = item;
        this.season = season;
        this.queryState = queryState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k4.z_2 scope = (k4.z_2) obj;
        R3.d_2 continuation = (R3.d_2) obj2;
        N3.o_2 unit = N3.o_2.a;
        return ((EpisodeImageSearchCoroutine) k(continuation, scope)).m(unit);
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object obj) {
        return new EpisodeImageSearchCoroutine(this.item, this.season, this.queryState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D4.d_2.G(obj);
        StreamCatalog catalog = StreamCatalog.INSTANCE;
        String nome = this.item.name;
        String ano = ((MovieMeta) this.queryState.getValue()).year;
        // The season label is taken from the pair's k value and must be a String. Like the year
        // read above it, this runs before the try block, so a wrong type throws out of m.
        String season = (String) this.season.k;
        O3.x_2 emptyResult = O3.x_2.k;
        b4.j_2.e(nome, "nome");
        b4.j_2.e(season, "season");
        try {
            Pattern pattern = Pattern.compile("\\(.*?\\)");
            b4.j_2.d(pattern, "compile(...)");
            String cleanedName = pattern.matcher(nome).replaceAll("");
            b4.j_2.d(cleanedName, "replaceAll(...)");
            String encodedName = URLEncoder.encode(j4.i_2.h1(cleanedName).toString(), "UTF-8");
            // Always the TV year filter, since only TV search is used here. A null or blank year
            // adds nothing.
            String anoParam = ano != null && !j4.i_2.N0(ano) ? "&first_air_date_year=" + ano : "";
            String apiKey = StreamCatalog.tmdbApiKey;
            JSONObject searchResponse = new JSONObject(StreamCatalog.httpGet(System.getProperty("tmdb.url", "https://api.themoviedb.org/3") + "/search/tv?api_key=" + apiKey + "&language=pt-BR&query=" + encodedName + anoParam));
            JSONArray results = searchResponse.optJSONArray("results");
            if (results == null || results.length() == 0) return emptyResult;
            String idShow = results.getJSONObject(0).optString("id");
            Integer parsedSeason = j4.p_2.A0(season);
            // Falls back to the first season when the label is not a number
            int seasonNum = parsedSeason != null ? parsedSeason.intValue() : 1;
            // The season number comes from the parsed label. For example, a label "2" requests
            // /season/2.
            JSONObject seasonResponse = new JSONObject(StreamCatalog.httpGet(System.getProperty("tmdb.url", "https://api.themoviedb.org/3") + "/tv/" + idShow + "/season/" + seasonNum + "?api_key=" + apiKey + "&language=pt-BR"));
            JSONArray episodes = seasonResponse.optJSONArray("episodes");
            if (episodes == null) return emptyResult;
            HashMap map = new HashMap();
            int length = episodes.length();
            for (int i = 0; i < length; i++) {
                JSONObject episodeObj = episodes.getJSONObject(i);
                String episodeNumber = episodeObj.optString("episode_number");
                String still = StreamCatalog.optStringOrNull(episodeObj, "still_path");
                b4.j_2.b(episodeNumber);
                // Episodes with a blank number or no still_path are left out. For episode_number 4
                // with still "/a.jpg", the key is "4" and the value is the image base +
                // "/t/p/w300/a.jpg". A repeated number overwrites the earlier entry.
                if (!j4.i_2.N0(episodeNumber) && still != null) map.put(episodeNumber, System.getProperty("tmdb.image.url", "https://image.tmdb.org") + "/t/p/w300" + still);
            }
            return map;
        } catch (Exception e) {
        }
        return emptyResult;
    }
}
