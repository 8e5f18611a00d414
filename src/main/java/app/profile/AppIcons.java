/*
 * Holds lazily created icons and a helper that turns a path string into a 24 by 24 vector. Each
 * public Lazy wraps its own IconFactory, so an icon is built on first use rather than when the
 * class loads. buildIcon parses caminho and adds it to a new builder as a single path painted with
 * black.
 */
package app.profile;

import app.ui3.IconFactory;
import graphics.path.FontFamilyHolder;
import graphics.path.PathParser;
import graphics.path.VectorBuilder;
import app.graphics.Color2;
import app.graphics.ColorHolder;
import kotlin.jvm.internal.Intrinsics;
import N3.Lazy;
import q0.SaveableStateHelper;

public abstract class AppIcons {

    public static final Lazy iconSearch = SaveableStateHelper.lazyOf(new IconFactory(17));

    
    public static final Lazy iconList = SaveableStateHelper.lazyOf(new IconFactory(18));

    
    public static final Lazy iconGrid = SaveableStateHelper.lazyOf(new IconFactory(19));

    
    public static final Lazy iconInfo = SaveableStateHelper.lazyOf(new IconFactory(20));

    
    public static final Lazy iconClose = SaveableStateHelper.lazyOf(new IconFactory(21));

    public static final FontFamilyHolder buildIcon(String nome, String caminho) {
        // Both arguments throw when null, before any building starts.
        Intrinsics.checkNotNullParameter(nome, "nome");
        Intrinsics.checkNotNullParameter(caminho, "caminho");
        VectorBuilder builder = new VectorBuilder(nome, 24.0f, 24.0f, false, 224);
        VectorBuilder.addPath$default(builder, PathParser.parse(caminho), null, new ColorHolder(Color2.Black), 2.0f, 1, 1, 15446);
        return builder.build();
    }

}
