/*
 * Two modes the player can be shown in: Previa and TelaCheia.
 */
package app.catalog3;

public enum PlayerMode {
    Previa,
    TelaCheia;
}
