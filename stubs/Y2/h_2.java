// Stand-in for coil.request.ImageRequest.Builder (obfuscated Y2.h_2): c the data, e the precision, g_2 the transition
// factory, k whether the memory cache may serve it (null: the loader's policy), l whether RGB_565 is allowed.
package Y2;

import android.content.Context;

public class h_2 {
    public final Context context;
    public Object c;
    public Z2.e_2 e;
    public a3.e_2 g_2;
    public Boolean k;
    public boolean l;
    public Boolean allowHardware;

    public h_2(Context context) {
        this.context = context;
    }

    /** A builder holding what the request holds. */
    public h_2(i_2 request) {
        this.context = request.context;
        this.c = request.b;
        this.e = request.precision;
        this.g_2 = request.transition;
        this.k = request.memoryCacheAllowed;
        this.l = request.allowRgb565;
        this.allowHardware = request.allowHardware;
    }

    /** build */
    public i_2 a() {
        return new coil.request.ImageRequest(this);
    }
}
