// Stand-in for kotlin.jvm.internal.FunctionAdapter (a Java interface value seen as a Kotlin function) under the
// name checks.FunctionAdapter.
package checks;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
