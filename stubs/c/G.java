// Stand-in for androidx.activity.SystemBarStyle's dark-mode detector (obfuscated c.G): G.m answers, for a Resources,
// whether the night theme is on.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class G implements a4.c_2<Object, Object> {
    public static final G m = new G();

    @Override
    public Object a(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return Boolean.valueOf(night == Configuration.UI_MODE_NIGHT_YES);
    }
}
