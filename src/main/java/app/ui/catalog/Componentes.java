/*
 * Builds the catalog's shared Compose pieces: poster cards, title blocks, tone and pill buttons, a
 * favorite button, a date-and-time line, a flowing row of items, gradient and shadow modifiers,
 * and helpers that open a video page for a key. Each composable follows one protocol. It packs a
 * 3-bit slot per parameter into a dirty word, taken from the caller's changed word or from
 * composer checks. It skips its body through composer.O when every slot holds its low pattern and
 * composer.B() is true, resolves defaulted parameters from the defaults bitmask, and finally
 * stores a restart object in the scope from composer.t(). Cached lambdas, states and image
 * requests sit in composer slots and are rebuilt only when the slots of their inputs say so.
 * cartaoMidia and cartaoComTexto load pictures through carregarImagem, cabecalhoComBotao draws its
 * button with textoClicavel, and the methods at the end forward to these.
 */
package app.ui.catalog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.catalog3.ProgramGuide;
import app.catalog3.TitleCleaner;
import app.detail.ListItemLambda;
import app.keypad.KeypadContent;
import app.player.FavoriteItem;
import app.ui4.ComposeWidgetsKt;
import app.ui.ComposableSectionsKt;
import app.ui.widgets.IconSets;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;
import app.ui3.LazyContentAdapter;

/**
 * Holds only static members and is never instantiated here; every composable takes the composer
 * plus changed (and often defaults) as its trailing arguments.
 */
public abstract class Componentes {
    /**
     * Color that carrossel assigns to cor in its branch that resolves defaults.
     */
    public static final long corPadrao = h0.r_2.d(4282244247L);
    /**
     * Brush with three stops: 0 uses a fixed color, 0.55 uses ThemeColors.primaryColor and 1.0
     * uses ThemeColors.primaryDarkColor. titulo uses it as the text brush for MediaKind.SERIE
     * names drawn without a logo.
     */
    public static final app.graphics.G gradiente = V1.y_2.E(new N3.h_2[]{
            new N3.h_2(0.0F, new h0.w_2(h0.r_2.d(4288407551L))),
            new N3.h_2(0.55F, new h0.w_2(ThemeColors.primaryColor)),
            new N3.h_2(1.0F, new h0.w_2(ThemeColors.primaryDarkColor))});

    /**
     * Adds a GradientStopsDraw over paradas as a draw step on the modifier, with mode 0.
     * fundoGradiente is identical except that it passes 1. The stops are handed over as given,
     * with no sorting or range check here.
     */
    public static final a0.q_2 fundoGradienteVertical(a0.q_2 modifier, N3.h_2... paradas) {
        b4.j_2.e(modifier, "<this>");
        return androidx.compose.ui.draw.a_2.a(modifier, new GradientStopsDraw(paradas, 0));
    }

    /**
     * Draws a box whose drawing comes from a cached ListItemLambda(8). When imagem is non-null, it
     * adds an image filling the box, loaded by carregarImagem. A null imagem leaves only the drawn
     * box. semTransicao is forwarded, so the request can use a zero-length transition.
     */
    public static final void cartaoComTexto(String imagem, a0.q_2 modifier, boolean semTransicao, O.p_2 composer, int changed) {
        b4.j_2.e(modifier, "modifier");
        composer.W(1840902195);
        int dirty;
        // Slot 0 (bits 1-3) is for imagem. When the caller preset nothing there, it gets 4 if
        // composer.f(imagem) returns true and 2 otherwise. The modifier slot (0x70) and the
        // semTransicao slot (0x380) follow the same rule with 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.f(imagem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(semTransicao) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bit of each slot (2, 16, 128). Equality with 146 needs
        // bit 0 clear and all three low bits set. For example, if imagem takes 4, the masked value
        // is 144, so the body runs.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(1679985188);
            // composer.K() returns the stored slot value. The ListItemLambda is created and stored
            // with composer.e0 only while that value is still the O.l_2.a sentinel, so later
            // passes reuse the same instance.
            Object desenho = composer.K();
            if (desenho == O.l_2.a) {
                desenho = new ListItemLambda(8);
                composer.e0(desenho);
            }
            a4.c_2 aoDesenhar = (a4.c_2) desenho;
            composer.p(false);
            a0.q_2 cartaoModifier = androidx.compose.ui.draw.a_2.a(modifier, aoDesenhar);
            // Node setup shared by every layout in this class. It takes a measure policy (here
            // from u.q_2.e with a0.b_2.k), the key composer.P_3, the locals and the materialized
            // modifier. It then calls composer.l(fabricaNo) when composer.O_3 is true and
            // composer.h0() otherwise, and writes policy, locals and modifier through the y0.j_2
            // setters. The key setter runs only when composer.O_3 is true or the stored value
            // differs from chaveNo.
            w0.G medida = u.q_2.e(a0.b_2.k, false);
            int chaveNo = composer.P_3;
            O.l0_2 locais = composer.m();
            a0.q_2 materializado = a0.a_2.c(composer, cartaoModifier);
            y0.i_2 fabricaNo = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(fabricaNo);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, medida);
            O.d_2.W(composer, y0.j_2.e, locais);
            y0.h_2 definirChave = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), chaveNo)) {
                l.o_2.m(chaveNo, composer, chaveNo, definirChave);
            }
            O.d_2.W(composer, y0.j_2.d, materializado);
            composer.U(2124216504);
            // In the changed word for carregarImagem, the semTransicao slot (0x380) moves up 9
            // bits to 0x70000, where carregarImagem keeps semTransicao. 0x1b0 presets its
            // descricao and modifier slots. defaults 88 sets bits 0x40, 0x10 and 0x08;
            // carregarImagem reads 0x40, so aoFalhar becomes null.
            if (imagem != null) {
                carregarImagem(imagem, null, androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F), null, null,
                        semTransicao, null, composer, dirty << 9 & 0x70000 | 0x1b0, 88);
            }
            composer.p(false);
            composer.p(true);
        }
        // When composer.t() returns a scope, escopo.d receives a PlayerLambda holding the
        // arguments and the caller's original changed word, not the computed dirty word.
        O.q0_2 escopo = composer.t();
        if (escopo != null) {
            escopo.d = new PlayerLambda(imagem, modifier, semTransicao, changed, 3);
        }
    }

    /**
     * Renders a column with an optional upper-cased label above a name. Without a logo and for any
     * kind but FILME, the name is drawn as upper-cased text. Otherwise ComposeWidgetsKt.titleLogo
     * receives the name and logo. defaults bits 0x10, 0x20, 0x40 and 0x80 select the fallbacks for
     * modifier, tipo, etiqueta and maxLinhas.
     */
    public static final void titulo(String nome, String logo, long tamanhoFonte, float alturaLogo, a0.q_2 modifier,
            MediaKind tipo, String etiqueta, int maxLinhas, O.p_2 composer, int changed, int defaults) {
        b4.j_2.e(nome, "nome");
        composer.W(133744062);
        // nome and logo are always checked with composer.f and ORed with changed, even when the
        // caller preset their slots. tamanhoFonte and alturaLogo get no check here, so their slots
        // come only from changed.
        int dirty = (composer.f(nome) ? 4 : 2) | changed | (composer.f(logo) ? 32 : 16);
        int semModifier = defaults & 0x10;
        a0.q_2 modifierFinal;
        if (semModifier != 0) {
            dirty |= 0x6000;
            modifierFinal = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierFinal = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifierFinal = modifier;
        }
        int semTipo = defaults & 0x20;
        MediaKind tipoFinal;
        if (semTipo != 0) {
            dirty |= 0x30000;
            tipoFinal = tipo;
        } else if ((0x30000 & changed) == 0) {
            tipoFinal = tipo;
            dirty |= composer.f(tipo) ? 131072 : 65536;
        } else {
            tipoFinal = tipo;
        }
        int semEtiqueta = defaults & 0x40;
        String etiquetaFinal;
        int dirtyCompleto;
        if (semEtiqueta != 0) {
            dirtyCompleto = dirty | 0x180000;
            etiquetaFinal = etiqueta;
        } else {
            etiquetaFinal = etiqueta;
            dirtyCompleto = dirty | (composer.f(etiqueta) ? 1048576 : 524288);
        }
        int semMaxLinhas = defaults & 0x80;
        if (semMaxLinhas != 0) {
            dirtyCompleto |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyCompleto |= composer.d(maxLinhas) ? 8388608 : 4194304;
        }
        // Mask 0x492493 tests bit 0 and the low bit of slots 0 to 7 against 4793490. Take all four
        // defaults flags set and nome and logo giving 2 and 16. The skip then still needs changed
        // to carry the low bits 128 and 1024 for tamanhoFonte and alturaLogo, and composer.B() to
        // be true.
        if ((dirtyCompleto & 0x492493) == 4793490 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.a;
            // Defaults are applied only in the branch that runs the body. No modifier gives
            // a0.n_2.a, no tipo gives FILME, no etiqueta gives null and no maxLinhas gives 2. The
            // restart object later stores these resolved values.
            if (semModifier != 0) {
                modifierFinal = companion;
            }
            MediaKind filme = MediaKind.FILME;
            if (semTipo != 0) {
                tipoFinal = filme;
            }
            if (semEtiqueta != 0) {
                etiquetaFinal = null;
            }
            if (semMaxLinhas != 0) {
                maxLinhas = 2;
            }
            // Shifting dirtyCompleto right by 12 bits brings the maxLinhas slot (0x1c00000) down
            // to 0x1c00. That is the part the text call below keeps with its 0x1c00 mask next to
            // maxLinhas.
            int dirtyDeslocado = dirtyCompleto >> 12;
            u.x_2 coluna = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int chaveNo = composer.P_3;
            O.l0_2 locais = composer.m();
            a0.q_2 materializado = a0.a_2.c(composer, modifierFinal);
            y0.i_2 fabricaNo = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(fabricaNo);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, coluna);
            O.d_2.W(composer, y0.j_2.e, locais);
            y0.h_2 definirChave = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), chaveNo)) {
                l.o_2.m(chaveNo, composer, chaveNo, definirChave);
            }
            O.d_2.W(composer, y0.j_2.d, materializado);
            composer.U(-259987732);
            // The label is drawn only for a non-null etiqueta for which j4.i_2.N0 returns false.
            // Upper-casing with Locale.ROOT keeps the result independent of the device language,
            // so 'i' always becomes 'I'. The label size is 11 scaled by
            // ComposeWidgetsKt.scaleByDensity, and its line height is that size times 1.4: a
            // scaled 11 gives 15.4. The bits under 0xff00000000L are copied from the size
            // unchanged.
            if (etiquetaFinal != null && !j4.i_2.N0(etiquetaFinal)) {
                long tamanhoEtiqueta = ComposeWidgetsKt.scaleByDensity(a.a_2.D(11), composer);
                String etiquetaMaiuscula = etiquetaFinal.toUpperCase(Locale.ROOT);
                b4.j_2.d(etiquetaMaiuscula, "toUpperCase(...)");
                a0.q_2 etiquetaModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 4, 7);
                a.a_2.m(tamanhoEtiqueta);
                long alturaLinha = a.a_2.I(tamanhoEtiqueta & 0xff00000000L, T0.m_2.c(tamanhoEtiqueta) * 1.4F);
                M0.t_2 negrito = M0.t_2.s;
                long espacamentoLetras = ComposeWidgetsKt.scaleByDensity(a.a_2.D(3), composer);
                L.X_2.b(etiquetaMaiuscula, etiquetaModifier, h0.r_2.d(3220108543L), tamanhoEtiqueta, null, negrito, null,
                        espacamentoLetras, null, alturaLinha, 2, false, 1, 0, null, null, composer, 197040, 3120, 119632);
            }
            composer.p(false);
            // A null logo with any kind but FILME draws text. A FILME item always goes to
            // titleLogo, even when logo is null, and so does every item that has a logo.
            if (logo == null && tipoFinal != filme) {
                composer.U(530862145);
                long tamanhoEscalado = ComposeWidgetsKt.scaleByDensity(tamanhoFonte, composer);
                M0.l_2 fonte = IconSets.titleFont;
                a.a_2.m(tamanhoEscalado);
                // The name's line height is 0.9 times the scaled font size, so 40 becomes 36. As
                // with the label, the 0xff00000000L bits of the size are kept.
                long alturaLinha = a.a_2.I(tamanhoEscalado & 0xff00000000L, T0.m_2.c(tamanhoEscalado) * 0.9F);
                H0.H estiloBase = new H0.H(0L, tamanhoEscalado, null, fonte, 0L, null, null, 0, alturaLinha, null, 16646109);
                String nomeMaiusculo = nome.toUpperCase(Locale.ROOT);
                b4.j_2.d(nomeMaiusculo, "toUpperCase(...)");
                H0.H estiloFinal;
                // SERIE merges a second style holding the gradiente brush, spacing from
                // a.a_2.C(1.5) and the T_2 value sombraTexto built from a fixed color, Z3.a_2.t(0,
                // 4) and 14. Every other kind only swaps the color to ThemeColors.primaryColor
                // through H0.H.a.
                if (tipoFinal == MediaKind.SERIE) {
                    long espacamentoLetras = a.a_2.C(1.5);
                    app.graphics.T_2 sombraTexto = new app.graphics.T_2(h0.r_2.d(2566914048L), Z3.a_2.t(0.0F, 4.0F), 14.0F);
                    app.graphics.G pincel = gradiente;
                    estiloFinal = estiloBase.d(new H0.H(pincel, espacamentoLetras, sombraTexto, 33537790));
                } else {
                    estiloFinal = H0.H.a(estiloBase, ThemeColors.primaryColor, 0L, null, null, 0L, null, 0L, null, 16777214);
                }
                L.X_2.b(nomeMaiusculo, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, maxLinhas, 0, null,
                        estiloFinal, composer, 0, dirtyDeslocado & 0x1c00 | 0x30, 55294);
                composer.p(false);
            } else {
                composer.U(530754761);
                // The changed word keeps nome, logo, tamanhoFonte and alturaLogo (0x1ffe). It
                // moves the maxLinhas slot down 3 bits, from 0x1c00000 to 0x380000, which is
                // titleLogo's seventh argument position. defaults 432 (0x1b0) flags arguments
                // five, six, eight and nine, which here are null, false, false and null.
                ComposeWidgetsKt.titleLogo(nome, logo, tamanhoFonte, alturaLogo, null, false, maxLinhas, false, null, composer,
                        dirtyCompleto & 0x1ffe | 0x380000 & dirtyCompleto >> 3, 432);
                composer.p(false);
            }
            composer.p(true);
        }
        O.q0_2 escopo = composer.t();
        if (escopo != null) {
            // The restart object holds the resolved modifier, kind, label and line count with the
            // caller's changed and defaults words.
            escopo.d = new CardSlot(nome, logo, tamanhoFonte, alturaLogo, modifierFinal, tipoFinal, etiquetaFinal, maxLinhas,
                    changed, defaults);
        }
    }

    /**
     * Shows cor as a box drawn through androidx.compose.ui.draw.a_2.c. Unless ocultar is true or
     * imagem is null, it adds Z3.a_2.d content keyed on imagem with the label "fundoFoco" and
     * ComponentesLambdas.conteudoFundo. The layer callback is built once; the color callback can
     * be rebuilt.
     */
    public static final void textoComFundo(String imagem, long cor, a0.q_2 modifier, boolean ocultar, O.p_2 composer,
            int changed) {
        b4.j_2.e(modifier, "modifier");
        composer.W(-1354353261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(imagem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(cor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(ocultar) ? 2048 : 1024;
        }
        // Four slots are tested: mask 0x493, target 1170, which is 2 + 16 + 128 + 1024. If imagem,
        // cor, modifier or ocultar takes its 4/32/256/2048 value, the body runs.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The ListItemLambda(9) layer callback is stored once and applied with
            // androidx.compose.ui.graphics.a_2.a before the color draw. The color draw therefore
            // wraps a modifier that already carries the layer step.
            composer.U(1890800886);
            Object camada = composer.K();
            O.U_2 vazio = O.l_2.a;
            if (camada == vazio) {
                camada = new ListItemLambda(9);
                composer.e0(camada);
            }
            a4.c_2 aoConfigurarCamada = (a4.c_2) camada;
            composer.p(false);
            a0.q_2 camadaModifier = androidx.compose.ui.graphics.a_2.a(modifier, aoConfigurarCamada);
            composer.U(1890804534);
            // corMudou is 1 only when the cor slot equals 32, the value stored when
            // composer.e(cor) returned true; then IconPainter(cor, 8) replaces the stored
            // callback. A slot of 16 keeps the stored instance unless it is still the sentinel.
            int corMudou = (dirty & 0x70) == 32 ? 1 : 0;
            Object desenho = composer.K();
            if (corMudou != 0 || desenho == vazio) {
                desenho = new IconPainter(cor, 8);
                composer.e0(desenho);
            }
            a4.c_2 aoDesenhar = (a4.c_2) desenho;
            composer.p(false);
            a0.q_2 fundoModifier = androidx.compose.ui.draw.a_2.c(camadaModifier, aoDesenhar);
            w0.G medida = u.q_2.e(a0.b_2.k, false);
            int chaveNo = composer.P_3;
            O.l0_2 locais = composer.m();
            a0.q_2 materializado = a0.a_2.c(composer, fundoModifier);
            y0.i_2 fabricaNo = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(fabricaNo);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, medida);
            O.d_2.W(composer, y0.j_2.e, locais);
            y0.h_2 definirChave = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), chaveNo)) {
                l.o_2.m(chaveNo, composer, chaveNo, definirChave);
            }
            O.d_2.W(composer, y0.j_2.d, materializado);
            composer.U(-1702424866);
            // With a null imagem or a true ocultar, only the colored box remains. The content
            // call's changed word keeps just the imagem slot (dirty & 0xe) and ORs in the fixed
            // 0x6d80.
            if (imagem != null && !ocultar) {
                Z3.a_2.d(imagem, null, o.d_2.k(400, 6, null), "fundoFoco", ComponentesLambdas.conteudoFundo, composer,
                        dirty & 0xe | 0x6d80, 2);
            }
            composer.p(false);
            composer.p(true);
        }
        O.q0_2 escopo = composer.t();
        if (escopo != null) {
            escopo.d = new LabelContent(imagem, cor, modifier, ocultar, changed);
        }
    }

    /**
     * Shows one of two heart vectors, chosen by favorito, inside a box sized from tamanho scaled
     * by ComposableSectionsKt.scaleByStyle. A click calls aoClicar. The icon is 0.44 of the scaled
     * size, so a scaled 50 gives 22.
     */
    public static final void botaoFavorito(boolean favorito, a4.a_2 aoClicar, float tamanho, a0.q_2 modifier,
            O.p_2 composer, int changed) {
        b4.j_2.e(aoClicar, "aoClicar");
        composer.W(1100373325);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(favorito) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(aoClicar) ? 32 : 16;
        }
        a0.q_2 modifierFinal;
        // The tamanho slot is computed inside the condition, and 0xc00 is forced into the modifier
        // slot before masking with 0x493 and comparing with 1170.
        if (((((changed & 0x180) == 0 ? dirty | (composer.c(tamanho) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170
                && composer.B()) {
            composer.O();
            modifierFinal = modifier;
        } else {
            a0.n_2 companion = a0.n_2.a;
            float tamanhoEscalado = ComposableSectionsKt.scaleByStyle(tamanho, composer);
            a0.q_2 tamanhoModifier = androidx.compose.foundation.layout.d_2.l(companion, tamanhoEscalado);
            A.d_2 forma = A.e_2.a;
            long corPrimaria = ThemeColors.primaryColor;
            // Chain order: focus styling from UiComponents.aplicarFoco with primaryColor and 4, a
            // clip to A.e_2.a, a fixed background, a 1-wide ThemeColors.borderColor border, then
            // the click. The same forma is used for focus, clip and border.
            a0.q_2 botaoModifier = androidx.compose.foundation.a_2.f(Z3.a_2.F(androidx.compose.foundation.a_2.b(
                    b1.a_2.C(UiComponents.aplicarFoco(tamanhoModifier, forma, corPrimaria, 4), forma),
                    h0.r_2.c(535753983), h0.r_2.a), 1, ThemeColors.borderColor, forma), false, null, null, aoClicar, 7);
            w0.G medida = u.q_2.e(a0.b_2.o, false);
            int chaveNo = composer.P_3;
            O.l0_2 locais = composer.m();
            a0.q_2 materializado = a0.a_2.c(composer, botaoModifier);
            y0.i_2 fabricaNo = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(fabricaNo);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, medida);
            O.d_2.W(composer, y0.j_2.e, locais);
            y0.h_2 definirChave = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), chaveNo)) {
                l.o_2.m(chaveNo, composer, chaveNo, definirChave);
            }
            O.d_2.W(composer, y0.j_2.d, materializado);
            n0.f_2 icone;
            if (favorito) {
                // Filled heart icon, built once and cached
                icone = O3.G.d;
                // O3.G.d is a static field, so the first vector built is shared by all later
                // compositions. The path coordinates are in the 24 by 24 size given to n0.e_2, and
                // the path starts and ends at (12, 21.35).
                if (icone == null) {
                    n0.e_2 construtor = new n0.e_2("Filled.Favorite", 24.0F, 24.0F, false, 96);
                    int tipoPreenchimento = graphics.path.G.a;
                    app.graphics.W_2 preenchimento = new app.graphics.W_2(h0.w_2.b);
                    O.m0_2 caminho = new O.m0_2(3);
                    caminho.x(12.0F, 21.35F);
                    caminho.w(-1.45F, -1.32F);
                    caminho.o(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                    caminho.o(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                    caminho.p(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                    caminho.o(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                    caminho.o(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                    caminho.p(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                    caminho.v(12.0F, 21.35F);
                    caminho.n();
                    n0.e_2.a(construtor, caminho.l, preenchimento, null, 1.0F, 0, 2, 14336);
                    icone = construtor.b();
                    O3.G.d = icone;
                }
            } else {
                // Outlined heart icon, built once and cached
                icone = D4.d_2.d;
                // D4.d_2.d is the static holder for the other vector. Its path has two closed
                // contours; the second starts at (12.1, 18.55).
                if (icone == null) {
                    n0.e_2 construtor = new n0.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, false, 96);
                    int tipoPreenchimento = graphics.path.G.a;
                    app.graphics.W_2 preenchimento = new app.graphics.W_2(h0.w_2.b);
                    O.m0_2 caminho = new O.m0_2(3);
                    caminho.x(16.5F, 3.0F);
                    caminho.p(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    caminho.o(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    caminho.o(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    caminho.p(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    caminho.v(12.0F, 21.35F);
                    caminho.w(1.45F, -1.32F);
                    caminho.o(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    caminho.o(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    caminho.n();
                    caminho.x(12.1F, 18.55F);
                    caminho.w(-0.1F, 0.1F);
                    caminho.w(-0.1F, -0.1F);
                    caminho.o(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    caminho.o(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    caminho.p(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    caminho.u(1.87F);
                    caminho.o(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    caminho.p(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    caminho.p(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    caminho.n();
                    n0.e_2.a(construtor, caminho.l, preenchimento, null, 1.0F, 0, 2, 14336);
                    icone = construtor.b();
                    D4.d_2.d = icone;
                }
            }
            int grupoTexto;
            int recursoTexto;
            // A1.f_2.g receives a group key and a resource id picked by favorito, so the
            // description follows the same flag as the icon.
            if (favorito) {
                grupoTexto = 1739456491;
                recursoTexto = 2131689644;
            } else {
                grupoTexto = 1739458593;
                recursoTexto = 2131689641;
            }
            String descricao = A1.f_2.g(composer, grupoTexto, recursoTexto, composer, false);
            // A favorite uses ThemeColors.primaryColor (corPrimaria); a non-favorite uses
            // ThemeColors.dividerColor.
            long corIcone = !favorito ? ThemeColors.dividerColor : corPrimaria;
            L.y_2.a(icone, descricao, androidx.compose.foundation.layout.d_2.l(companion, tamanhoEscalado * 0.44F),
                    corIcone, composer, 0, 0);
            composer.p(true);
            modifierFinal = companion;
        }
        O.q0_2 escopo = composer.t();
        if (escopo != null) {
            escopo.d = new ToggleSlot(favorito, aoClicar, tamanho, modifierFinal, changed);
        }
    }

    /**
     * Same as fundoGradienteVertical except that GradientStopsDraw gets mode 1.
     */
    public static final a0.q_2 fundoGradiente(a0.q_2 modifier, N3.h_2... paradas) {
        b4.j_2.e(modifier, "<this>");
        return androidx.compose.ui.draw.a_2.a(modifier, new GradientStopsDraw(paradas, 1));
    }

    /**
     * Adds an IconPainter built with ThemeColors.borderColor and mode 7 as a draw step on the
     * modifier; focusGroup calls this.
     */
    public static a0.q_2 desenharLinhaDireita(a0.q_2 modifier) {
        long cor = ThemeColors.borderColor;
        b4.j_2.e(modifier, "$this$linhaDireita");
        return androidx.compose.ui.draw.a_2.a(modifier, new IconPainter(cor, 7));
    }

    /**
     * Shows texto through StatusViews.mensagem with fixed trailing arguments. defaults bit 1
     * replaces the text with a.a_2.O called on a fixed id, and bit 2 replaces the modifier with
     * a0.n_2.a.
     */
    public static final void mostrarCabecalho(String texto, a0.q_2 modifier, O.p_2 composer, int changed, int defaults) {
        composer.W(2006590660);
        int dirty;
        if ((changed & 6) == 0) {
            // With defaults bit 1 set, the texto slot is marked 2 without calling composer.f on
            // the argument.
            dirty = ((defaults & 1) == 0 && composer.f(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int semModifier = defaults & 2;
        if (semModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        String textoFinal;
        a0.q_2 modifierFinal;
        // Two slots are tested: mask 0x13, target 18 (2 + 16).
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
            textoFinal = texto;
            modifierFinal = modifier;
        } else {
            composer.Q();
            // When changed bit 0 is set and composer.z() returns false, the passed texto and
            // modifier are kept as they are. A defaulted texto slot is still cleared with ~0xe.
            // Otherwise the defaults are resolved here. composer.Q() and composer.q() bracket this
            // choice.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    texto = a.a_2.O(2131689640, composer);
                    dirty &= ~0xe;
                }
                if (semModifier != 0) {
                    modifier = a0.n_2.a;
                }
            }
            textoFinal = texto;
            modifierFinal = modifier;
            composer.q();
            // dirty & 0x7e passes on only the texto and modifier slots. After a defaulted text,
            // the texto part is zero.
            StatusViews.mensagem(textoFinal, modifierFinal, 0.0F, 0L, 0.0F, composer, dirty & 0x7e, 28);
        }
        O.q0_2 escopo = composer.t();
        if (escopo != null) {
            escopo.d = new LazyContentAdapter(textoFinal, modifierFinal, changed, defaults, 3);
        }
    }

    /**
     * Button with an optional leading icon and a line of text, colored by a tone. Eight parameters
     * have defaults: ButtonStyle.BRANCO, no icon, font size 17, padding 30 by 15, radius 12 and
     * enabled. The tone picks background and content colors and whether a 1-wide border is drawn.
     * When disabled, the background is a copy of corFundo from h0.w_2.c with the factor 0.5, and
     * the click gets habilitado as false.
     */
    public static final void botaoTexto(String texto, a4.a_2 aoClicar, a0.q_2 modifier, ButtonStyle tom, n0.f_2 icone,
            long tamanhoFonte, float paddingHorizontal, float paddingVertical, float raio, boolean habilitado,
            O.p_2 composer, int changed, int defaults) {
        b4.j_2.e(texto, "texto");
        b4.j_2.e(aoClicar, "aoClicar");
        composer.W(-880162698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(aoClicar) ? 32 : 16;
        }
        // Defaults bits: 4 modifier, 8 tom, 0x10 icone, 0x20 tamanhoFonte, 0x40 and 0x80 the two
        // paddings, 0x100 raio, 0x200 habilitado. texto and aoClicar have none.
        int semModifier = defaults & 4;
        a0.q_2 modifierFinal;
        if (semModifier != 0) {
            dirty |= 0x180;
            modifierFinal = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierFinal = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierFinal = modifier;
        }
        int semTom = defaults & 8;
        ButtonStyle tomFinal;
        if (semTom != 0) {
            dirty |= 0xc00;
            tomFinal = tom;
        } else if ((changed & 0xc00) == 0) {
            tomFinal = tom;
            dirty |= composer.f(tom) ? 2048 : 1024;
        } else {
            tomFinal = tom;
        }
        int semIcone = defaults & 0x10;
        n0.f_2 iconeFinal;
        if (semIcone != 0) {
            dirty |= 0x6000;
            iconeFinal = icone;
        } else if ((changed & 0x6000) == 0) {
            iconeFinal = icone;
            dirty |= composer.f(icone) ? 16384 : 8192;
        } else {
            iconeFinal = icone;
        }
        int semTamanho = defaults & 0x20;
        if (semTamanho != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.e(tamanhoFonte) ? 131072 : 65536;
        }
        int semPaddingHorizontal = defaults & 0x40;
        if (semPaddingHorizontal != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(paddingHorizontal) ? 1048576 : 524288;
        }
        int semPaddingVertical = defaults & 0x80;
        if (semPaddingVertical != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(paddingVertical) ? 8388608 : 4194304;
        }
        int semRaio = defaults & 0x100;
        if (semRaio != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(raio) ? 67108864 : 33554432;
        }
        int semHabilitado = defaults & 0x200;
        if (semHabilitado != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(habilitado) ? 536870912 : 268435456;
        }
        // All ten slots are tested: mask 0x12492493 covers bit 0 and slots 0 to 9, target
        // 306783378. A defaulted slot is forced to a value that includes its low bit, so a
        // defaulted parameter never by itself makes the body run.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.a;
            if (semModifier != 0) {
                modifierFinal = companion;
            }
            if (semTom != 0) {
                tomFinal = ButtonStyle.BRANCO;
            }
            if (semIcone != 0) {
                iconeFinal = null;
            }
            if (semTamanho != 0) {
                tamanhoFonte = a.a_2.D(17);
            }
            if (semPaddingHorizontal != 0) {
                paddingHorizontal = 30;
            }
            if (semPaddingVertical != 0) {
                paddingVertical = 15;
            }
            if (semRaio != 0) {
                raio = 12;
            }
            if (semHabilitado != 0) {
                habilitado = true;
            }
            // forma is shared by the focus styling, the clip and the border, so all three follow
            // raio.
            A.d_2 forma = A.e_2.b(raio);
            // Background and content colors for each tone
            int ordinal = tomFinal.ordinal();
            N3.h_2 cores;
            // Only ordinals 0..3 are handled; any further ButtonStyle constant throws D1.L_2 here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new D1.L_2();
                        }
                        cores = new N3.h_2(new h0.w_2(h0.w_2.f), new h0.w_2(ThemeColors.dividerColor));
                    } else {
                        cores = new N3.h_2(new h0.w_2(h0.r_2.c(451867903)), new h0.w_2(ThemeColors.dividerColor));
                    }
                } else {
                    cores = new N3.h_2(new h0.w_2(ThemeColors.primaryColor), new h0.w_2(ThemeColors.successColor));
                }
            } else {
                cores = new N3.h_2(new h0.w_2(ThemeColors.dividerColor), new h0.w_2(ThemeColors.backgroundColor));
            }
            // cores.k is the background and cores.l the content color. Ordinal 0 gives
            // dividerColor with backgroundColor content. Ordinal 1 gives primaryColor with
            // successColor content. Ordinal 2 gives a fixed color, and ordinal 3 gives h0.w_2.f;
            // both of these have dividerColor content.
            long corFundo = ((h0.w_2) cores.k).a;
            long corConteudo = ((h0.w_2) cores.l).a;
            // Ordinal 2 gets a ThemeColors.borderColor border and ordinal 3 a fixed-color border.
            // Ordinals 0 and 1 get none, which leaves bordaModifier as a0.n_2.a.
            int ordinalBorda = tomFinal.ordinal();
            h0.w_2 corBorda;
            if (ordinalBorda != 2) {
                if (ordinalBorda != 3) {
                    corBorda = null;
                } else {
                    corBorda = new h0.w_2(h0.r_2.c(1302311116));
                }
            } else {
                corBorda = new h0.w_2(ThemeColors.borderColor);
            }
            T0.b_2 densidade = (T0.b_2) composer.k(z0.i0_2.f);
            a.a_2.m(tamanhoFonte);
            // The icon size is 0.9 times the font size, converted by densidade.n0. The default 17
            // becomes 15.3 before conversion.
            float tamanhoIcone = densidade.n0(a.a_2.I(tamanhoFonte & 0xff00000000L, T0.m_2.c(tamanhoFonte) * 0.9F));
            // The background is added after the focus styling and the clip to forma. A disabled
            // button keeps its size and shape but draws the copy of corFundo with the 0.5 factor.
            a0.q_2 fundoModifier = androidx.compose.foundation.a_2.b(b1.a_2.C(UiComponents.aplicarFoco(modifierFinal, forma,
                    ThemeColors.primaryColor, 4), forma),
                    habilitado ? corFundo : h0.w_2.c(corFundo, h0.w_2.e(corFundo) * 0.5F, 0.0F, 0.0F, 0.0F, 14),
                    h0.r_2.a);
            a0.q_2 bordaModifier;
            if (corBorda != null) {
                bordaModifier = Z3.a_2.F(companion, 1, corBorda.a, forma);
            } else {
                bordaModifier = companion;
            }
            // The border follows the background, and the click follows with habilitado as its
            // flag. The scaled paddings are added last; the defaults 30 and 15 are the inputs to
            // ComposableSectionsKt.scaleByStyle.
            a0.q_2 botaoModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    fundoModifier.d(bordaModifier), habilitado, null, null, aoClicar, 6),
                    ComposableSectionsKt.scaleByStyle(paddingHorizontal, composer),
                    ComposableSectionsKt.scaleByStyle(paddingVertical, composer));
            a0.h_2 alinhamentoVertical = a0.b_2.u;
            u.j0_2 linha = u.h0_2.b(u.k_2.i(10), alinhamentoVertical, composer, 54);
            int chaveNo = composer.P_3;
            O.l0_2 locais = composer.m();
            a0.q_2 materializado = a0.a_2.c(composer, botaoModifier);
            y0.i_2 fabricaNo = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(fabricaNo);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, linha);
            O.d_2.W(composer, y0.j_2.e, locais);
            y0.h_2 definirChave = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), chaveNo)) {
                l.o_2.m(chaveNo, composer, chaveNo, definirChave);
            }
            O.d_2.W(composer, y0.j_2.d, materializado);
            composer.U(-1936299636);
            // The icon is drawn only for a non-null iconeFinal. It is sized tamanhoIcone and
            // tinted corConteudo, the same color the text uses.
            if (iconeFinal != null) {
                L.y_2.a(iconeFinal, null, androidx.compose.foundation.layout.d_2.l(companion, tamanhoIcone), corConteudo,
                        composer, 48, 0);
            }
            composer.p(false);
            // The text's changed word has the texto slot (dirty & 0xe) and a fixed 0x30000. It
            // also moves the tamanhoFonte slot from 0x70000 down 6 bits to 0x1c00, since the size
            // is the fourth argument here.
            L.X_2.b(texto, null, corConteudo, tamanhoFonte, null, M0.t_2.s, null, 0L, null, 0L, 2, false, 1, 0, null,
                    null, composer, dirty & 0xe | 0x30000 | dirty >> 6 & 0x1c00, 3120, 120786);
            composer.p(true);
        }
        O.q0_2 escopo = composer.t();
        if (escopo != null) {
            escopo.d = new ArtistHeaderContent(texto, aoClicar, modifierFinal, tomFinal, iconeFinal, tamanhoFonte,
                    paddingHorizontal, paddingVertical, raio, habilitado, changed, defaults);
        }
    }

    /**
     * Poster card: a clickable column with a 2:3 box, optional badges, and an optional caption and
     * subtitle below. The box has a two-color background and shows either the picture or the
     * cleaned title. A StateChangeCallback built from aoFocarFinal and focado handles focus
     * changes, and focado chooses between the shadow and the border. The failure callback given to
     * carregarImagem is a StateToggleAction built from semImagem, the state that selects the text
     * branch.
     */
    public static final void cartaoMidia(FavoriteItem item, CapsuleStyle estilo, a4.a_2 aoAbrir, a0.q_2 modifier,
            String selo, boolean seloDestacado, String seloSecundario, String subtitulo, boolean semTransicao,
            boolean destacado, a4.a_2 aoFocar, O.p_2 composer, int changed, int defaults) {
        b4.j_2.e(estilo, "estilo");
        b4.j_2.e(aoAbrir, "aoAbrir");
        composer.W(1517742201);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(estilo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(aoAbrir) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // The parameters with defaults are selo (0x10), seloDestacado (0x20), seloSecundario
        // (0x40), destacado (0x200) and aoFocar (0x400). item, estilo, aoAbrir, modifier,
        // subtitulo and semTransicao must always be passed.
        int semSelo = defaults & 0x10;
        String seloFinal;
        if (semSelo != 0) {
            dirty |= 0x6000;
            seloFinal = selo;
        } else if ((changed & 0x6000) == 0) {
            seloFinal = selo;
            dirty |= composer.f(selo) ? 16384 : 8192;
        } else {
            seloFinal = selo;
        }
        int semSeloDestacado = defaults & 0x20;
        if (semSeloDestacado != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(seloDestacado) ? 131072 : 65536;
        }
        int semSeloSecundario = defaults & 0x40;
        String seloSecundarioFinal;
        if (semSeloSecundario != 0) {
            dirty |= 0x180000;
            seloSecundarioFinal = seloSecundario;
        } else {
            seloSecundarioFinal = seloSecundario;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(seloSecundario) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(subtitulo) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(semTransicao) ? 67108864 : 33554432;
        }
        int semDestacado = defaults & 0x200;
        if (semDestacado != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(destacado) ? 536870912 : 268435456;
        }
        // aoFocar would be an eleventh slot, past the 32 bits of dirty, so it gets its own word
        // dirtyExtra. That word is 6 when aoFocar is defaulted and otherwise 4 or 2 from
        // composer.h(aoFocar). The skip needs (dirtyExtra & 3) == 2, which both 6 and 2 meet.
        int semAoFocar = 0x400 & defaults;
        a4.a_2 aoFocarFinal = aoFocar;
        int dirtyExtra;
        if (semAoFocar != 0) {
            dirtyExtra = 6;
        } else if (composer.h(aoFocar)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Defaults: no main badge, seloDestacado false, no second badge and destacado false.
            if (semSelo != 0) {
                seloFinal = null;
            }
            if (semSeloDestacado != 0) {
                seloDestacado = false;
            }
            if (semSeloSecundario != 0) {
                seloSecundarioFinal = null;
            }
            if (semDestacado != 0) {
                destacado = false;
            }
            O.U_2 vazio = O.l_2.a;
            // A defaulted aoFocar becomes a DetailActions(2) kept in its own slot. Its dirtyExtra
            // of 6 masks to 6, not 4, so it never forces a new StateChangeCallback.
            if (semAoFocar != 0) {
                composer.U(1683706639);
                Object acaoPadrao = composer.K();
                if (acaoPadrao == vazio) {
                    acaoPadrao = new DetailActions(2);
                    composer.e0(acaoPadrao);
                }
                aoFocarFinal = (a4.a_2) acaoPadrao;
                composer.p(false);
            }
            composer.U(1683707503);
            // focado starts false in a state from O.d_2.N with policy O.U_2.p and is kept across
            // passes. It is handed to StateChangeCallback and read for the shadow and border
            // choices.
            Object estadoFoco = composer.K();
            O.U_2 politica = O.U_2.p;
            if (estadoFoco == vazio) {
                estadoFoco = O.d_2.N(Boolean.FALSE, politica);
                composer.e0(estadoFoco);
            }
            O.a0_2 focado = (O.a0_2) estadoFoco;
            composer.p(false);
            composer.U(1683709326);
            String imagem = item.logo;
            boolean imagemMudou = composer.f(imagem);
            Object estadoSemImagem = composer.K();
            if (imagemMudou || estadoSemImagem == vazio) {
                // semImagem is recomputed only when item.logo changes. It starts true when the
                // URL is null or j4.i_2.N0 returns true for it.
                estadoSemImagem = O.d_2.N(imagem == null || j4.i_2.N0(imagem), politica);
                composer.e0(estadoSemImagem);
            }
            O.a0_2 semImagem = (O.a0_2) estadoSemImagem;
            composer.p(false);
            // estilo.raio drives the clip, both border shapes and the shadow's radius.
            float raio = estilo.raio;
            A.d_2 forma = A.e_2.b(raio);
            composer.U(1683713444);
            String tituloOriginal = item.name;
            boolean tituloMudou = composer.f(tituloOriginal);
            Object tituloGuardado = composer.K();
            if (tituloMudou || tituloGuardado == vazio) {
                // TitleCleaner.cleanTitle runs only when item.name changes. Its result serves as the
                // fallback text, the image description and the caption.
                tituloGuardado = TitleCleaner.cleanTitle(tituloOriginal);
                composer.e0(tituloGuardado);
            }
            String tituloLimpo = (String) tituloGuardado;
            composer.p(false);
            composer.U(1683716355);
            // The focus callback is rebuilt only when the aoFocar slot in dirtyExtra is 4. It
            // always captures the same focado state object.
            int aoFocarMudou = (dirtyExtra & 0xe) == 4 ? 1 : 0;
            Object callbackGuardado = composer.K();
            if (aoFocarMudou != 0 || callbackGuardado == vazio) {
                callbackGuardado = new StateChangeCallback(aoFocarFinal, focado, 6);
                composer.e0(callbackGuardado);
            }
            a4.c_2 aoMudarFoco = (a4.c_2) callbackGuardado;
            composer.p(false);
            // Focus handling is attached first, through androidx.compose.ui.focus.a_2.c with
            // aoMudarFoco, and the click calling aoAbrir wraps it.
            a0.q_2 cartaoModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.c(modifier,
                    aoMudarFoco), false, null, null, aoAbrir, 7);
            u.x_2 coluna = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int chaveColuna = composer.P_3;
            O.l0_2 locaisColuna = composer.m();
            a0.q_2 colunaMaterializada = a0.a_2.c(composer, cartaoModifier);
            y0.i_2 fabricaNo = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(fabricaNo);
            } else {
                composer.h0();
            }
            y0.h_2 definirMedida = y0.j_2.f;
            O.d_2.W(composer, definirMedida, coluna);
            y0.h_2 definirLocais = y0.j_2.e;
            O.d_2.W(composer, definirLocais, locaisColuna);
            y0.h_2 definirChave = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), chaveColuna)) {
                l.o_2.m(chaveColuna, composer, chaveColuna, definirChave);
            }
            y0.h_2 definirModifier = y0.j_2.d;
            O.d_2.W(composer, definirModifier, colunaMaterializada);
            a0.n_2 companion = a0.n_2.a;
            // Poster area: 2:3 aspect ratio, with a shadow while focused
            a0.q_2 capaModifier = b1.a_2.C(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.6666667F)
                    .d(((Boolean) focado.getValue()).booleanValue() ? sombraComPadrao(raio, 0.0F, 0.0F, 14) : companion),
                    forma);
            // The background list holds ComposeWidgetsKt.colorFor(item.id) and then
            // ThemeColors.backgroundColor, turned into a brush by V1.y_2.D. When focused there is
            // no border. Otherwise destacado gives a 2-wide dividerColor border, and all other
            // cards get a 1-wide border in a fixed color. So a destacado card shows the 2-wide
            // border until focus replaces it with the shadow in the poster chain.
            h0.w_2[] cores = new h0.w_2[2];
            long corItem = ComposeWidgetsKt.colorFor(item.id);
            cores[0] = new h0.w_2(corItem);
            long corFundo = ThemeColors.backgroundColor;
            cores[1] = new h0.w_2(corFundo);
            a0.q_2 fundoModifier = androidx.compose.foundation.a_2.a(capaModifier, V1.y_2.D(O3.n_2.Q(cores)), null, 6)
                    .d(((Boolean) focado.getValue()).booleanValue() ? companion
                    : destacado ? Z3.a_2.F(companion, 2, ThemeColors.dividerColor, forma)
                    : Z3.a_2.F(companion, 1, h0.r_2.c(782217420), forma));
            // The inner box reuses fabricaNo and the y0.j_2 setters taken for the column, with
            // a0.b_2.k as its alignment.
            a0.i_2 alinhamento = a0.b_2.k;
            w0.G caixa = u.q_2.e(alinhamento, false);
            int chaveCaixa = composer.P_3;
            O.l0_2 locaisCaixa = composer.m();
            a0.q_2 caixaMaterializada = a0.a_2.c(composer, fundoModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(fabricaNo);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, definirMedida, caixa);
            O.d_2.W(composer, definirLocais, locaisCaixa);
            if (composer.O_3 || !b4.j_2.a(composer.K(), chaveCaixa)) {
                l.o_2.m(chaveCaixa, composer, chaveCaixa, definirChave);
            }
            O.d_2.W(composer, definirModifier, caixaMaterializada);
            androidx.compose.foundation.layout.b_2 escopoCaixa = androidx.compose.foundation.layout.b_2.a;
            // While semImagem is true, the cleaned title is drawn in IconSets.titleFont at size
            // estilo.bebas. estilo.bebas is also passed as the line-height argument. The text is
            // placed with a0.b_2.q in the box and padded by estilo.pad.
            if ((Boolean) semImagem.getValue()) {
                composer.U(-1133680870);
                a0.q_2 textoModifier = androidx.compose.foundation.layout.a_2.k(escopoCaixa.a(companion, a0.b_2.q),
                        estilo.pad);
                M0.l_2 fonte = IconSets.titleFont;
                long corTexto = ThemeColors.dividerColor;
                long tamanhoTexto = estilo.bebas;
                L.X_2.b(tituloLimpo, textoModifier, corTexto, tamanhoTexto, null, null, fonte, 0L, null, tamanhoTexto, 0,
                        false, 3, 0, null, null, composer, 1572864, 3072, 121776);
                composer.p(false);
            } else {
                composer.U(-1422036533);
                a0.q_2 imagemModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                composer.U(-1422034209);
                // The failure callback is rebuilt when composer.f(semImagem) returns true.
                // Otherwise the stored StateToggleAction(semImagem, 9) is reused.
                boolean estadoMudou = composer.f(semImagem);
                Object falhaGuardada = composer.K();
                if (estadoMudou || falhaGuardada == vazio) {
                    falhaGuardada = new StateToggleAction(semImagem, 9);
                    composer.e0(falhaGuardada);
                }
                a4.a_2 aoFalhar = (a4.a_2) falhaGuardada;
                composer.p(false);
                // The cleaned title becomes the image description. The semTransicao slot
                // (0xe000000) moves down 9 bits to 0x70000, and 0x180 presets the modifier slot.
                // defaults 24 (0x18) leaves bits 0x20 and 0x40 clear, so semTransicao and aoFalhar
                // are used as passed.
                carregarImagem(item.logo, tituloLimpo, imagemModifier, null, null, semTransicao, aoFalhar, composer,
                        dirty >> 9 & 0x70000 | 0x180, 24);
                composer.p(false);
            }
            composer.U(-1422032492);
            V1.y_2 formaRetangular = h0.r_2.a;
            // The main badge sits at alignment a0.b_2.k with margin 7, is clipped with A.e_2.b(4)
            // and padded 6 by 2. seloDestacado gives a primaryColor background with successColor
            // text. Otherwise the background is dividerColor with backgroundColor text. The text
            // size is estilo.selo, with spacing from a.a_2.C(0.5).
            if (seloFinal != null) {
                a0.q_2 seloModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        b1.a_2.C(androidx.compose.foundation.layout.a_2.k(escopoCaixa.a(companion, alinhamento), 7),
                        A.e_2.b(4)), seloDestacado ? ThemeColors.primaryColor : ThemeColors.dividerColor,
                        formaRetangular), 6, 2);
                M0.t_2 negrito = M0.t_2.s;
                long espacamentoLetras = a.a_2.C(0.5);
                long corSelo;
                if (seloDestacado) {
                    corSelo = ThemeColors.successColor;
                } else {
                    corSelo = corFundo;
                }
                L.X_2.b(seloFinal, seloModifier, corSelo, estilo.selo, null, negrito, null, espacamentoLetras, null,
                        0L, 0, false, 0, 0, null, null, composer, 12779520, 0, 130896);
            }
            composer.p(false);
            composer.U(-1422017344);
            // The second badge uses the same margin, clip and padding values. Its background is
            // backgroundColor copied through h0.w_2.c with 0.85, and its text is dividerColor at
            // estilo.selo.
            if (seloSecundarioFinal != null) {
                a0.q_2 posicao = escopoCaixa.a(companion, alinhamento);
                float margem = 6;
                a0.q_2 seloModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        b1.a_2.C(androidx.compose.foundation.layout.a_2.k(posicao, margem), A.e_2.b(4)),
                        h0.w_2.c(corFundo, 0.85F, 0.0F, 0.0F, 0.0F, 14), formaRetangular), margem, 2);
                M0.t_2 negrito = M0.t_2.s;
                L.X_2.b(seloSecundarioFinal, seloModifier, ThemeColors.dividerColor, estilo.selo, null, negrito,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
            }
            composer.p(false);
            composer.p(true);
            composer.U(2022805272);
            T0.m_2 tamanhoTitulo = estilo.nome;
            // The caption below the poster appears only when estilo.nome is non-null.
            // subtitulo is drawn only inside this branch, so without tamanhoTitulo it is not
            // shown.
            if (tamanhoTitulo != null) {
                // The caption is offset by 5 through androidx.compose.foundation.layout.a_2.o and
                // sized by the a_3 field of estilo.nome. The subtitle uses
                // ThemeColors.subtitleColor at estilo.linha2.
                a0.q_2 tituloModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 5, 0.0F, 0.0F, 13);
                M0.t_2 peso = M0.t_2.r;
                L.X_2.b(tituloLimpo, tituloModifier, 0L, tamanhoTitulo.a_3, null, peso, null, 0L, null, 0L, 2, false, 1,
                        0, null, null, composer, 196656, 3120, 120788);
                composer.U(2022810594);
                if (subtitulo != null) {
                    L.X_2.b(subtitulo, null, ThemeColors.subtitleColor, estilo.linha2, null, null, null, 0L,
                            null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        O.q0_2 escopo = composer.t();
        if (escopo != null) {
            // The restart object holds the resolved badge values, flags and aoFocarFinal, with the
            // caller's changed and defaults words.
            escopo.d = new SeriesCardContent(item, estilo, aoAbrir, modifier, seloFinal, seloDestacado, seloSecundarioFinal,
                    subtitulo, semTransicao, destacado, aoFocarFinal, changed, defaults);
        }
    }

    /**
     * Label in the shape A.e_2.b(999), the call botaoTexto makes with its raio. The text is
     * ThemeColors.dividerColor at tamanhoFonte, which has no default. Defaults: modifier a0.n_2.a
     * (bit 4), padding 14 (0x10) by 7 (0x20) and a fixed background color (0x40).
     */
    public static final void textoClicavel(String texto, a4.a_2 aoClicar, a0.q_2 modifier, long tamanhoFonte,
            float paddingHorizontal, float paddingVertical, long corFundo, O.p_2 composer, int changed, int defaults) {
        b4.j_2.e(texto, "texto");
        b4.j_2.e(aoClicar, "aoClicar");
        composer.W(-1372884122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(aoClicar) ? 32 : 16;
        }
        int semModifier = defaults & 4;
        a0.q_2 modifierFinal;
        if (semModifier != 0) {
            dirty |= 0x180;
            modifierFinal = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierFinal = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierFinal = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tamanhoFonte) ? 2048 : 1024;
        }
        int semPaddingHorizontal = defaults & 0x10;
        if (semPaddingHorizontal != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(paddingHorizontal) ? 16384 : 8192;
        }
        int semPaddingVertical = defaults & 0x20;
        if (semPaddingVertical != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.c(paddingVertical) ? 131072 : 65536;
        }
        int semCorFundo = defaults & 0x40;
        if (semCorFundo != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(corFundo) ? 1048576 : 524288;
        }
        // Seven slots are tested: mask 0x92493, target 599186.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            if (semModifier != 0) {
                modifierFinal = a0.n_2.a;
            }
            if (semPaddingHorizontal != 0) {
                paddingHorizontal = 14;
            }
            if (semPaddingVertical != 0) {
                paddingVertical = 7;
            }
            if (semCorFundo != 0) {
                corFundo = h0.r_2.c(451867903);
            }
            A.d_2 forma = A.e_2.b(999);
            // Order: focus styling, clip, background in corFundo, a 1-wide ThemeColors.borderColor
            // border, the click with aoClicar, then padding scaled by
            // ComposableSectionsKt.scaleByStyle. By default the paddings are 14 and 7 before
            // scaling.
            a0.q_2 textoModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    Z3.a_2.F(androidx.compose.foundation.a_2.b(b1.a_2.C(UiComponents.aplicarFoco(modifierFinal, forma,
                    ThemeColors.primaryColor, 4), forma), corFundo, h0.r_2.a), 1, ThemeColors.borderColor, forma),
                    false, null, null, aoClicar, 7), ComposableSectionsKt.scaleByStyle(paddingHorizontal, composer),
                    ComposableSectionsKt.scaleByStyle(paddingVertical, composer));
            M0.t_2 peso = M0.t_2.r;
            // The tamanhoFonte slot keeps its bits (dirty & 0x1c00), because the size is the
            // fourth argument in both this method and L.X_2.b. The texto slot and a fixed 0x30000
            // are added.
            L.X_2.b(texto, textoModifier, ThemeColors.dividerColor, tamanhoFonte, null, peso, null, 0L, null, 0L, 0,
                    false, 1, 0, null, null, composer, dirty & 0xe | 0x30000 | dirty & 0x1c00, 3072, 122832);
        }
        O.q0_2 escopo = composer.t();
        if (escopo != null) {
            escopo.d = new LabelSlot(texto, aoClicar, modifierFinal, tamanhoFonte, paddingHorizontal, paddingVertical,
                    corFundo, changed, defaults);
        }
    }

    /**
     * Hands an image request for url to O2.t_2.b, together with descricao, the modifier and a
     * state callback. The request is built from the composition's Context with url as data and a
     * transition chosen by semTransicao. semTransicao is also written to field l, and
     * Z2.e_2.INEXACT is set. aoFalhar is wrapped in a cached KeyboardAction.
     */
    public static final void carregarImagem(String url, String descricao, a0.q_2 modifier, w0.K_2 escala,
            a0.i_2 alinhamento, boolean semTransicao, a4.a_2 aoFalhar, O.p_2 composer, int changed, int defaults) {
        composer.W(-46092277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(descricao) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x6c00 fills the escala and alinhamento slots (0xc00 and 0x6000) with their low pattern
        // without any check.
        int dirtyCompleto = dirty | 0x6c00;
        int semTransicaoPadrao = defaults & 0x20;
        if (semTransicaoPadrao != 0) {
            dirtyCompleto = 0x36c00 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyCompleto |= composer.g(semTransicao) ? 131072 : 65536;
        }
        // Only semTransicao (0x20, false) and aoFalhar (0x40, null) have defaults read here.
        int semAoFalhar = defaults & 0x40;
        a4.a_2 aoFalharFinal;
        if (semAoFalhar != 0) {
            dirtyCompleto |= 0x180000;
            aoFalharFinal = aoFalhar;
        } else if ((0x180000 & changed) == 0) {
            aoFalharFinal = aoFalhar;
            dirtyCompleto |= composer.h(aoFalhar) ? 1048576 : 524288;
        } else {
            aoFalharFinal = aoFalhar;
        }
        w0.K_2 escalaFinal;
        a0.i_2 alinhamentoFinal;
        if ((0x92493 & dirtyCompleto) == 599186 && composer.B()) {
            composer.O();
            escalaFinal = escala;
            alinhamentoFinal = alinhamento;
        } else {
            escalaFinal = w0.i_2.a;
            alinhamentoFinal = a0.b_2.o;
            if (semTransicaoPadrao != 0) {
                semTransicao = false;
            }
            if (semAoFalhar != 0) {
                aoFalharFinal = null;
            }
            // The Context comes from the composition local AndroidCompositionLocals_androidKt.b
            // and is captured in the cached request. It is not part of the rebuild condition.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1836261817);
            // pedidoMudou is 1 when the url slot is 4 or the semTransicao slot is 131072; either
            // one rebuilds the request. A change to descricao or modifier alone keeps the stored
            // request. A null url is still written as data.
            int pedidoMudou = ((dirtyCompleto & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirtyCompleto) == 131072 ? 1 : 0);
            Object pedidoGuardado = composer.K();
            O.U_2 vazio = O.l_2.a;
            if (pedidoMudou != 0 || pedidoGuardado == vazio) {
                Y2.h_2 construtor = new Y2.h_2(context);
                construtor.c = url;
                int duracaoTransicao;
                // Worked case: semTransicao false gives 100 and an a3.a_2(100) transition.
                // semTransicao true gives 0, which selects a3.e_2.a, because only a positive
                // duration builds a3.a_2.
                if (!semTransicao) {
                    duracaoTransicao = 100;
                } else {
                    duracaoTransicao = 0;
                }
                construtor.g_2 = duracaoTransicao > 0 ? new a3.a_2(duracaoTransicao) : a3.e_2.a;
                construtor.l = semTransicao;
                construtor.e = Z2.e_2.INEXACT;
                pedidoGuardado = construtor.a();
                composer.e0(pedidoGuardado);
            }
            Y2.i_2 pedido = (Y2.i_2) pedidoGuardado;
            composer.p(false);
            composer.U(1836271392);
            // aoFalharMudou is 1 only for the slot value 1048576. A defaulted aoFalhar has slot
            // 0x180000, which masks to itself, so the stored KeyboardAction is reused. A null
            // aoFalharFinal is still wrapped and passed.
            int aoFalharMudou = (0x380000 & dirtyCompleto) != 1048576 ? 0 : 1;
            Object callbackGuardado = composer.K();
            if (aoFalharMudou != 0 || callbackGuardado == vazio) {
                callbackGuardado = new KeyboardAction(aoFalharFinal, 3);
                composer.e0(callbackGuardado);
            }
            a4.c_2 aoMudarEstado = (a4.c_2) callbackGuardado;
            composer.p(false);
            // The descricao and modifier slots (0x3f0) stay where they are. The alinhamento slot
            // (0xe000) moves up 15 bits to 0x70000000, and the escala slot (0x1c00) moves down 9
            // bits into the first slot of the second word.
            O2.t_2.b(pedido, descricao, modifier, aoMudarEstado, alinhamentoFinal, escalaFinal, composer,
                    dirtyCompleto & 0x3f0 | dirtyCompleto << 15 & 0x70000000, dirtyCompleto >> 9 & 0xe, 63736);
        }
        O.q0_2 escopo = composer.t();
        if (escopo != null) {
            escopo.d = new ScreenSlot(url, descricao, modifier, escalaFinal, alinhamentoFinal, semTransicao,
                    aoFalharFinal, changed, defaults);
        }
    }

    /**
     * Lays itens out through u.K_2.a with spacing u.k_2.h(espacamento) and u.k_2.h(4). The content
     * is an InfoFlowContent built from selecionado, itens, titulo, cor, tamanhoTexto and corTexto,
     * wrapped by W.g.b with a fixed key. espacamento defaults to 16 under defaults bit 0x20.
     */
    public static final void carrossel(Integer selecionado, ArrayList itens, String titulo, long tamanhoTexto,
            a0.n_2 modifier, float espacamento, long cor, long corTexto, O.p_2 composer, int changed, int defaults) {
        composer.W(-636442482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selecionado) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(itens) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(titulo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tamanhoTexto) ? 2048 : 1024;
        }
        int dirtyComModifier = dirty | 0x6000;
        int semEspacamento = defaults & 0x20;
        // With bit 0x20 set, the espacamento slot is preset and 16 is assigned later. Otherwise
        // composer.c(espacamento) fills the slot.
        if (semEspacamento != 0) {
            dirtyComModifier = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyComModifier |= composer.c(espacamento) ? 131072 : 65536;
        }
        // The modifier slot is preset at 0x6000 and the cor slot at 0x180000. The corTexto slot
        // gets 0x400000 when the caller preset nothing, which is why 0x580000 equals 0x180000 |
        // 0x400000.
        int dirtyCompleto = 0x180000 | dirtyComModifier;
        if ((0xc00000 & changed) == 0) {
            dirtyCompleto = 0x580000 | dirtyComModifier;
        }
        a0.n_2 modifierFinal;
        if ((0x492493 & dirtyCompleto) == 4793490 && composer.B()) {
            composer.O();
            modifierFinal = modifier;
        } else {
            composer.Q();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                // 0xfe3fffff clears bits 22-24, the corTexto slot. dirtyFinal >> 12 & 0xe then
                // passes the modifier slot (0xe000) to the layout as slot 0.
                dirtyFinal = dirtyCompleto & 0xfe3fffff;
                modifierFinal = modifier;
            } else {
                modifierFinal = a0.n_2.a;
                espacamento = semEspacamento != 0 ? 16 : espacamento;
                corTexto = ThemeColors.dividerColor;
                dirtyFinal = dirtyCompleto & 0xfe3fffff;
                cor = corPadrao;
            }
            composer.q();
            u.K_2.a(modifierFinal, u.k_2.h(espacamento), u.k_2.h(4), 0, 0, null,
                    W.g.b(1639685107, new InfoFlowContent(selecionado, itens, titulo, cor, tamanhoTexto, corTexto),
                    composer), composer, dirtyFinal >> 12 & 0xe | 0x180180, 56);
        }
        O.q0_2 escopo = composer.t();
        if (escopo != null) {
            escopo.d = new TrackItemContent(selecionado, itens, titulo, tamanhoTexto, modifierFinal, espacamento, cor,
                    corTexto, changed, defaults);
        }
    }

    /**
     * Column with spacing 12 and alignment a0.b_2.x. It holds texto at size 15 in
     * ThemeColors.textColor with S0.g(3), and a textoClicavel at size 14 calling aoClicar when
     * textoBotao is non-null. Defaults: a0.n_2.a (bit 2), no button text (bit 4) and a cached
     * DetailActions(2) action (bit 8).
     */
    public static final void cabecalhoComBotao(String texto, a0.q_2 modifier, String textoBotao, a4.a_2 aoClicar,
            O.p_2 composer, int changed, int defaults) {
        b4.j_2.e(texto, "texto");
        composer.W(1285702886);
        int dirty = changed | (composer.f(texto) ? 4 : 2);
        int semModifier = defaults & 2;
        a0.q_2 modifierFinal;
        if (semModifier != 0) {
            dirty |= 0x30;
            modifierFinal = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierFinal = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierFinal = modifier;
        }
        // textoBotao and aoClicar are checked with composer.f and composer.h even when the caller
        // preset their slots, unless they are defaulted.
        int semTextoBotao = defaults & 4;
        int dirtyComTexto;
        String textoBotaoFinal;
        if (semTextoBotao != 0) {
            dirtyComTexto = dirty | 0x180;
            textoBotaoFinal = textoBotao;
        } else {
            textoBotaoFinal = textoBotao;
            dirtyComTexto = dirty | (composer.f(textoBotao) ? 256 : 128);
        }
        int semAoClicar = defaults & 8;
        int dirtyCompleto;
        a4.a_2 aoClicarFinal;
        if (semAoClicar != 0) {
            dirtyCompleto = dirtyComTexto | 0xc00;
            aoClicarFinal = aoClicar;
        } else {
            aoClicarFinal = aoClicar;
            dirtyCompleto = dirtyComTexto | (composer.h(aoClicar) ? 2048 : 1024);
        }
        // Four slots are tested against 1170 (mask 0x493).
        if ((dirtyCompleto & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (semModifier != 0) {
                modifierFinal = a0.n_2.a;
            }
            if (semTextoBotao != 0) {
                textoBotaoFinal = null;
            }
            // A defaulted aoClicar becomes a DetailActions(2) stored once in a slot, the same
            // placeholder cartaoMidia uses for aoFocar.
            if (semAoClicar != 0) {
                composer.U(-1505839117);
                Object acaoPadrao = composer.K();
                if (acaoPadrao == O.l_2.a) {
                    acaoPadrao = new DetailActions(2);
                    composer.e0(acaoPadrao);
                }
                aoClicarFinal = (a4.a_2) acaoPadrao;
                composer.p(false);
            }
            a0.g alinhamento = a0.b_2.x;
            u.x_2 coluna = u.w_2.a(u.k_2.h(12), alinhamento, composer, 54);
            int chaveNo = composer.P_3;
            O.l0_2 locais = composer.m();
            a0.q_2 materializado = a0.a_2.c(composer, modifierFinal);
            y0.i_2 fabricaNo = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(fabricaNo);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, coluna);
            O.d_2.W(composer, y0.j_2.e, locais);
            y0.h_2 definirChave = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), chaveNo)) {
                l.o_2.m(chaveNo, composer, chaveNo, definirChave);
            }
            O.d_2.W(composer, y0.j_2.d, materializado);
            long tamanhoTitulo = a.a_2.D(15);
            L.X_2.b(texto, null, ThemeColors.textColor, tamanhoTitulo, null, null, null, 0L, new S0.g(3), 0L, 0, false,
                    0, 0, null, null, composer, dirtyCompleto & 0xe | 0xc00, 0, 130546);
            composer.U(1932043870);
            if (textoBotaoFinal != null) {
                // defaults 116 (0x74) lets textoClicavel pick its own modifier, padding 14 by 7
                // and background. The aoClicar slot (0x1c00) shifted down 6 bits lands on
                // textoClicavel's aoClicar slot 0x70, and 0xc00 presets its size slot.
                textoClicavel(textoBotaoFinal, aoClicarFinal, null, a.a_2.D(14), 0.0F, 0.0F, 0L, composer,
                        dirtyCompleto >> 6 & 0x70 | 0xc00, 116);
            }
            composer.p(false);
            composer.p(true);
        }
        O.q0_2 escopo = composer.t();
        if (escopo != null) {
            escopo.d = new KeypadContent(texto, modifierFinal, textoBotaoFinal, aoClicarFinal, changed, defaults);
        }
    }

    /**
     * One line of text: weekday, day and month in ThemeColors.textColor at tamanhoData, two
     * spaces, then the time in dividerColor at tamanhoHora. The Calendar sits in a remembered
     * state, and a StatefulContainer holding that state is passed to O.d_2.f.
     */
    public static final void mostrarDataHora(long tamanhoData, long tamanhoHora, a0.n_2 modifier, O.p_2 composer,
            int changed) {
        composer.W(1904630001);
        a0.n_2 modifierFinal;
        // 0x180 is forced into the modifier slot before the 0x93 test. Only bit 0 and the two size
        // slots decide the skip.
        if (((changed | 0x180) & 0x93) == 146 && composer.B()) {
            composer.O();
            modifierFinal = modifier;
        } else {
            modifierFinal = a0.n_2.a;
            composer.U(-727703334);
            Object estadoCalendario = composer.K();
            O.U_2 vazio = O.l_2.a;
            if (estadoCalendario == vazio) {
                // Calendar.getInstance(Locale.ROOT) uses the default time zone. The locale affects
                // only calendar rules such as the first day of the week; the names come from the
                // ProgramGuide lists.
                estadoCalendario = O.d_2.N(Calendar.getInstance(Locale.ROOT), O.U_2.p);
                composer.e0(estadoCalendario);
            }
            O.a0_2 calendario = (O.a0_2) estadoCalendario;
            composer.p(false);
            N3.o_2 unidade = N3.o_2.a;
            composer.U(-727700503);
            Object atualizadorGuardado = composer.K();
            if (atualizadorGuardado == vazio) {
                atualizadorGuardado = new StatefulContainer(calendario, null);
                // Created once with the calendar state and null. The same instance and the key
                // N3.o_2.a are passed to O.d_2.f on every pass.
                composer.e0(atualizadorGuardado);
            }
            a4.e_2 atualizarRelogio = (a4.e_2) atualizadorGuardado;
            composer.p(false);
            // Keeps the clock state up to date while on screen
            O.d_2.f(composer, atualizarRelogio, unidade);
            List diasSemana = ProgramGuide.WEEKDAY_NAMES;
            Calendar agora = (Calendar) calendario.getValue();
            b4.j_2.d(agora, "DataHoraVod_3KWyt9A$lambda$56(...)");
            // HOUR_OF_DAY (0..23) and MINUTE, joined with ":".
            String hora = A1.f_2.i(j4.i_2.R0(2, String.valueOf(agora.get(Calendar.HOUR_OF_DAY))), ":",
                    j4.i_2.R0(2, String.valueOf(agora.get(Calendar.MINUTE))));
            // The text is built in H0.c_2 in three parts: the date, two spaces, then the time
            // under estiloHora.
            H0.c_2 textoAnotado = new H0.c_2();
            Calendar data = (Calendar) calendario.getValue();
            b4.j_2.d(data, "DataHoraVod_3KWyt9A$lambda$56(...)");
            // DAY_OF_WEEK runs 1..7 starting at Sunday. The index is
            // therefore 0..6, so ProgramGuide.WEEKDAY_NAMES needs seven entries beginning with
            // Sunday's name.
            int indiceDia = data.get(Calendar.DAY_OF_WEEK) - 1;
            Object diaSemana = ProgramGuide.WEEKDAY_NAMES.get(indiceDia);
            int dia = data.get(Calendar.DAY_OF_MONTH);
            // MONTH is zero-based (0..11). ProgramGuide.MONTH_NAMES needs
            // twelve entries beginning with January.
            int indiceMes = data.get(Calendar.MONTH);
            Object mes = ProgramGuide.MONTH_NAMES.get(indiceMes);
            // Worked case: a Wednesday, day 5, in March gives DAY_OF_WEEK 4, so index 3, and MONTH
            // 2. The line reads weekday entry 3, then ", 5 de ", then month entry 2.
            textoAnotado.c(diaSemana + ", " + dia + " de " + mes);
            textoAnotado.c("  ");
            M0.t_2 peso = M0.t_2.r;
            long corHora = ThemeColors.dividerColor;
            int estiloHora = textoAnotado.e(new H0.A_2(corHora, tamanhoHora, peso, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65528));
            // Pushing estiloHora before the time and popping it in finally limits the style to the
            // time text. The pop still runs if appending throws.
            try {
                textoAnotado.c(hora);
            } finally {
                textoAnotado.d(estiloHora);
            }
            // The whole annotated string goes to L.X_2.c with tamanhoData and textColor as the
            // base, so only the time part uses other color and size values.
            L.X_2.c(textoAnotado.f(), modifierFinal, ThemeColors.textColor, tamanhoData, null, 0L, null, 0L, 0, false, 1,
                    0, null, null, null, composer, 3120, 3072, 253936);
        }
        O.q0_2 escopo = composer.t();
        if (escopo != null) {
            escopo.d = new TextRowContent(tamanhoData, tamanhoHora, modifierFinal, changed);
        }
    }

    /**
     * Adds a ShadowDrawer draw step to a new a0.n_2.a chain rather than to an existing modifier,
     * so callers join it with .d(...), as cartaoMidia does. ShadowDrawer receives the values in
     * another order: deslocamento, desfoque, raio, cor.
     */
    public static final a0.q_2 sombra(float raio, float deslocamento, float desfoque, long cor) {
        return androidx.compose.ui.draw.a_2.a(a0.n_2.a, new ShadowDrawer(deslocamento, desfoque, raio, cor));
    }

    /**
     * Bit 2 of mascara replaces deslocamento with 3, and bit 4 replaces desfoque with 4. The color
     * is always ThemeColors.dividerColor. cartaoMidia passes 14 (bits 2, 4 and 8), so its shadow
     * gets 3 and 4 whatever values come with it; bit 8 is not read.
     */
    public static a0.q_2 sombraComPadrao(float raio, float deslocamento, float desfoque, int mascara) {
        return sombra(raio, (mascara & 2) != 0 ? 3 : deslocamento, (mascara & 4) != 0 ? 4 : desfoque,
                ThemeColors.dividerColor);
    }

    /**
     * Scales both values with ComposableSectionsKt.scaleByStyle. It builds u.d0_2 with the scaled
     * horizontal value in the first and third positions and the scaled vertical value in the
     * second and fourth. composer.U and composer.p bracket the scaling calls.
     */
    public static final u.d0_2 paddingResponsivo(float horizontal, float vertical, O.p_2 composer, int changed) {
        composer.U(-806341565);
        float horizontalEscalado = ComposableSectionsKt.scaleByStyle(horizontal, composer);
        float verticalEscalado = ComposableSectionsKt.scaleByStyle(vertical, composer);
        u.d0_2 padding = new u.d0_2(horizontalEscalado, verticalEscalado, horizontalEscalado, verticalEscalado);
        composer.p(false);
        return padding;
    }

    /**
     * Tries to start the view intent only when podeAbrirVideo returns true. A successful start
     * leaves N3.o_2.a in resultado and returns. The short toast with a fixed string resource
     * appears when the check fails, or when the value D4.d_2.m returns for a thrown error is an
     * N3.j_2.
     */
    public static final void abrirVideo(Context ctx, String chave) {
        b4.j_2.e(ctx, "ctx");
        b4.j_2.e(chave, "chave");
        if (podeAbrirVideo(ctx, chave)) {
            Object resultado;
            try {
                ctx.startActivity(criarIntentVideo(chave));
                resultado = N3.o_2.a;
            } catch (Throwable erro) {
                resultado = D4.d_2.m(erro);
            }
            if (!(resultado instanceof N3.j_2)) {
                return;
            }
        }
        Toast.makeText(ctx, ctx.getString(2131689643), Toast.LENGTH_SHORT).show();
    }

    /**
     * Example: a key of "a b&c" becomes the query value "a%20b%26c".
     */
    public static final Intent criarIntentVideo(String chave) {
        // Uri.encode escapes the key, so characters such as & or # in chave cannot add query
        // parameters or a fragment to the URL. FLAG_ACTIVITY_NEW_TASK is what startActivity needs
        // when ctx is not an Activity.
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse("https://www.youtube.com/watch?v=" + Uri.encode(chave))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        b4.j_2.d(intent, "addFlags(...)");
        return intent;
    }

    /**
     * Returns true only when queryIntentActivities lists at least one activity for
     * criarIntentVideo(chave). A thrown error becomes D4.d_2.m's value, and an N3.j_2 value maps
     * to false.
     */
    public static final boolean podeAbrirVideo(Context ctx, String chave) {
        b4.j_2.e(ctx, "ctx");
        b4.j_2.e(chave, "chave");
        Object resultado;
        try {
            Collection atividades = ctx.getPackageManager().queryIntentActivities(criarIntentVideo(chave), 0);
            b4.j_2.d(atividades, "queryIntentActivities(...)");
            resultado = !atividades.isEmpty();
        } catch (Throwable erro) {
            resultado = D4.d_2.m(erro);
        }
        Boolean falso = Boolean.FALSE;
        return (Boolean) (resultado instanceof N3.j_2 ? falso : resultado);
    }

    // The names other screens call some of these by.
    public static a0.q_2 focusGroup(a0.q_2 modifier) {
        // focusGroup adds only the IconPainter draw step of desenharLinhaDireita; it adds no focus
        // handling.
        return desenharLinhaDireita(modifier);
    }

    /**
     * Forwards to fundoGradiente, which uses GradientStopsDraw mode 1.
     */
    public static a0.q_2 horizontalFade(a0.q_2 modifier, N3.h_2... paradas) {
        return fundoGradiente(modifier, paradas);
    }

    /**
     * Forwards to fundoGradienteVertical, which uses GradientStopsDraw mode 0.
     */
    public static a0.q_2 verticalFade(a0.q_2 modifier, N3.h_2... paradas) {
        return fundoGradienteVertical(modifier, paradas);
    }

    /**
     * Same result as sombra, with the same argument order.
     */
    public static a0.q_2 contorno(float raio, float deslocamento, float desfoque, long cor) {
        return sombra(raio, deslocamento, desfoque, cor);
    }

    /**
     * Returns the modifier from sombraComPadrao, so mascara bits 2 and 4 still select 3 and 4 as
     * the fallbacks.
     */
    public static a0.q_2 paddingOf(float raio, float deslocamento, float desfoque, int mascara) {
        return sombraComPadrao(raio, deslocamento, desfoque, mascara);
    }

    /**
     * Forwards to paddingResponsivo, so both values are scaled by style.
     */
    public static u.d0_2 padding(float horizontal, float vertical, O.p_2 composer, int changed) {
        return paddingResponsivo(horizontal, vertical, composer, changed);
    }

    /**
     * Passes every argument to textoComFundo unchanged, so changed must follow textoComFundo's
     * slot layout.
     */
    public static void Backdrop(String imagem, long cor, a0.q_2 modifier, boolean ocultar, O.p_2 composer, int changed) {
        textoComFundo(imagem, cor, modifier, ocultar, composer, changed);
    }

    /**
     * Reuses mostrarCabecalho; defaults bit 1 gives the text from a.a_2.O.
     */
    public static void LoadingState(String texto, a0.q_2 modifier, O.p_2 composer, int changed, int defaults) {
        mostrarCabecalho(texto, modifier, composer, changed, defaults);
    }

    /**
     * Forwards to cabecalhoComBotao with the same defaults bits 2, 4 and 8.
     */
    public static void MessageState(String texto, a0.q_2 modifier, String textoBotao, a4.a_2 aoClicar, O.p_2 composer,
            int changed, int defaults) {
        cabecalhoComBotao(texto, modifier, textoBotao, aoClicar, composer, changed, defaults);
    }

    /**
     * Forwards to textoClicavel with its defaults bits 4, 0x10, 0x20 and 0x40.
     */
    public static void PillButton(String texto, a4.a_2 aoClicar, a0.q_2 modifier, long tamanhoFonte,
            float paddingHorizontal, float paddingVertical, long corFundo, O.p_2 composer, int changed, int defaults) {
        textoClicavel(texto, aoClicar, modifier, tamanhoFonte, paddingHorizontal, paddingVertical, corFundo, composer,
                changed, defaults);
    }

    /**
     * Forwards to mostrarDataHora with the same arguments.
     */
    public static void Clock(long tamanhoData, long tamanhoHora, a0.n_2 modifier, O.p_2 composer, int changed) {
        mostrarDataHora(tamanhoData, tamanhoHora, modifier, composer, changed);
    }

    /**
     * Forwards every argument to cartaoMidia, so changed and defaults must follow cartaoMidia's
     * layout, including bit 0x400 for aoFocar.
     */
    public static void cartaoEstilo(FavoriteItem item, CapsuleStyle estilo, a4.a_2 aoAbrir, a0.q_2 modifier,
            String selo, boolean seloDestacado, String seloSecundario, String subtitulo, boolean semTransicao,
            boolean destacado, a4.a_2 aoFocar, O.p_2 composer, int changed, int defaults) {
        cartaoMidia(item, estilo, aoAbrir, modifier, selo, seloDestacado, seloSecundario, subtitulo, semTransicao,
                destacado, aoFocar, composer, changed, defaults);
    }

    /**
     * Same forwarding to cartaoMidia as cartaoEstilo.
     */
    public static void showSubscriptionStatus(FavoriteItem item, CapsuleStyle estilo, a4.a_2 aoAbrir,
            a0.q_2 modifier, String selo, boolean seloDestacado, String seloSecundario, String subtitulo,
            boolean semTransicao, boolean destacado, a4.a_2 aoFocar, O.p_2 composer, int changed, int defaults) {
        cartaoMidia(item, estilo, aoAbrir, modifier, selo, seloDestacado, seloSecundario, subtitulo, semTransicao,
                destacado, aoFocar, composer, changed, defaults);
    }

    /**
     * Forwards to carrossel, where defaults bit 0x20 gives espacamento 16.
     */
    public static void linhaDetalhes(Integer selecionado, ArrayList itens, String titulo, long tamanhoTexto,
            a0.n_2 modifier, float espacamento, long cor, long corTexto, O.p_2 composer, int changed, int defaults) {
        carrossel(selecionado, itens, titulo, tamanhoTexto, modifier, espacamento, cor, corTexto, composer, changed,
                defaults);
    }
}
