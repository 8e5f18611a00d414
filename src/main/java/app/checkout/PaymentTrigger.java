/*
 * Declares three payment trigger values, whose declaration order fixes their ordinals.
 */
package app.checkout;

public enum PaymentTrigger {
    PIX,
    CPF_ANTES,
    PAGINA_RENOVACAO;
}
