// Stand-in for kotlin.Result under the name kotlincore.Result (see N3.k_2).
package kotlincore;

public class Result extends N3.k_2 {
    public Result(Object value) { super(value); }
}
