/*
 * Chooses and draws the renewal screens. It looks up a reseller's configuration for the account
 * and parses it into a RenewalConfig and a ResellerContact, which decide whether the user goes to
 * the reseller's WhatsApp contact, an external link or the in-app checkout. rememberOfferState
 * supplies the reseller state for renderScreen and renderSwitchList. It starts from ProviderCache
 * and passes a PanelStateCollector the account, the first value of AppFlows.zeroStateFlow and the
 * flow itself; while the state is null, both screens fall back to renderLayout. renderNotice
 * receives the reseller directly and derives the same config and contact. Each render method packs
 * two bits per argument into $dirty, takes the composer.O() branch instead of its body when the
 * bit pattern matches and B() returns true, and ends by registering a restart object built from
 * its arguments and the original $changed.
 */
package app.screen;

import O.U_2;
import O.a0_2;
import O.l_2;
import O.p_2;
import O.q0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accounts.AccountConfig;
import app.billing.InAppCheckout;
import app.catalog.AccountInfo;
import app.catalog.UserAuth;
import app.catalog3.DateFormats;
import app.checkout.ContactMethod;
import app.checkout.RenewalConfig;
import app.checkout.ResellerContact;
import app.compose.ComposerOutlines;
import app.expiry.ExpiryCalculator;
import app.expiry.ExpiryNotice;
import app.expiry.ProviderCache;
import app.screens.ScreenUtils;
import app.ui.ComposableSectionsKt;
import app.ui2.AppFlows;
import app.ui2.AppScreens;
import app.ui2.ScreenLayout;
import app.util.ActionButton;
import app.util.FontTypefaceHelper;
import api.ResellerConfig;

/**
 * Telas de renovação: conforme o modo de renovação configurado para a revenda, a renovação é feita
 * pelo contato da revenda (WhatsApp), por um link externo ou no próprio app.
 */
public final class RenewalScreens {

    public static final RenewalScreens INSTANCE = new RenewalScreens();

    /**
     * Estado da revenda da lista: começa pelo cache e é recarregado quando o fluxo de atualização muda.
     */
    public static ChannelUiState rememberOfferState(AccountConfig auth, p_2 composer, int $changed) {
        composer.U(485722158);

        // The cache lookup is keyed by the normalized username. A null key skips the lookup, so
        // cachedProvider and the initial state below are both null.
        final String userKey = UserAuth.normalizeUsername(auth);
        final ResellerConfig cachedProvider;
        if (userKey != null) {
            cachedProvider = (ResellerConfig) ProviderCache.cache.get(userKey);
        } else {
            cachedProvider = null;
        }

        a0_2 zeroTick = O.d_2.x(AppFlows.zeroStateFlow, composer);

        // stamp is read back from K. zeroTick's value is computed and passed to e0 only when K
        // returns l_2.a, whereas deps below is read straight from zeroTick.
        composer.U(-675794637);
        Object it = composer.K();
        U_2 empty = l_2.a;
        if (it == empty) {
            it = ((Number) zeroTick.getValue()).intValue();
            composer.e0(it);
        }
        final int stamp = ((Number) it).intValue();
        composer.p(false);

        // With no cached provider the initial value is null, and both callers answer a null state
        // by drawing renderLayout with a single action.
        final ChannelUiState initial = cachedProvider != null ? new ChannelUiState(cachedProvider) : null;
        final Integer deps = ((Number) zeroTick.getValue()).intValue();

        composer.U(-675791049);
        // Traced from renderScreen, auth's bits 256 or 128 shifted right by 6 arrive here as 4 or
        // 2, plus 48. With 4, ($changed & 6) == 4 holds and the collector is rebuilt. With 2, (2 ^
        // 6) = 4 is not above 4 and (2 & 6) is 2, so only f(zeroTick) or an l_2.a read rebuilds
        // it.
        boolean keysChanged = ((($changed & 14) ^ 6) > 4 && composer.f(auth) || ($changed & 6) == 4) | composer.f(zeroTick);
        Object producer = composer.K();
        if (keysChanged || producer == empty) {
            producer = new PanelStateCollector(auth, stamp, zeroTick, null);
            composer.e0(producer);
        }
        a4.e_2 producerFunction = (a4.e_2) producer;
        composer.p(false);

        // ($changed << 3) & 112 moves auth's 4/2 bits up one 3-bit slot: 52 << 3 = 416 and 416 &
        // 112 = 32, while 50 gives 16.
        ChannelUiState value = (ChannelUiState) O.d_2.P(initial, auth, deps, producerFunction, composer, ($changed << 3) & 112).getValue();
        composer.p(false);
        return value;
    }

    /**
     * Draws a minimal screen around title and the action r. On TV it builds a TvLayoutContent with
     * a focus object; otherwise it builds a LayoutContent inside surface, with CEL_DEITADO passed
     * as the first surface flag.
     */
    public final void renderLayout(int $changed, p_2 composer, a4.a_2 r, String title, ScreenLayout k) {
        composer.W(-1874801398);

        // k adds 4 or 2, and r adds 256 or 128 only when the caller left bits 384 clear. Both
        // callers here already pass 256 or 128 (e.g. voltar's 2048 >> 3 = 256), so h(r) isn't
        // consulted for them.
        int $dirty = $changed | (composer.f(k) ? 4 : 2);
        if (($changed & 384) == 0) {
            if (composer.h(r)) {
                $dirty |= 256;
            } else {
                $dirty |= 128;
            }
        }
        // Mask 147 covers bits 1, 2, 16 and 128. title has no bit of its own, so equality with 146
        // needs the caller to set 16 (callers pass 48) and leave 1 clear, k to give 2 and r to
        // give 128.
        if (($dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            if (k == ScreenLayout.TV) {
                Object it = ComposerOutlines.startGroupsAndGetRemembered(-672410184, 1225235650, composer);
                // The focus object comes from createRemembered only when
                // startGroupsAndGetRemembered returns l_2.a; otherwise that returned value is
                // reused.
                f0.p_2 focus = (f0.p_2) (it == l_2.a ? ComposerOutlines.createRemembered(composer) : it);
                composer.p(false);
                ActionButton.section(W.g.b(159510865, new TvLayoutContent(focus, title, r, 0), composer), (standin.ComposerCore) composer, 6);
            } else {
                composer.U(-671898591);
                boolean deitado = k == ScreenLayout.CEL_DEITADO;
                ActionButton.surface(deitado, 0.0f, false, false, false, W.g.b(1919954704, new LayoutContent(title, 0, r), composer), (standin.ComposerCore) composer, 196608, 30);
            }
            composer.p(false);
        }

        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures the original $changed, not $dirty.
            scope.d = new RenderLayoutRestart(this, k, title, r, $changed, 0);
        }
    }

    /**
     * Renovação da própria lista. Vai para o contato da revenda quando a tela pedida é "contato", a lista
     * é de teste ou o modo é CONTATO; LINK abre o link configurado; APP usa o checkout no app.
     */
    public final void renderScreen(ScreenLayout k, String tela, AccountConfig auth, a4.a_2 voltar, a4.c_2 aoReconectar, p_2 composer, int $changed) {
        b4.j_2.e(voltar, "voltar");
        b4.j_2.e(aoReconectar, "aoReconectar");
        composer.W(-1391783938);

        int $dirty = $changed;
        // Each argument adds one of two bits in its slot: k 4/2, tela 32/16, auth 256/128, voltar
        // 2048/1024, aoReconectar 16384/8192.
        $dirty |= composer.f(k) ? 4 : 2;
        $dirty |= composer.f(tela) ? 32 : 16;
        $dirty |= composer.f(auth) ? 256 : 128;
        $dirty |= composer.h(voltar) ? 2048 : 1024;
        $dirty |= composer.h(aoReconectar) ? 16384 : 8192;
        // Mask 74899 checks each lower bit plus bits 1 and 65536. Unless $changed already carries
        // upper bits, the body is skipped only when all five give their lower bit, $changed
        // supplies 65536, bit 1 is clear and B() returns true.
        if (($dirty & 74899) == 74898 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            composer.U(260217991);
            Object it = composer.K();
            if (it == l_2.a) {
                // The mac from AppScreens is read only when K returns l_2.a; otherwise K's result
                // is used directly as the device id.
                it = AppScreens.getInstance(context).mac;
                composer.e0(it);
            }
            String deviceId = (String) it;
            composer.p(false);

            // auth's bits move to the first slot (256 >> 6 = 4, 128 >> 6 = 2), and 48 is always
            // added.
            final ChannelUiState state = rememberOfferState(auth, composer, ($dirty >> 6 & 14) | 48);

            composer.U(260220674);
            if (state == null) {
                // voltar's 2048/1024 become renderLayout's 256/128 via >> 3 and & 896, while 48
                // and 3072 fill the other slots.
                renderLayout(($dirty >> 3 & 896) | (($dirty & 14) | 48) | 3072, composer, voltar, "Voltar", k);
                // The group opened before the null check is closed before returning. This path
                // registers its own restart object with a final 0 because the one at the end is
                // never reached.
                composer.p(false);
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RenderScreenRestart(this, k, tela, auth, voltar, aoReconectar, $changed, 0);
                }
                return;
            }
            composer.p(false);

            ResellerConfig provider = state.provider;

            // A missing provider still gives parseRenewalConfig a null block, and name and number
            // fall back to empty strings, so resellerContact is called in every case.
            RenewalConfig renewal = ActionButton.parseRenewalConfig(provider != null ? provider.channelBlock : null);

            String providerName = provider != null ? provider.name : null;
            if (providerName == null) {
                providerName = "";
            }
            String providerNumber = provider != null ? provider.whatsapp : null;
            if (providerNumber == null) {
                providerNumber = "";
            }
            ResellerContact contato = ComposableSectionsKt.resellerContact(providerName, providerNumber, renewal);

            AccountInfo lista = UserAuth.getCachedUser(auth);

            // vencimento stays null when the cached user or its expiresAt is missing; otherwise
            // the long value is formatted with ExpiryCalculator.SAO_PAULO.
            String vencimento = null;
            if (lista != null) {
                Number expiresAt = lista.expiresAt;
                if (expiresAt != null) {
                    vencimento = DateFormats.formatDate(expiresAt.longValue(), ExpiryCalculator.SAO_PAULO);
                }
            }

            // msg goes to both contact branches and the link screen; the in-app checkout gets
            // deviceId instead.
            String msg = FontTypefaceHelper.buildRenewalMessage(contato.whatsapp, renewal.whatsappMessage, auth.username, vencimento, deviceId);

            ContactMethod mode = renewal.mode;
            String targetUrl;
            // Any one of a "contato" request, a trial list or mode CONTATO forces the contact
            // screen before mode is consulted further. For example, mode LINK with a trial list
            // still shows contact. tela must be non-null, since equals is called on it.
            if (tela.equals("contato") || ((lista != null && lista.trial) || mode == ContactMethod.CONTATO)) {
                composer.U(260242413);
                ScreenUtils.contactScreen(k, contato, msg, "A revenda renova para você pelo WhatsApp.", null, voltar, composer, (((14 & $dirty) | 27648) | (458752 & ($dirty << 6))));
            } else if (mode == ContactMethod.LINK && (targetUrl = renewal.link) != null) {
                composer.U(260247727);
                ScreenUtils.linkScreen(k, auth, targetUrl, contato, msg, voltar, aoReconectar, composer, ((14 & $dirty) | (112 & ($dirty >> 3)) | (458752 & ($dirty << 6))) | (3670016 & ($dirty << 6)));
            } else if (mode == ContactMethod.APP && provider != null) {
                composer.U(260256405);
                // Flag trace: auth 256 >> 3 = 32; voltar 2048 << 9 = 1048576 inside 3670016;
                // aoReconectar 16384 << 9 = 8388608 inside 29360128.
                InAppCheckout.checkoutScreen(k, auth, state.provider, renewal, contato, deviceId, voltar, aoReconectar, composer, ($dirty & 14) | 196608 | (($dirty >> 3) & 112) | (($dirty << 9) & 3670016) | (($dirty << 9) & 29360128));
            } else {
                composer.U(260259725);
                ScreenUtils.contactScreen(k, contato, msg, "A revenda renova para você pelo WhatsApp.", null, voltar, composer, (((14 & $dirty) | 27648) | (458752 & ($dirty << 6))));
            }
            composer.p(false);
        }

        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderScreenRestart(this, k, tela, auth, voltar, aoReconectar, $changed, 1);
        }
    }

    /**
     * Shows the switch-list screen, offering checkout through onValue unless the list is a trial
     * or the mode is CONTATO. While the reseller state is null it shows renderLayout with
     * aoTrocarDeLista.
     */
    public final void renderSwitchList(ScreenLayout k, AccountConfig auth, a4.c_2 verificar, a4.a_2 aoRenovada, a4.a_2 aoTrocarDeLista, a4.c_2 onValue, p_2 composer, int $changed) {
        b4.j_2.e(verificar, "verificar");
        b4.j_2.e(aoRenovada, "aoRenovada");
        b4.j_2.e(aoTrocarDeLista, "aoTrocarDeLista");
        composer.W(-507408284);

        int $dirty = $changed;
        $dirty |= composer.f(k) ? 4 : 2;
        // auth (32/16) and onValue (131072/65536) are added only when $changed leaves their slots
        // clear; the other arguments are always checked.
        $dirty |= ($changed & 48) == 0 ? (composer.f(auth) ? 32 : 16) : 0;
        $dirty |= composer.h(verificar) ? 256 : 128;
        $dirty |= composer.h(aoRenovada) ? 2048 : 1024;
        $dirty |= composer.h(aoTrocarDeLista) ? 16384 : 8192;
        $dirty |= ($changed & 196608) == 0 ? (composer.h(onValue) ? 131072 : 65536) : 0;
        // 599187 adds bit 524288 to the checked set. No argument sets that bit, so skipping needs
        // it from $changed, along with every lower bit and bit 1 clear.
        if (($dirty & 599187) == 599186 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            composer.U(-1582317328);
            Object it = composer.K();
            U_2 empty = l_2.a;
            if (it == empty) {
                it = AppScreens.getInstance(context).mac;
                composer.e0(it);
            }
            String deviceId = (String) it;
            composer.p(false);

            // auth's 32/16 shift right by 3 to 4/2, the first-slot values rememberOfferState
            // tests.
            final ChannelUiState state = rememberOfferState(auth, composer, ($dirty >> 3 & 14) | 48);

            composer.U(-1582308771);
            if (state == null) {
                // aoTrocarDeLista's 16384/8192 shift right by 6 to renderLayout's 256/128.
                renderLayout(($dirty >> 6 & 896) | (($dirty & 14) | 48) | 3072, composer, aoTrocarDeLista, "Trocar de lista", k);
                composer.p(false);
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentLambda(this, k, auth, verificar, aoRenovada, aoTrocarDeLista, onValue, $changed, 0);
                }
                return;
            }
            composer.p(false);

            ResellerConfig provider = state.provider;
            RenewalConfig renewal = ActionButton.parseRenewalConfig(provider != null ? provider.channelBlock : null);

            String providerName = provider != null ? provider.name : null;
            if (providerName == null) {
                providerName = "";
            }
            String providerNumber = provider != null ? provider.whatsapp : null;
            if (providerNumber == null) {
                providerNumber = "";
            }
            ResellerContact contato = ComposableSectionsKt.resellerContact(providerName, providerNumber, renewal);

            AccountInfo lista = UserAuth.getCachedUser(auth);
            Number expiresAt;
            String vencimento;
            if (lista != null && (expiresAt = lista.expiresAt) != null) {
                vencimento = DateFormats.formatDate(expiresAt.longValue(), ExpiryCalculator.SAO_PAULO);
            } else {
                vencimento = null;
            }

            // With no cached user only the mode decides: any mode but CONTATO offers checkout.
            boolean podeIniciarCheckout = (lista == null || !lista.trial) && renewal.mode != ContactMethod.CONTATO;

            composer.U(-1582287132);
            a4.a_2 iniciarCheckout;
            if (podeIniciarCheckout) {
                composer.U(-1582286585);
                // The action is rebuilt when onValue's slot holds 131072 or K returns l_2.a. When
                // iniciarCheckout is null, the screen gets no checkout action.
                boolean onValueChanged = (458752 & $dirty) == 131072;
                Object action = composer.K();
                if (onValueChanged || action == empty) {
                    action = new StartCheckoutAction(onValue, 0);
                    composer.e0(action);
                }
                iniciarCheckout = (a4.a_2) action;
                composer.p(false);
            } else {
                iniciarCheckout = null;
            }
            composer.p(false);

            // << 12 moves verificar 256 to 1048576, aoRenovada 2048 to 8388608 and aoTrocarDeLista
            // 16384 to 67108864, each inside its own mask.
            ScreenUtils.switchListScreen(k, auth.username, vencimento, deviceId, renewal, contato, verificar, aoRenovada, aoTrocarDeLista, iniciarCheckout, composer, (((14 & $dirty) | 3072 | (3670016 & ($dirty << 12))) | (29360128 & ($dirty << 12))) | (234881024 & ($dirty << 12)));
        }

        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(this, k, auth, verificar, aoRenovada, aoTrocarDeLista, onValue, $changed, 1);
        }
    }

    /**
     * Draws an expiry notice for a reseller passed in directly, so it never calls
     * rememberOfferState. Checkout is offered unless the notice is for a test list or the mode is
     * CONTATO.
     */
    public final void renderNotice(ScreenLayout k, ExpiryNotice aviso, ResellerConfig provider, AccountConfig auth, a4.a_2 aoFechar, a4.c_2 onValue, p_2 composer, int $changed) {
        b4.j_2.e(aviso, "aviso");
        b4.j_2.e(aoFechar, "aoFechar");
        composer.W(703737026);

        int $dirty;
        // Each argument's bits are added only when $changed leaves that slot clear. The skip check
        // with 73875 covers the slots of k, aviso, provider, aoFechar and onValue.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(k) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(aviso) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(provider) ? 256 : 128;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(aoFechar) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.h(onValue) ? 131072 : 65536;
        }
        if (($dirty & 73875) == 73874 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            composer.U(246119375);
            Object it = composer.K();
            U_2 empty = l_2.a;
            if (it == empty) {
                it = AppScreens.getInstance(context).mac;
                composer.e0(it);
            }
            String deviceId = (String) it;
            composer.p(false);

            composer.U(246121163);
            // renewal is reparsed only when f(provider) is true or K returns l_2.a. contato below
            // is rebuilt when f is true for provider or renewal.
            boolean providerChanged = composer.f(provider);
            Object cachedRenewal = composer.K();
            if (providerChanged || cachedRenewal == empty) {
                cachedRenewal = ActionButton.parseRenewalConfig(provider != null ? provider.channelBlock : null);
                composer.e0(cachedRenewal);
            }
            RenewalConfig renewal = (RenewalConfig) cachedRenewal;
            composer.p(false);

            composer.U(246123986);
            boolean contactKeysChanged = composer.f(provider) | composer.f(renewal);
            Object cachedContact = composer.K();
            if (contactKeysChanged || cachedContact == empty) {
                String providerName = provider != null ? provider.name : null;
                if (providerName == null) {
                    providerName = "";
                }
                String providerNumber = provider != null ? provider.whatsapp : null;
                if (providerNumber == null) {
                    providerNumber = "";
                }
                cachedContact = ComposableSectionsKt.resellerContact(providerName, providerNumber, renewal);
                composer.e0(cachedContact);
            }
            ResellerContact contato = (ResellerContact) cachedContact;
            composer.p(false);

            // aviso.teste takes the place that lista.trial holds in the other screens.
            boolean mostrarCheckout = !aviso.teste && renewal.mode != ContactMethod.CONTATO;

            composer.U(246133711);
            a4.a_2 onCheckout;
            if (mostrarCheckout) {
                composer.U(246134258);
                // Masks 57344 and 458752 select aoFechar's and onValue's slots.
                // NoticeCheckoutAction is rebuilt when either holds its upper bit (16384 or
                // 131072).
                boolean callbacksChanged = ((57344 & $dirty) == 16384) | ((458752 & $dirty) == 131072);
                Object action = composer.K();
                if (callbacksChanged || action == empty) {
                    action = new NoticeCheckoutAction(aoFechar, onValue, 0);
                    composer.e0(action);
                }
                onCheckout = (a4.a_2) action;
                composer.p(false);
            } else {
                onCheckout = null;
            }
            composer.p(false);

            // aoFechar 16384 << 6 = 1048576 lands in 3670016, and aviso's 32/16 pass through & 112
            // unchanged.
            ScreenUtils.noticeScreen(k, aviso, renewal, contato, deviceId, onCheckout, aoFechar, composer, (($dirty << 6) & 3670016) | (($dirty & 14) | 24576 | ($dirty & 112)));
        }

        q0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other screens, this restart object takes no trailing index, since
            // renderNotice has no early return.
            scope.d = new RenderNoticeRestart(this, k, aviso, provider, auth, aoFechar, onValue, $changed);
        }
    }

}
