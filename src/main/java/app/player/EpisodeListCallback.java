/*
 * Renders one episode entry from an index. It fetches the Episode at that index, fills a missing
 * image from the posterOverrides map keyed by the episode's num, and draws it with a remembered
 * EpisodeSaveAction as the click action. Kind 0 draws ContentScreens.ItemRow and builds the action
 * with 0; any other kind draws ItemCard and builds it with 1. The two branches otherwise repeat
 * the same steps, so keeping them aligned means editing both.
 */
package app.player;

import java.util.List;
import java.util.Map;

public final class EpisodeListCallback extends b4.k_2 implements a4.g {
    public final int kind;
    public final List items;
    public final a4.g onClick;
    public final FavoriteItem host;
    public final O.a0_2 posterOverrides;

    public EpisodeListCallback(List items, a4.g addAction, FavoriteItem favoriteItem, O.a0_2 mutableState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = addAction;
        this.host = favoriteItem;
        this.posterOverrides = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                v.c_2 item = (v.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Flag bits 2 and 4 record the item's check and bits 16 and 32 the index's; each
                // pair is filled only when the caller left it zero. With incoming flags 128,
                // f(item) false and d(index) false give 128|2|16 = 146, so the test below holds
                // and B() is consulted. If f(item) were true the word becomes 150, and 150 & 147 =
                // 130, so the row is drawn.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(item) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146) {
                    if (composer.B()) {
                        composer.O();
                        return N3.o_2.a;
                    }
                }
                // The index must lie inside items, and each element must be an Episode or the
                // cast throws.
                Episode episode = (Episode) items.get(intValue);
                composer.U(-348027226);
                String image = episode.image;
                // An episode's own image wins. The override map is read only when that image is
                // null, and imageUrl stays null if num has no entry there.
                String imageUrl = image == null ? (String) ((Map) posterOverrides.getValue()).get(episode.num) : image;
                Episode episodeItem = Episode.withImage(episode, imageUrl);
                composer.U(1928439313);
                a4.g value = onClick;
                // Single | rather than || keeps all four f calls running on every pass, and any
                // true among them forces a fresh EpisodeSaveAction. Otherwise the value from K()
                // is reused unless it is the O.l_2.a marker.
                boolean f = composer.f(value) | composer.f(episode);
                FavoriteItem favoriteItem = host;
                boolean z = f | composer.f(favoriteItem) | composer.f(imageUrl);
                Object value2 = composer.K();
                if (z || value2 == O.l_2.a) {
                    // The action receives the unmodified episode plus imageUrl, while the row is
                    // drawn from episodeItem.
                    EpisodeSaveAction episodeSaveAction = new EpisodeSaveAction(value, episode, favoriteItem, imageUrl, 0);
                    composer.e0(episodeSaveAction);
                    value2 = episodeSaveAction;
                }
                a4.a_2 action = (a4.a_2) value2;
                composer.p(false);
                ContentScreens.ItemRow(episodeItem, action, composer, 0);
                composer.p(false);
                return N3.o_2.a;
            default:
                v.c_2 item2 = (v.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                O.p_2 composer2 = (O.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(item2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146) {
                    if (composer2.B()) {
                        composer2.O();
                        return N3.o_2.a;
                    }
                }
                Episode episode2 = (Episode) items.get(intValue3);
                composer2.U(479447026);
                String image2 = episode2.image;
                String imageUrl2 = image2 == null ? (String) ((Map) posterOverrides.getValue()).get(episode2.num) : image2;
                Episode episodeItem2 = Episode.withImage(episode2, imageUrl2);
                composer2.U(15469226);
                a4.g value3 = onClick;
                boolean f2 = composer2.f(value3) | composer2.f(episode2);
                FavoriteItem favoriteItem2 = host;
                boolean z2 = f2 | composer2.f(favoriteItem2) | composer2.f(imageUrl2);
                Object value4 = composer2.K();
                if (z2 || value4 == O.l_2.a) {
                    EpisodeSaveAction episodeSaveAction2 = new EpisodeSaveAction(value3, episode2, favoriteItem2, imageUrl2, 1);
                    composer2.e0(episodeSaveAction2);
                    value4 = episodeSaveAction2;
                }
                a4.a_2 action2 = (a4.a_2) value4;
                composer2.p(false);
                ContentScreens.ItemCard(episodeItem2, action2, composer2, 0);
                composer2.p(false);
                return N3.o_2.a;
        }
    }
}
