package app.checkout;

/** Situacao de um PIX. */
public enum PaymentStatus {
    /**
     * Renaming or reordering constants changes name(), valueOf() and ordinal() results.
     */
    PENDENTE,
    PAGO,
    PAGO_SEM_RENOVAR,
    EXPIRADO,
    SUBSTITUIDO,
    ESTORNADO,
    DESCONHECIDA;
}
