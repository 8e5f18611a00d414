package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.List;
import metadata.Metadata;
import metadata.PictureFrame;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import scte35.SpliceInsertCommand;

/** Stream metadata reaching the app's player goes through its decoders to the player's listeners. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StreamMetadataTest {
    @Test
    public void spliceInsertAndPictureBlockReachTheListeners() throws Exception {
        PlayerController controller = new PlayerController(RuntimeEnvironment.getApplication(), false);
        List<Metadata> received = new ArrayList<>();
        controller.player.l.a(new v1.I() {
            @Override
            public void onMetadata(Metadata metadata) {
                received.add(metadata);
            }
        });

        // splice_info_section: header (pts_adjustment 0), splice_insert of event 42, immediate
        // program splice out of the network, no duration; empty descriptor loop, CRC.
        byte[] section = {(byte) 0xFC, 0x30, 0, 0, 0, 0, 0, 0, 0, 0, (byte) 0xFF, (byte) 0xF0, 0x0A, 0x05,
                0, 0, 0, 42, 0x7F, (byte) 0xDF, 0x12, 0x34, 1, 2, 0, 0, 0, 0, 0, 0};
        controller.player.onStreamMetadata("application/x-scte35", section, 0);
        SpliceInsertCommand insert = (SpliceInsertCommand) received.get(0).entries[0];
        assertEquals(42, insert.spliceEventId);
        assertTrue(insert.outOfNetworkIndicator && insert.programSpliceFlag && insert.spliceImmediateFlag);
        assertEquals(0x1234, insert.uniqueProgramId);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(3);
        out.writeInt(9);
        out.writeBytes("image/png");
        out.writeInt(4);
        out.writeBytes("Capa");
        out.writeInt(300);
        out.writeInt(300);
        out.writeInt(24);
        out.writeInt(0);
        out.writeInt(2);
        out.write(new byte[] {1, 2});
        controller.player.onStreamMetadata("image/picture", bytes.toByteArray(), 0);
        PictureFrame frame = (PictureFrame) received.get(1).entries[0];
        assertEquals("Capa", frame.description);
        assertEquals(300, frame.width);
    }
}
