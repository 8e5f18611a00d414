// Stand-in for kotlin.Result (a result boxed as an object) under its obfuscated name (N3.k_2); a(result) is
// exceptionOrNull, for the code's failures (N3.j_2) and Kotlin's alike.
package N3;

public class k_2 {
    public final Object value;

    public k_2(Object value) { this.value = value; }

    public static Throwable a(Object result) {
        if (result instanceof k_2) result = ((k_2) result).value;
        if (result instanceof j_2) return ((j_2) result).exception;
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }

    @Override
    public boolean equals(Object other) { return other instanceof k_2 && java.util.Objects.equals(value, ((k_2) other).value); }

    @Override
    public int hashCode() { return value == null ? 0 : value.hashCode(); }

    @Override
    public String toString() { return value instanceof j_2 ? value.toString() : "Success(" + value + ")"; }
}
