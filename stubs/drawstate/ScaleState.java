// Stand-in (named drawstate.ScaleState by the code): a draw state the merged class stores as min state.
package drawstate;

public class ScaleState {
}
