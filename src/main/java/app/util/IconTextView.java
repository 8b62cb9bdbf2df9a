/*
 * Custom view that draws a filled rounded rectangle, then one line of white text, then an icon
 * centred above that text. Sizes are fixed dp values converted to pixels; onMeasure falls back to
 * getDefaultWidth and getDefaultHeight unless a size is exact, and onDraw decodes the icon lazily
 * through getBitmap. The setters only store their values and request no redraw or re-layout.
 * textPaint and iconRect are reused by the background, text and icon steps in turn.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * @ClassName: IconTextView
 * @Description: 圆角矩形+图标+文字
 */
public final class IconTextView extends View {
    public final Paint textPaint = new Paint();
    public final RectF iconRect = new RectF();
    public String text;
    public int iconRes;
    public Bitmap icon;
    //文字大小
    public final int textSize = dpToPx(getContext(), 14);
    //图标宽高
    public final int iconWidth = dpToPx(getContext(), 40);
    /**
     * Like the other dp sizes, this is converted in a field initialiser, which runs after
     * super(context), so getContext() is already set.
     */
    public final int iconHeight = dpToPx(getContext(), 40);
    //圆角大小
    public final int cornerRadius = dpToPx(getContext(), 4);
    //背景颜色，默认 black
    public int backgroundColor = Color.BLACK;
    //图标旋转角度
    public int iconRotation;
    //图标和文字之间距离
    public final int textIconGap = dpToPx(getContext(), 10);
    //paddingLeft
    public final int paddingLeft = dpToPx(getContext(), 10);
    //paddingTop
    public final int paddingTop = dpToPx(getContext(), 10);
    //paddingRight
    public final int paddingRight = dpToPx(getContext(), 10);
    //paddingBottom
    public final int paddingBottom = dpToPx(getContext(), 10);

    public IconTextView(Context context) {
        super(context);
    }

    //dp 转换为 px
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: at density 2.75, 14 dp gives 38.5 + 0.5 = 39 px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Returns null when no resource is set or decoding fails; otherwise the image is stretched to
     * exactly iconWidth by iconHeight without keeping its aspect ratio, so an 80×40 source at an
     * 80 px icon size is scaled by 1 and 2.
     */
    private Bitmap getBitmap() {
        if (iconRes == 0) {
            return null;
        }
        //获取资源图片
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_4444;
        Bitmap bitmap;
        try (InputStream in = getResources().openRawResource(iconRes)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            bitmap = null;
        }
        int width = iconWidth;
        int height = iconHeight;
        Bitmap resizeBmp = null;
        if (bitmap != null) {
            final int bmpWidth = bitmap.getWidth();
            final int bmpHeight = bitmap.getHeight();
            final Matrix matrix = new Matrix();
            matrix.postScale((float) width / bmpWidth, (float) height / bmpHeight);
            resizeBmp = Bitmap.createBitmap(bitmap, 0, 0, bmpWidth, bmpHeight, matrix, true);
        }
        return resizeBmp;
    }

    /**
     * Text counts only when non-blank; its height is bottom minus the negative ascent, plus the
     * gap to the icon. At density 2 with ascent -30 and bottom 8, text and icon give 38 + 20 + 80
     * + 40 padding = 178 px.
     */
    private int getDefaultHeight() {
        int h = 0;
        if (text != null && !text.trim().equals("")) {
            textPaint.setTextSize(textSize);
            final Paint.FontMetricsInt fm = textPaint.getFontMetricsInt();
            if (fm != null) {
                h = fm.bottom - fm.ascent;
                h += textIconGap;
            }
        }
        if (iconRes != 0) {
            h += iconHeight;
        }
        h += paddingTop + paddingBottom;
        return h;
    }

    /**
     * The wider of the text and the icon, plus horizontal padding; an icon resource id of 0 means
     * no icon.
     */
    private int getDefaultWidth() {
        int w = 0;
        if (text != null && !text.trim().equals("")) {
            textPaint.setTextSize(textSize);
            w = (int) textPaint.measureText(text);
        }
        if (iconRes != 0 && iconWidth > w) {
            w = iconWidth;
        }
        w += paddingLeft + paddingRight;
        return w;
    }

    /**
     * Leaves textPaint in FILL style with the background colour, so onDraw sets white before
     * drawing text.
     */
    private void setDrawRoundRect(Canvas canvas) {
        iconRect.left = 0;
        iconRect.top = 0;
        iconRect.right = getWidth();
        iconRect.bottom = getHeight();

        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(backgroundColor);
        canvas.drawRoundRect(iconRect, cornerRadius, cornerRadius, textPaint);
    }

    /**
     * These return the fixed dp paddings regardless of any setPadding call.
     */
    @Override
    public int getPaddingBottom() {
        return paddingBottom;
    }

    @Override
    public int getPaddingLeft() {
        return paddingLeft;
    }

    @Override
    public int getPaddingRight() {
        return paddingRight;
    }

    @Override
    public int getPaddingTop() {
        return paddingTop;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setDrawRoundRect(canvas);
        if (icon == null) {
            // The icon is decoded once and kept, so a later setIconRes does not replace an icon
            // that is already loaded. It is loaded before the text, which is placed below it.
            icon = getBitmap();
        }
        if (text != null && !text.trim().equals("")) {
            textPaint.setTextSize(textSize);
            textPaint.setColor(Color.WHITE);
            final Paint.FontMetricsInt fm = textPaint.getFontMetricsInt();//获取Paint中的字体信息
            final int textHeight = fm.bottom - fm.ascent;
            // Centres the text horizontally within the padded width.
            int textX = paddingLeft + (getWidth() - paddingLeft - paddingRight) / 2 - (int) textPaint.measureText(text) / 2;
            int textY = paddingTop;
            if (icon != null) {
                textY += iconHeight + textIconGap;
            }
            // Centres the text in the height left below the icon, and subtracting the negative
            // ascent turns the line's top into its baseline. With height 178, textY starts at 20 +
            // 80 + 20 = 120; 19 minus half the 38 px text height gives 0, and adding 30 puts the
            // baseline at 150.
            textY += (getHeight() - textY - paddingBottom) / 2 - textHeight / 2 - fm.ascent;
            canvas.drawText(text, textX, textY, textPaint);
        }

        //画图标
        if (icon != null) {
            //图标区域大小
            final int canvasW = getWidth() - paddingLeft - paddingRight;
            int canvasH = getHeight() - paddingTop - paddingBottom;
            if (text != null && !text.trim().equals("")) {
                textPaint.setTextSize(textSize);
                final Paint.FontMetricsInt fm = textPaint.getFontMetricsInt();
                // Removing the text line and gap leaves the area above the text, so the icon is
                // centred there.
                canvasH -= fm.bottom - fm.ascent + textIconGap;
            }
            // Centring uses the bitmap's own size while the clip and pivot use iconWidth and
            // iconHeight; getBitmap makes them equal.
            final int x = paddingLeft + canvasW / 2 - icon.getWidth() / 2;
            final int y = paddingTop + canvasH / 2 - icon.getHeight() / 2;

            iconRect.left = x;
            iconRect.top = y;
            iconRect.right = x + iconWidth;
            iconRect.bottom = y + iconHeight;
            // save and restore keep the clip and rotation from carrying over to later drawing on
            // this canvas.
            canvas.save();
            canvas.clipRect(iconRect);
            canvas.rotate(iconRotation, iconRect.width() / 2 + x, iconRect.height() / 2 + y);
            canvas.drawBitmap(icon, x, y, null);
            canvas.restore();
        }
    }

    /**
     * EXACTLY keeps the given size, AT_MOST caps the default, so a default height of 178 under
     * AT_MOST 100 becomes 100, and UNSPECIFIED uses the default.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int widthSpecModel = MeasureSpec.getMode(widthMeasureSpec);
        final int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int w = widthSpecSize;
        if (widthSpecModel != MeasureSpec.EXACTLY) {
            final int defaultWidth = getDefaultWidth();
            w = widthSpecModel == MeasureSpec.AT_MOST ? Math.min(defaultWidth, widthSpecSize) : defaultWidth;
        }
        final int heightSpecModel = MeasureSpec.getMode(heightMeasureSpec);
        final int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int h = heightSpecSize;
        if (heightSpecModel != MeasureSpec.EXACTLY) {
            final int defaultHeight = getDefaultHeight();
            h = heightSpecModel == MeasureSpec.AT_MOST ? Math.min(defaultHeight, heightSpecSize) : defaultHeight;
        }
        setMeasuredDimension(w, h);
    }

    /**
     * Returning true consumes every touch event that reaches this view, with no click handling
     * here.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        return true;
    }

    /**
     * Stores the colour for setDrawRoundRect only; super is not called, so the View's own
     * background is unchanged.
     */
    @Override
    public void setBackgroundColor(int aBackgroundColor) {
        backgroundColor = aBackgroundColor;
    }

    public void setIconRes(int aIconRes) {
        iconRes = aIconRes;
    }

    public void setText(String aText) {
        text = aText;
    }
}
