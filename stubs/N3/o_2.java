// Stand-in for kotlin.Unit under its obfuscated name (N3.o_2). Every Unit name (N3.Unit, core.Unit,
// stdlib.Unit, base.Unit, kotlincore.Unit, core.VoidValue) is an interface that the one value below implements.
package N3;

public interface o_2 {
    o_2 a = Value.INSTANCE;

    final class Value implements o_2, N3.Unit, core.Unit, stdlib.Unit, base.Unit, kotlincore.Unit, core.VoidValue {
        public static final Value INSTANCE = new Value();

        private Value() {}

        @Override
        public String toString() { return "kotlin.Unit"; }
    }
}
