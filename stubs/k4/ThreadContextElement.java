// Stand-in for kotlinx.coroutines.ThreadContextElement under the name k4.ThreadContextElement (only tested for).
package k4;

public interface ThreadContextElement extends R3.Element {
}
