package metadata;

import android.os.Parcelable;

/**
 * One decoded piece of stream metadata (a splice command, a picture frame ...).
 */
public interface MetadataEntry extends Parcelable {
}
