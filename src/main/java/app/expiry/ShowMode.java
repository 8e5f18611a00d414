/*
 * Display modes referenced by ExpiryConfig.mostrar; the mask constructor picks DIARIA.
 */
package app.expiry;

public enum ShowMode {
    DIARIA,
    SEMPRE
}
