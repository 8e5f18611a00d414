/*
 * Builds up to three contact buttons during composition: a WhatsApp button when phone is non-null,
 * a call button when phoneNumber is non-null and a retry button when retryClick is non-null. The
 * WhatsApp and call actions are DeferredAction objects read back through composer.K(). They are
 * rebuilt and stored with e0() only when an input changed or K() returned the O.l_2.a marker.
 */
package app.checkout;

import app.ui5.ButtonStyle;
import app.util.ActionButton;

public final class ContactButtons implements a4.e_2 {
    public final String phone;
    public final String phoneNumber;
    public final a4.c_2 whatsAppClick;
    public final boolean canCall;
    public final ResellerContact reseller;
    public final a4.a_2 retryClick;

    public ContactButtons(String phone, a4.c_2 whatsAppClick,
                   String phoneNumber, boolean canCall, ResellerContact reseller, a4.a_2 retryClick) {
        this.phone = phone;
        this.whatsAppClick = whatsAppClick;
        this.phoneNumber = phoneNumber;
        this.canCall = canCall;
        this.reseller = reseller;
        this.retryClick = retryClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // If the low two bits of changedArg equal 2 and composer.B() returns true, only
        // composer.O() runs and no button is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            O.p_2 composer2 = composer;
            composer2.U(-677900013);
            O.U_2 empty = O.l_2.a;
            if (phone != null) {
                composer2.U(-677898245);
                // The non-short-circuit | makes both f(...) calls run every time, even when the
                // first one already returns true.
                boolean changed = composer2.f(whatsAppClick) | composer2.f(phone);
                Object whatsAppAction = composer2.K();
                if (changed || whatsAppAction == empty) {
                    whatsAppAction = new DeferredAction(2, phone,
                            whatsAppClick);
                    composer2.e0(whatsAppAction);
                }
                composer2.p(false);
                ActionButton.button("Falar no WhatsApp", (a4.a_2) whatsAppAction, null, ButtonStyle.WHATSAPP, false, composer, 3078, 20);
            }
            composer2.p(false);
            composer2.U(-677895849);
            if (phoneNumber != null) {
                // With canCall false the label is built from "Ligar para " and
                // reseller.formatPhone(), so reseller must be non-null in that case.
                String callLabel = canCall ? "Ligar" : A1.f_2.h("Ligar para ", reseller.formatPhone());
                composer2.U(-677892809);
                boolean changed2 = composer2.f(whatsAppClick) | composer2.f(phoneNumber);
                Object callAction = composer2.K();
                if (changed2 || callAction == empty) {
                    callAction = new DeferredAction(3,
                            phoneNumber, whatsAppClick);
                    composer2.e0(callAction);
                }
                composer2.p(false);
                ActionButton.button(callLabel, (a4.a_2) callAction, null, ButtonStyle.PEQUENO, false, composer, 3072, 20);
            }
            composer2.p(false);
            a4.a_2 action = retryClick;
            if (action != null) {
                ActionButton.button("↻ Tentar de novo", action, null, ButtonStyle.PEQUENO, false, composer, 3078, 20);
            }
        }
        return N3.o_2.a;
    }
}
