// Stand-in (named drawstate.DirectionState by the code): a draw state the merged class stores as max state.
package drawstate;

public class DirectionState {
}
