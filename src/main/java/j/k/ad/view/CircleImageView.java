/*
 * Draws the ImageView's drawable clipped to a rounded rectangle. The drawable is painted into an
 * offscreen layer. A mask bitmap holding an opaque rounded rectangle is then drawn over it with a
 * DST_IN transfer mode, so only drawable pixels under the mask remain when the layer is restored.
 * The mask is built at the view's size, kept in cachedBitmap and checked for null and recycling
 * before reuse, and onSizeChanged drops it. The constructor reads a border width and colour from
 * styled attributes and prepares the shared masking paint that onDraw uses.
 */
package j.k.ad.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import resources.Styleable;

/**
 * Lint would otherwise ask for the AppCompat image view; the plain ImageView is extended on
 * purpose, and all drawing happens in onDraw below.
 */
@SuppressLint("AppCompatCustomView")
public class CircleImageView extends ImageView {

    /**
     * DST_IN keeps what is already in the layer only where the drawn source has alpha, scaled by
     * that alpha. Drawing the mask with it therefore cuts the drawable down to the mask's opaque
     * rounded rectangle and leaves its corners transparent. It is static, so every instance shares
     * one transfer mode object.
     */
    public static final PorterDuffXfermode maskXfermode;

    /**
     * Mask the size of the view, kept between draws. When it is null or recycled, a new one has to
     * be built before it is drawn; a size change drops it.
     */
    public Bitmap cachedBitmap;

    /**
     * Default used when the layout gives no borderColor attribute; the styled value read in the
     * constructor replaces it.
     */
    public int borderColor = Color.parseColor("#f2f2f2");
    /**
     * Border width in whole pixels, read from attributes with a default of 1 pixel. onDraw derives
     * the mask inset from it as borderWidth minus 3.
     */
    public int borderWidth;

    /**
     * Paint used only to draw the cached mask over the layer. It carries the DST_IN mode, so
     * drawing with it erases the layer rather than adding colour.
     */
    public Paint bitmapPaint;

    static {
        // Assigned through a local so the final field is set exactly once, after the loop.
        PorterDuffXfermode xfermode = null;
        // Starting state for the loop below. The loop keeps switching on this string's hash until
        // it reaches the case that breaks out.
        String decryptString = "\u06db\u06e7\u06df\u06e4\u06da\u06df\u06e1\u06e2\u06e5\u06e4\u06e0\u06d6\u06e2\u06e6\u06d8\u06e8\u06e5\u06d8";
        while (true) {
            switch (decryptString.hashCode() ^ 0x2f ^ 0x61c27f7f) {
                // Reaching this case ends the loop, so maskXfermode is assigned only after it.
                case 563051839:
                    break;
                case 980921187:
                    // Creates the DST_IN mode and moves the state on to the next string.
                    xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
                    decryptString = "\u06d7\u06db\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06e5\u06dc\u06d6\u06d9\u06da\u06df\u06d9\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        maskXfermode = xfermode;
    }

    /**
     * Constructor used when the view is inflated from a layout; it passes a default style of 0 to
     * the three-argument form.
     */
    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The attributes must be read before recycle() below, because a recycled TypedArray may
        // not be used again.
        TypedArray attributes = context.obtainStyledAttributes(attrs, Styleable.CircleImageView);
        borderColor = attributes.getColor(Styleable.CircleImageView_borderColor, borderColor);
        float density = context.getResources().getDisplayMetrics().density;
        // getDimensionPixelOffset converts the dimension to whole pixels, dropping any fraction;
        // an absent attribute gives 1.
        borderWidth = attributes.getDimensionPixelOffset(Styleable.CircleImageView_borderWidth, 1);
        attributes.recycle();
        // The paint is built once here rather than in onDraw, so no allocation is needed for it on
        // each frame.
        bitmapPaint = new Paint();
        // Filtering is off because the mask is drawn at its own size at offset 0,0, with no
        // scaling to smooth.
        bitmapPaint.setFilterBitmap(false);
        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setXfermode(maskXfermode);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The superclass call comes first so the view's own size handling runs before the mask is
        // dropped.
        super.onSizeChanged(w, h, oldw, oldh);
        // The mask is sized to width by height at build time. Clearing it makes the next onDraw
        // build one that matches the new size instead of masking with a stale bitmap.
        cachedBitmap = null;
    }


    /**
     * Final, so subclasses cannot change the masking order. ImageView's own onDraw is never
     * called, so its image matrix is not applied.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        // Every local is declared before the loop because each value is set in one case and read
        // in a later one.
        int width = 0;
        int height = 0;
        float cornerRadius = 0.0f;
        Bitmap bitmap = null;
        Bitmap maskBitmap = null;
        Canvas drawableCanvas = null;
        Paint paint = null;
        RectF rectF = null;
        int canvasSaveCount = 0;
        Drawable drawable = null;
        int minInset = 0;
        int shrink = 0;
        int inset = 0;
        float insetCorner = 0.0f;

        // Each step is selected by the hash of the current state string.
        String paintStr = "\u06e8\u06db\u06e7\u06df\u06e2\u06e7\u06e1\u06e6\u06d6\u06d6\u06d7\u06d8\u06e1\u06e2\u06e7\u06e4\u06e1\u06e0\u06e5\u06e8\u06da\u06e6\u06df\u06d8";
        stateLoop:
        while (true) {

            switch (paintStr.hashCode() ^ 0x217 ^ 0xa2fd7f6d) {
                case -1885534466:
                    // Height and width are read fresh on each draw; the mask, the layer and the
                    // drawable bounds all use them.
                    height = getHeight();
                    paintStr = "\u06e4\u06eb\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06df\u06e2\u06eb\u06df\u06e7\u06da\u06e6\u06ec\u06d7\u06eb\u06e2\u06d7\u06e6\u06dc\u06eb\u06dc\u06e6\u06d6";
                    continue;
                case -1692540453:
                    paintStr = "\u06e6\u06e7\u06e1\u06db\u06d8\u06ec\u06d6\u06e8\u06db\u06da\u06e5\u06e6\u06d9\u06d8\u06e8\u06d7\u06d9\u06d6\u06d8\u06e2\u06df\u06da";
                    // Taken when the inset comes from the border: the mask edge moves in by
                    // borderWidth minus 3 pixels.
                    inset = shrink;
                    continue;
                case -1565065804:
                    // Stores the freshly built mask so later draws can reuse it. This case sets
                    // the same next state as one outcome of the recycled test.
                    cachedBitmap = maskBitmap;
                    paintStr = "\u06e7\u06db\u06e8\u06d8\u06df\u06e0\u06e8\u06df\u06d8\u06e7\u06d8\u06e6\u06d9\u06e8\u06d8\u06e4\u06e1";
                    continue;
                case -1513014248:
                    // The drawable is stretched to the whole view, so its aspect ratio is not
                    // kept; a 200 by 100 view gives bounds 0,0,200,100.
                    drawable.setBounds(0, 0, width, height);
                    paintStr = "\u06e5\u06e4\u06dc\u06d8\u06e5\u06e4\u06ec\u06e2\u06e2\u06e8\u06ec\u06df\u06dc\u06e7\u06e2\u06ec";
                    continue;
                case -1508678613:
                    paintStr = "\u06e5\u06e2\u06df\u06e2\u06d6\u06d8\u06d8\u06e5\u06e6\u06d9\u06e6\u06e1\u06e7\u06e0\u06d6\u06e6\u06d8\u06e4\u06e5\u06e2\u06dc\u06eb\u06e1\u06d8\u06ec\u06df\u06d8\u06e2\u06e4\u06e1";
                    continue;
                case -1486101823:
                    paintStr = "\u06e2\u06e6\u06da\u06d9\u06dc\u06e8\u06d6\u06d7\u06d6\u06d9\u06e8\u06d6\u06d7\u06d8\u06e2\u06e4\u06e7\u06e8\u06dc\u06df\u06e1\u06d8";
                    continue;
                case -1348399552:
                    width = getWidth();
                    paintStr = "\u06e5\u06e5\u06dc\u06e5\u06dc\u06e0\u06da\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06dc\u06e4\u06dc";
                    continue;
                case -1275687362:
                    // An offscreen layer is needed so DST_IN erases only what is drawn into this
                    // layer, not what is already on the view's canvas. The returned count is used
                    // to restore it.
                    canvasSaveCount = canvas.saveLayer(0.0f, 0.0f, width, height, null, Canvas.ALL_SAVE_FLAG);
                    paintStr = "\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06da\u06e4\u06e2\u06d7\u06df\u06e2\u06e2\u06d6\u06dc\u06d6\u06e0\u06e5\u06df\u06e1\u06e8";
                    continue;
                case -1216793451:
                    paintStr = "\u06e2\u06e7\u06e1\u06d8\u06e5\u06d9\u06dc\u06e4\u06e5\u06e8\u06eb\u06df\u06df\u06d6\u06d9\u06e4\u06e6\u06dc\u06da";
                    // The left and top edges of the rectangle use the same inset as a float.
                    insetCorner = inset;
                    continue;
                case -1038986058:
                    String lastDrawableString = "\u06dc\u06e4\u06ec\u06e0\u06e4\u06dc\u06db\u06e1\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8";
                    while (true) {
                        switch (lastDrawableString.hashCode() ^ 0x9661e0cd) {
                            case -2102446747:
                                lastDrawableString = "\u06d6\u06ec\u06eb\u06da\u06da\u06e2\u06e4\u06df\u06d8\u06eb\u06e4\u06ec\u06d9\u06d9\u06d8\u06d8\u06e4\u06da\u06d9\u06d9\u06e6\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06da\u06e6\u06dc";
                                continue;
                            case -1171517761:
                                // The null test picks between two next states. setBounds and draw
                                // dereference drawable, so those steps depend on it being
                                // non-null.
                                lastDrawableString = drawable == null
                                        ? "\u06da\u06dc\u06dc\u06e4\u06eb\u06e8\u06d8\u06df\u06d8\u06d9\u06e2\u06d7\u06e5\u06e2\u06df\u06e6"
                                        : "\u06e6\u06e7\u06e1\u06df\u06e1\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06d6\u06d7\u06d7\u06d9\u06d7\u06ec\u06eb\u06e1\u06d9\u06e0\u06e5\u06e6\u06d6\u06da";
                                continue;
                            case -452774271:
                                paintStr = "\u06ec\u06e0\u06ec\u06ec\u06ec\u06e6\u06df\u06d8\u06dc\u06e6\u06e8\u06eb\u06e4\u06db\u06e6\u06eb";
                                continue stateLoop;
                            case 2112650633:
                                paintStr = "\u06db\u06e1\u06db\u06dc\u06dc\u06e4\u06d7\u06df\u06e8\u06d8\u06e1\u06eb\u06e7\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                case -782979570:
                    paintStr = "\u06d6\u06e7\u06e4\u06ec\u06e2\u06eb\u06e0\u06e4\u06e6\u06d8\u06d6\u06e5\u06d9\u06df\u06e8\u06d9\u06e0\u06dc\u06d7";
                    // Fallback inset of one pixel, used when borderWidth minus 3 is not positive.
                    minInset = 1;
                    continue;
                case -645635198:
                    // With the default borderWidth of 1, shrink is -2; with a borderWidth of 5 it
                    // is 2.
                    shrink = (borderWidth + -3);
                    paintStr = "\u06e7\u06e6\u06d6\u06eb\u06ec\u06d6\u06e2\u06e4\u06e4\u06e4\u06d6\u06e5\u06e4\u06d7\u06e4\u06e0\u06e8\u06d9\u06e5\u06e0\u06d8\u06dc\u06e2";
                    continue;
                case -605308827:
                    // Paints the rounded rectangle with a default Paint, which is opaque. Only its
                    // alpha matters for DST_IN, so corners left transparent are later cut from the
                    // drawable.
                    drawableCanvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
                    paintStr = "\u06e2\u06eb\u06e8\u06d8\u06e7\u06eb\u06eb\u06e4\u06e7\u06e1\u06d8\u06e1\u06e4\u06e2\u06d6\u06d9\u06e8";
                    continue;
                // These cases end the draw. Anything drawn after saveLayer must first be restored
                // by the restoreToCount step.
                case -404150693:
                case -2483219:
                case 1643592618:
                    return;
                case -159657986:
                    String ninePatchString = "\u06dc\u06e1\u06e2\u06df\u06e1\u06e1\u06e1\u06e1\u06d8\u06d8\u06e0\u06d6\u06d6\u06e5\u06d7\u06ec\u06e4\u06d8\u06ec";
                    while (true) {
                        switch (ninePatchString.hashCode() ^ 0xebb3f57b) {
                            case -364294295:
                                paintStr = "\u06e7\u06e5\u06e5\u06e7\u06e5\u06d7\u06dc\u06e4\u06e2\u06da\u06db\u06e7\u06e1\u06e7\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8";
                                continue stateLoop;
                            case 588144538:
                                ninePatchString = "\u06e7\u06e1\u06d6\u06d6\u06e1\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06ec\u06e7\u06e0\u06db\u06d6\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06db\u06e1\u06d8";
                                continue;
                            case 1667524807:
                                // A NinePatchDrawable is tested separately from other drawables,
                                // and each outcome leads to its own next state.
                                ninePatchString = (drawable instanceof NinePatchDrawable) ?
                                        "\u06df\u06ec\u06db\u06d9\u06e6\u06e1\u06d8\u06dc\u06e1\u06d9\u06da\u06e7\u06e2\u06ec\u06e1\u06e7\u06d9\u06e1\u06d6\u06d8\u06e2\u06df\u06e7"
                                        : "\u06e1\u06d7\u06dc\u06d8\u06d9\u06d9\u06d8\u06e8\u06e4\u06e8\u06d8\u06e8\u06db\u06d9\u06e8\u06e7\u06ec\u06d8\u06e5\u06e7\u06d8\u06e0\u06db\u06e6\u06d8\u06e2\u06db\u06d8";
                                continue;
                            case 2057390944:
                                paintStr = "\u06df\u06df\u06d8\u06e7\u06da\u06d6\u06df\u06d7\u06ec\u06e4\u06e2\u06e2\u06d7\u06e6\u06e7\u06d8\u06d7\u06e7\u06e4\u06e5\u06e5\u06d8\u06eb\u06d9\u06e7";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                case -117895915:
                    // Starts the reuse check. The copy is tested for null and for recycling before
                    // the cached mask is trusted.
                    bitmap = cachedBitmap;
                    paintStr = "\u06ec\u06e4\u06e5\u06e6\u06e5\u06d7\u06db\u06d6\u06da\u06e6\u06e6\u06e4\u06d8\u06e5\u06e8\u06dc\u06e5\u06df\u06eb\u06eb\u06e0\u06e1\u06dc\u06db";
                    continue;
                case -12057313:
                    // Radius in pixels: 10 density-independent pixels plus half a pixel. On a
                    // density 2 screen this gives 20.5, on density 3 it gives 30.5.
                    cornerRadius = 0.5f + getResources().getDisplayMetrics().density * 10.0f;
                    paintStr = "\u06ec\u06da\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06e5\u06df\u06d7\u06e0\u06ec\u06e7\u06d7\u06db\u06e7\u06e0\u06e2\u06dc\u06d8\u06d8\u06d8\u06e0\u06e0\u06e4\u06d8\u06d8\u06df\u06e4\u06eb";
                    continue;
                case 97238181:
                    paintStr = "\u06d6\u06df\u06e5\u06da\u06ec\u06d8\u06d8\u06e4\u06e2\u06d9\u06da\u06e2\u06d7\u06e8\u06e4\u06e5\u06d8\u06d6\u06e0\u06e2\u06e8\u06d7\u06da\u06e0\u06eb\u06e6\u06d8\u06e7\u06e5\u06d9";
                    continue;
                case 753046929:
                    paint = new Paint();
                    paintStr = "\u06df\u06eb\u06d6\u06d8\u06d9\u06e0\u06eb\u06e8\u06db\u06d7\u06dc\u06db\u06e6\u06d8\u06e6\u06df\u06df\u06dc\u06db\u06d8\u06df\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8";
                    continue;
                case 783346972:
                    String recycledString = "\u06d7\u06db\u06e2\u06e7\u06eb\u06e4\u06e0\u06e5\u06d6\u06d8\u06d8\u06da\u06e7\u06d6\u06e4\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06ec\u06d6\u06e8\u06e4\u06eb\u06df\u06db\u06ec\u06e2";
                    while (true) {
                        switch (recycledString.hashCode() ^ 0x73404717) {
                            case -2004670663:
                                recycledString = "\u06dc\u06e8\u06e8\u06e4\u06e1\u06e1\u06d8\u06e0\u06d7\u06e4\u06eb\u06d8\u06e0\u06e4\u06d8\u06d7";
                                continue;
                            case -1303313200:
                                // A recycled bitmap cannot be drawn, so that outcome needs a new
                                // mask. One outcome here sets the same next state as the null
                                // outcome of the previous test, the other the same as the step
                                // after storing a new mask.
                                recycledString = (bitmap.isRecycled()) ?
                                        "\u06e1\u06e5\u06eb\u06dc\u06d7\u06e5\u06d8\u06e6\u06db\u06e2\u06d6\u06d9\u06d6\u06d8\u06e4\u06e6\u06e1\u06d7\u06e5\u06d9\u06ec\u06e5\u06db\u06d6\u06df\u06e8\u06df\u06d6\u06eb"
                                        : "\u06da\u06df\u06dc\u06d8\u06e6\u06ec\u06e2\u06e6\u06e0\u06e6\u06d9\u06e5\u06d6\u06dc\u06e1\u06ec";
                                continue;
                            case -1268863558:
                                paintStr = "\u06da\u06e7\u06db\u06d8\u06e8\u06dc\u06dc\u06df\u06e5\u06da\u06e0\u06e6\u06d8\u06da\u06e4\u06df\u06e2\u06e7\u06e1";
                                continue stateLoop;
                            case -378425159:
                                paintStr = "\u06e7\u06db\u06e8\u06d8\u06df\u06e0\u06e8\u06df\u06d8\u06e7\u06d8\u06e6\u06d9\u06e8\u06d8\u06e4\u06e1";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                case 969584078:
                    String shrinkString = "\u06eb\u06da\u06e8\u06d8\u06dc\u06dc\u06eb\u06df\u06d6\u06e0\u06db\u06e7\u06d7\u06d6\u06d8\u06e6\u06d8\u06df\u06dc\u06d7";
                    while (true) {
                        switch (shrinkString.hashCode() ^ 0x34fdaabb) {
                            case -2043778109:
                                // Only a positive shrink can serve as the inset. Zero or negative
                                // values, such as -2 from the default width, take the other
                                // branch.
                                shrinkString = (shrink > 0) ?
                                        "\u06d9\u06db\u06df\u06e5\u06e5\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06e7\u06e1\u06d8\u06e8\u06dc\u06d9\u06e6\u06e0"
                                        : "\u06d6\u06d6\u06dc\u06d6\u06e5\u06dc\u06e2\u06e1\u06e7\u06e4\u06e2\u06d7\u06eb\u06eb\u06e7";
                                continue;
                            case -581609936:
                                paintStr = "\u06d6\u06e4\u06e6\u06db\u06e8\u06d6\u06eb\u06eb\u06db\u06e8\u06d9\u06e7\u06e6\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8";
                                continue stateLoop;
                            case -409419572:
                                shrinkString = "\u06df\u06ec\u06e1\u06e7\u06dc\u06e5\u06e8\u06e8\u06d8\u06e7\u06da\u06d8\u06eb\u06e6\u06dc\u06dc\u06db\u06d6\u06e1\u06db\u06e5\u06d8\u06e5\u06e4\u06ec\u06d6\u06e6\u06dc";
                                continue;
                            case 1121607326:
                                paintStr = "\u06db\u06e5\u06df\u06ec\u06e5\u06e6\u06d8\u06e1\u06e8\u06eb\u06e7\u06da\u06da\u06e2\u06d6\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                case 1125054855:
                    // Restoring to the saved count composites the masked layer back onto the
                    // view's canvas. Skipping it would leave the layer open for later drawing.
                    canvas.restoreToCount(canvasSaveCount);
                    paintStr = "\u06df\u06e5\u06e5\u06e4\u06e8\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06ec\u06e8\u06dc\u06e4\u06d6\u06dc";
                    continue;
                case 1133433841:
                    String lastBitmapString = "\u06d9\u06dc\u06e6\u06d8\u06eb\u06e2\u06d9\u06e7\u06e6\u06e8\u06d8\u06dc\u06d8\u06da\u06dc\u06d6\u06e6\u06dc\u06e5\u06db\u06e2\u06e2\u06d7\u06e4\u06d9";
                    while (true) {
                        switch (lastBitmapString.hashCode() ^ 0x458f1d30) {
                            case -1899686444:
                                // The null test on the cached copy picks the next state; a null
                                // cache goes to the same state as a recycled one.
                                lastBitmapString = (bitmap != null) ?
                                        "\u06e0\u06e8\u06d6\u06d9\u06e0\u06d6\u06eb\u06dc\u06e0\u06e6\u06e4\u06da\u06e1\u06e2\u06e6\u06ec\u06e5\u06d8"
                                        : "\u06e1\u06e7\u06e5\u06e6\u06e5\u06d9\u06db\u06db\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06d6\u06d7\u06df\u06e8\u06e6\u06e6\u06e0\u06df\u06ec";
                                continue;
                            case -1547102806:
                                paintStr = "\u06da\u06e7\u06db\u06d8\u06e8\u06dc\u06dc\u06df\u06e5\u06da\u06e0\u06e6\u06d8\u06da\u06e4\u06df\u06e2\u06e7\u06e1";
                                continue stateLoop;
                            case 11018040:
                                lastBitmapString = "\u06d7\u06d7\u06d8\u06dc\u06e5\u06dc\u06dc\u06d7\u06e0\u06e8\u06e1\u06dc\u06e7\u06ec\u06e1\u06d8";
                                continue;
                            case 1442150821:
                                paintStr = "\u06e5\u06db\u06e0\u06e7\u06e8\u06eb\u06e6\u06e6\u06e0\u06e5\u06dc\u06d9\u06e0\u06e4\u06d9\u06e8\u06db";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                case 1163537565:
                    // The canvas writes into the new mask bitmap, so the rounded rectangle becomes
                    // the mask's only opaque content.
                    drawableCanvas = new Canvas(maskBitmap);
                    paintStr = "\u06eb\u06d8\u06e0\u06e7\u06e0\u06d9\u06e7\u06da\u06e4\u06ec\u06ec\u06ec\u06e6\u06d9\u06e6";
                    continue;
                case 1403206788:
                    // Draws the drawable into the open layer at the bounds set earlier; the mask
                    // drawn later trims it.
                    drawable.draw(canvas);
                    paintStr = "\u06dc\u06e4\u06d6\u06d8\u06db\u06ec\u06d7\u06e7\u06e6\u06d7\u06d7\u06dc\u06e7\u06d8\u06e5\u06ec\u06e1\u06dc\u06d8\u06dc\u06d9\u06da\u06e2\u06e4\u06da\u06e8\u06d8";
                    continue;
                case 1445371607:
                    // The mask is drawn at 0,0 because it was built at the view's full size, so it
                    // lines up pixel for pixel with the layer.
                    canvas.drawBitmap(cachedBitmap, 0.0f, 0.0f, bitmapPaint);
                    paintStr = "\u06db\u06e6\u06dc\u06d8\u06da\u06dc\u06e4\u06e4\u06d6\u06e8\u06d6\u06ec\u06eb\u06d8\u06db";
                    continue;
                case 1619401895:
                    paintStr = "\u06e5\u06e2\u06df\u06e2\u06d6\u06d8\u06d8\u06e5\u06e6\u06d9\u06e6\u06e1\u06e7\u06e0\u06d6\u06e6\u06d8\u06e4\u06e5\u06e2\u06dc\u06eb\u06e1\u06d8\u06ec\u06df\u06d8\u06e2\u06e4\u06e1";
                    // Taken when the inset falls back to one pixel.
                    inset = minInset;
                    continue;
                case 1745011609:
                    // ARGB_8888 keeps a full alpha channel, which DST_IN reads. createBitmap
                    // requires width and height greater than zero.
                    maskBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    paintStr = "\u06df\u06e0\u06eb\u06df\u06e8\u06e7\u06d8\u06e0\u06e8\u06e7\u06e2\u06d6\u06dc\u06d7\u06e8\u06e8\u06d9\u06d7\u06e2\u06e2\u06e5\u06e4";
                    continue;
                case 1899448256:
                    drawable = getDrawable();
                    paintStr = "\u06e4\u06e5\u06eb\u06e2\u06d6\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06db\u06ec\u06e8\u06e2\u06da\u06dc";
                    continue;
                case 2092668265:
                    // Rectangle inset equally on all sides: with a width of 100, a height of 80
                    // and an inset of 2, it spans 2,2 to 98,78.
                    rectF = new RectF(insetCorner, insetCorner, (width - inset), (height - inset));
                    paintStr = "\u06e2\u06da\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06d7\u06e4\u06e7\u06d8\u06d8\u06e5\u06d8\u06e2\u06df\u06e6\u06e6\u06e0\u06e8\u06e7\u06d9\u06d6\u06d8\u06d9\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
