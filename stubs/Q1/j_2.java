// Stand-in for androidx.media3.common.TrackSelectionParameters (obfuscated Q1.j_2): the track types turned off.
package Q1;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class j_2 {
    public static final j_2 DEFAULT = new j_2();
    public final Set<Integer> disabledTrackTypes;

    private j_2() {
        this.disabledTrackTypes = Collections.emptySet();
    }

    public j_2(i_2 builder) {
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
    }
}
