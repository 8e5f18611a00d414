// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name (o4.s): o is the context
// of the collector.
package o4;

public class s {
    public final R3.i_2 o;

    public s(R3.i_2 collectContext) { this.o = collectContext; }
}
