// Stand-in for kotlin.Result.Failure under the name results.Failure: every failure the code makes is one (see N3.j_2).
package results;

public class Failure extends base.Failure {
    public Failure(Throwable exception) { super(exception); }
}
