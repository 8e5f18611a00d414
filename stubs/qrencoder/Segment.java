// Stand-in for zxing's MinimalEncoder.ResultList.ResultNode (qrencoder.Segment): a run of characters in one mode and
// charset. Its result list keeps the encoder (EncoderContext) in its public field "extra".
package qrencoder;

import qrcode.Mode;

public final class Segment {
    public final Object resultList;
    public final Mode mode;
    public final int fromPosition;
    public final int charsetIndex;
    public final int characterLength;

    public Segment(Object resultList, Mode mode, int fromPosition, int charsetIndex, int characterLength) {
        this.resultList = resultList;
        this.mode = mode;
        this.fromPosition = fromPosition;
        this.charsetIndex = charsetIndex;
        this.characterLength = characterLength;
    }

    private EncoderContext context() {
        try {
            return (EncoderContext) resultList.getClass().getField("extra").get(resultList);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private String text() {
        return context().input.substring(fromPosition, fromPosition + characterLength);
    }

    /** The character count indicator: the byte length in byte mode, else the character count. */
    public int countIndicator() {
        if (mode != Mode.BYTE) {
            return characterLength;
        }
        return text().getBytes(context().encoders.getCharset(charsetIndex)).length;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder().append(mode).append('(');
        if (mode == Mode.ECI) {
            result.append(context().encoders.getCharset(charsetIndex).displayName());
        } else {
            result.append(text());
        }
        return result.append(')').toString();
    }
}
