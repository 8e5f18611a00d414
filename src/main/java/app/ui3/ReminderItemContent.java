/*
 * Builds one episode row of a list: g receives an item scope, the row index, an O.p_2 and an int
 * flag word. It may skip through composer.O(); otherwise it looks up the episode and any
 * EpisodeTmdb entry keyed by selection.k and the episode number text, derives title line,
 * duration, summary, image and progress, and hands them to ComposableSectionsKt.showTitledButton
 * with a remembered click action.
 */
package app.ui3;

import app.catalog.EpisodeTmdb;
import app.catalog3.EpisodeUtils;
import app.player.Episode;
import app.screens.ScreenUtils;
import app.ui.ComposableSectionsKt;
import app.ui.catalog.PlaybackHolder;
import java.util.List;
import java.util.Map;

public final class ReminderItemContent extends b4.k_2 implements a4.g {
    public final List items;
    public final PlaybackHolder config;
    public final N3.h_2 selection;
    public final a4.e_2 onClick;
    public final String title;
    public final f0.p_2 scope;
    public final boolean selected;

    public ReminderItemContent(final List list, final PlaybackHolder playbackHolder, final N3.h_2 selection, final a4.e_2 onClick, final String title, final f0.p_2 scope, final boolean selected) {
        super(4);
        this.items = list;
        this.config = playbackHolder;
        this.selection = selection;
        this.onClick = onClick;
        this.title = title;
        this.scope = scope;
        this.selected = selected;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3, final Object o4) {
        final v.c_2 itemScope = (v.c_2)o;
        final int intValue = ((Number)o2).intValue();
        final O.p_2 composer = (O.p_2)o3;
        int intValue2 = ((Number)o4).intValue();
        // Bits 0x6 are filled only when the caller left them clear: 4 if f(itemScope) is true,
        // else 2; bits 0x30 likewise get 32 or 16 from d(intValue).
        if ((intValue2 & 0x6) == 0x0) {
            intValue2 |= (composer.f(itemScope) ? 4 : 2);
        }
        int n = intValue2;
        if ((intValue2 & 0x30) == 0x0) {
            n = (intValue2 | (composer.d(intValue) ? 32 : 16));
        }
        // Skip test: with an incoming 0x80, f false and d false give 0x82 then 0x92, which
        // matches, so when B() is also true only O() runs; with f true the word is 0x94 and the
        // row is built.
        if ((n & 0x93) == 0x92 && composer.B()) {
            composer.O();
        }
        else {
            // intValue must lie within items.
            final Episode episode = (Episode)items.get(intValue);
            composer.U(2022600407);
            final String episodeNumberText = EpisodeUtils.episodeNumberText(episode, intValue);
            final PlaybackHolder config = this.config;
            final N3.h_2 selection = this.selection;
            // A missing entry at either map level leaves tmdb null, and then minutes, the duration
            // text and the summary are null too.
            final Map map = (Map)config.tmdbMap.get(selection.k);
            EpisodeTmdb tmdb;
            if (map != null) {
                tmdb = (EpisodeTmdb)map.get(episodeNumberText);
            }
            else {
                tmdb = null;
            }
            Integer minutes;
            if (tmdb != null) {
                minutes = tmdb.minutes;
            }
            else {
                minutes = null;
            }
            final float floatValue = ((Number)ScreenUtils.buildProgressSubtitle(episode, minutes).l).floatValue();
            final String concat = A1.f_2.i(episodeNumberText, ". ", EpisodeUtils.episodeTitle(episode, intValue));
            String format = null;
            Integer minutes2;
            if (tmdb != null) {
                minutes2 = tmdb.minutes;
            }
            else {
                minutes2 = null;
            }
            if (minutes2 != null) {
                format = l.o_2.d(minutes2.intValue(), " min");
            }
            String summary;
            if (tmdb != null) {
                summary = tmdb.summary;
            }
            else {
                summary = null;
            }
            String image = episode.image;
            // The episode's own image wins; tmdb.still is used only when that is null.
            if (image == null && (image = (String)((tmdb != null) ? tmdb.still : null)) == null) {
                image = null;
            }
            composer.U(1866372818);
            final a4.e_2 function2 = onClick;
            final boolean b = composer.f(function2) | composer.h(selection) | composer.f(episode);
            Object rememberedValue = composer.K();
            // The click action is rebuilt when onClick, selection or episode report a change or
            // nothing was stored yet; otherwise the stored one is reused.
            if (b || rememberedValue == O.l_2.a) {
                rememberedValue = new EpisodeClickAction(function2, selection, episode, 0);
                composer.e0(rememberedValue);
            }
            final a4.a_2 onItemClick = (a4.a_2)rememberedValue;
            composer.p(false);
            // Only the row whose episodeId equals title gets the focus modifier built with scope.
            final boolean equals = episode.episodeId.equals(title);
            final a0.q_2 companion = a0.n_2.a;
            a0.q_2 modifier;
            if (equals) {
                modifier = androidx.compose.ui.focus.a_2.b(companion, scope);
            }
            else {
                modifier = companion;
            }
            ComposableSectionsKt.showTitledButton(concat, format, summary, image, floatValue, onItemClick, modifier, selected, composer, 0);
            composer.p(false);
        }
        return N3.o_2.a;
    }
}
