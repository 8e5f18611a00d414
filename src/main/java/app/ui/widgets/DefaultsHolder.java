/*
 * Holds one shared V0 instance built from IconProvider(12), created when the class loads.
 */
package app.ui.widgets;

import O.V0;
import app.detail.IconProvider;

public abstract class DefaultsHolder {
    public static final V0 defaultLocal = new V0(new IconProvider(12));
}
