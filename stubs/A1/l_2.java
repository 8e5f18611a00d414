// Stand-in for media3's DataSpec under its obfuscated name: only the type is used (app.request.BaseRequest's type).
package A1;

public final class l_2 {
}
