/*
 * Holds five static Lazy values, each set up in the static initializer from its own
 * RandomIdGenerator variant, plus a helper that builds a square vector with one path parsed from
 * path data.
 */
package app.ui2;

import app.graphics.Color2;
import app.graphics.ColorHolder;
import core.Lazy;
import generators.RandomIdGenerator;
import graphics.path.FontFamilyHolder;
import graphics.path.PathParser;
import graphics.path.VectorBuilder;
import state.SaveableStateHelper;

public abstract class Typography {
    public static final Lazy primary;
    public static final Lazy secondary;
    public static final Lazy tertiary;
    public static final Lazy quaternary;
    public static final Lazy quinary;

    static {
        // Variants 11 through 15 go to the fields in declaration order, primary through quinary,
        // each wrapped in its own Lazy.
        primary = SaveableStateHelper.lazy(new RandomIdGenerator(11));
        secondary = SaveableStateHelper.lazy(new RandomIdGenerator(12));
        tertiary = SaveableStateHelper.lazy(new RandomIdGenerator(13));
        quaternary = SaveableStateHelper.lazy(new RandomIdGenerator(14));
        quinary = SaveableStateHelper.lazy(new RandomIdGenerator(15));
    }

    /** Builds a 22x22 vector with a single stroked path parsed from {@code str2}. */
    public static FontFamilyHolder buildVector(String str, String str2) {
        // One value serves as both width and height, so the vector stays square and changing it
        // resizes both sides.
        float size = 22;
        VectorBuilder builder = new VectorBuilder(str, size, size, false, 224);
        // The path parsed from str2 is added with Color2.DEFAULT wrapped in a ColorHolder as its
        // only color, while str names the builder.
        VectorBuilder.addPath(builder, PathParser.parse(str2), null, new ColorHolder(Color2.DEFAULT), 2.0f, 1, 1, 15446);
        return builder.build();
    }
}
