// Stand-in for kotlin.Result.Failure under the name base.Failure (see N3.j_2).
package base;

public class Failure extends N3.j_2 {
    public Failure(Throwable exception) { super(exception); }
}
