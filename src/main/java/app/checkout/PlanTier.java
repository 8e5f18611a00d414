/*
 * Lists three plan tiers; their ordinals follow declaration order, with ATUAL at 0.
 */
package app.checkout;

public enum PlanTier {
    ATUAL,
    ECONOMIA,
    AMBAR;
}
