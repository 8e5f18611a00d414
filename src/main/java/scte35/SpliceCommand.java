package scte35;

import metadata.MetadataEntry;

/**
 * A splice_info_section's command. The kinds are the command types 0 (null), 4 (schedule),
 * 5 (insert), 6 (time signal) and 255 (private).
 */
public abstract class SpliceCommand implements MetadataEntry {

    @Override
    public String toString() {
        return "SCTE-35 splice command: type=" + getClass().getSimpleName();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
