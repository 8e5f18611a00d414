// Stand-in for androidx.activity.SystemBarStyle (obfuscated c.H): the scrims and the dark-theme check of one system bar.
package c;

public final class H {
    public final int lightScrim;
    public final int darkScrim;
    /** a4.c_2 taking the Resources and answering whether the theme is dark. */
    public final Object detectDarkMode;

    public H(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The scrim to draw behind the bar: 0 (transparent) keeps content visible. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
