/*
 * Declares three constants; the empty constructor adds no state or behaviour.
 */
package app.checkout;

public enum ContactMethod {

    CONTATO,
    LINK,
    APP;

    ContactMethod() {
    }
}
