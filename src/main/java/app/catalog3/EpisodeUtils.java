/*
 * Episode and series helpers. buildLatestEntries keys the saved items by series, keeps one
 * progress record per series in the order given by SortComparator mode 2, and maps each record
 * either to the saved item or to a new SERIES item built from the episode. The other methods build
 * display strings: an episode number, a title without its season and episode prefix, a counted
 * noun, and a continue or watch label that looks up the episode's position within its season.
 */
package app.catalog3;

import app.player.Episode;
import app.player.FavoriteItem;
import app.player.ProgressItem;
import app.player.ContentType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class EpisodeUtils
{
    /**
     * Case-insensitive pattern for text from the start up to the first "S<digits> E<digits>", plus
     * an optional hyphen, en dash or colon and spaces; for example, "Show S01E02 - Pilot" matches
     * "Show S01E02 - ".
     */
    public static final j4.f_2 EPISODE_PREFIX=new j4.f_2("(?i)^.*?S\\d+\\s*E\\d+\\s*[-–:]?\\s*");

    public static ArrayList buildLatestEntries(Iterable progressList, List list)
    {
        b4.j_2.e(progressList, "progresso");
        if (list==null) list=O3.w_2.k;
        int capacity=O3.D_2.K(O3.o_2.W(list));
        // The map's initial capacity never drops below 16.
        if (capacity<16) capacity=16;
        LinkedHashMap linkedHashMap=new LinkedHashMap(capacity);
        for (Object obj : list)
        {
            FavoriteItem favoriteItem=(FavoriteItem)obj;
            // Saved items are keyed by seriesId, falling back to id when seriesId is null; a later
            // item with the same key replaces the earlier one in the map.
            String str=favoriteItem.seriesId;
            if (str==null) str=favoriteItem.id;
            linkedHashMap.put(str, obj);
        }
        ArrayList arrayList=new ArrayList();
        for (Object obj2 : progressList)
        {
            // Only SERIES progress records that carry a seriesId are kept.
            if (((ProgressItem)obj2).item.kind==ContentType.SERIES && ((ProgressItem)obj2).item.seriesId!=null) arrayList.add(obj2);
        }
        Iterable sorted=O3.m_2.s0(arrayList, new SortComparator(2));
        HashSet hashSet=new HashSet();
        ArrayList arrayList2=new ArrayList();
        for (Object obj3 : sorted)
        {
            // HashSet.add returns false for a repeated seriesId, so only the first record per
            // series, in sorted order, survives.
            if (hashSet.add(((ProgressItem)obj3).item.seriesId)) arrayList2.add(obj3);
        }
        ArrayList arrayList3=new ArrayList(O3.o_2.W(arrayList2));
        Iterator it = arrayList2.iterator();
        while (true) {
            if (!it.hasNext()) {
                return arrayList3;
            }
            Object next = it.next();
            FavoriteItem favoriteItem2 = (FavoriteItem)linkedHashMap.get(((ProgressItem)next).item.seriesId);
            if (favoriteItem2 != null) {
                arrayList3.add(favoriteItem2);
            } else {
                // No saved series entry: build one from the episode's data.
                FavoriteItem favoriteItem3 = ((ProgressItem) next).item;
                String str2 = favoriteItem3.seriesId;
                b4.j_2.b(str2);
                String str3 = favoriteItem3.name;
                b4.j_2.e(str3, "<this>");
                // When P0 returns anything other than -1, the name is cut at that position before
                // being passed to h1, so the episode marker after " S" is dropped from the series
                // name.
                int cut = j4.i_2.P0(str3, " S", 6);
                if (cut != -1) {
                    str3 = str3.substring(0, cut);
                    b4.j_2.d(str3, "substring(...)");
                }
                String trimmed = j4.i_2.h1(str3).toString();
                String str4 = favoriteItem3.logo;
                String str5 = favoriteItem3.group;
                String str6 = favoriteItem3.seriesId;
                // The new item uses the seriesId as both its id and its series id, plus the
                // trimmed name, logo and group and kind SERIES; the remaining arguments are nulls
                // and 896.
                arrayList3.add(new FavoriteItem(str2, trimmed, str4, str5, ContentType.SERIES, null, str6, null, null, null, 896));
            }
        }
    }

    public static String episodeNumberText(Episode episode, int idx)
    {
        b4.j_2.e(episode, "e");
        String token=episode.num;
        // Uses the episode's num unless N0 holds for it, in which case it uses the 1-based
        // position; for example, idx 0 gives "1".
        return j4.i_2.N0(token) ? String.valueOf(idx + 1) : token;
    }

    public static String episodeTitle(Episode episode, int idx)
    {
        b4.j_2.e(episode, "e");
        // The title has EPISODE_PREFIX replaced with empty text, then goes to i1 with space,
        // hyphen, en dash and colon. If N0 holds for the result, "Episódio" with idx + 1 is used
        // instead.
        String title=j4.i_2.i1(EPISODE_PREFIX.e(episode.title, ""), ' ', '-', '–', ':');
        return j4.i_2.N0(title) ? l.o_2.f("Episódio ", idx+1) : title;
    }

    public static String pluralize(int count, String singular, String plural)
    {
        b4.j_2.e(singular, "um");
        b4.j_2.e(plural, "varios");
        // For example, a count of 1 takes the singular, while 0 and 2 take the plural, each
        // prefixed by the number and a space.
        return count+" "+(count!=1?plural:singular);
    }

    public static String continueLabel(EpisodePosition position, boolean isSeries, List seasons) {
        Object obj;
        b4.j_2.e(position, "p");
        List episodes = null;
        Iterator it = seasons.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The first season element for which b4.j_2.a(k, position.season) holds supplies its l
            // as the episode list.
            if (b4.j_2.a(((N3.h_2)obj).k, position.season)) {
                break;
            }
        }
        if (obj != null) {
            episodes = (List) ((N3.h_2)obj).l;
        }
        // idx ends as the zero-based position of the episode whose episodeId equals the position's
        // episodeId, or -1 when none matches or no season was found.
        int idx = 0;
        Iterator it2 = (episodes == null ? O3.w_2.k : episodes).iterator();
        while (true) {
            if (it2.hasNext()) {
                if (!((Episode)it2.next()).episodeId.equals(position.episode.episodeId)) {
                    idx += 1;
                    continue;
                }
                break;
            } else {
                idx = -1;
                break;
            }
        }
        // A missing episode is passed as position 0, so the number falls back to "1" when N0 holds
        // for num. For example, isSeries true and season 2 give "Continuar T2 · E" followed by
        // that number.
        return (isSeries ? "Continuar" : "Assistir") + " T" + position.season + " · E" + episodeNumberText(position.episode, (idx >= 0 ? idx : 0));
    }

}
