package w3;

/**
 * The expired-list column's model (PixPaymentScreen variant 1, which nothing builds here): g holds the
 * note shown under its buttons.
 */
public final class ExpiredColumnModel {
    public final O.a0_2 g;

    public ExpiredColumnModel(O.a0_2 g) {
        this.g = g;
    }
}
