/*
 * Decodes one SCTE-35 splice section from a buffer into Metadata that holds at most one splice
 * command. It first keeps or rebuilds a TimestampAdjuster from the section's timing. It then reads
 * the header with the bit reader and the command body with the byte reader, both reset over the
 * same array. Command types 0, 4, 5, 6 and 255 are parsed. Any other type, or a private payload
 * whose length fails the bounds check, yields empty Metadata. The adjuster and both readers are
 * instance state reused on every call, so calls on one decoder must not overlap.
 */
package scte35;

import bitio.BitReader;

import buffers.SectionData;

import decoding.MetadataBufferDecoder;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mediautil.ByteReader;
import mediautil.TimestampAdjuster;

import metadata.Metadata;
import metadata.MetadataEntry;

public final class SpliceInfoDecoder extends MetadataBufferDecoder {

    public final ByteReader byteReader = new ByteReader();
    public final BitReader bitReader = new BitReader();

    public TimestampAdjuster timestampAdjuster;

    @Override
    public final Metadata decodeBuffer(SectionData section, ByteBuffer buffer) {
        // Keep the adjuster only while the section offset stays the same.
        boolean sameOffset = false;
        TimestampAdjuster current = timestampAdjuster;
        if (current != null) {
            long firstSampleTimestampUs;
            // The first-sample time is read inside the adjuster's own monitor.
            synchronized (current) {
                firstSampleTimestampUs = current.firstSampleTimestampUs;
            }
            sameOffset = section.pts == firstSampleTimestampUs;
        }
        // On the first call timestampAdjuster is null, so sameOffset stays false. That guarantees
        // an adjuster exists before the command cases below use it without a null check.
        if (!sameOffset) {
            // The new adjuster starts from section.timeUs, and its first-sample time is set to
            // timeUs minus pts. For example, timeUs 10,000,000 and pts 4,000,000 give 6,000,000.
            timestampAdjuster = new TimestampAdjuster(section.timeUs);
            timestampAdjuster.setFirstSampleTimestampUs(section.timeUs - section.pts);
        }

        // buffer.array() needs an array-backed buffer, and limit is taken as the section size.
        // Both readers are reset, so each call starts reading at byte 0.
        byte[] sectionData = buffer.array();
        int sectionSize = buffer.limit();
        byteReader.reset(sectionData, sectionSize);
        bitReader.reset(sectionData, sectionSize);

        // Skip the 39 header bits before the 33-bit PTS adjustment.
        bitReader.skipBits(39);
        // The 33-bit value is the single bit from readBits(1) shifted above the next 32 bits. For
        // example, a top bit of 1 and a low word of 5 give 4,294,967,301.
        long ptsAdjustment = bitReader.readBits(1);
        ptsAdjustment = (ptsAdjustment << 32) | bitReader.readBits(32);
        // Skip 20 bits, then read the command length and type.
        bitReader.skipBits(20);
        // After the 20 skipped bits, 12 bits give the command length and 8 bits give the command
        // type. 39+1+32+20+12+8 = 112 bits, which is 14 bytes, and that is why the byte reader
        // skips exactly 14.
        int spliceCommandLength = bitReader.readBits(12);
        int spliceCommandType = bitReader.readBits(8);

        byteReader.skipBytes(14); // Header bytes already read through the bit reader.
        // -9223372036854775807L marks an unset time.
        SpliceCommand command = null;
        switch (spliceCommandType) {
            case 0: // SpliceNullCommand
                command = new SpliceNullCommand();
                break;
            case 4: { // SpliceScheduleCommand
                // A schedule command is a count byte, then for each event a 4-byte id and a byte
                // whose top bit marks cancellation. A cancelled event reads no further bytes and
                // gets unset times, false flags and zero counters.
                int eventCount = byteReader.readUnsignedByte();
                ArrayList<ScheduleEvent> events = new ArrayList<>(eventCount);
                for (int i = 0; i < eventCount; i++) {
                    long eventId = byteReader.readUnsignedInt();
                    boolean eventCancelled = (byteReader.readUnsignedByte() & 0x80) != 0;
                    ArrayList<ScheduleComponent> components = new ArrayList<>();
                    long spliceTime;
                    long breakDurationUs;
                    boolean outOfNetwork;
                    boolean programSplice;
                    boolean autoReturn;
                    int uniqueProgramId;
                    int availNum;
                    int availsExpected;
                    if (!eventCancelled) {
                        // In the flags byte, 0x80 sets outOfNetwork, 0x40 sets programSplice and
                        // 0x20 means a duration follows.
                        int flags = byteReader.readUnsignedByte();
                        outOfNetwork = (flags & 0x80) != 0;
                        programSplice = (flags & 0x40) != 0;
                        boolean hasDuration = (flags & 0x20) != 0;
                        // Here the time is a raw 4-byte value. It is not read through
                        // parseSpliceTime and ptsAdjustment is not added, unlike in the insert
                        // command.
                        spliceTime = programSplice ? byteReader.readUnsignedInt() : -9223372036854775807L;
                        if (!programSplice) {
                            // Without a program splice, each component is a tag byte followed by a
                            // 4-byte time.
                            int componentCount = byteReader.readUnsignedByte();
                            components = new ArrayList<>(componentCount);
                            for (int j = 0; j < componentCount; j++) {
                                int componentTag = byteReader.readUnsignedByte();
                                long componentTime = byteReader.readUnsignedInt();
                                components.add(new ScheduleComponent(componentTime, componentTag));
                            }
                        }
                        if (hasDuration) {
                            // The duration has 33 bits: bit 0 of this byte above the next 4 bytes,
                            // and bit 0x80 of the byte gives autoReturn. For example, 90,000 ticks
                            // * 1000 / 90 = 1,000,000 us. Multiplying before dividing keeps
                            // precision, and 2^33 * 1000 still fits in a long.
                            long durationFlags = byteReader.readUnsignedByte();
                            autoReturn = (durationFlags & 0x80L) != 0L;
                            // 90 kHz ticks to microseconds.
                            breakDurationUs = ((durationFlags & 1L) << 32 | byteReader.readUnsignedInt()) * 1000L / 90L;
                        } else {
                            breakDurationUs = -9223372036854775807L;
                            autoReturn = false;
                        }
                        // Every event that is not cancelled ends with a 2-byte program id and two
                        // count bytes, whether or not components were read.
                        uniqueProgramId = byteReader.readUnsignedShort();
                        availNum = byteReader.readUnsignedByte();
                        availsExpected = byteReader.readUnsignedByte();
                    } else {
                        spliceTime = -9223372036854775807L;
                        breakDurationUs = -9223372036854775807L;
                        outOfNetwork = false;
                        programSplice = false;
                        autoReturn = false;
                        uniqueProgramId = 0;
                        availNum = 0;
                        availsExpected = 0;
                    }
                    events.add(new ScheduleEvent(eventId, eventCancelled, outOfNetwork, programSplice, components,
                            spliceTime, autoReturn, breakDurationUs, uniqueProgramId, availNum, availsExpected));
                }
                command = new SpliceScheduleCommand(events);
                break;
            }
            case 5: { // SpliceInsertCommand
                // The insert command starts with the same id and cancel byte as a schedule event.
                // Its flags byte adds 0x10 for splice immediate, and its times go through
                // parseSpliceTime, so ptsAdjustment is applied.
                long eventId = byteReader.readUnsignedInt();
                boolean eventCancelled = (byteReader.readUnsignedByte() & 0x80) != 0;
                List<SpliceInsertComponent> components = Collections.emptyList();
                long programSpliceTime;
                long breakDurationUs = -9223372036854775807L;
                boolean outOfNetwork;
                boolean programSplice;
                boolean spliceImmediate;
                boolean autoReturn;
                int uniqueProgramId;
                int availNum;
                int availsExpected;
                if (!eventCancelled) {
                    int flags = byteReader.readUnsignedByte();
                    outOfNetwork = (flags & 0x80) != 0;
                    programSplice = (flags & 0x40) != 0;
                    boolean hasDuration = (flags & 0x20) != 0;
                    spliceImmediate = (flags & 0x10) != 0;
                    // A program splice time is read only when the splice is not immediate, because
                    // an immediate splice carries no time bytes.
                    programSpliceTime = programSplice && !spliceImmediate
                            ? TimeSignalCommand.parseSpliceTime(ptsAdjustment, byteReader)
                            : -9223372036854775807L;
                    if (!programSplice) {
                        int componentCount = byteReader.readUnsignedByte();
                        ArrayList<SpliceInsertComponent> componentList = new ArrayList<>(componentCount);
                        for (int i = 0; i < componentCount; i++) {
                            int componentTag = byteReader.readUnsignedByte();
                            long componentTime;
                            // Likewise, component times are present only when the splice is not
                            // immediate, and each time is also stored as mapped by the adjuster.
                            if (!spliceImmediate) {
                                componentTime = TimeSignalCommand.parseSpliceTime(ptsAdjustment, byteReader);
                            } else {
                                componentTime = -9223372036854775807L;
                            }
                            componentList.add(new SpliceInsertComponent(componentTag, componentTime,
                                    timestampAdjuster.adjustTsTimestamp(componentTime)));
                        }
                        components = componentList;
                    }
                    if (hasDuration) {
                        long durationFlags = byteReader.readUnsignedByte();
                        autoReturn = (durationFlags & 0x80L) != 0L;
                        // 90 kHz ticks to microseconds.
                        breakDurationUs = ((durationFlags & 1L) << 32 | byteReader.readUnsignedInt()) * 1000L / 90L;
                    } else {
                        autoReturn = false;
                    }
                    uniqueProgramId = byteReader.readUnsignedShort();
                    availNum = byteReader.readUnsignedByte();
                    availsExpected = byteReader.readUnsignedByte();
                } else {
                    programSpliceTime = -9223372036854775807L;
                    breakDurationUs = -9223372036854775807L;
                    outOfNetwork = false;
                    programSplice = false;
                    spliceImmediate = false;
                    autoReturn = false;
                    uniqueProgramId = 0;
                    availNum = 0;
                    availsExpected = 0;
                }
                // Both the raw program splice time and its adjuster-mapped value are stored, along
                // with the components and the duration fields.
                command = new SpliceInsertCommand(eventId, eventCancelled, outOfNetwork, programSplice,
                        spliceImmediate, programSpliceTime, timestampAdjuster.adjustTsTimestamp(programSpliceTime),
                        components, autoReturn, breakDurationUs, uniqueProgramId, availNum, availsExpected);
                break;
            }
            case 6: { // TimeSignalCommand
                // A time signal is a single splice_time field, stored both raw and as mapped by
                // the adjuster.
                long ptsTime = TimeSignalCommand.parseSpliceTime(ptsAdjustment, byteReader);
                command = new TimeSignalCommand(ptsTime, timestampAdjuster.adjustTsTimestamp(ptsTime));
                break;
            }
            case 255: { // PrivateCommand
                long identifier = byteReader.readUnsignedInt();
                // The command length includes the 4-byte identifier, so a length of 10 leaves a
                // 6-byte payload.
                int payloadLength = spliceCommandLength - 4;
                // The payload follows the 14 header bytes and the 4-byte identifier.
                if (payloadLength < 0 || payloadLength > sectionSize - 18) {
                    // An out-of-range length leaves command null, which gives empty Metadata
                    // instead of reading past the section. For example, a section size of 30
                    // allows at most 12 payload bytes.
                    break;
                }
                byte[] payload = new byte[payloadLength];
                byteReader.readBytes(payload, 0, payloadLength);
                command = new PrivateCommand(identifier, payload, ptsAdjustment);
                break;
            }
            default:
                // Do nothing.
                break;
        }

        // Empty Metadata means that no command was recognised or that the private payload failed
        // its check.
        return command == null ? new Metadata() : new Metadata(new MetadataEntry[]{command});
    }

}
