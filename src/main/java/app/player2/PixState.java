package app.player2;

/**
 * One choice of the audio and subtitle panel: its label and the player's track group it selects
 * (index is the track within the group).
 */
public final class PixState {
    public final String label;
    public final v1.W_2 group;
    public final int index;

    public PixState(String label, v1.W_2 group, int index) {
        this.label = label;
        this.group = group;
        this.index = index;
    }
}
