/*
 * Fetches a person's TMDB profile and combined credits as a suspendable task, returning an N3.h_2
 * of a TmdbCast and its credit list, or null when a step yields nothing. It first checks
 * TmdbClient.personCache, then uses an id that TmdbTitleLookup stored in TmdbClient.inFlight under
 * a cast member's accent-free name, and searches by name only when neither has the person. A
 * missing Portuguese biography is filled from the English profile before the pair is cached, so
 * cached entries already include that fallback.
 */
package app.catalog;

import app.catalog3.TextNormalizer;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class TmdbPersonLookup extends T3.i_2 implements a4.e_2 {

    public final String personName;

    public TmdbPersonLookup(String personName, R3.d_2 completion) {
        super(2, completion);
        this.personName = personName;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((TmdbPersonLookup) k((R3.d_2) continuation, (k4.z_2) scope)).m(N3.o_2.a);
    }

    @Override
    public final R3.d_2 k(R3.d_2 completion, Object value) {
        return new TmdbPersonLookup(this.personName, completion);
    }

    @Override
    public final Object m(Object result) {
        try {
            D4.d_2.G(result);
            String personName = this.personName;
            // The key is the accent-free form of the processed name, which is how TmdbTitleLookup
            // keys cast names in inFlight, so people seen in a fetched title's cast reuse their
            // id.
            String cacheKey = TextNormalizer.removeAccents(j4.i_2.h1(personName).toString());
            N3.h_2 cached = (N3.h_2) TmdbClient.personCache.get(cacheKey);
            if (cached != null) {
                return cached;
            }
            Integer knownId = TmdbClient.inFlight.get(cacheKey);
            int personId;
            if (knownId != null) {
                personId = knownId.intValue();
            } else {
                String searchBody = TmdbClient.fetchJson("/search/person?language=pt-BR&query="
                        + URLEncoder.encode(j4.i_2.h1(personName).toString(), "UTF-8"));
                Integer foundId = searchBody != null ? TmdbJsonParser.parseFirstId(searchBody) : null;
                // A failed search or a search with no match returns null without caching, so the
                // next call searches again.
                if (foundId == null) {
                    return null;
                }
                personId = foundId.intValue();
            }
            String detailBody = TmdbClient.fetchJson("/person/" + personId + "?language=pt-BR&append_to_response=combined_credits");
            if (detailBody == null) {
                return null;
            }
            Object detailResult;
            try {
                JSONObject json = new JSONObject(detailBody);
                int id = json.optInt("id", 0);
                // The detail body counts as no result when id is missing or not positive, or when
                // name is missing.
                if (id <= 0) {
                    detailResult = null;
                } else {
                    String name = MediaRepository.optNonEmpty(json, "name");
                    if (name == null) {
                        detailResult = null;
                    } else {
                        String profilePath = MediaRepository.optNonEmpty(json, "profile_path");
                        // Profile images use the w342 size under the tmdb.image.url base, so
                        // profile_path /abc.jpg becomes <base>/t/p/w342/abc.jpg.
                        String photoUrl = profilePath != null ? (System.getProperty("tmdb.image.url", "https://image.tmdb.org") + "/t/p/w342").concat(profilePath) : null;
                        String department = MediaRepository.optNonEmpty(json, "known_for_department");
                        int gender = json.optInt("gender", 0);
                        String role;
                        // A missing or Acting department maps to Atriz when gender is 1 and to
                        // Ator otherwise; Directing and Writing get their own labels, and any
                        // other department falls back to Elenco.
                        if (department == null || department.equals("Acting")) {
                            role = gender == 1 ? "Atriz" : "Ator";
                        } else if (department.equals("Directing")) {
                            role = "Dire\u00e7\u00e3o";
                        } else if (department.equals("Writing")) {
                            role = "Roteiro";
                        } else {
                            role = "Elenco";
                        }
                        String birthDate = MediaRepository.formatDate(MediaRepository.optNonEmpty(json, "birthday"));
                        String birthPlace = MediaRepository.optNonEmpty(json, "place_of_birth");
                        String biography = MediaRepository.optNonEmpty(json, "biography");
                        TmdbCast person = new TmdbCast(id, name, photoUrl, role, birthDate, birthPlace, biography);
                        JSONObject combinedCredits = json.optJSONObject("combined_credits");
                        ArrayList credits = (ArrayList) MediaRepository.parseSearchResults(combinedCredits != null ? combinedCredits.optJSONArray("cast") : null);
                        detailResult = new N3.h_2(person, credits);
                    }
                }
            } catch (Throwable th) {
                // A parse failure is handed to D4.d_2.m; the next step reads any N3.j_2 value as
                // no profile, so the lookup returns null.
                detailResult = D4.d_2.m(th);
            }
            N3.h_2 parsed = (N3.h_2) (detailResult instanceof N3.j_2 ? null : detailResult);
            if (parsed == null) {
                return null;
            }
            TmdbCast person = (TmdbCast) parsed.k;
            List credits = (List) parsed.l;
            // Fall back to the English biography when none exists in Portuguese
            if (person.biography == null) {
                String englishBio = null;
                // The English request asks for no credits and only its biography is read; text for
                // which j4.i_2.N0 is true, or the literal text null, counts as no biography.
                String englishBody = TmdbClient.fetchJson("/person/" + personId + "?language=en-US");
                if (englishBody != null) {
                    Object bioResult;
                    try {
                        String text = new JSONObject(englishBody).optString("biography", "");
                        bioResult = text;
                        if (j4.i_2.N0(text) || text.equals("null")) {
                            bioResult = null;
                        }
                    } catch (Throwable th) {
                        bioResult = D4.d_2.m(th);
                    }
                    englishBio = (String) (bioResult instanceof N3.j_2 ? null : bioResult);
                }
                // The rebuilt cast keeps every other field; if the English lookup fails, biography
                // stays null and the profile is still cached.
                person = new TmdbCast(person.id, person.name, person.photoUrl, person.role, person.birthDate, person.birthPlace, englishBio);
            }
            N3.h_2 entry = new N3.h_2(person, credits);
            // Only successful lookups reach the cache; every null return above leaves it
            // untouched.
            TmdbClient.personCache.put(cacheKey, entry);
            return entry;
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
