/*
 * Immutable snapshot of what checkout needs to offer payment: account, optional coupon and Pix
 * data, CPF, the PlanOption rows, gateway, a DeliveryMode, a promo code and a millisecond
 * timestamp. Boxed Long fields and several strings may be null and are compared with
 * Objects.equals. accountId, plans, gateway and release are compared or hashed directly, so they
 * must be non-null. PlanUtils.planBadge reads pixPrice to choose a plan's badge.
 */
package app.checkout;

import java.util.ArrayList;
import java.util.Objects;

/** Tabela de planos com as opcoes de pagamento. */
public final class PaymentOptions {
    public final String accountId;
    public final Long couponValue;
    public final String pixKey;
    public final String cpf;
    /**
     * The caller's list is stored as passed, so later changes to it show up here and in equals and
     * hashCode.
     */
    public final ArrayList<PlanOption> plans;
    public final boolean pixNoApp;
    public final String gateway;
    /**
     * When non-null, PlanUtils.planBadge treats this as a threshold: any plan whose totalAmount is
     * above it gets the AMBAR badge, ahead of the current-plan and savings badges.
     */
    public final Long pixPrice;
    public final String pixCode;
    public final DeliveryMode release;
    public final String promoCode;
    public final long nowMillis;

    public PaymentOptions(String accountId, Long couponValue, String pixKey, String cpf,
                          ArrayList<PlanOption> plans, boolean pixNoApp, String gateway,
                          Long pixPrice, String pixCode, DeliveryMode release,
                          String promoCode, long nowMillis) {
        this.accountId = accountId; this.couponValue = couponValue; this.pixKey = pixKey;
        this.cpf = cpf; this.plans = plans; this.pixNoApp = pixNoApp; this.gateway = gateway;
        this.pixPrice = pixPrice; this.pixCode = pixCode; this.release = release;
        this.promoCode = promoCode; this.nowMillis = nowMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentOptions)) return false;
        PaymentOptions options = (PaymentOptions) other;
        return accountId.equals(options.accountId) && Objects.equals(couponValue, options.couponValue)
                && Objects.equals(pixKey, options.pixKey) && Objects.equals(cpf, options.cpf)
                && plans.equals(options.plans) && pixNoApp == options.pixNoApp
                && gateway.equals(options.gateway) && Objects.equals(pixPrice, options.pixPrice)
                && Objects.equals(pixCode, options.pixCode) && release == options.release
                && Objects.equals(promoCode, options.promoCode) && nowMillis == options.nowMillis;
    }

    @Override
    public final int hashCode() {
        int hash = accountId.hashCode() * 31;
        // Each nullable field adds 0 when null before the running value is multiplied by 31, so a
        // null field and one whose hash is 0 hash alike while equals still tells them apart.
        hash = (hash + (couponValue == null ? 0 : couponValue.hashCode())) * 31;
        hash = (hash + (pixKey == null ? 0 : pixKey.hashCode())) * 31;
        hash = (hash + (cpf == null ? 0 : cpf.hashCode())) * 31;
        hash = A1.f_2.a(l.o_2.c((plans.hashCode() + hash) * 31, 31, pixNoApp), 31, gateway);
        hash = (hash + (pixPrice == null ? 0 : pixPrice.hashCode())) * 31;
        hash = (hash + (pixCode == null ? 0 : pixCode.hashCode())) * 31;
        hash = (release.hashCode() + hash) * 31;
        hash = (hash + (promoCode != null ? promoCode.hashCode() : 0)) * 31;
        return Long.hashCode(nowMillis) + hash;
    }

    @Override
    public final String toString() {
        // Only the plan count, pixNoApp, gateway and release reach the text; the plan rows and the
        // account, coupon, Pix, CPF, promo and time fields are left out.
        return l.o_2.j(plans.size(), "Planos(planos=", ", pixNoApp=").append(pixNoApp).append(", gateway=")
                .append(gateway).append(", liberacao=").append(release).append(")").toString();
    }
}
