// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.IllegalBranchException.
package errors;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException() { super(); }
}
