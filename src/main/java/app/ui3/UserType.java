package app.ui3;

/**
 * Two user kinds, Provedor and Usuario, with ordinals 0 and 1.
 */
public enum UserType {
    Provedor,
    Usuario;

    UserType() {
    }
}
