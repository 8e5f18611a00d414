/*
 * Three named constants with no fields or behaviour.
 */
package app.catalog3;

public enum ReconnectState
{
    SEGUE_SEM_CONEXAO,
    VENCIDA,
    VOLTOU

}
