/*
 * Compiled TMDB image-URL pattern that captures the base, the size segment and the file path.
 */
package app.sollero;

import j4.f_2;

public abstract class TmdbPatterns {
    public static final f_2 imageUrlPattern;

    static {
        f_2 regex = new f_2("^(https?://image\\.tmdb\\.org/t/p/)(w\\d+|original)(/.+)$");
        imageUrlPattern = regex;
    }
}
