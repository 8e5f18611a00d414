// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (obfuscated Q1.i_2).
package Q1;

import java.util.HashSet;
import java.util.Set;

public final class i_2 {
    final Set<Integer> disabledTrackTypes;

    public i_2(j_2 parameters) {
        this.disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
    }

    /** setTrackTypeDisabled(trackType, disabled); 3 is text. */
    public i_2 g(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }
}
