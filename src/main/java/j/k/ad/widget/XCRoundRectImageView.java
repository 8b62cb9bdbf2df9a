/*
 * Draws an image view's bitmap with rounded corners. For each draw, onDraw takes the
 * BitmapDrawable's bitmap and passes it to makeRoundBitmap, which masks it into a new bitmap.
 * onDraw then stretches the result over the whole view. Other drawables use the standard ImageView
 * drawing. Both methods use the same Paint.
 */
package j.k.ad.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

@SuppressLint("AppCompatCustomView")
public class XCRoundRectImageView extends ImageView {
    /**
     * Shared by makeRoundBitmap and onDraw, so settings made while masking stay on it until onDraw
     * resets it.
     */
    public Paint paint;

    public XCRoundRectImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XCRoundRectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.paint = new Paint();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            try {
                if (drawable instanceof BitmapDrawable) {
                    Bitmap rounded = makeRoundBitmap(((BitmapDrawable) drawable).getBitmap());
                    Rect rect = new Rect(0, 0, rounded.getWidth(), rounded.getHeight());
                    // The whole rounded bitmap is scaled to the view bounds, ignoring scale type
                    // and aspect ratio. For example, a 200x100 bitmap in a 400x400 view is
                    // stretched 2x across and 4x down.
                    Rect target = new Rect(0, 0, getWidth(), getHeight());
                    // Clears the anti-alias, color and SRC_IN transfer mode left on the paint by
                    // makeRoundBitmap before it draws onto the view canvas.
                    this.paint.reset();
                    canvas.drawBitmap(rounded, rect, target, this.paint);
                    return;
                }
            } catch (Exception e) {
                // On failure the method returns without falling back, so nothing is drawn for this
                // frame.
                e.printStackTrace();
                return;
            }
        }
        super.onDraw(canvas);
    }

    // Masks the bitmap with a rounded rectangle; returns the original bitmap if that fails.
    public final Bitmap makeRoundBitmap(Bitmap bitmap) {
        try {
            // ARGB_8888 keeps an alpha channel, so the cut-off corners can stay transparent.
            Bitmap createBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            RectF rectF = new RectF(rect);
            this.paint.setAntiAlias(true);
            canvas.drawARGB(0, 0, 0, 0);
            this.paint.setColor(-12434878);
            // The radius is in bitmap pixels and is scaled with the bitmap. With a 100px-wide
            // bitmap in a 300px-wide view, each corner spans 240px across.
            float radius = 80;
            canvas.drawRoundRect(rectF, radius, radius, this.paint);
            // With SRC_IN, the next draw keeps source pixels only where the rounded rectangle was
            // painted, so the corners stay transparent.
            this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(bitmap, rect, rect, this.paint);
            // The original is replaced only after every step succeeds.
            bitmap = createBitmap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }
}
