// Stand-in for zxing's MinimalEncoder.Edge (qrencoder.Edge): one step of the encoding graph, linked to the previous.
package qrencoder;

import qrcode.Mode;

public final class Edge {
    public final Mode mode;
    public final int fromPosition;
    public final int charsetIndex;
    public final int characterLength;
    public final Edge previous;

    public Edge(Mode mode, int fromPosition, int charsetIndex, int characterLength, Edge previous) {
        this.mode = mode;
        this.fromPosition = fromPosition;
        this.charsetIndex = charsetIndex;
        this.characterLength = characterLength;
        this.previous = previous;
    }
}
