// Compose stand-in (plain runtime, no renderer): what every snapshot state shares: a write that
// changes the value schedules a recomposition of the live compositions (on the main looper).
package standin;

public abstract class StateBase {
    protected void changed() {
        written();
    }

    /** A state (or a snapshot list or map) changed: the live compositions recompose, snapshotFlows hear of it. */
    public static void written() {
        Composition.scheduleAll();
        Effects.stateWritten();
    }
}
