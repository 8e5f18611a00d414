// Stand-in for coil.request.ImageRequest (obfuscated Y2.i_2; coil.request.ImageRequest extends it): b is the data
// (a URL, Uri, File, resource id, Bitmap or Drawable).
package Y2;

import android.content.Context;

public class i_2 {
    public final Context context;
    public final Object b;
    public final Z2.e_2 precision;
    public final a3.e_2 transition;
    public final Boolean memoryCacheAllowed;
    public final boolean allowRgb565;
    public final Boolean allowHardware;

    public i_2(h_2 builder) {
        this.context = builder.context;
        this.b = builder.c;
        this.precision = builder.e == null ? Z2.e_2.AUTOMATIC : builder.e;
        this.transition = builder.g_2;
        this.memoryCacheAllowed = builder.k;
        this.allowRgb565 = builder.l;
        this.allowHardware = builder.allowHardware;
    }

    /** newBuilder */
    public static h_2 a(i_2 request) {
        return new h_2(request);
    }

    public Object getData() {
        return b;
    }
}
