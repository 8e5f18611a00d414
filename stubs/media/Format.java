// Stand-in for androidx.media3.common.Format as the code names it (media.Format).
package media;

public class Format {
    public final String id;
    public final String sampleMimeType;
    public final String codecs;
    public final int selectionFlags;
    public final int roleFlags;
    public final int accessibilityChannel;
    public final long subsampleOffsetUs;

    public Format(FormatBuilder builder) {
        this.id = builder.id;
        this.sampleMimeType = builder.sampleMimeType;
        this.codecs = builder.codecs;
        this.selectionFlags = builder.selectionFlags;
        this.roleFlags = builder.roleFlags;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
    }

    public FormatBuilder buildUpon() {
        FormatBuilder builder = new FormatBuilder();
        builder.id = id;
        builder.sampleMimeType = sampleMimeType;
        builder.codecs = codecs;
        builder.selectionFlags = selectionFlags;
        builder.roleFlags = roleFlags;
        builder.accessibilityChannel = accessibilityChannel;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        return builder;
    }
}
