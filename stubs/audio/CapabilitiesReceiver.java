// Stand-in for media3's AudioCapabilitiesReceiver (audio.CapabilitiesReceiver): told when the audio route changes.
package audio;

public class CapabilitiesReceiver {
    public int routeChanges;

    public void onRoutingChanged() {
        routeChanges++;
    }
}
