// Stand-in for androidx.emoji2's TypefaceEmojiSpan (obfuscated o1.s): a replacement span over an emoji; with no emoji
// font here it draws the text it covers.
package o1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class s extends ReplacementSpan {
    public final r_2 rasterizer;

    public s(r_2 rasterizer) {
        this.rasterizer = rasterizer;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return (int) paint.measureText(text, start, end);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
