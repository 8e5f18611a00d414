/*
 * Static helpers for a channel list screen. They choose which items a selection shows, pick a
 * usable category, check adult content for kids profiles, clean and normalise names, and supply
 * the empty-list message. A selection is either a category id or one of the keys "__fav",
 * "__recentes", "__buscar" and "__all". Catalog lookups go through FilteredCatalog.byKey. Adult
 * checks call the caller's a4.c_2 with a group or category name and cast the result to Boolean.
 */
package app.catalog3;

import app.player.Category;
import app.player.ContentType;
import app.player.FavoriteItem;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SearchUtils {

    /**
     * A tag matches only when no letter or digit touches it, so "Globo HD" matches but "HDTV" and
     * "4K2" do not; (?i) ignores case.
     */
    public static final j4.f_2 QUALITY_TAG_PATTERN =
            new j4.f_2("(?i)(?<![\\p{L}\\p{N}])(4K|UHD|FHD|FULL[ -]?HD|HD|SD)(?![\\p{L}\\p{N}])");
    /**
     * One or more tags at the very start, each followed by -, | or : and then whitespace, as in
     * "HD - 4K: "; "HD:Globo" does not match because the whitespace is missing.
     */
    public static final j4.f_2 LEADING_QUALITY_PATTERN =
            new j4.f_2("(?i)^\\s*(?:(?:4K|UHD|FHD|FULL[ -]?HD|HD|SD)\\s*[-|:]+\\s+)+");
    public static final j4.f_2 BRACKET_PATTERN = new j4.f_2("\\[[^\\]]*\\]|\\([^)]*\\)");
    public static final j4.f_2 EMPTY_BRACKET_PATTERN = new j4.f_2("\\[\\s*\\]|\\(\\s*\\)");
    public static final j4.f_2 NON_ALNUM_PATTERN = new j4.f_2("[^\\p{L}\\p{N}]+");
    /**
     * Combining marks, which NFD splits off accented letters.
     */
    public static final j4.f_2 DIACRITICS_PATTERN =
            new j4.f_2("\\p{M}+");

    public static final j4.f_2 WHITESPACE_PATTERN =
            new j4.f_2("\\s+");

    /**
     * Builds the base list for the selection. For kids profiles it then drops items whose group
     * adultoFn flags, and in every case it keeps only the first item per id. "__all" returns early
     * and skips both steps. selecionada must not be null, because switching on a null String
     * throws NullPointerException.
     */
    public static List getItensVisiveis(
            String selecionada,
            List todos,
            FilteredCatalog catalogo,
            List favoritos,
            List recentes,
            List achados,
            boolean isKidsProfile,
            a4.c_2 adultoFn) {
        b4.j_2.e(recentes, "recentes");
        b4.j_2.e(achados, "achados");
        List base;
        switch (selecionada) {
            case "__fav":
                java.util.ArrayList favoritosIds = new java.util.ArrayList();
                // Only favorites of kind LIVE are listed here.
                for (Object obj : favoritos) {
                    if (((FavoriteItem) obj).kind
                            == ContentType.LIVE) {
                        favoritosIds.add(obj);
                    }
                }
                java.util.ArrayList<FavoriteItem> resolvidos = favoritosIds;
                List listaFavoritos = new java.util.ArrayList(O3.o_2.W(resolvidos));
                for (FavoriteItem fav : resolvidos) {
                    HashMap porId = catalogo == null ? null : catalogo.byKey;
                    FavoriteItem detalhado = porId == null
                            ? null
                            : (FavoriteItem) porId.get(fav.id);
                    // A favorite missing from the catalog is shown with its stored data, and so is
                    // every favorite when there is no catalog.
                    listaFavoritos.add(detalhado == null ? fav : detalhado);
                }
                base = listaFavoritos;
                break;
            case "__recentes":
                List listaRecentes = new java.util.ArrayList();
                for (String id : (List<String>) recentes) {
                    HashMap porId = catalogo == null ? null : catalogo.byKey;
                    FavoriteItem detalhado =
                            porId == null ? null : (FavoriteItem) porId.get(id);
                    // Order follows recentes; ids missing from the catalog, or every id when there
                    // is no catalog, are dropped.
                    if (detalhado != null) {
                        listaRecentes.add(detalhado);
                    }
                }
                base = listaRecentes;
                break;
            case "__buscar":
                base = achados;
                break;
            case "__all":
                // The catalog's lists are returned as they are, without further filtering.
                List msg;
                if (isKidsProfile) {
                    msg = catalogo == null ? null : catalogo.nonAdultItems;
                } else {
                    msg = catalogo == null ? null : catalogo.uniqueItems;
                }
                // With no catalog, O3.w_2.k is returned instead of null.
                if (msg == null) return O3.w_2.k;
                return msg;
            default:
                base = todos;
                break;
        }
        List result = base;
        if (isKidsProfile) {
            ArrayList limpo = new ArrayList();
            for (Object item : result) {
                if (!(Boolean) adultoFn.a(((FavoriteItem) item).group)) limpo.add(item);
            }
            result = limpo;
        }
        HashSet vistos = new HashSet();
        java.util.ArrayList unicos = new java.util.ArrayList();
        // Duplicate ids keep their first position: ids [a, b, a] give [a, b].
        for (Object item : result) {
            if (vistos.add(((FavoriteItem) item).id)) {
                unicos.add(item);
            }
        }
        return unicos;
    }

    /**
     * A requested value for which z0(…, "__", false) holds is returned without checking
     * categories. Any other value must be a categoryId in categories, and for kids its name must
     * not be flagged by adultoFn. The null entry in the candidate list is skipped, so a null
     * requested goes straight to the fallback. For example, a kids profile asking for "7" whose
     * name is flagged gets the id of the first unflagged category.
     */
    public static String pickCategory(
            String requested, java.util.ArrayList categories, boolean isKidsProfile, a4.c_2 adultoFn) {
        String alvo = null;
        Iterator it = O3.n_2.Q(new String[]{requested, null}).iterator();
        while (it.hasNext()) {
            String candidato = (String) it.next();
            if (candidato == null) continue;
            if (j4.p_2.z0(candidato, "__", false)) {
                alvo = candidato;
                break;
            }
            Category cat = null;
            Iterator it2 = categories.iterator();
            while (it2.hasNext()) {
                Category elem = (Category) it2.next();
                if (candidato.equals(elem.categoryId)) {
                    cat = elem;
                    break;
                }
            }
            if (cat != null && (!isKidsProfile || !(Boolean) adultoFn.a(cat.categoryName))) {
                alvo = candidato;
                break;
            }
        }
        if (alvo != null) return alvo;
        // Otherwise the first category that may be shown, or all channels.
        Category primeira = null;
        Iterator it3 = categories.iterator();
        while (it3.hasNext()) {
            Category elem = (Category) it3.next();
            if (isKidsProfile && (Boolean) adultoFn.a(elem.categoryName)) continue;
            primeira = elem;
            break;
        }
        // If the first allowed category has a null id, the result is "__all"; later categories are
        // not tried.
        if (primeira != null && primeira.categoryId != null) {
            return primeira.categoryId;
        }
        return "__all";
    }

    /**
     * Always true outside kids profiles. For kids, the group comes from the catalog entry with the
     * same id when that entry has one, and from the favorite otherwise; the group passed to
     * ehAdulto may be null.
     */
    public static boolean passesAdultFilter(
            FavoriteItem favorite, FilteredCatalog catalogo, boolean isKidsProfile, a4.c_2 ehAdulto) {
        b4.j_2.e(ehAdulto, "ehAdulto");
        if (isKidsProfile) {
            HashMap porId;
            FavoriteItem detalhado;
            String grupo;
            if (catalogo == null || (porId = catalogo.byKey) == null
                    || (detalhado = (FavoriteItem) porId.get(favorite.id)) == null
                    || (grupo = detalhado.group) == null) {
                grupo = favorite.group;
            }
            if ((Boolean) ehAdulto.a(grupo)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The patterns run in order: LEADING_QUALITY_PATTERN with an empty replacement, then
     * QUALITY_TAG_PATTERN, EMPTY_BRACKET_PATTERN and WHITESPACE_PATTERN, each with one space. The
     * bracket step follows the tag step, so a bracket that held only a tag, such as "[HD]", is
     * caught. If nothing is left, h1 of the original name is returned.
     */
    public static String cleanName(String nome) {
        b4.j_2.e(nome, "nome");
        j4.f_2 comQualidadeInicial = LEADING_QUALITY_PATTERN;
        String semPrefixo = comQualidadeInicial.e(nome, "");
        j4.f_2 comQualidade = QUALITY_TAG_PATTERN;
        String texto = comQualidade.e(semPrefixo, " ");
        j4.f_2 vazios = EMPTY_BRACKET_PATTERN;
        String t2 = vazios.e(texto, " ");
        j4.f_2 espacosMultiplos = WHITESPACE_PATTERN;
        String t3 = espacosMultiplos.e(t2, " ");
        CharSequence charSequence = j4.i_2.h1(t3);
        String r = j4.i_2.j1(charSequence.toString(), '-', '|', ':').toString();
        String r2 = j4.i_2.h1(r).toString();
        if (r2.length() == 0) r2 = j4.i_2.h1(nome).toString();
        return r2;
    }

    /**
     * NFD lets DIACRITICS_PATTERN strip accents, and each run of non-alphanumeric characters
     * becomes one space: "São-Paulo!" becomes "sao paulo " before h1.
     */
    public static String normalizeForSearch(String s) {
        b4.j_2.e(s, "s");
        String strLowerCase = s.toLowerCase(Locale.ROOT);
        b4.j_2.d(strLowerCase, "toLowerCase(...)");
        String strNormalize =
                Normalizer.normalize(strLowerCase, Normalizer.Form.NFD);
        b4.j_2.d(strNormalize, "normalize(...)");
        j4.f_2 marcas = DIACRITICS_PATTERN;
        String t1 = marcas.e(strNormalize, "");
        j4.f_2 naoLetra = NON_ALNUM_PATTERN;
        String t2 = naoLetra.e(t1, " ");
        return j4.i_2.h1(t2).toString();
    }

    /**
     * For "__buscar" the text depends on whether N0 holds for busca; otherwise the search, after
     * h1, is quoted. A null selecionada throws, as in getItensVisiveis.
     */
    public static String emptySearchMessage(String selecionada, String busca) {
        b4.j_2.e(busca, "busca");
        switch (selecionada) {
            case "__fav":
                return "Nenhum canal favorito ainda.\nAperte a \u2605 ao lado de um canal para guardar aqui.";
            case "__recentes":
                return "Nenhum canal assistido ainda.\nOs \u00faltimos canais que voc\u00ea abrir aparecem aqui.";
            case "__buscar":
                String msg = j4.i_2.N0(busca)
                        ? "Digite o nome do canal."
                        : "Nenhum canal encontrado para \u201c" + j4.i_2.h1(busca).toString() + "\u201d.";
                return msg;
            default:
                return "Nenhum canal nesta categoria.";
        }
    }
}
