// Stand-in for media3's audio routing listener (audio.RoutingListener): a route change of the AudioTrack is told to the
// owner's capabilities receiver when the owner has one.
package audio;

import android.media.AudioRouting;

public class RoutingListener implements AudioRouting.OnRoutingChangedListener {
    public final Object owner;

    public RoutingListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onRoutingChanged(AudioRouting router) {
        if (owner instanceof CapabilitiesReceiver) {
            ((CapabilitiesReceiver) owner).onRoutingChanged();
        }
    }
}
