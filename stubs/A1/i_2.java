// Stand-in for media3's DataSource (androidx.media3.datasource.DataSource) under its obfuscated name: the player is a
// device here and reads no data, so only the type is used (app.request.BaseRequest's source).
package A1;

public interface i_2 {
}
