/*
 * Shows one row of the episode list for a given index. It takes the episode from pages, looks up
 * cached extra data for it in pageCache under cacheKey, builds the subtitle, progress, title and
 * image, and decides whether this is the selected episode. All of that goes to
 * InfoCardKt.showInfoCard. PageListContent creates one instance for all rows, so g(...) must take
 * everything row-specific from its index argument. The click action is kept through K()/e0 and
 * rebuilt only when onItemClick, cacheKey or the episode changes.
 */
package app.detail;

import app.catalog.EpisodeTmdb;
import app.catalog3.EpisodePosition;
import app.catalog3.EpisodeUtils;
import app.player.Episode;
import app.screens.ScreenUtils;
import app.ui.ComposableSectionsKt;
import app.ui.catalog.PlaybackHolder;

import java.util.List;
import java.util.Map;

public final class PageRowContent extends b4.k_2 implements a4.g {

    public final List pages;
    public final PlaybackHolder pageCache;
    public final String cacheKey;
    public final N3.h_2 selected;
    public final a4.e_2 onItemClick;
    public final boolean enabled;

    public PageRowContent(List pages, PlaybackHolder pageCache, String cacheKey, N3.h_2 selected, a4.e_2 onItemClick, boolean enabled) {
        super(4);
        this.pages = pages;
        this.pageCache = pageCache;
        this.cacheKey = cacheKey;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        v.c_2 lazyItemScope = (v.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The scope adds 4 or 2 when mask 6 is clear, and the index adds 32 or 16 when mask 0x30
        // is clear. Example: incoming 128 with both checks false gives 128|2|16 = 146, and 146 &
        // 0x93 == 146, so only O() runs if B() is true. Incoming 0 gives 18 and always runs the
        // body.
        if ((iIntValue2 & 6) == 0) {
            i = iIntValue2 | (composer.f(lazyItemScope) ? 4 : 2);
        } else {
            i = iIntValue2;
        }
        if ((((iIntValue2 & 0x30) == 0 ? i | (composer.d(iIntValue) ? 32 : 16) : i) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // iIntValue is the row index and must be below pages.size(); this holds because
            // PageListContent passes that same list's size as the row count.
            Episode episode = (Episode) this.pages.get(iIntValue);
            composer.U(1541066546);
            String strEpisodeNumberText = EpisodeUtils.episodeNumberText(episode, iIntValue);
            String str = this.cacheKey;
            // The lookup has two levels: stateMap by cacheKey, then by the episode number text. A
            // miss at either level leaves episodeTmdb null, so the subtitle is built with null
            // minutes.
            Map map = (Map) this.pageCache.stateMap.get(str);
            EpisodeTmdb episodeTmdb = map != null ? (EpisodeTmdb) map.get(strEpisodeNumberText) : null;
            // The returned pair carries the subtitle text in k and the progress in l, which is
            // converted to a float.
            N3.h_2 channelPatternBuildProgressSubtitle = ScreenUtils.buildProgressSubtitle(episode, episodeTmdb != null ? episodeTmdb.minutes : null);
            String str2 = (String) channelPatternBuildProgressSubtitle.k;
            float fFloatValue = ((Number) channelPatternBuildProgressSubtitle.l).floatValue();
            String rowTitle = A1.f_2.i(strEpisodeNumberText, ". ", EpisodeUtils.episodeTitle(episode, iIntValue));
            String str3 = episode.image;
            // The episode's own image is used first, and the cached still only when that image is
            // null; both may be null.
            if (str3 == null) {
                str3 = episodeTmdb != null ? episodeTmdb.still : null;
            }
            // Highlight the row of the currently selected episode
            String selectedId = null;
            N3.h_2 channelPattern = this.selected;
            if (channelPattern != null) {
                EpisodePosition position = (EpisodePosition) channelPattern.k;
                if (position != null) {
                    Episode selectedEpisode = position.episode;
                    if (selectedEpisode != null) {
                        selectedId = selectedEpisode.episodeId;
                    }
                }
            }
            boolean isSelected = b4.j_2.a(selectedId, episode.episodeId);
            composer.U(1158101961);
            a4.e_2 function2 = this.onItemClick;
            // The click lambda passes cacheKey and the episode to onItemClick.j. It is rebuilt
            // only when one of these three changes, so a row keeps its own lambda across passes.
            boolean zChanged = composer.f(function2) | composer.f(str) | composer.f(episode);
            Object rememberedValue = composer.K();
            if (zChanged || rememberedValue == O.l_2.a) {
                rememberedValue = (a4.a_2) () -> function2.j(str, episode);
                composer.e0(rememberedValue);
            }
            a4.a_2 clickAction = (a4.a_2) rememberedValue;
            composer.p(false);
            // enabled comes straight from the field and is the same for every row; only the title,
            // subtitle, image, progress and selection vary with the index.
            InfoCardKt.showInfoCard(rowTitle, str2, str3, fFloatValue, isSelected, clickAction, null, true, this.enabled, composer, 12582912, 64);
            composer.p(false);
        }
        return N3.o_2.a;
    }
}
