/*
 * Eight named modes; ordinal values follow declaration order, TEXTO at 0 through LEVE at 7.
 */
package app.ui3;

public enum DisplayMode
{
    TEXTO, 
    FORMATO, 
    PLAYER, 
    INFO, 
    SAIR, 
    LIMPAR, 
    SENHA, 
    LEVE;
}
