/*
 * Holds one shared ComposableLambda around SectionHeader.instance, built at class initialisation.
 */
package app.profile;

import composables.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda content = new ComposableLambda(-360915740, SectionHeader.instance, false);
}
