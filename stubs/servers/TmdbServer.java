// Server replacement (stubs): TMDB's API (https://api.themoviedb.org/3, system property tmdb.url,
// here under /3) and its image host (https://image.tmdb.org, system property tmdb.image.url,
// /t/p/{size}/{file} as a small PNG). A small data set of its own: the movies and series of the
// local Xtream server, their casts and people.
package servers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TmdbServer extends LocalServer {
    record Title(int id, boolean tv, String title, String original, String date, int runtime, String company,
                 String overview, int[] cast, String[] roles, int... episodesPerSeason) {}

    record Person(int id, String name, int gender, String department, String birthday, String place,
                  String bioPt, String bioEn) {}

    final Map<Integer, Title> titles = new TreeMap<>();
    final Map<Integer, Person> people = new TreeMap<>();

    TmdbServer() throws JSONException {
        add(new Title(7001, false, "O Farol do Sul", "The Southern Lighthouse", "2023-04-14", 112, "Estúdio Sul Filmes",
                "Um faroleiro guarda um segredo numa ilha isolada do litoral gaúcho.", new int[] {9001, 9002}, new String[] {"Marta", "Tomás"}));
        add(new Title(7002, false, "Corrida nas Nuvens", "Cloud Race", "2022-08-05", 98, "Altitude Produções",
                "Pilotos rivais disputam uma corrida aérea sobre a serra.", new int[] {9002, 9003}, new String[] {"Beto", "Nina"}));
        add(new Title(7003, false, "Mar de Pedra", "Sea of Stone", "2024-02-09", 121, "Maré Alta Studios",
                "Uma mergulhadora encontra uma cidade submersa.", new int[] {9003, 9004}, new String[] {"Iara", "Capitão Vidal"}));
        add(new Title(7004, false, "Noite em Lisboa", "A Night in Lisbon", "2021-11-19", 104, "Tejo Filmes",
                "Dois desconhecidos atravessam Lisboa numa só noite.", new int[] {9001, 9004}, new String[] {"Sofia", "Duarte"}));
        add(new Title(8001, true, "Vila Serena", "Serene Village", "2020-03-01", 0, "Netflix",
                "Os moradores de uma vila pacata escondem um mistério.", new int[] {9001, 9003}, new String[] {"Dona Lurdes", "Clara"}, 3, 2));
        add(new Title(8002, true, "Código Aurora", "Aurora Code", "2022-06-10", 0, "Globoplay",
                "Uma equipe de hackers enfrenta uma conspiração.", new int[] {9002, 9004}, new String[] {"Léo", "Agente Ramos"}, 3));
        add(new Person(9001, "Helena Prado", 1, "Acting", "1980-05-12", "Porto Alegre, Rio Grande do Sul, Brasil",
                "Atriz gaúcha de cinema e televisão.", "Brazilian film and television actress."));
        add(new Person(9002, "Rafael Antunes", 2, "Acting", "1985-09-30", "Recife, Pernambuco, Brasil",
                "", "Brazilian actor born in Recife."));
        add(new Person(9003, "Júlia Castro", 1, "Acting", "1992-01-20", "São Paulo, Brasil",
                "Atriz paulistana, estreou no teatro.", "Actress from São Paulo."));
        add(new Person(9004, "Paulo Mendes", 2, "Directing", "1975-07-03", "Lisboa, Portugal",
                "Diretor e ator português.", "Portuguese director and actor."));
    }

    private void add(Title t) {
        titles.put(t.id(), t);
    }

    private void add(Person p) {
        people.put(p.id(), p);
    }

    /** The names of a title's cast, as an Xtream panel lists them ("A, B"); "" for a title it doesn't hold. */
    String castNames(int titleId) {
        Title t = titles.get(titleId);
        List<String> names = new ArrayList<>();
        for (int id : t == null ? new int[0] : t.cast()) names.add(people.get(id).name());
        return String.join(", ", names);
    }

    @Override
    Reply answer(Call c) throws Exception {
        String[] p = c.parts;
        if (p.length == 4 && p[0].equals("t") && p[1].equals("p")) {
            return new Reply(200, "image/png", png(p[3], 16, 24));
        }
        if (p.length < 2 || !p[0].equals("3")) return notFound();
        if (c.q("api_key") == null && c.header("Authorization") == null) {
            return Reply.json(401, new JSONObject().put("success", false).put("status_code", 7)
                    .put("status_message", "Invalid API key: You must be granted a valid key."));
        }
        boolean english = c.q("language") != null && c.q("language").startsWith("en");
        List<String> append = c.q("append_to_response") == null ? List.of() : Arrays.asList(c.q("append_to_response").split(","));
        if (p.length == 3 && p[1].equals("search")) return search(p[2], c);
        if (p.length >= 3 && (p[1].equals("movie") || p[1].equals("tv"))) {
            Title t = titles.get(parseId(p[2]));
            if (t == null || t.tv() != p[1].equals("tv")) return notFound();
            if (p.length == 3) return Reply.json(200, details(t, append));
            if (p.length == 4 && p[3].equals("credits")) return Reply.json(200, credits(t));
            if (p.length == 5 && t.tv() && p[3].equals("season")) {
                int season = parseId(p[4]);
                if (season < 1 || season > t.episodesPerSeason().length) return notFound();
                return Reply.json(200, season(t, season));
            }
        }
        if (p.length == 3 && p[1].equals("person")) {
            Person person = people.get(parseId(p[2]));
            if (person == null) return notFound();
            return Reply.json(200, person(person, english, append.contains("combined_credits")));
        }
        return notFound();
    }

    private static int parseId(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static Reply notFound() throws JSONException {
        return Reply.json(404, new JSONObject().put("success", false).put("status_code", 34)
                .put("status_message", "The resource you requested could not be found."));
    }

    /** Every word of the query is a word of the name (accents and case aside). */
    private static boolean matches(String query, String... names) {
        List<String> words = Arrays.asList(normalize(query).split(" "));
        for (String name : names) {
            if (!normalize(query).isEmpty() && Arrays.asList(normalize(name).split(" ")).containsAll(words)) return true;
        }
        return false;
    }

    private Reply search(String kind, Call c) throws JSONException {
        String query = c.q("query") == null ? "" : c.q("query");
        JSONArray results = new JSONArray();
        if (kind.equals("person")) {
            for (Person person : people.values()) {
                if (matches(query, person.name())) {
                    results.put(new JSONObject().put("id", person.id()).put("name", person.name()).put("gender", person.gender())
                            .put("known_for_department", person.department()).put("profile_path", "/pessoa" + person.id() + ".png"));
                }
            }
        } else if (kind.equals("movie") || kind.equals("tv")) {
            String year = c.q(kind.equals("tv") ? "first_air_date_year" : "year");
            for (Title t : titles.values()) {
                if (t.tv() == kind.equals("tv") && matches(query, t.title(), t.original())
                        && (year == null || year.isEmpty() || t.date().startsWith(year))) {
                    results.put(summary(t));
                }
            }
        } else {
            return notFound();
        }
        return Reply.json(200, new JSONObject().put("page", 1).put("results", results)
                .put("total_pages", 1).put("total_results", results.length()));
    }

    private static JSONObject summary(Title t) throws JSONException {
        return new JSONObject().put("id", t.id()).put(t.tv() ? "name" : "title", t.title())
                .put(t.tv() ? "original_name" : "original_title", t.original())
                .put(t.tv() ? "first_air_date" : "release_date", t.date()).put("overview", t.overview())
                .put("poster_path", "/poster" + t.id() + ".png").put("backdrop_path", "/fundo" + t.id() + ".png")
                .put("vote_average", 7.2).put("original_language", "pt");
    }

    private JSONObject details(Title t, List<String> append) throws JSONException {
        JSONObject o = summary(t).put("genres", new JSONArray().put(new JSONObject().put("id", 18).put("name", "Drama")));
        JSONArray companies = new JSONArray().put(new JSONObject().put("id", t.id() + 100).put("name", t.company())
                .put("logo_path", "/empresa" + t.id() + ".png"));
        if (t.tv()) {
            JSONArray seasons = new JSONArray();
            for (int s = 1; s <= t.episodesPerSeason().length; s++) {
                seasons.put(new JSONObject().put("season_number", s).put("name", "Temporada " + s)
                        .put("episode_count", t.episodesPerSeason()[s - 1]).put("poster_path", "/temporada" + t.id() + "_" + s + ".png"));
            }
            o.put("networks", companies).put("number_of_seasons", t.episodesPerSeason().length).put("seasons", seasons);
        } else {
            o.put("production_companies", companies).put("runtime", t.runtime());
        }
        if (append.contains("credits")) o.put("credits", credits(t));
        if (append.contains("images")) {
            o.put("images", new JSONObject()
                    .put("logos", new JSONArray()
                            .put(new JSONObject().put("file_path", "/logo" + t.id() + "_pt.png").put("iso_639_1", "pt").put("vote_average", 5.3))
                            .put(new JSONObject().put("file_path", "/logo" + t.id() + "_en.png").put("iso_639_1", "en").put("vote_average", 5.6)))
                    .put("backdrops", new JSONArray().put(new JSONObject().put("file_path", "/fundo" + t.id() + ".png").put("iso_639_1", JSONObject.NULL)))
                    .put("posters", new JSONArray().put(new JSONObject().put("file_path", "/poster" + t.id() + ".png").put("iso_639_1", "pt"))));
        }
        if (append.contains("videos")) {
            o.put("videos", new JSONObject().put("results", new JSONArray()
                    .put(new JSONObject().put("key", "teaser" + t.id()).put("site", "YouTube").put("type", "Teaser").put("iso_639_1", "en").put("name", "Teaser"))
                    .put(new JSONObject().put("key", "trailer" + t.id()).put("site", "YouTube").put("type", "Trailer").put("iso_639_1", "pt").put("name", "Trailer oficial"))));
        }
        return o;
    }

    private JSONObject credits(Title t) throws JSONException {
        JSONArray cast = new JSONArray();
        for (int i = 0; i < t.cast().length; i++) {
            Person person = people.get(t.cast()[i]);
            cast.put(new JSONObject().put("id", person.id()).put("name", person.name()).put("character", t.roles()[i])
                    .put("gender", person.gender()).put("known_for_department", person.department())
                    .put("profile_path", "/pessoa" + person.id() + ".png").put("order", i));
        }
        return new JSONObject().put("id", t.id()).put("cast", cast).put("crew", new JSONArray());
    }

    private static JSONObject season(Title t, int season) throws JSONException {
        JSONArray episodes = new JSONArray();
        String year = String.valueOf(Integer.parseInt(t.date().substring(0, 4)) + season - 1);
        for (int e = 1; e <= t.episodesPerSeason()[season - 1]; e++) {
            episodes.put(new JSONObject().put("id", t.id() * 1000 + season * 100 + e).put("episode_number", e)
                    .put("season_number", season).put("name", "Episódio " + e).put("air_date", year + "-03-0" + e)
                    .put("overview", "Episódio " + e + " da temporada " + season + ".")
                    .put("still_path", "/cena" + t.id() + "_" + season + "_" + e + ".png"));
        }
        return new JSONObject().put("id", t.id() * 10 + season).put("name", "Temporada " + season)
                .put("season_number", season).put("air_date", year + "-03-01").put("episodes", episodes);
    }

    private JSONObject person(Person person, boolean english, boolean withCredits) throws JSONException {
        JSONObject o = new JSONObject().put("id", person.id()).put("name", person.name()).put("gender", person.gender())
                .put("known_for_department", person.department()).put("birthday", person.birthday())
                .put("place_of_birth", person.place()).put("biography", english ? person.bioEn() : person.bioPt())
                .put("profile_path", "/pessoa" + person.id() + ".png");
        if (withCredits) {
            List<JSONObject> cast = new ArrayList<>();
            for (Title t : titles.values()) {
                for (int i = 0; i < t.cast().length; i++) {
                    if (t.cast()[i] == person.id()) cast.add(summary(t).put("media_type", t.tv() ? "tv" : "movie").put("character", t.roles()[i]));
                }
            }
            o.put("combined_credits", new JSONObject().put("cast", new JSONArray(cast)).put("crew", new JSONArray()));
        }
        return o;
    }
}
