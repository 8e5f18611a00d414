/*
 * Process-wide constants built once at class load: a ModifierHolder of 0, and null and 0 each
 * passed to n4.z_2.b, then wrapped in n4.v_2.
 */
package app.ui2;

import app.update.ModifierHolder;

public abstract class AppFlows {
    public static final ModifierHolder emptyHandler = new ModifierHolder(0);
    public static final n4.J nullState = n4.z_2.b(null);
    public static final n4.v_2 nullStateFlow = new n4.v_2(AppFlows.nullState);
    public static final n4.J zeroState = n4.z_2.b(0);
    public static final n4.v_2 zeroStateFlow = new n4.v_2(AppFlows.zeroState);
}
