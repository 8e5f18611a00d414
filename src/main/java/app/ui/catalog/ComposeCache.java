/*
 * Holds one shared composable, built once at class load, that wraps UrlImageContent.INSTANCE.
 */
package app.ui.catalog;

import composable.ComposableLambda;

public abstract class ComposeCache {
    public static final ComposableLambda Empty;

    static {
        UrlImageContent content = UrlImageContent.INSTANCE;
        Empty = new ComposableLambda(533879700, content, false);
    }
}
