/*
 * Reasons automatic mode chooses light settings, checked in declaration order.
 */
package app.sollero;

public enum MemoryTier {
    POUCA_RAM_SISTEMA,
    RAM_BAIXA,
    MEMORIA_APP_BAIXA,
    ANDROID_ANTIGO;
}
