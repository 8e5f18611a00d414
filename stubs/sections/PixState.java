// Stand-in for media3's DataSource.Factory as the merged class RecentChannelStore implements it (named
// sections.PixState by the code).
package sections;

public interface PixState {
    datasource.ByteSource createSource();
}
