/*
 * Holds one shared static constant, built once from A2.l_2 with 15.
 */
package app.locale;

import A2.l_2;

public abstract class LocaleDefaults {

    public static final l_2 DEFAULT_CONFIG = new l_2(15);
}
