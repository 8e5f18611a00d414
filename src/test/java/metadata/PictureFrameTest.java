package metadata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** FLAC METADATA_BLOCK_PICTURE bodies decoded into a PictureFrame. */
public class PictureFrameTest {
    static byte[] block(int type, String mime, String description, int width, int height, int depth, int colors,
            int dataLength, byte[] data) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        byte[] mimeBytes = mime.getBytes(StandardCharsets.US_ASCII);
        byte[] descriptionBytes = description.getBytes(StandardCharsets.UTF_8);
        out.writeInt(type);
        out.writeInt(mimeBytes.length);
        out.write(mimeBytes);
        out.writeInt(descriptionBytes.length);
        out.write(descriptionBytes);
        out.writeInt(width);
        out.writeInt(height);
        out.writeInt(depth);
        out.writeInt(colors);
        out.writeInt(dataLength);
        out.write(data);
        return bytes.toByteArray();
    }

    @Test
    public void readsEachFieldInOrderWithAUtf8DescriptionAndANormalizedMimeType() throws IOException {
        byte[] picture = {(byte) 0x89, 'P', 'N', 'G'};
        PictureFrame frame = PictureFrame.parse(new y1.n_2(block(3, "image/JPG", "Capa – frente", 640, 480, 24, 0, 4, picture)));
        assertEquals(3, frame.pictureType);
        assertEquals("image/jpeg", frame.mimeType);
        assertEquals("Capa – frente", frame.description);
        assertEquals(640, frame.width);
        assertEquals(480, frame.height);
        assertEquals(24, frame.colorDepth);
        assertEquals(0, frame.colorCount);
        assertArrayEquals(picture, frame.data);
    }

    @Test(expected = NegativeArraySizeException.class)
    public void aNegativeDataLengthIsRejected() throws IOException {
        PictureFrame.parse(new y1.n_2(block(0, "image/png", "", 1, 1, 8, 0, -1, new byte[0])));
    }
}
