// Stand-in for the string helpers Kotlin inlines (named app.text.Texts by the code):
// concatenation and the StringBuilder tail of a data class's toString.
package app.text;

public final class Texts {
    private Texts() {}

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
