// Stand-in for androidx.media3.common.Metadata.Entry (obfuscated v1.A_2); the project's metadata.MetadataEntry is the
// same entry.
package v1;

public interface A_2 extends metadata.MetadataEntry {
    /** populateMediaMetadata: puts what this entry says into the builder. */
    default void d(y_2 builder) {
    }
}
