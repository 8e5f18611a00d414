package metadata;

/**
 * The metadata decoded from one sample: its entries in stream order, possibly none.
 */
public final class Metadata {
    public final MetadataEntry[] entries;

    public Metadata(MetadataEntry... entries) {
        this.entries = entries;
    }
}
