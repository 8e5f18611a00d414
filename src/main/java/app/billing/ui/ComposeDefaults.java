/*
 * Holds one static constant, DEFAULT_MODIFIER, created once at class load.
 */
package app.billing.ui;

import N2.ValueSupplier;

import O.V0;

public abstract class ComposeDefaults {

    public static final V0 DEFAULT_MODIFIER = new V0(new ValueSupplier(1));
}
