/*
 * Two delivery modes, AUTOMATICA and PELA_REVENDA, with no fields or behavior.
 */
package app.checkout;

public enum DeliveryMode {
    AUTOMATICA,
    PELA_REVENDA
}
