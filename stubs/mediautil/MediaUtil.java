// Stand-in for androidx.media3.common.util.Util.binarySearchCeil (mediautil.MediaUtil).
package mediautil;

import java.util.Arrays;

public final class MediaUtil {
    private MediaUtil() {
    }

    /** The index of the first element above value (or equal, when inclusive); array.length when there is none. */
    public static int binarySearch(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (index + 1 < array.length && array[index + 1] == value) {
            index++;
        }
        if (inclusive) {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
            return index;
        }
        return index + 1;
    }
}
