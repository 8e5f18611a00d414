// Stand-in for kotlin.Result.Failure (a failed result) under its obfuscated name (N3.j_2). The failure names
// base.Failure and results.Failure extend it, and every failure is made as the last (results.Failure), so that
// each name's instanceof holds. Kotlin's own failures are read through D4.ResultKt.
package N3;

public class j_2 implements java.io.Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) { this.exception = exception; }

    @Override
    public boolean equals(Object other) { return other instanceof j_2 && exception.equals(((j_2) other).exception); }

    @Override
    public int hashCode() { return exception.hashCode(); }

    @Override
    public String toString() { return "Failure(" + exception + ")"; }
}
