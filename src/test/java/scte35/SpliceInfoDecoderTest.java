package scte35;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import buffers.SectionData;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import metadata.Metadata;
import org.junit.Test;

/** splice_info_section()s laid out as SCTE-35 gives them, decoded into their commands. */
public class SpliceInfoDecoderTest {
    static final long UNSET = -9223372036854775807L;

    /** Writes big-endian bit fields. */
    static final class Bits {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        int current, used;

        Bits put(long value, int count) {
            for (int i = count - 1; i >= 0; i--) {
                current = current << 1 | (int) (value >>> i & 1);
                if (++used == 8) {
                    out.write(current);
                    current = used = 0;
                }
            }
            return this;
        }

        byte[] bytes() {
            return out.toByteArray();
        }
    }

    /** The 14 header bytes, the command, then an empty descriptor loop and a CRC. */
    static Metadata decode(long ptsAdjustment, int type, byte[] command, long timeUs) {
        Bits b = new Bits().put(0xFC, 8).put(0, 2).put(3, 2).put(0, 12).put(0, 8).put(0, 1).put(0, 6)
                .put(ptsAdjustment, 33).put(0xFF, 8).put(0xFFF, 12).put(command.length, 12).put(type, 8);
        b.out.write(command, 0, command.length);
        b.put(0, 16).put(0xDEADBEEFL, 32);
        return new SpliceInfoDecoder().decode(new SectionData(ByteBuffer.wrap(b.bytes()), timeUs, 0));
    }

    static Bits spliceTime(Bits b, long pts) {
        return b.put(1, 1).put(0x3F, 6).put(pts, 33);
    }

    @Test
    public void timeSignalAddsTheAdjustmentModulo33BitsAndMapsToPlaybackTime() {
        byte[] command = spliceTime(new Bits(), 0x1FFFFFFF0L).bytes();
        Metadata metadata = decode(0x20, 6, command, 0);
        TimeSignalCommand signal = (TimeSignalCommand) metadata.entries[0];
        assertEquals(0x10, signal.ptsTime);
        assertEquals(0x10 * 1000 / 90, signal.playbackPositionUs);
    }

    @Test
    public void spliceInsertReadsTheProgramSpliceBreakAndAvails() {
        Bits b = new Bits().put(0x4000_0001L, 32).put(0, 1).put(0x7F, 7)
                .put(1, 1).put(1, 1).put(1, 1).put(0, 1).put(0xF, 4);
        spliceTime(b, 900_000);
        b.put(1, 1).put(0x3F, 6).put(2_700_000, 33).put(0x1234, 16).put(2, 8).put(4, 8);
        SpliceInsertCommand insert = (SpliceInsertCommand) decode(0, 5, b.bytes(), 0).entries[0];
        assertEquals(0x4000_0001L, insert.spliceEventId);
        assertFalse(insert.spliceEventCancelIndicator);
        assertTrue(insert.outOfNetworkIndicator);
        assertTrue(insert.programSpliceFlag);
        assertEquals(900_000, insert.programSplicePts);
        assertEquals(10_000_000, insert.programSplicePlaybackPositionUs);
        assertTrue(insert.autoReturn);
        assertEquals(30_000_000, insert.breakDurationUs);
        assertEquals(0x1234, insert.uniqueProgramId);
        assertEquals(2, insert.availNum);
        assertEquals(4, insert.availsExpected);
        assertTrue(insert.componentSpliceList.isEmpty());
    }

    @Test
    public void immediateComponentSpliceHasTagsButNoTimes() {
        Bits b = new Bits().put(7, 32).put(0, 1).put(0x7F, 7)
                .put(0, 1).put(0, 1).put(0, 1).put(1, 1).put(0xF, 4)
                .put(2, 8).put(0x21, 8).put(0x22, 8)
                .put(9, 16).put(0, 8).put(0, 8);
        SpliceInsertCommand insert = (SpliceInsertCommand) decode(0, 5, b.bytes(), 0).entries[0];
        assertTrue(insert.spliceImmediateFlag);
        assertEquals(UNSET, insert.programSplicePts);
        assertEquals(2, insert.componentSpliceList.size());
        assertEquals(0x22, insert.componentSpliceList.get(1).componentTag);
        assertEquals(UNSET, insert.componentSpliceList.get(1).componentSplicePts);
        assertEquals(UNSET, insert.breakDurationUs);
        assertEquals(9, insert.uniqueProgramId);
    }

    @Test
    public void cancelledScheduleEventCarriesNoMoreFields() {
        Bits b = new Bits().put(2, 8)
                .put(11, 32).put(1, 1).put(0x7F, 7)
                .put(12, 32).put(0, 1).put(0x7F, 7).put(0, 1).put(0, 1).put(0, 1).put(0x1F, 5)
                .put(1, 8).put(5, 8).put(1_700_000_000L, 32).put(3, 16).put(1, 8).put(1, 8);
        SpliceScheduleCommand schedule = (SpliceScheduleCommand) decode(0, 4, b.bytes(), 0).entries[0];
        assertEquals(2, schedule.events.size());
        assertTrue(schedule.events.get(0).spliceEventCancelIndicator);
        ScheduleEvent event = schedule.events.get(1);
        assertEquals(12, event.spliceEventId);
        assertEquals(1, event.componentSpliceList.size());
        assertEquals(5, event.componentSpliceList.get(0).componentTag);
        assertEquals(1_700_000_000L, event.componentSpliceList.get(0).utcSpliceTime);
        assertEquals(3, event.uniqueProgramId);
    }

    @Test
    public void privateCommandKeepsItsPayloadAndALengthPastTheSectionGivesNothing() {
        byte[] command = new Bits().put(0x43554549L, 32).put(0xABCD, 16).bytes();
        PrivateCommand ok = (PrivateCommand) decode(0, 255, command, 0).entries[0];
        assertEquals(0x43554549L, ok.identifier);
        assertArrayEquals(new byte[] {(byte) 0xAB, (byte) 0xCD}, ok.payload);

        Bits b = new Bits().put(0xFC, 8).put(0, 16).put(0, 8).put(0, 7).put(0, 33).put(0, 20).put(200, 12).put(255, 8)
                .put(0x43554549L, 32).put(1, 8);
        Metadata rejected = new SpliceInfoDecoder().decode(new SectionData(ByteBuffer.wrap(b.bytes()), 0, 0));
        assertEquals(0, rejected.entries.length);
    }

    @Test
    public void nullAndUnknownCommands() {
        assertTrue(decode(0, 0, new byte[0], 0).entries[0] instanceof SpliceNullCommand);
        assertEquals(0, decode(0, 7, new byte[] {1, 2}, 0).entries.length);
    }
}
