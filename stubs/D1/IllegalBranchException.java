// Stand-in for kotlin.NoWhenBranchMatchedException under the name D1.IllegalBranchException.
package D1;

public class IllegalBranchException extends RuntimeException {
    public IllegalBranchException() {
    }
}
