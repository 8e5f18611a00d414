// Compose stand-in (plain runtime, no renderer): MutableLongState under the name state.LongValue (standin.LongStateImpl).
package state;

public interface LongValue {
    long getLongValue();

    void setLongValue(long value);
}
