// Stand-in under the obfuscated name e4.b_2: a thread-local value whose first value on each thread is an empty
// map (the kind 1 its one caller, ProgramGuide.DATE_FORMATS, makes).
package e4;

public final class b_2 extends ThreadLocal<Object> {
    public b_2(int kind) {}

    @Override
    protected Object initialValue() { return new java.util.HashMap<Object, Object>(); }
}
