/*
 * Renders an IconTextView with its loading icon from the built resources into a native-graphics
 * bitmap, then checks its measured size, its pixels and its spin. The measured height stacks the
 * icon, the top and bottom padding, the gap and the text height. When drawn, the icon bitmap has
 * width iconWidth. A SpinAnimation step then sets the badge's iconRotation.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Transformation;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The loading badge drawn from the built resources: IconTextView with its icon, spun by SpinAnimation. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoadingBadgeTest {

    @Test
    public void drawsIconFromResourcesAndSpins() {
        Context context = RuntimeEnvironment.getApplication();
        IconTextView badge = new IconTextView(context);
        badge.setIconRes(resources.R.drawable.loading_icon);
        badge.setText("loading...");
        // UNSPECIFIED lets the badge take its natural size, which the layout call then adopts.
        badge.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        badge.layout(0, 0, badge.getMeasuredWidth(), badge.getMeasuredHeight());
        // The expected height adds up the stacked parts, with the text height taken from font
        // metrics by the helper below.
        assertEquals(badge.iconHeight + badge.paddingTop + badge.paddingBottom + badge.textIconGap
                + textHeight(badge), badge.getMeasuredHeight());

        Bitmap bitmap = Bitmap.createBitmap(badge.getWidth(), badge.getHeight(), Bitmap.Config.ARGB_8888);
        badge.draw(new Canvas(bitmap));
        // After drawing, the icon bitmap is present and has width iconWidth.
        assertNotNull(badge.icon);
        assertEquals(badge.iconWidth, badge.icon.getWidth());
        // A pixel at the left edge, halfway down, shows the black background.
        assertEquals(Color.BLACK, bitmap.getPixel(1, badge.getHeight() / 2));
        int iconColor = bitmap.getPixel(Math.round(badge.iconRect.centerX()), Math.round(badge.iconRect.centerY()));
        assertEquals(0xFE, Color.red(iconColor));
        assertEquals(0x86, Color.green(iconColor));
        // On this first draw the white text already sits in the band below the icon.
        boolean textBelowIcon = false;
        // The scan covers the band from the end of the gap down to the bottom padding, where the
        // text is drawn.
        for (int y = badge.paddingTop + badge.iconHeight + badge.textIconGap; y < badge.getHeight() - badge.paddingBottom; y++) {
            for (int x = 0; x < badge.getWidth(); x++) {
                // A strong blue channel marks a white text pixel.
                textBelowIcon |= Color.blue(bitmap.getPixel(x, y)) > 0x80;
            }
        }
        assertTrue(textBelowIcon);

        // The step is taken halfway through the animation, at interpolated time 0.5.
        new SpinAnimation(badge).applyTransformation(0.5f, new Transformation());
        assertEquals(179, badge.iconRotation);
    }

    private static int textHeight(IconTextView badge) {
        // Font metrics depend on the paint's text size, so that is set to the badge's size first.
        badge.textPaint.setTextSize(badge.textSize);
        android.graphics.Paint.FontMetricsInt fm = badge.textPaint.getFontMetricsInt();
        // The text height runs from the ascent to the bottom, which includes the descent below the
        // baseline.
        return fm.bottom - fm.ascent;
    }
}
