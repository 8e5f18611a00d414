// Stand-in for androidx.media3.common.MediaItem (obfuscated v1.w_2); a(uri) is fromUri, b the local configuration.
package v1;

import android.net.Uri;
import java.util.Collections;

public final class w_2 {
    public final String a;
    public final t_2 b;
    public final q_2 clippingConfiguration;
    public final s liveConfiguration;
    public final z_2 mediaMetadata;
    public final u_2 requestMetadata;

    public w_2(String mediaId, q_2 clippingConfiguration, t_2 localConfiguration, s liveConfiguration, z_2 mediaMetadata, u_2 requestMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
        this.clippingConfiguration = clippingConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    public static w_2 a(String uri) {
        t_2 local = uri == null ? null
                : new t_2(Uri.parse(uri), null, null, Collections.emptyList(), C3.X_2.o, -9223372036854775807L);
        return new w_2("", new q_2(new V1.q_2()), local, new s(new r_2()), z_2.B, u_2.a);
    }
}
