package w3;

/**
 * The expired-list column's model (PixPaymentScreen variant 1, which nothing builds here): g holds the
 * note shown under its buttons.
 */
public final class n_2 {
    public final O.a0_2 g;

    public n_2(O.a0_2 g) {
        this.g = g;
    }
}
