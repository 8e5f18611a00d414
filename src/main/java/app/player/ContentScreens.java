/*
 * Renders the detail page for a movie or series and the pieces it is built from: a thin progress
 * bar, a five-star row, a metadata block, a three-slot button card, a cast avatar, and two episode
 * layouts (card and row). ItemScreen is the entry point and owns the state. It seeds metadata and
 * cast from CacheRegistry using a key made of the type name plus the id, starts two keyed loader
 * blocks that receive its holders, and picks one of three layouts from the content type and screen
 * height. The smaller composables get their data as arguments, look up saved progress in
 * ProgressStore.entries where they need it, and call applyFocusBorder for focus outlines. Each one
 * builds a bit mask of changed arguments, may bypass its body, and ends by storing an object built
 * from its own arguments on the scope returned by composer.t().
 */
package app.player;

import O.U0_2;
import O.V0;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * An abstract holder of static composables and helpers. Nothing here reads or writes instance
 * state, and the static block below runs once, when the class is first initialized.
 */
public abstract class ContentScreens {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Country names (in Portuguese) paired with their flag codes.
        N3.h_2[] countryCodes = new N3.h_2[]{
                new N3.h_2("brasil", "br"),
                new N3.h_2("argentina", "ar"),
                new N3.h_2("uruguai", "uy"),
                new N3.h_2("paraguai", "py"),
                new N3.h_2("chile", "cl"),
                new N3.h_2("colombia", "co"),
                new N3.h_2("col\u00f4mbia", "co"),
                new N3.h_2("peru", "pe"),
                new N3.h_2("equador", "ec"),
                new N3.h_2("bolivia", "bo"),
                new N3.h_2("bol\u00edvia", "bo"),
                new N3.h_2("venezuela", "ve"),
                new N3.h_2("mexico", "mx"),
                new N3.h_2("m\u00e9xico", "mx"),
                new N3.h_2("estados unidos", "us"),
                new N3.h_2("eua", "us"),
                new N3.h_2("canada", "ca"),
                new N3.h_2("canad\u00e1", "ca"),
                new N3.h_2("costa rica", "cr"),
                new N3.h_2("honduras", "hn"),
                new N3.h_2("panama", "pa"),
                new N3.h_2("panam\u00e1", "pa"),
                new N3.h_2("jamaica", "jm"),
                new N3.h_2("haiti", "ht"),
                new N3.h_2("franca", "fr"),
                new N3.h_2("fran\u00e7a", "fr"),
                new N3.h_2("alemanha", "de"),
                new N3.h_2("espanha", "es"),
                new N3.h_2("portugal", "pt"),
                new N3.h_2("inglaterra", "gb-eng"),
                new N3.h_2("escocia", "gb-sct"),
                new N3.h_2("esc\u00f3cia", "gb-sct"),
                new N3.h_2("pais de gales", "gb-wls"),
                new N3.h_2("pa\u00eds de gales", "gb-wls"),
                new N3.h_2("irlanda", "ie"),
                new N3.h_2("italia", "it"),
                new N3.h_2("it\u00e1lia", "it"),
                new N3.h_2("holanda", "nl"),
                new N3.h_2("paises baixos", "nl"),
                new N3.h_2("pa\u00edses baixos", "nl"),
                new N3.h_2("belgica", "be"),
                new N3.h_2("b\u00e9lgica", "be"),
                new N3.h_2("suica", "ch"),
                new N3.h_2("su\u00ed\u00e7a", "ch"),
                new N3.h_2("croacia", "hr"),
                new N3.h_2("cro\u00e1cia", "hr"),
                new N3.h_2("servia", "rs"),
                new N3.h_2("s\u00e9rvia", "rs"),
                new N3.h_2("polonia", "pl"),
                new N3.h_2("pol\u00f4nia", "pl"),
                new N3.h_2("dinamarca", "dk"),
                new N3.h_2("suecia", "se"),
                new N3.h_2("su\u00e9cia", "se"),
                new N3.h_2("noruega", "no"),
                new N3.h_2("austria", "at"),
                new N3.h_2("\u00e1ustria", "at"),
                new N3.h_2("ucrania", "ua"),
                new N3.h_2("ucr\u00e2nia", "ua"),
                new N3.h_2("russia", "ru"),
                new N3.h_2("r\u00fassia", "ru"),
                new N3.h_2("turquia", "tr"),
                new N3.h_2("grecia", "gr"),
                new N3.h_2("gr\u00e9cia", "gr"),
                new N3.h_2("marrocos", "ma"),
                new N3.h_2("egito", "eg"),
                new N3.h_2("senegal", "sn"),
                new N3.h_2("gana", "gh"),
                new N3.h_2("camaroes", "cm"),
                new N3.h_2("camar\u00f5es", "cm"),
                new N3.h_2("nigeria", "ng"),
                new N3.h_2("nig\u00e9ria", "ng"),
                new N3.h_2("argelia", "dz"),
                new N3.h_2("arg\u00e9lia", "dz"),
                new N3.h_2("tunisia", "tn"),
                new N3.h_2("tun\u00edsia", "tn"),
                new N3.h_2("costa do marfim", "ci"),
                new N3.h_2("africa do sul", "za"),
                new N3.h_2("\u00e1frica do sul", "za"),
                new N3.h_2("catar", "qa"),
                new N3.h_2("qatar", "qa"),
                new N3.h_2("arabia saudita", "sa"),
                new N3.h_2("ar\u00e1bia saudita", "sa"),
                new N3.h_2("ira", "ir"),
                new N3.h_2("ir\u00e3", "ir"),
                new N3.h_2("iraque", "iq"),
                new N3.h_2("japao", "jp"),
                new N3.h_2("jap\u00e3o", "jp"),
                new N3.h_2("coreia do sul", "kr"),
                new N3.h_2("coreia", "kr"),
                new N3.h_2("china", "cn"),
                new N3.h_2("australia", "au"),
                new N3.h_2("austr\u00e1lia", "au")
        };
        O3.D_2.L(countryCodes);
    }

    /**
     * Draws a bar whose filled child is sized from fraction. ItemRow is the caller in this file;
     * it passes a value it computed from saved playback position. The bar is emitted only when
     * that value is above zero.
     */
    public static final void LinearProgress(float fraction, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.W(982458353);
        // Bypass test. composer.c(fraction) contributes 4 or 2 and composer.f(modifier)
        // contributes 32 or 16, and the 0x13 mask keeps bits 1, 2 and 16. With changed = 0 and
        // both calls false the value is 2|16 = 18, so the body is bypassed whenever composer.B()
        // also returns true. If composer.c(fraction) is true, 4|16 masked by 0x13 is 16 and the
        // bar is built again.
        if ((((composer.c(fraction) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // A fraction of zero or below emits nothing. It stores a ScaledActionInvoker tagged 0
            // and returns before any node is opened. ItemRow passes 0 when it found no saved entry
            // or the saved duration was not positive, so such rows show no bar.
            if (fraction <= 0.0F) {
                O.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScaledActionInvoker(fraction, modifier, changed, 0);
                    return;
                }
                return;
            }
            // The outer box starts from the caller's modifier passed with 4 to
            // androidx.compose.foundation.layout.d_2.h. It then gets trackColor and the rectangle
            // shape h0.r_2.a through androidx.compose.foundation.a_2.b, and the filled child is
            // emitted inside it.
            a0.q_2 sized = androidx.compose.foundation.layout.d_2.h(modifier, 4);
            long trackColor = h0.w_2.c(h0.w_2.b, 0.55F, 0.0F, 0.0F, 0.0F, 14);
            V1.y_2 rectangle = h0.r_2.a;
            a0.q_2 track = androidx.compose.foundation.a_2.b(sized, trackColor, rectangle);
            w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, track);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            // This is the node sequence used throughout this file. composer.Y() comes first. Then
            // composer.l(factory) runs when composer.O_3 is set and composer.h0() runs otherwise.
            // After that, O.d_2.W writes the layout policy, the locals, the key hash
            // (conditionally) and the materialized modifier. Here the sequence is paired with the
            // composer.p(true) after the child.
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, boxPolicy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written only when composer.O_3 is set or b4.j_2.a returns false for
            // the value from composer.K() and keyHash. A node whose stored hash already agrees
            // therefore skips this write.
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            // The child receives fraction, bounded by passing 0 and 1 to Z3.a_2.I, through
            // androidx.compose.foundation.layout.d_2.f, and then 1.0F through d_2.b. It uses a
            // fixed color constant and the same rectangle shape as the track. A caller value of
            // 0.25 therefore reaches d_2.f as 0.25, and a value of 1.7 reaches it as whatever
            // Z3.a_2.I returns for the bound 1.
            u.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.f(a0.n_2.a,
                    Z3.a_2.I(fraction, 0.0F, 1.0F)), 1.0F), h0.r_2.d(4293200148L), rectangle), composer, 0);
            composer.p(true);
        }
        // Reached on both the drawing path and the bypass path. It stores a ScaledActionInvoker
        // tagged 1, built from the same fraction, modifier and changed. The early return above
        // stores the variant tagged 0 instead.
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScaledActionInvoker(fraction, modifier, changed, 1);
        }
    }

    /**
     * Emits three slot lambdas, built from PosterContent, PlayButton and ButtonRowContent. They
     * are stacked in a column when fillGrid is true and placed side by side in a row otherwise.
     * The parameter names do not match how ItemScreen fills them: it passes the play URL as title,
     * its favorite flag as showContinue, its own onPlay callback as onRemove, and a favorite
     * toggle as onPlay. Trace values by position when changing either side.
     */
    public static final void MediaCard(FavoriteItem item, ProgressItem progressItem, String title, boolean showContinue,
            boolean fillGrid, a4.g onRemove, a4.a_2 onPlay, boolean compact, O.p_2 composer, int changed, int defaults) {
        composer.W(1033269971);
        int dirty;
        // Each argument owns a slot in dirty: item 0x6, progressItem 0x30, title 0x180,
        // showContinue 0xc00, fillGrid 0x6000, onRemove 0x30000, onPlay 0x180000 and compact
        // 0xc00000. A slot is filled from composer.f, composer.g or composer.h only when changed
        // leaves it zero. A true result gives the higher bit (4, 32, 256 and so on) and a false
        // result gives the lower one (2, 16, 128 and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(progressItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showContinue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(fillGrid) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRemove) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPlay) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults means compact was omitted. Both compact bits are then set in dirty,
        // which counts as unchanged for the test below, and compact is forced to false before
        // drawing. ItemScreen passes 128 in its two tall layouts and 0 in the short series layout,
        // where it passes compact as true.
        int compactDefault = 0x80 & defaults;
        if (compactDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(compact) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bits 1 and 2 of the first slot plus the low bit of every other slot.
        // Equality with 4793490, which is 0x492492, needs bit 1 clear and each of those low bits
        // set. If composer.f(item) returned true, the first slot holds 4 instead of 2, the masked
        // value lacks 2, and the body runs.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.O();
        } else {
            // The default is applied only after the bit test. The flags are computed from the
            // passed compact, and only the drawing code and the stored DeferredCall see the forced
            // false.
            if (compactDefault != 0) {
                compact = false;
            }
            a0.n_2 base = a0.n_2.a;
            a0.q_2 buttonModifier;
            // With fillGrid, each slot receives base passed with 1.0F to
            // androidx.compose.foundation.layout.d_2.f. In row mode each slot receives base
            // unchanged.
            if (fillGrid) {
                buttonModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            } else {
                buttonModifier = base;
            }
            u.d0_2 padding;
            // Compact padding is a u.d0_2 built from 12, 5, 12 and 5. The non-compact padding
            // comes from L.g.a. The same padding object is shared by all three slots.
            if (compact) {
                float horizontal = 12;
                float vertical = 5;
                padding = new u.d0_2(horizontal, vertical, horizontal, vertical);
            } else {
                padding = L.g.a;
            }
            H0.H textStyle;
            // Compact mode takes typography entry n and the regular mode takes entry m, both read
            // from the L.Y_2 found through composer.k(L.Z_2.a). Each branch passes its own key to
            // composer.U, and one composer.p(false) after the if serves either branch.
            if (compact) {
                composer.U(-1888143012);
                textStyle = ((L.Y_2) composer.k(L.Z_2.a)).n;
            } else {
                composer.U(-1888141669);
                textStyle = ((L.Y_2) composer.k(L.Z_2.a)).m;
            }
            composer.p(false);
            // Compact mode lowers the icon size from 18 to 16 and the spacing from 6 to 5,
            // together with the smaller padding and typography chosen above.
            float iconSize = compact ? 16 : 18;
            float spacing;
            if (compact) {
                spacing = 5;
            } else {
                spacing = 6;
            }
            // All three slots are created before the layout is chosen, so the same lambdas are
            // invoked in either branch. Each one receives the shared modifier, padding, icon size,
            // spacing and text style. PosterContent also gets progressItem and onRemove.
            W.b_2 resumeButton = W.g.b(-660844740,
                    new PosterContent(progressItem, buttonModifier, onRemove, padding, iconSize, spacing, textStyle), composer);
            // PlayButton receives the title argument (the play URL when called from ItemScreen)
            // together with progressItem, onRemove and item. Its position in the invocation order
            // below is second.
            W.b_2 playButton = W.g.b(1702108039,
                    new PlayButton(title, progressItem, buttonModifier, onRemove, item, padding, iconSize, spacing, textStyle),
                    composer);
            // ButtonRowContent receives onPlay and showContinue; from ItemScreen these are the
            // favorite toggle and the current favorite flag, so this slot reflects
            // FavoritesStore.contains on each pass.
            W.b_2 favoriteButton = W.g.b(-334739426,
                    new ButtonRowContent(buttonModifier, onPlay, padding, showContinue, iconSize, spacing, textStyle), composer);
            // In grid mode the slots stack in a column aligned with a0.b_2.w, spaced 6 when
            // compact and 8 otherwise. The row branch below spaces them 12 apart and aligns them
            // with a0.b_2.u. Both branches invoke the slots in the same order, each with 6 as the
            // second argument.
            if (fillGrid) {
                composer.U(-1888066679);
                u.Q_2 start = u.k_2.a;
                u.x_2 columnPolicy = u.w_2.a(u.k_2.h(compact ? 6 : 8), a0.b_2.w, composer, 0);
                int keyHash = composer.P_3;
                O.l0_2 locals = composer.m();
                a0.q_2 materialized = a0.a_2.c(composer, base);
                y0.k_2.j.getClass();
                y0.i_2 factory = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.f, columnPolicy);
                O.d_2.W(composer, y0.j_2.e, locals);
                y0.h_2 setKeyHash = y0.j_2.g;
                if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                    l.o_2.m(keyHash, composer, keyHash, setKeyHash);
                }
                O.d_2.W(composer, y0.j_2.d, materialized);
                resumeButton.j(composer, 6);
                playButton.j(composer, 6);
                favoriteButton.j(composer, 6);
                // Paired with the composer.Y() and composer.U(-1888066679) of this branch, in
                // reverse order. The row branch ends with the same two calls.
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1599604832);
                a0.h_2 centerVertically = a0.b_2.u;
                u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(12), centerVertically, composer, 54);
                int keyHash = composer.P_3;
                O.l0_2 locals = composer.m();
                a0.q_2 materialized = a0.a_2.c(composer, base);
                y0.k_2.j.getClass();
                y0.i_2 factory = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.f, rowPolicy);
                O.d_2.W(composer, y0.j_2.e, locals);
                y0.h_2 setKeyHash = y0.j_2.g;
                if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                    l.o_2.m(keyHash, composer, keyHash, setKeyHash);
                }
                O.d_2.W(composer, y0.j_2.d, materialized);
                resumeButton.j(composer, 6);
                playButton.j(composer, 6);
                favoriteButton.j(composer, 6);
                composer.p(true);
                composer.p(false);
            }
        }
        // Stores a DeferredCall holding all ten inputs. compact here is the value after the
        // default was applied. defaults is passed unchanged, so its 0x80 bit still marks compact
        // as omitted.
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredCall(item, progressItem, title, showContinue, fillGrid, onRemove, onPlay, compact,
                    changed, defaults);
        }
    }

    /**
     * Shows one cast member as a round avatar above a name, inside a column passed 70 through
     * d_2.o. A non-null item.photo is loaded by O2.t_2.c. Otherwise the avatar shows initials
     * computed from item.name.
     */
    public static final void ProgressItemIcon(CastMember item, O.p_2 composer, int changed) {
        composer.W(-1679178261);
        // Only item is tracked. composer.f(item) adds 4 or 2, and the value masked by 3 equals 2
        // when the call returned false and changed has bit 1 clear. It also equals 2 when changed
        // itself carries 2 in its low bits.
        if (((changed | (composer.f(item) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 base = a0.n_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.o(base, 70);
            a0.g centerHorizontally = a0.b_2.w;
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, columnModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.W(composer, setPolicy, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            // The avatar box is passed 56 through d_2.l and shaped with A.e_2.a. Its color is
            // field a of the L.n_2 read through composer.k(L.p_2.a), the same source
            // applyFocusBorder uses for its border, with 0.3 as the first float argument to
            // h0.w_2.c.
            a0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.l(base, 56),
                    A.e_2.a), h0.w_2.c(((L.n_2) composer.k(L.p_2.a)).a, 0.3F, 0.0F, 0.0F, 0.0F, 14), h0.r_2.a);
            w0.G boxPolicy = u.q_2.e(a0.b_2.o, false);
            // A second node opens inside the column before the column is finished. It reuses
            // factory and the setters taken for the column, but reads its own key hash and locals
            // at this point.
            int avatarKeyHash = composer.P_3;
            O.l0_2 avatarLocals = composer.m();
            a0.q_2 avatarMaterialized = a0.a_2.c(composer, avatarModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, boxPolicy);
            O.d_2.W(composer, setLocals, avatarLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), avatarKeyHash)) {
                l.o_2.m(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, avatarMaterialized);
            String photo = item.photo;
            String name = item.name;
            // Only null selects the initials. A non-null photo string goes to the image call even
            // when it is empty, whereas ItemCard and ItemRow also route strings for which
            // j4.i_2.N0 is true to their placeholder.
            if (photo != null) {
                composer.U(490850895);
                a0.q_2 imageModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                w0.K_2 crop = w0.i_2.a;
                O2.t_2.c(item.photo, null, imageModifier, crop, composer, 1573296, 4024);
                composer.p(false);
            } else {
                composer.U(490974926);
                // Initials from the first two words of the name.
                Iterable words = j4.i_2.Z0(j4.i_2.h1(name).toString(), new String[]{" "});
                // Pieces of the name split on " " are kept only when j4.i_2.N0 returns false for
                // them, so entries rejected by that call never contribute an initial.
                ArrayList nonBlank = new ArrayList<>();
                for (Object word : words) {
                    if (!j4.i_2.N0((String) word)) {
                        nonBlank.add(word);
                    }
                }
                Iterable firstTwo = O3.m_2.t0(nonBlank, 2);
                ArrayList initials = new ArrayList<>(O3.o_2.W(firstTwo));
                for (String word : (Iterable<String>) firstTwo) {
                    // Guard before charAt(0): a zero-length word would otherwise fail inside
                    // charAt. Here the code throws a NoSuchElementException with the message "Char
                    // sequence is empty." instead.
                    if (word.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    // Each initial is the first character of a kept word, upper-cased with
                    // Character.toUpperCase. The kept words "ana" and "maria" give 'A' and 'M',
                    // which O3.m_2.m0 then receives with an empty separator argument.
                    initials.add(Character.valueOf(Character.toUpperCase(word.charAt(0))));
                }
                L.X_2.b(O3.m_2.m0(initials, "", null, null, null, 62), null, h0.w_2.c, 0L, null, M0.t_2.r, null, 0L, null,
                        0L, 0, false, 0, 0, null, ((L.Y_2) composer.k(L.Z_2.a)).m, composer, 196992, 0, 65498);
                composer.p(false);
            }
            composer.p(true);
            u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 4));
            // The label under the avatar uses the same j4.i_2.h1(name) result that the initials
            // were split from, so both are derived from one string. The label is drawn in the 0.85
            // variant of h0.w_2.c with typography entry o.
            String displayName = j4.i_2.h1(name).toString();
            long nameColor = h0.w_2.c(h0.w_2.c, 0.85F, 0.0F, 0.0F, 0.0F, 14);
            H0.H nameStyle = ((L.Y_2) composer.k(L.Z_2.a)).o;
            L.X_2.b(displayName, null, nameColor, 0L, null, null, null, 0L, new S0.g(5), 0L, 0, false, 2, 0, null, nameStyle,
                    composer, 384, 3072, 56826);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda calls ProgressItemIcon again with the same item and with
            // O.d_2.a0(changed | 1). Bit 1 is added on top of the caller's original flags each
            // time it is built.
            scope.d = (a4.e_2) (c, ch) -> { ProgressItemIcon(item, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Builds the detail page for item: a backdrop, the metadata block, the MediaCard and, for
     * series, season tabs and an episode list, with a back control emitted last. State lives in
     * six holders created once. DohResolveLoader and ChannelLogoLoader are built as keyed blocks
     * that receive those holders, and the layout branches on the holders' current values on every
     * pass.
     */
    public static final void ItemScreen(ServerProfile profile, FavoriteItem item, a4.g onPlay, a4.a_2 onBack,
            O.p_2 composer, int changed) {
        composer.W(1028096415);
        // All four slots come from one expression: profile 4/2, item 32/16, onPlay 256/128 and
        // onBack 2048/1024. The 0x493 mask equals 1170 only when bit 1 is clear and each low bit
        // is set. For example, changed = 0 with all four calls false gives 2|16|128|1024 = 1170.
        int dirty = changed | (composer.f(profile) ? 4 : 2) | (composer.f(item) ? 32 : 16) | (composer.h(onPlay) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // isSeries chooses how progress is matched, how the play URL is picked, and which
            // layout branch runs. Any ContentType other than SERIES goes to the branch without a
            // seasons section.
            ContentType series = ContentType.SERIES;
            ContentType type = item.kind;
            boolean isSeries;
            if (type == series) {
                isSeries = true;
            } else {
                isSeries = false;
            }
            // cacheKey joins the enum name and the id with no separator, so SERIES with id 42
            // gives "SERIES42". The key is used for both CacheRegistry lookups below and is passed
            // to DohResolveLoader.
            String cacheKey = type.name() + item.getId();
            composer.U(1496178210);
            // Every holder follows the same pattern. composer.K() returns the stored object, and
            // only when it equals O.l_2.a is a new one built and stored with composer.e0. The
            // initial values below are therefore computed only on a pass where that slot is empty.
            Object metaHolder = composer.K();
            O.U_2 empty = O.l_2.a;
            if (metaHolder == empty) {
                // Metadata starts from the category cache when it has an entry for cacheKey, so a
                // cached entry is drawn on the first pass. A miss falls back to a new MovieMeta,
                // whose backdrop the background choice below then reads.
                MovieMeta cachedMeta = (MovieMeta) CacheRegistry.getCategoryCache().get(cacheKey);
                metaHolder = O.d_2.O(cachedMeta == null ? new MovieMeta() : cachedMeta);
                composer.e0(metaHolder);
            }
            O.a0_2 metaState = (O.a0_2) metaHolder;
            composer.s();
            composer.U(1496180717);
            Object seasonsHolder = composer.K();
            if (seasonsHolder == empty) {
                seasonsHolder = O.d_2.O(null);
                composer.e0(seasonsHolder);
            }
            O.a0_2 seasonsState = (O.a0_2) seasonsHolder;
            composer.s();
            composer.U(1496183590);
            Object seasonIndexHolder = composer.K();
            if (seasonIndexHolder == empty) {
                // The selected season index starts at 0. findSeason reads it back as an int, so
                // this holder must always hold a Number.
                seasonIndexHolder = O.d_2.O(0);
                composer.e0(seasonIndexHolder);
            }
            O.a0_2 seasonIndexState = (O.a0_2) seasonIndexHolder;
            composer.s();
            composer.U(1496185191);
            Object castHolder = composer.K();
            if (castHolder == empty) {
                List cachedCast = (List) CacheRegistry.getCastCache().get(cacheKey);
                // Cast starts from the cast cache for cacheKey, or from O3.w_2.k on a miss. The
                // ELENCO section in the two tall layouts is emitted only while this list is
                // non-empty.
                castHolder = O.d_2.O(cachedCast == null ? O3.w_2.k : cachedCast);
                composer.e0(castHolder);
            }
            O.a0_2 castState = (O.a0_2) castHolder;
            composer.s();
            composer.U(1496187812);
            Object watchedHolder = composer.K();
            if (watchedHolder == empty) {
                // The watched holder starts as O3.x_2.k. It is handed to ChannelLogoLoader and to
                // EpisodeList, not read directly by this function.
                watchedHolder = O.d_2.O(O3.x_2.k);
                composer.e0(watchedHolder);
            }
            O.a0_2 watchedState = (O.a0_2) watchedHolder;
            composer.s();
            composer.U(1496190258);
            Object errorHolder = composer.K();
            if (errorHolder == empty) {
                // A non-null error string replaces the whole seasons section with that message. It
                // takes precedence over the loading and empty states in both series layouts.
                errorHolder = O.d_2.O(null);
                composer.e0(errorHolder);
            }
            O.a0_2 errorState = (O.a0_2) errorHolder;
            composer.s();
            String id = item.getId();
            composer.U(1496193596);
            boolean seriesChanged = composer.g(isSeries);
            int itemBits = dirty & 0x70;
            // The load block is rebuilt when the profile slot reads 4, when composer.g(isSeries)
            // or composer.f(cacheKey) returns true, or when the item slot reads 32. The single |
            // operators evaluate every operand, so composer.g and composer.f run on each pass even
            // when an earlier term is already true.
            boolean loadInvalid = (dirty & 0xe) == 4 | seriesChanged | itemBits == 32 | composer.f(cacheKey);
            Object loadEffect = composer.K();
            if (loadInvalid || loadEffect == empty) {
                // DohResolveLoader gets isSeries, cacheKey, profile and item, plus the meta,
                // seasons, cast and error holders, which are the holders the layout reads for
                // details, episodes, cast and the error text. Its last argument is null.
                loadEffect = new DohResolveLoader(isSeries, cacheKey, profile, item, metaState, seasonsState, castState,
                        errorState, null);
                composer.e0(loadEffect);
            }
            a4.e_2 loadBlock = (a4.e_2) loadEffect;
            composer.s();
            // The block is handed to O.d_2.f together with id. ItemRow follows the same pattern
            // with its collector block and interaction source.
            O.d_2.f(composer, loadBlock, id);
            // The index and season list are read on this pass and passed to O.d_2.g with the
            // episodes block. The same holders are also captured inside ChannelLogoLoader itself.
            Integer seasonIndex = findSeason(seasonIndexState);
            List seasons = findEpisodes(seasonsState);
            composer.U(1496231398);
            // The episodes block is rebuilt when composer.g(isSeries) returns true or the item
            // slot reads 32. As above, | evaluates both operands.
            boolean episodesInvalid = composer.g(isSeries) | itemBits == 32;
            Object episodesEffect = composer.K();
            if (episodesInvalid || episodesEffect == empty) {
                episodesEffect = new ChannelLogoLoader(isSeries, watchedState, seasonsState, seasonIndexState, item,
                        metaState, null);
                composer.e0(episodesEffect);
            }
            a4.e_2 episodesBlock = (a4.e_2) episodesEffect;
            composer.s();
            O.d_2.g(seasonIndex, seasons, episodesBlock, composer);
            // The Context is read from the composition local returned by
            // AndroidCompositionLocals_androidKt.c(). It is captured by the FavoriteToggleAction
            // built in each layout branch, and composer.h(context) decides when that action is
            // rebuilt.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            // FavoritesStore.contains is checked on every pass and the result goes to MediaCard.
            // The toggle action is remembered separately, so only this boolean reflects the
            // store's current contents.
            boolean favorite = FavoritesStore.contains(item);
            String backdrop = ((MovieMeta) metaState.getValue()).backdrop;
            // The metadata backdrop is preferred. When it is null, for example with the empty
            // MovieMeta seeded on a cache miss, item.logo is used, and a null result emits no
            // background image at all.
            String background = backdrop == null ? item.logo : backdrop;
            // Screens under 520 dp tall get the side-by-side series layout. A height of 480 takes
            // the first branch for a series, while 600 takes the single-column series branch;
            // non-series items ignore this flag.
            boolean shortScreen = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp < 520;
            a0.n_2 base = a0.n_2.a;
            a0.q_2 fill = androidx.compose.foundation.layout.d_2.e(base);
            a0.q_2 screenModifier = androidx.compose.foundation.a_2.c(h0.r_2.d(4278520600L), fill);
            w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
            // This function reads the key hash with O.d_2.G(composer), the locals with
            // composer.x() and the node flag with composer.A(). The smaller composables read
            // composer.P_3, composer.m() and composer.O_3 instead; otherwise the node sequence is
            // the same.
            int keyHash = O.d_2.G(composer);
            O.l0_2 locals = composer.x();
            a0.q_2 materialized = a0.a_2.c(composer, screenModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.c(), boxPolicy);
            O.d_2.W(composer, y0.j_2.e(), locals);
            y0.h_2 setKeyHash = y0.j_2.b();
            if (composer.A() || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d(), materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(1427157637);
            // The background image is emitted only when a URL was found. Its modifier is base
            // passed through d_2.e, the same modifier used for both gradient layers that follow.
            if (background != null) {
                O2.t_2.c(background, null, androidx.compose.foundation.layout.d_2.e(base), w0.i_2.a, composer, 1573296, 4024);
            }
            composer.s();
            // Two gradient layers are emitted after the image and before the content. The first is
            // built with V1.y_2.u from three color constants; the second is built with V1.y_2.D
            // from h0.w_2.f and one constant.
            u.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(base),
                    V1.y_2.u(O3.n_2.Q(new h0.w_2[]{h0.w_2.a(h0.r_2.d(4060416792L)), h0.w_2.a(h0.r_2.d(3422882584L)),
                    h0.w_2.a(h0.r_2.c(1711606552))})), null, 6), composer, 6);
            u.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(base),
                    V1.y_2.D(O3.n_2.Q(new h0.w_2[]{h0.w_2.a(h0.w_2.f), h0.w_2.a(h0.r_2.d(3422882584L))})), null, 6),
                    composer, 6);
            // playUrl starts as item.url because the non-series progress match compares URLs. For
            // series it is replaced further down, so the series match uses seriesId instead.
            String playUrl = item.url;
            ProgressItem progress = null;
            // For series, the first ProgressStore entry whose item has kind SERIES and for which
            // b4.j_2.a holds on seriesId is taken, so progress from any episode of the show
            // counts. Otherwise, the first entry whose item.url matches is taken. Entries are
            // scanned in list order and the loop stops at the first hit, so the earliest match
            // wins.
            if (isSeries) {
                Iterator iterator = ProgressStore.entries.iterator();
                while (iterator.hasNext()) {
                    ProgressItem candidate = (ProgressItem) iterator.next();
                    if (candidate.item.kind == series && b4.j_2.a(candidate.item.seriesId, item.seriesId)) {
                        progress = candidate;
                        break;
                    }
                }
            } else {
                Iterator iterator = ProgressStore.entries.iterator();
                while (iterator.hasNext()) {
                    ProgressItem candidate = (ProgressItem) iterator.next();
                    if (b4.j_2.a(candidate.item.url, playUrl)) {
                        progress = candidate;
                        break;
                    }
                }
            }
            // Series play the first episode of the selected season.
            if (isSeries) {
                // playUrl is cleared first, so a series never falls back to item.url. If the
                // season list is null, or O3.m_2.j0 or O3.m_2.i0 returns null, or the season's
                // list or first episode is null, playUrl stays null when MediaCard receives it.
                playUrl = null;
                List seasonList = findEpisodes(seasonsState);
                if (seasonList != null) {
                    // The season is the pair returned by O3.m_2.j0 for the selected index, cast to
                    // N3.h_2. Its l field is cast to the episode list below.
                    N3.h_2 season = (N3.h_2) O3.m_2.j0(findSeason(seasonIndexState), seasonList);
                    if (season != null) {
                        List episodes = (List) season.l;
                        if (episodes != null) {
                            Episode firstEpisode = (Episode) O3.m_2.i0(episodes);
                            if (firstEpisode != null) {
                                playUrl = firstEpisode.url;
                            }
                        }
                    }
                }
            }
            a0.g centerHorizontally = a0.b_2.w;
            // There are three layouts: a series on a short screen, a series on a taller screen,
            // and everything else. Only the first splits the page into two columns. The second and
            // third are single columns, and only the series one adds the seasons section and the
            // b3.c_2.o0 wrapper.
            if (isSeries && shortScreen) {
                composer.U(1293149741);
                // The outer row starts from the full-size base and gets 24 and 14 through
                // androidx.compose.foundation.layout.a_2.l. Its children are aligned with
                // a0.b_2.t.
                a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(base), 24,
                        14);
                u.j0_2 rowPolicy = u.h0_2.b(u.k_2.a, a0.b_2.t, composer, 0);
                int rowKeyHash = O.d_2.G(composer);
                O.l0_2 rowLocals = composer.x();
                a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                y0.k_2.j.getClass();
                y0.i_2 rowFactory = y0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.c(), rowPolicy);
                O.d_2.W(composer, y0.j_2.e(), rowLocals);
                y0.h_2 rowSetKeyHash = y0.j_2.b();
                if (composer.A() || !b4.j_2.a(composer.K(), rowKeyHash)) {
                    l.o_2.m(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                O.d_2.W(composer, y0.j_2.d(), rowMaterialized);
                // The info column is passed 0.42 via u.k0_2.a and the episode column below is
                // passed 0.58; the two values sum to 1. Only the info column is wrapped with
                // b3.c_2.o0 and b3.c_2.c0(composer) in this layout.
                a0.q_2 infoScroll = b3.c_2.o0(androidx.compose.foundation.layout.d_2.c(u.k0_2.a(base, 0.42F)), b3.c_2.c0(composer));
                float gap = 12;
                // gap is 12. It is reused as the spacer height after the info block and as the
                // value given to the loading indicator's a_2.k.
                a0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.o(infoScroll, 0.0F, 40, gap, 0.0F, 9);
                u.e_2 top = u.k_2.b;
                u.x_2 infoPolicy = u.w_2.a(top, centerHorizontally, composer, 0);
                int infoKeyHash = O.d_2.G(composer);
                O.l0_2 infoLocals = composer.x();
                a0.q_2 infoMaterialized = a0.a_2.c(composer, infoModifier);
                y0.i_2 infoFactory = y0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(infoFactory);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.c(), infoPolicy);
                O.d_2.W(composer, y0.j_2.e(), infoLocals);
                y0.h_2 infoSetKeyHash = y0.j_2.b();
                if (composer.A() || !b4.j_2.a(composer.K(), infoKeyHash)) {
                    l.o_2.m(infoKeyHash, composer, infoKeyHash, infoSetKeyHash);
                }
                O.d_2.W(composer, y0.j_2.d(), infoMaterialized);
                MovieMeta meta = (MovieMeta) metaState.getValue();
                // dirty >> 3 & 0xe moves ItemScreen's item bits (0x70) into EpisodeInfo's first
                // slot (0xe). For example, 32 becomes 4, so EpisodeInfo starts from what this
                // function already found about item.
                int itemFlags = dirty >> 3 & 0xe;
                // 0xd80 is 0xc00 | 0x180, filling EpisodeInfo's compact slot and third slot.
                // defaults 0 leaves bit 8 clear, so the explicit true for compact is kept and the
                // compact styles apply.
                EpisodeInfo(item, meta, true, composer, itemFlags | 0xd80, 0);
                u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap));
                composer.U(989756259);
                // The favorite toggle is rebuilt when composer.h(context) returns true or the item
                // slot reads 32, and it captures both context and item. Its third argument is 0
                // here, 1 in the tall series branch and 2 in the non-series branch.
                boolean favoriteInvalid = composer.h(context) | itemBits == 32;
                Object favoriteAction = composer.K();
                if (favoriteInvalid || favoriteAction == empty) {
                    favoriteAction = new player.FavoriteToggleAction(context, item, 0);
                    composer.e0(favoriteAction);
                }
                a4.a_2 toggleFavorite = (a4.a_2) favoriteAction;
                composer.s();
                // 0xc06000 fills MediaCard's fillGrid slot (0x6000) and compact slot (0xc00000),
                // and itemFlags covers item. dirty << 9 & 0x70000 moves this function's onPlay
                // bits (0x380) into MediaCard's sixth slot, where onPlay is passed: 256 << 9 =
                // 131072.
                MediaCard(item, progress, playUrl, favorite, true, onPlay, toggleFavorite, true, composer,
                        0xc06000 | itemFlags | dirty << 9 & 0x70000, 0);
                composer.r();
                u.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, 20));
                a0.q_2 episodesModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(u.k0_2.a(base,
                        0.58F)), 0.0F, 16, 0.0F, 0.0F, 13);
                u.x_2 episodesPolicy = u.w_2.a(top, centerHorizontally, composer, 0);
                int episodesKeyHash = O.d_2.G(composer);
                O.l0_2 episodesLocals = composer.x();
                a0.q_2 episodesMaterialized = a0.a_2.c(composer, episodesModifier);
                y0.i_2 episodesFactory = y0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(episodesFactory);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.c(), episodesPolicy);
                O.d_2.W(composer, y0.j_2.e(), episodesLocals);
                y0.h_2 episodesSetKeyHash = y0.j_2.b();
                if (composer.A() || !b4.j_2.a(composer.K(), episodesKeyHash)) {
                    l.o_2.m(episodesKeyHash, composer, episodesKeyHash, episodesSetKeyHash);
                }
                O.d_2.W(composer, y0.j_2.d(), episodesMaterialized);
                H0.H titleStyle = ((L.Y_2) composer.k(L.Z_2.a)).h;
                M0.t_2 semiBold = M0.t_2.l_3;
                M0.t_2 weight = d4.a_2.s();
                int white = h0.w_2.h;
                L.X_2.b("Temporadas", null, h0.r_2.n(), 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 196998, 0, 65498);
                float smallGap = 8;
                u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, smallGap));
                // The order of these checks decides what the section shows: the error text first,
                // then the loading indicator while seasons are null, then the empty text, and only
                // then the tabs and episode list. The tall series branch repeats this order.
                if ((String) errorState.getValue() != null) {
                    composer.U(989770700);
                    String error = (String) errorState.getValue();
                    b4.j_2.b(error);
                    L.X_2.b(error, null, h0.r_2.d(4294937216L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 384, 0, 131066);
                    composer.s();
                } else if (findEpisodes(seasonsState) == null) {
                    composer.U(989774510);
                    app.util.ActionButton.loadingIndicator(a.a_2.O(2131689640, composer), androidx.compose.foundation.layout.a_2.k(base, gap), 0.0F, 0L,
                            0.0F, composer, 48, 28);
                    composer.s();
                } else {
                    List seasonList = findEpisodes(seasonsState);
                    b4.j_2.b(seasonList);
                    if (seasonList.isEmpty()) {
                        composer.U(989780367);
                        L.X_2.b("Sem epis\u00f3dios.", null, ((L.n_2) composer.k(L.p_2.a)).s, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.s();
                    } else {
                        composer.U(618576640);
                        a0.q_2 tabsModifier = androidx.compose.foundation.layout.d_2.g(base);
                        u.h_2 tabsSpacing = u.k_2.h(smallGap);
                        composer.U(989788203);
                        Object tabsContent = composer.K();
                        if (tabsContent == empty) {
                            // The tabs content is built only when its slot is empty. It captures
                            // the seasons and index holders rather than their values, and both
                            // holders are created once near the top of this function.
                            tabsContent = new SeasonTabs(seasonsState, seasonIndexState, 0);
                            composer.e0(tabsContent);
                        }
                        a4.c_2 tabs = (a4.c_2) tabsContent;
                        composer.s();
                        Z2.c_2.k(tabsModifier, null, null, tabsSpacing, null, null, false, tabs, composer, 100687878, 238);
                        u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 10));
                        // LayoutWeightElement needs a positive weight, and the message names the
                        // value checked. The literal 1.0F passes the check, and true is the
                        // element's second argument.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // In the short layout the episode list gets this weighted modifier and is
                        // emitted by Z2.c_2.i with spacing 8. The tall layout emits it with
                        // Z2.c_2.k, a plain modifier and spacing 10.
                        a0.q_2 listModifier = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F, true));
                        u.h_2 listSpacing = u.k_2.h(smallGap);
                        composer.U(989819670);
                        // The list content is rebuilt when the onPlay slot reads 256 or the item
                        // slot reads 32. EpisodeList captures both of these, along with the
                        // seasons, index and watched holders.
                        boolean listInvalid = (dirty & 0x380) == 256 | itemBits == 32;
                        Object listContent = composer.K();
                        if (listInvalid || listContent == empty) {
                            listContent = new EpisodeList(seasonsState, seasonIndexState, onPlay, item, watchedState, 0);
                            composer.e0(listContent);
                        }
                        a4.c_2 episodeList = (a4.c_2) listContent;
                        composer.s();
                        Z2.c_2.i(listModifier, null, null, listSpacing, null, null, false, episodeList, composer, 24576, 238);
                        composer.s();
                    }
                }
                composer.r();
                composer.r();
                composer.s();
            } else if (isSeries) {
                composer.U(1296333162);
                // In the tall series layout, one column covers the screen. It is wrapped with
                // b3.c_2.o0 and b3.c_2.c0(composer) and given 28, 52, 28 and bottom (16) through
                // androidx.compose.foundation.layout.a_2.n.
                a0.q_2 scroll = b3.c_2.o0(androidx.compose.foundation.layout.d_2.e(base), b3.c_2.c0(composer));
                float horizontal = 28;
                float bottom = 16;
                a0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(scroll, horizontal, 52, horizontal, bottom);
                u.e_2 top = u.k_2.b;
                u.x_2 contentPolicy = u.w_2.a(top, centerHorizontally, composer, 0);
                int contentKeyHash = O.d_2.G(composer);
                O.l0_2 contentLocals = composer.x();
                a0.q_2 contentMaterialized = a0.a_2.c(composer, contentModifier);
                y0.k_2.j.getClass();
                y0.i_2 contentFactory = y0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(contentFactory);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.c(), contentPolicy);
                O.d_2.W(composer, y0.j_2.e(), contentLocals);
                y0.h_2 contentSetKeyHash = y0.j_2.b();
                if (composer.A() || !b4.j_2.a(composer.K(), contentKeyHash)) {
                    l.o_2.m(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
                }
                O.d_2.W(composer, y0.j_2.d(), contentMaterialized);
                // The metadata sits in an inner column passed 0.6 via d_2.f. The card, seasons and
                // cast that follow are children of the outer column instead.
                a0.q_2 infoModifier = androidx.compose.foundation.layout.d_2.f(base, 0.6F);
                u.x_2 infoPolicy = u.w_2.a(top, centerHorizontally, composer, 0);
                int infoKeyHash = O.d_2.G(composer);
                O.l0_2 infoLocals = composer.x();
                a0.q_2 infoMaterialized = a0.a_2.c(composer, infoModifier);
                y0.i_2 infoFactory = y0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(infoFactory);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.c(), infoPolicy);
                O.d_2.W(composer, y0.j_2.e(), infoLocals);
                y0.h_2 infoSetKeyHash = y0.j_2.b();
                if (composer.A() || !b4.j_2.a(composer.K(), infoKeyHash)) {
                    l.o_2.m(infoKeyHash, composer, infoKeyHash, infoSetKeyHash);
                }
                O.d_2.W(composer, y0.j_2.d(), infoMaterialized);
                MovieMeta meta = (MovieMeta) metaState.getValue();
                int itemFlags = dirty >> 3 & 0xe;
                // This is the non-compact EpisodeInfo call. defaults 8 sets its compact-default
                // bit, so the false passed here would be forced anyway, and 0x180 fills the third
                // slot.
                EpisodeInfo(item, meta, false, composer, itemFlags | 0x180, 8);
                composer.r();
                u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 14));
                composer.U(-1081041436);
                boolean favoriteInvalid = composer.h(context) | itemBits == 32;
                Object favoriteAction = composer.K();
                if (favoriteInvalid || favoriteAction == empty) {
                    favoriteAction = new player.FavoriteToggleAction(context, item, 1);
                    composer.e0(favoriteAction);
                }
                a4.a_2 toggleFavorite = (a4.a_2) favoriteAction;
                composer.s();
                // The flags map as in the short layout, but without 0xc00000. defaults 128 makes
                // MediaCard set those bits itself and force compact to false, and fillGrid false
                // puts the three slots in a row.
                MediaCard(item, progress, playUrl, favorite, false, onPlay, toggleFavorite, false, composer,
                        itemFlags | 0x6000 | dirty << 9 & 0x70000, 128);
                u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 18));
                V0 typography = L.Z_2.a;
                H0.H titleStyle = ((L.Y_2) composer.k(typography)).h;
                M0.t_2 semiBold = M0.t_2.l_3;
                M0.t_2 weight = d4.a_2.s();
                int white = h0.w_2.h;
                L.X_2.b("Temporadas", null, h0.r_2.n(), 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 196998, 0, 65498);
                float smallGap = 8;
                u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, smallGap));
                // The precedence is the same as in the short layout: error text, loading indicator
                // while seasons are null, empty text, then tabs and list.
                if ((String) errorState.getValue() != null) {
                    composer.U(-1081031315);
                    String error = (String) errorState.getValue();
                    b4.j_2.b(error);
                    L.X_2.b(error, null, h0.r_2.d(4294937216L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 384, 0, 131066);
                    composer.s();
                } else if (findEpisodes(seasonsState) == null) {
                    composer.U(-1081027633);
                    app.util.ActionButton.loadingIndicator(a.a_2.O(2131689640, composer), androidx.compose.foundation.layout.a_2.k(base, 12), 0.0F, 0L,
                            0.0F, composer, 48, 28);
                    composer.s();
                } else {
                    List seasonList = findEpisodes(seasonsState);
                    b4.j_2.b(seasonList);
                    if (seasonList.isEmpty()) {
                        composer.U(-1081021904);
                        L.X_2.b("Sem epis\u00f3dios.", null, ((L.n_2) composer.k(L.p_2.a)).s, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.s();
                    } else {
                        composer.U(848211339);
                        a0.q_2 tabsModifier = androidx.compose.foundation.layout.d_2.g(base);
                        u.h_2 tabsSpacing = u.k_2.h(smallGap);
                        composer.U(-1081014363);
                        Object tabsContent = composer.K();
                        if (tabsContent == empty) {
                            tabsContent = new SeasonTabs(seasonsState, seasonIndexState, 1);
                            composer.e0(tabsContent);
                        }
                        a4.c_2 tabs = (a4.c_2) tabsContent;
                        composer.s();
                        // The tabs use the same call and spacing 8 as the short layout. The list
                        // below differs: it uses Z2.c_2.k with base and spacing 10 instead of the
                        // weighted Z2.c_2.i.
                        Z2.c_2.k(tabsModifier, null, null, tabsSpacing, null, null, false, tabs, composer, 100687878, 238);
                        float listGap = 10;
                        u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, listGap));
                        a0.q_2 listModifier = androidx.compose.foundation.layout.d_2.g(base);
                        u.h_2 listSpacing = u.k_2.h(listGap);
                        composer.U(-1080982086);
                        boolean listInvalid = (dirty & 0x380) == 256 | itemBits == 32;
                        Object listContent = composer.K();
                        if (listInvalid || listContent == empty) {
                            listContent = new EpisodeList(seasonsState, seasonIndexState, onPlay, item, watchedState, 1);
                            composer.e0(listContent);
                        }
                        a4.c_2 episodeList = (a4.c_2) listContent;
                        composer.s();
                        Z2.c_2.k(listModifier, null, null, listSpacing, null, null, false, episodeList, composer, 24582, 238);
                        composer.s();
                    }
                }
                u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, bottom));
                composer.U(-1080961853);
                // The ELENCO heading and cast row appear only while the cast list is non-empty.
                // The row content wraps castState in StateValueCallback with tag 3, whereas the
                // non-series branch uses tag 0.
                if (!((List) castState.getValue()).isEmpty()) {
                    H0.H labelStyle = ((L.Y_2) composer.k(typography)).n;
                    L.X_2.b("ELENCO", null, h0.r_2.n(), 0L, null, d4.a_2.s(), null, 0L, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 196998, 0, 65498);
                    u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 6));
                    a0.q_2 castModifier = androidx.compose.foundation.layout.d_2.g(base);
                    u.h_2 castSpacing = u.k_2.h(10);
                    composer.U(-1080952106);
                    Object castContent = composer.K();
                    if (castContent == empty) {
                        castContent = new StateValueCallback(castState, 3);
                        composer.e0(castContent);
                    }
                    a4.c_2 castRow = (a4.c_2) castContent;
                    composer.s();
                    Z2.c_2.k(castModifier, null, null, castSpacing, null, null, false, castRow, composer, 100687878, 238);
                }
                composer.s();
                composer.r();
                composer.s();
            } else {
                // The non-series layout has the same padding as the tall series column but no
                // b3.c_2.o0 wrapper and no seasons section. After the card comes only the optional
                // cast row, and playUrl here is still item.url.
                composer.U(1299676977);
                a0.q_2 contentFill = androidx.compose.foundation.layout.d_2.e(base);
                float horizontal = 28;
                float bottom = 16;
                a0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(contentFill, horizontal, 52, horizontal, bottom);
                u.e_2 top = u.k_2.b;
                u.x_2 contentPolicy = u.w_2.a(top, centerHorizontally, composer, 0);
                int contentKeyHash = O.d_2.G(composer);
                O.l0_2 contentLocals = composer.x();
                a0.q_2 contentMaterialized = a0.a_2.c(composer, contentModifier);
                y0.k_2.j.getClass();
                y0.i_2 contentFactory = y0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(contentFactory);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.c(), contentPolicy);
                O.d_2.W(composer, y0.j_2.e(), contentLocals);
                y0.h_2 contentSetKeyHash = y0.j_2.b();
                if (composer.A() || !b4.j_2.a(composer.K(), contentKeyHash)) {
                    l.o_2.m(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
                }
                O.d_2.W(composer, y0.j_2.d(), contentMaterialized);
                a0.q_2 infoModifier = androidx.compose.foundation.layout.d_2.f(base, 0.6F);
                u.x_2 infoPolicy = u.w_2.a(top, centerHorizontally, composer, 0);
                int infoKeyHash = O.d_2.G(composer);
                O.l0_2 infoLocals = composer.x();
                a0.q_2 infoMaterialized = a0.a_2.c(composer, infoModifier);
                y0.i_2 infoFactory = y0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(infoFactory);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.c(), infoPolicy);
                O.d_2.W(composer, y0.j_2.e(), infoLocals);
                y0.h_2 infoSetKeyHash = y0.j_2.b();
                if (composer.A() || !b4.j_2.a(composer.K(), infoKeyHash)) {
                    l.o_2.m(infoKeyHash, composer, infoKeyHash, infoSetKeyHash);
                }
                O.d_2.W(composer, y0.j_2.d(), infoMaterialized);
                MovieMeta meta = (MovieMeta) metaState.getValue();
                int itemFlags = dirty >> 3 & 0xe;
                EpisodeInfo(item, meta, false, composer, itemFlags | 0x180, 8);
                composer.r();
                u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 14));
                composer.U(-1080933020);
                boolean favoriteInvalid = composer.h(context) | itemBits == 32;
                Object favoriteAction = composer.K();
                if (favoriteInvalid || favoriteAction == empty) {
                    favoriteAction = new player.FavoriteToggleAction(context, item, 2);
                    composer.e0(favoriteAction);
                }
                a4.a_2 toggleFavorite = (a4.a_2) favoriteAction;
                composer.s();
                MediaCard(item, progress, playUrl, favorite, false, onPlay, toggleFavorite, false, composer,
                        itemFlags | 0x6000 | dirty << 9 & 0x70000, 128);
                u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, bottom));
                composer.U(-1080929597);
                if (!((List) castState.getValue()).isEmpty()) {
                    H0.H labelStyle = ((L.Y_2) composer.k(L.Z_2.a)).n;
                    int white = h0.w_2.h;
                    long labelColor = h0.r_2.n();
                    M0.t_2 semiBold = M0.t_2.l_3;
                    L.X_2.b("ELENCO", null, labelColor, 0L, null, d4.a_2.s(), null, 0L, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 196998, 0, 65498);
                    u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 6));
                    a0.q_2 castModifier = androidx.compose.foundation.layout.d_2.g(base);
                    u.h_2 castSpacing = u.k_2.h(10);
                    composer.U(-1080919850);
                    Object castContent = composer.K();
                    if (castContent == empty) {
                        castContent = new StateValueCallback(castState, 0);
                        composer.e0(castContent);
                    }
                    a4.c_2 castRow = (a4.c_2) castContent;
                    composer.s();
                    Z2.c_2.k(castModifier, null, null, castSpacing, null, null, false, castRow, composer, 100687878, 238);
                }
                composer.s();
                composer.r();
                composer.s();
            }
            // The back control is emitted last in the root box, after whichever branch ran. It is
            // aligned with a0.b_2.m through boxScope.a, passed 8 via a_2.k, colored with the 0.35
            // variant of h0.w_2.b in shape A.e_2.d(), and outlined by applyFocusBorder. dirty >> 9
            // & 0xe moves onBack's bits (0xc00) into the first slot, so 2048 becomes 4.
            L.K_2.b(onBack,
                    applyFocusBorder(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(boxScope.a(base, a0.b_2.m), 8),
                    h0.w_2.c(h0.w_2.b, 0.35F, 0.0F, 0.0F, 0.0F, 14), A.e_2.d()), A.e_2.a(), composer), false, null,
                    PlayerComposables.PLAYER_CONTENT, composer, dirty >> 9 & 0xe | 0x30000, 28);
            composer.r();
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other composables here, the restart object goes to scope.f instead of
            // being assigned to scope.d. ActionInvoker receives the original changed, not dirty.
            scope.f(new ActionInvoker(profile, item, onPlay, onBack, changed, 0));
        }
    }

    /**
     * Returns the seasons holder's value cast to List. null means the seasons have not arrived
     * yet, and a non-List value would make the cast throw ClassCastException.
     */
    public static final List findEpisodes(O.a0_2 state) {
        return (List) state.getValue();
    }

    /**
     * Unboxes the index holder's value. A null value would throw NullPointerException, and the 0
     * seeded in ItemScreen keeps the holder non-null from the first pass.
     */
    public static final int findSeason(O.a0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Builds a vertical episode card: a thumbnail passed 180 through d_2.o, with a shade overlay
     * and an icon on top, followed by a label line and an item.label line. onClick is attached
     * through androidx.compose.foundation.a_2.f, and applyFocusBorder adds the focus outline.
     */
    public static final void ItemCard(Episode item, a4.a_2 onClick, O.p_2 composer, int changed) {
        composer.W(-1412273155);
        // The bypass test tracks item (4/2) and onClick (32/16) with the same 0x13 mask and target
        // 18 as LinearProgress. For example, changed = 0 with both calls false gives 18.
        if (((changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 base = a0.n_2.a;
            a0.q_2 cardWidth = androidx.compose.foundation.layout.d_2.o(base, 180);
            float radius = 10;
            // A.e_2.b(radius) is built twice with radius 10: once for b1.a_2.C and once for
            // applyFocusBorder. Both calls therefore get the same shape value.
            a0.q_2 cardModifier = applyFocusBorder(androidx.compose.foundation.a_2.f(b1.a_2.C(cardWidth, A.e_2.b(radius)), false, null, null,
                    onClick, 7), A.e_2.b(radius), composer);
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, cardModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.W(composer, setPolicy, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            // The thumbnail is given 1.0F through d_2.f, 1.7777778 (16 divided by 9) through
            // a_2.d, and A.e_2.b(8) through b1.a_2.C. It is then colored with the 0.4 variant of
            // h0.w_2.b.
            a0.q_2 thumbShape = b1.a_2.C(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(base,
                    1.0F), 1.7777778F), A.e_2.b(8));
            long black = h0.w_2.b;
            a0.q_2 thumbModifier = androidx.compose.foundation.a_2.b(thumbShape, h0.w_2.c(black, 0.4F, 0.0F, 0.0F, 0.0F, 14),
                    h0.r_2.a);
            w0.G boxPolicy = u.q_2.e(a0.b_2.o, false);
            int thumbKeyHash = composer.P_3;
            O.l0_2 thumbLocals = composer.m();
            a0.q_2 thumbMaterialized = a0.a_2.c(composer, thumbModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, boxPolicy);
            O.d_2.W(composer, setLocals, thumbLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), thumbKeyHash)) {
                l.o_2.m(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, thumbMaterialized);
            String thumbnail = item.image;
            // An image is requested only when item.image is non-null and j4.i_2.N0 returns false
            // for it. Otherwise a placeholder icon from O3.G.E() is drawn, passed 34 through
            // d_2.l, in the 0.6 variant of h0.w_2.c.
            if (thumbnail != null && !j4.i_2.N0(thumbnail)) {
                composer.U(-1658394980);
                a0.q_2 imageModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                w0.K_2 crop = w0.i_2.a;
                O2.t_2.c(item.image, null, imageModifier, crop, composer, 1573296, 4024);
                composer.p(false);
            } else {
                composer.U(129464110);
                n0.f_2 placeholder = O3.G.E();
                long placeholderTint = h0.w_2.c(h0.w_2.c, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                L.y_2.a(placeholder, null, androidx.compose.foundation.layout.d_2.l(base, 34), placeholderTint, composer, 3504, 0);
                composer.p(false);
            }
            // The overlay runs from h0.w_2.f to the 0.5 variant of h0.w_2.b, built with V1.y_2.D,
            // and is followed by the icon passed 30. Both are emitted after the image inside the
            // same thumbnail box.
            a0.q_2 overlayModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            h0.w_2[] gradient = new h0.w_2[2];
            long transparent = h0.w_2.f;
            gradient[0] = new h0.w_2(transparent);
            long shade = h0.w_2.c(black, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            gradient[1] = new h0.w_2(shade);
            u.q_2.a(androidx.compose.foundation.a_2.a(overlayModifier, V1.y_2.D(O3.n_2.Q(gradient)), null, 6), composer, 6);
            n0.f_2 playIcon = O3.G.E();
            long white = h0.w_2.c;
            L.y_2.a(playIcon, null, androidx.compose.foundation.layout.d_2.l(base, 30), white, composer, 3504, 0);
            composer.p(true);
            u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 4));
            // The first line shows item.title, unless j4.i_2.N0 returns true for it, in which case
            // it shows item.label. The second line shows item.label in the 0.7 variant of white
            // without any check.
            String title = item.title;
            boolean noTitle = j4.i_2.N0(title);
            String name = item.label;
            String label = noTitle ? name : title;
            V0 typography = L.Z_2.a;
            H0.H labelStyle = ((L.Y_2) composer.k(typography)).n;
            L.X_2.b(label, null, white, 0L, null, M0.t_2.r, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                    196992, 3072, 57306);
            L.X_2.b(name, null, h0.w_2.c(white, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, 0L, 0, false, 1,
                    0, null, ((L.Y_2) composer.k(typography)).o, composer, 384, 3072, 57338);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EpisodeCardRestart(item, onClick, changed, 0);
        }
    }

    /**
     * Builds a horizontal episode row: a thumbnail passed 124 with a progress bar at its edge, a
     * text column, and a trailing icon. While the row is hovered or focused, the scale target sent
     * to o.g.b is 1.05 and the background takes a light variant. Saved progress is looked up in
     * ProgressStore by URL, and applyFocusBorder adds the outline.
     */
    public static final void ItemRow(Episode item, a4.a_2 onClick, O.p_2 composer, int changed) {
        composer.W(998802619);
        if (((changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-990628554);
            // The t.j_2 interaction source is created once. The hover modifier and the t.h_2
            // collector share it, the collector also receives the hovered holder, and its block
            // goes to O.d_2.f with interactions as the second argument.
            Object interactionsHolder = composer.K();
            O.U_2 empty = O.l_2.a;
            if (interactionsHolder == empty) {
                interactionsHolder = new t.j_2();
                composer.e0(interactionsHolder);
            }
            t.j_2 interactions = (t.j_2) interactionsHolder;
            composer.p(false);
            Object hoveredHolder = composer.K();
            // Both the hovered and focused holders start from Boolean.FALSE, are created with
            // O.d_2.N and policy O.U_2.p, and are built only when their slot is empty.
            O.U_2 policy = O.U_2.p;
            if (hoveredHolder == empty) {
                hoveredHolder = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(hoveredHolder);
            }
            O.a0_2 hovered = (O.a0_2) hoveredHolder;
            Object collector = composer.K();
            if (collector == empty) {
                collector = new t.h_2(interactions, hovered, null);
                composer.e0(collector);
            }
            O.d_2.f(composer, (a4.e_2) collector, interactions);
            composer.U(-990624943);
            Object focusedHolder = composer.K();
            if (focusedHolder == empty) {
                focusedHolder = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(focusedHolder);
            }
            O.a0_2 focused = (O.a0_2) focusedHolder;
            composer.p(false);
            // Either flag turns on the highlight. This one boolean drives both the scale target
            // and the background color, so the two always switch together.
            boolean highlighted = (Boolean) hovered.getValue() || (Boolean) focused.getValue();
            // The target is passed to o.g.b with the label "escala". The returned U0_2 is what
            // GraphicsLayerBlock captures, and a new block is built whenever composer.f(scale)
            // returns true.
            U0_2 scale = o.g.b(highlighted ? 1.05F : 1.0F, null, "escala", composer, 22);
            String url = item.url;
            float fraction = 0.0F;
            // Progress comes from the first ProgressStore entry whose item.url satisfies b4.j_2.a
            // with this url. When its duration is positive, fraction is position divided by
            // duration, bounded by 0 and 1 through Z3.a_2.I; for example, 30000 over 120000 gives
            // 0.25. A null url, no match, or a duration of 0 or less leaves fraction at 0, and
            // LinearProgress then emits nothing.
            if (url != null) {
                ListIterator iterator = ProgressStore.entries.listIterator();
                ProgressItem match = null;
                while (iterator.hasNext()) {
                    ProgressItem candidate = (ProgressItem) iterator.next();
                    if (b4.j_2.a(candidate.item.url, url)) {
                        match = candidate;
                        break;
                    }
                }
                if (match != null) {
                    long duration = match.duration;
                    if (duration > 0L) {
                        // The cast makes position a float before dividing by the long duration, so
                        // the quotient is a float and not an integer division. The
                        // positive-duration check above keeps zero out of the divisor.
                        fraction = Z3.a_2.I((float) match.position / duration, 0.0F, 1.0F);
                    }
                }
            }
            a0.n_2 base = a0.n_2.a;
            a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            composer.U(-990616781);
            boolean scaleChanged = composer.f(scale);
            Object layerBlock = composer.K();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerBlock(scale, 0);
                composer.e0(layerBlock);
            }
            a4.c_2 layer = (a4.c_2) layerBlock;
            composer.p(false);
            a0.q_2 scaled = androidx.compose.ui.graphics.a_2.a(fullWidth, layer);
            float radius = 10;
            a0.q_2 clipped = b1.a_2.C(scaled, A.e_2.b(radius));
            // The highlight background is the 0.1 variant of h0.w_2.c; otherwise it is h0.w_2.f.
            // It is applied after the clip with the rectangle shape.
            long rowBackground = highlighted ? h0.w_2.c(h0.w_2.c, 0.1F, 0.0F, 0.0F, 0.0F, 14) : h0.w_2.f;
            V1.y_2 rectangle = h0.r_2.a;
            a0.q_2 hoverable = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.b(clipped, rowBackground, rectangle),
                    interactions);
            composer.U(-990609208);
            Object focusBlock = composer.K();
            if (focusBlock == empty) {
                // StateValueCallback with tag 2 wraps the focused holder and is attached through
                // androidx.compose.ui.focus.a_2.c. applyFocusBorder builds the same construction
                // with tag 1.
                focusBlock = new StateValueCallback(focused, 2);
                composer.e0(focusBlock);
            }
            a4.c_2 onFocus = (a4.c_2) focusBlock;
            composer.p(false);
            // Modifiers are chained in this order: graphics layer, clip, background, hover source,
            // focus callback, click with onClick, applyFocusBorder with radius 10, then 4 through
            // a_2.k.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(applyFocusBorder(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.c(hoverable,
                    onFocus), false, null, null, onClick, 7), A.e_2.b(radius), composer), 4);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, rowModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.W(composer, setPolicy, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            a0.q_2 thumbModifier = androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(base,
                    124), 1.7777778F), A.e_2.b(8)), h0.w_2.c(h0.w_2.b, 0.4F, 0.0F, 0.0F, 0.0F, 14), rectangle);
            w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
            int thumbKeyHash = composer.P_3;
            O.l0_2 thumbLocals = composer.m();
            a0.q_2 thumbMaterialized = a0.a_2.c(composer, thumbModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, boxPolicy);
            O.d_2.W(composer, setLocals, thumbLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), thumbKeyHash)) {
                l.o_2.m(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, thumbMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String thumbnail = item.image;
            if (thumbnail != null && !j4.i_2.N0(thumbnail)) {
                composer.U(-914771872);
                a0.q_2 imageModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                w0.K_2 crop = w0.i_2.a;
                O2.t_2.c(item.image, null, imageModifier, crop, composer, 1573296, 4024);
                composer.p(false);
            } else {
                composer.U(1706944722);
                n0.f_2 placeholder = O3.G.E();
                long placeholderTint = h0.w_2.c(h0.w_2.c, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                L.y_2.a(placeholder, null, boxScope.a(androidx.compose.foundation.layout.d_2.l(base, 28), a0.b_2.o),
                        placeholderTint, composer, 3120, 0);
                composer.p(false);
            }
            // The bar is aligned to a0.b_2.q inside the thumbnail box and given 1.0F through
            // d_2.f. Passing changed 0 leaves LinearProgress to compute all of its own flags.
            LinearProgress(fraction, androidx.compose.foundation.layout.d_2.f(boxScope.a(base, a0.b_2.q), 1.0F), composer, 0);
            composer.p(true);
            u.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, 12));
            a0.q_2 textModifier = u.k0_2.a(base, 1.0F);
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int textKeyHash = composer.P_3;
            O.l0_2 textLocals = composer.m();
            a0.q_2 textMaterialized = a0.a_2.c(composer, textModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, columnPolicy);
            O.d_2.W(composer, setLocals, textLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), textKeyHash)) {
                l.o_2.m(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, textMaterialized);
            String title = item.title;
            boolean noTitle = j4.i_2.N0(title);
            String name = item.label;
            String label;
            if (noTitle) {
                label = name;
            } else {
                label = title;
            }
            long white = h0.w_2.c;
            M0.t_2 weight = M0.t_2.r;
            V0 typography = L.Z_2.a;
            L.X_2.b(label, null, white, 0L, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((L.Y_2) composer.k(typography)).k, composer, 196992, 3072, 57306);
            composer.U(-914753394);
            // The secondary line appears only when j4.i_2.N0 returns false for both item.label and
            // item.title. When the title was rejected and the label is already the first line, the
            // label is never shown twice.
            if (!j4.i_2.N0(name) && !j4.i_2.N0(title)) {
                L.X_2.b(name, null, h0.w_2.c(white, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, 0L, 0,
                        false, 2, 0, null, ((L.Y_2) composer.k(typography)).l, composer, 384, 3072, 57338);
            }
            composer.p(false);
            composer.p(true);
            // The trailing icon also comes from O3.G.E(), the same source as the placeholder, and
            // is drawn in the 0.85 variant of white.
            L.y_2.a(O3.G.E(), null, null, h0.w_2.c(white, 0.85F, 0.0F, 0.0F, 0.0F, 14), composer, 3120, 4);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EpisodeCardRestart(item, onClick, changed, 1);
        }
    }

    /**
     * Draws five icons for a numeric rating string, each one full, half or empty depending on its
     * position. A null or unparsable rating emits no row.
     */
    public static final void StarRating(String rating, O.p_2 composer, int changed) {
        composer.W(217132054);
        // The bypass test is inverted here. The body runs when the masked value is not 2 or
        // composer.B() returns false, and the final else holds the bypass path that calls
        // composer.O().
        if ((((composer.f(rating) ? 4 : 2) | changed) & 3) != 2 || !composer.B()) {
            Double parsed;
            // When rating is null or j4.o_2.r0 yields null, the same restart lambda as at the end
            // is stored and the function returns before opening a row node.
            if (rating == null || (parsed = j4.o_2.r0(rating)) == null) {
                O.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = (a4.e_2) (c, ch) -> { StarRating(rating, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
                }
                return;
            }
            double value = parsed;
            // Ratings above 5 are taken as a 10-point scale.
            double stars = value > 5.0 ? value / 2.0 : value;
            a0.n_2 base = a0.n_2.a;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.a, a0.b_2.t, composer, 0);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, base);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowPolicy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            composer.U(972512135);
            // star runs from 1 to 5. A position is full when stars >= position, half when stars >=
            // position - 0.5, and empty otherwise. For 3.5, positions 1 to 3 are full, 4 is half
            // and 5 is empty. For 4.2, position 5 needs 4.5 and stays empty.
            for (int star = 1; star < 6; star++) {
                double position = star;
                n0.f_2 icon;
                if (stars >= position) {
                    icon = android.support.v4.media.session.b_2.q();
                } else if (stars >= position - 0.5) {
                    // The half icon is built on first use and cached in a.a_2.f, so later stars
                    // and later calls reuse the same object. The full and empty icons come from
                    // android.support.v4.media.session.b_2.q() and O3.G.F().
                    icon = a.a_2.f;
                    if (icon == null) {
                        // The builder is named "Filled.StarHalf" and given 24 and 24 as its size
                        // arguments. The absolute points in the path below stay within 0 to 24.
                        n0.e_2 builder = new n0.e_2("Filled.StarHalf", 24.0F, 24.0F, false, 96);
                        int fillType = graphics.path.G.a;
                        app.graphics.W_2 fill = new app.graphics.W_2(h0.w_2.b);
                        O.m0_2 path = new O.m0_2(3);
                        path.x(22.0F, 9.24F);
                        path.w(-7.19F, -0.62F);
                        path.v(12.0F, 2.0F);
                        path.v(9.19F, 8.63F);
                        path.v(2.0F, 9.24F);
                        path.w(5.46F, 4.73F);
                        path.v(5.82F, 21.0F);
                        path.v(12.0F, 17.27F);
                        path.v(18.18F, 21.0F);
                        path.w(-1.63F, -7.03F);
                        path.v(22.0F, 9.24F);
                        path.n();
                        path.x(12.0F, 15.4F);
                        path.D(6.1F);
                        path.w(1.71F, 4.04F);
                        path.w(4.38F, 0.38F);
                        path.w(-3.32F, 2.88F);
                        path.w(1.0F, 4.28F);
                        path.v(12.0F, 15.4F);
                        path.n();
                        n0.e_2.a(builder, path.l, fill, null, 1.0F, 0, 2, 14336);
                        icon = builder.b();
                        a.a_2.f = icon;
                    }
                } else {
                    icon = O3.G.F();
                }
                // Every position uses the same fixed color constant and is passed 18 through
                // d_2.l, so full, half and empty icons differ only in shape.
                long gold = h0.r_2.d(4294951175L);
                L.y_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(base, 18), gold, composer, 3504, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (a4.e_2) (c, ch) -> { StarRating(rating, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Builds a metadata block: the title from item.name; a row with StarRating, an optional
     * certification badge and an optional genre; a details line for duration and date added; and
     * an optional plot. compact picks smaller typography and tighter spacing.
     */
    public static final void EpisodeInfo(FavoriteItem item, MovieMeta meta, boolean compact, O.p_2 composer, int changed,
            int defaults) {
        composer.W(1616557979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(meta) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(3) ? 256 : 128;
        }
        // Bit 8 of defaults marks compact as omitted. ItemScreen passes 8 from its two tall
        // layouts, so those layouts get the non-compact styles.
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        // The mask and target match ItemScreen's: 0x493 against 1170. For example, changed = 0
        // with item and meta unchanged, composer.d(3) false and composer.g(compact) false gives
        // 2|16|128|1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            String title = item.name;
            H0.H titleStyle;
            // The title style is typography entry h when compact and f otherwise. The title is
            // drawn in white with weight M0.t_2.r, and the spacer after it is 4 or 6.
            if (compact) {
                composer.U(230244318);
                titleStyle = ((L.Y_2) composer.k(L.Z_2.a)).h;
            } else {
                composer.U(230245664);
                titleStyle = ((L.Y_2) composer.k(L.Z_2.a)).f;
            }
            composer.p(false);
            M0.t_2 weight = M0.t_2.r;
            long white = h0.w_2.c;
            L.X_2.b(title, null, white, 0L, null, weight, null, 0L, null, 0L, 0, false, 2, 0, null, titleStyle, composer,
                    196992, 3072, 57306);
            a0.n_2 base = a0.n_2.a;
            u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, compact ? (float) 4 : 6));
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, base);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.W(composer, setPolicy, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            // StarRating gets meta.rating with changed 0 and emits nothing for a null or
            // unparsable value, so the badge or genre may come first in the row.
            StarRating(meta.rating, composer, 0);
            composer.U(112579217);
            String certification = meta.certification;
            // Only null is excluded for the certification. genre, duration and added are also
            // dropped when j4.i_2.N0 returns true for them.
            if (certification != null) {
                u.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, 8));
                // The badge is colored white with shape A.e_2.b(6) and passed 7 and 1 through
                // a_2.l. Its text uses a fixed color constant, weight M0.t_2.r and typography
                // entry o.
                a0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(base, white,
                        A.e_2.b(6)), 7, 1);
                w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
                int badgeKeyHash = composer.P_3;
                O.l0_2 badgeLocals = composer.m();
                a0.q_2 badgeMaterialized = a0.a_2.c(composer, badgeModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, setPolicy, boxPolicy);
                O.d_2.W(composer, setLocals, badgeLocals);
                if (composer.O_3 || !b4.j_2.a(composer.K(), badgeKeyHash)) {
                    l.o_2.m(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                O.d_2.W(composer, setModifier, badgeMaterialized);
                L.X_2.b(certification, null, h0.r_2.d(4278520600L), 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, ((L.Y_2) composer.k(L.Z_2.a)).o, composer, 196992, 0, 65498);
                composer.p(true);
            }
            composer.p(false);
            String genre = meta.genre;
            if (genre == null || j4.i_2.N0(genre)) {
                genre = null;
            }
            composer.U(112590882);
            if (genre != null) {
                u.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, 8));
                L.X_2.b(genre, null, h0.w_2.c(white, 0.9F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, ((L.Y_2) composer.k(L.Z_2.a)).o, composer, 384, 3072, 57338);
            }
            composer.p(false);
            composer.p(true);
            // details starts as a P3.c_2 built with 10 and receives at most two entries. d4.a_2.f
            // turns it into detailList before the emptiness check.
            P3.c_2 details = new P3.c_2(10);
            String duration = meta.duration;
            if (duration != null) {
                if (j4.i_2.N0(duration)) {
                    duration = null;
                }
                if (duration != null) {
                    details.add("\u23f1 ".concat(duration));
                }
            }
            String added = meta.added;
            if (added != null) {
                if (j4.i_2.N0(added)) {
                    added = null;
                }
                if (added != null) {
                    details.add("Adicionado: ".concat(added));
                }
            }
            P3.c_2 detailList = d4.a_2.f(details);
            composer.U(230277618);
            if (!detailList.isEmpty()) {
                u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, compact ? (float) 4 : 6));
                String joined = O3.m_2.m0(detailList, "   \u2022   ", null, null, null, 62);
                H0.H detailStyle = ((L.Y_2) composer.k(L.Z_2.a)).o;
                L.X_2.b(joined, null, h0.w_2.c(white, 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, detailStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            // The gap before the plot is 8 when compact and 10 otherwise, and it is emitted even
            // when no plot follows.
            u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, compact ? (float) 8 : 10));
            String plot = meta.plot;
            // The plot is shown only when it is non-null and j4.i_2.N0 returns false for it. Its
            // style is typography entry l when compact and j otherwise, with the 0.95 variant of
            // white.
            if (plot != null && !j4.i_2.N0(plot)) {
                H0.H plotStyle;
                if (compact) {
                    composer.U(230289404);
                    plotStyle = ((L.Y_2) composer.k(L.Z_2.a)).l;
                } else {
                    composer.U(230290684);
                    plotStyle = ((L.Y_2) composer.k(L.Z_2.a)).j;
                }
                composer.p(false);
                long plotColor = h0.w_2.c(white, 0.95F, 0.0F, 0.0F, 0.0F, 14);
                // fontSize is read from the style's a_3.b and passed to a.a_2.m before use. The
                // line height is then built by a.a_2.I from its 0xff00000000 bits and
                // T0.m_2.c(fontSize) times 1.25, so a size of 16 gives 20.
                long fontSize = plotStyle.a_3.b;
                a.a_2.m(fontSize);
                // Line height is 1.25 times the font size.
                L.X_2.b(plot, null, plotColor, 0L, null, null, null, 0L, null,
                        a.a_2.I(0xff00000000L & fontSize, (float) (T0.m_2.c(fontSize) * 1.25)), 0, false, 3, 0, null,
                        plotStyle, composer, 384, dirty << 3 & 0x1c00, 56314);
            }
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // ListAction receives compact after the default was applied, together with the
            // original defaults, just as MediaCard does with DeferredCall.
            scope.d = new ListAction(item, meta, compact, changed, defaults, 0);
        }
    }

    /** Draws a border in the primary color, 3 wide, while the modifier has focus. */
    public static final a0.q_2 applyFocusBorder(a0.q_2 modifier, A.d_2 shape, O.p_2 composer) {
        // The focused flag is created only when the slot read through A1.f_2.d holds O.l_2.a. It
        // starts from Boolean.FALSE with policy O.U_2.p.
        Object focusedHolder = A1.f_2.d(385856881, -1888232645, composer);
        O.U_2 empty = O.l_2.a;
        if (focusedHolder == empty) {
            focusedHolder = O.d_2.N(Boolean.FALSE, O.U_2.p);
            composer.e0(focusedHolder);
        }
        O.a0_2 focused = (O.a0_2) focusedHolder;
        composer.p(false);
        composer.U(-1888230978);
        // When unfocused, the color is h0.w_2.f and the width is 0. When focused, the color is
        // field a of the L.n_2 from L.p_2.a and the width is 3. Both come from one holder, so they
        // change together.
        long borderColor = ((Boolean) focused.getValue()).booleanValue() ? ((L.n_2) composer.k(L.p_2.a)).a : h0.w_2.f;
        Object focusBlock = A1.f_2.e(-1888227501, composer, false);
        if (focusBlock == empty) {
            // StateValueCallback with tag 1 wraps the holder and is attached through
            // androidx.compose.ui.focus.a_2.c on the caller's modifier. Z3.a_2.F then adds the
            // width, color and shape to that result, so the returned modifier keeps the caller's
            // chain first.
            focusBlock = new StateValueCallback(focused, 1);
            composer.e0(focusBlock);
        }
        a4.c_2 onFocus = (a4.c_2) focusBlock;
        composer.p(false);
        a0.q_2 bordered = Z3.a_2.F(androidx.compose.ui.focus.a_2.c(modifier, onFocus),
                ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 0, borderColor, shape);
        composer.p(false);
        return bordered;
    }
}
