// Stand-in for okhttp3.MediaType.get (toMediaType) under the name callbacks.MediaTypeParser.
package callbacks;

public final class MediaTypeParser {
    private MediaTypeParser() {}

    public static okhttp3.MediaType parse(String mediaType) { return okhttp3.MediaType.get(mediaType); }
}
