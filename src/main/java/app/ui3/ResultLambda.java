/*
 * When invoked, wraps the captured card's name and keys in a new app.ui2.Streaming and passes it
 * to onResult, returning N3.o_2.a. Both variant values run the same steps, so variant does not
 * change the result, and a new Streaming is built on every call.
 */
package app.ui3;

public final class ResultLambda implements a4.a_2 {
    public final int variant;
    public final a4.c_2 onResult;
    public final app.catalog3.StreamingCard card;

    public ResultLambda(a4.c_2 valueCallback, app.catalog3.StreamingCard streamingCard, int i) {
        this.variant = i;
        this.onResult = valueCallback;
        this.card = streamingCard;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                app.ui2.Streaming streaming = new app.ui2.Streaming(this.card.name, this.card.keys);
                this.onResult.a(streaming);
                return N3.o_2.a;
            default:
                app.ui2.Streaming streaming2 = new app.ui2.Streaming(this.card.name, this.card.keys);
                this.onResult.a(streaming2);
                return N3.o_2.a;
        }
    }
}
