// Stand-in for androidx.media3.datasource.DataSource (datasource.ByteSource).
package datasource;

public interface ByteSource {
}
