/*
 * A TextureView that sizes itself from the video dimensions, the parent's measured size, its own
 * rotation and a display type. onMeasure first stretches the height to the parent's aspect for
 * type 1, then fits the video aspect into the measure specs, then for type 2 scales up to cover
 * the parent. Rotations of 90 or 270 degrees swap the parent sizes and the specs, so the fitting
 * is done in the unrotated frame. setRotation triggers a new layout because the measurement
 * depends on rotation.
 */
package app.util;

import android.content.Context;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * 自适应宽高比的TextureView，支持多种视频图像显示类型。
 */
public final class AspectRatioTextureView extends TextureView {
    /**
     * Source size in pixels; while either side is 0, the view measures like a plain TextureView
     * with no aspect fitting.
     */
    public int videoWidth;
    public int videoHeight;
    /**
     * 1 stretches to the parent's aspect, 2 covers the parent while keeping the aspect, and any
     * other value fits the video inside the specs.
     */
    public int displayType;

    public AspectRatioTextureView(@NonNull Context context) {
        super(context);
        this.videoWidth = 0;
        this.videoHeight = 0;
        this.displayType = 0;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int degree = (int) this.getRotation();
        int widthValue = videoWidth;
        int heightValue = videoHeight;
        // Assumes the parent is a View; its measured size from the previous pass is what gets used
        // here.
        int parentHeight = ((View) getParent()).getMeasuredHeight();
        int parentWidth = ((View) getParent()).getMeasuredWidth();

        if (!(parentWidth == 0 || parentHeight == 0 || widthValue == 0 || heightValue == 0)) {
            if (displayType == 1) {
                // 填充父控件 非等比
                if ((degree == 90) || (degree == 270)) {
                    int tempSize = parentWidth;
                    parentWidth = parentHeight;
                    parentHeight = tempSize;
                }
                // Replaces the video height so the aspect matches the parent: a 1920x1080 video in
                // a 1080x1920 parent gets 1920*1920/1080 = 3413, then gets fitted below.
                heightValue = widthValue * parentHeight / parentWidth;
            }
        }

        // 旋转了90度时，交换宽高的测量规格
        if ((degree == 90) || (degree == 270)) {
            // The view is drawn rotated, so its own width is laid along the parent's height.
            int tempMeasureSpec = widthMeasureSpec;
            widthMeasureSpec = heightMeasureSpec;
            heightMeasureSpec = tempMeasureSpec;
        }

        int width = View.getDefaultSize(widthValue, widthMeasureSpec);
        int height = View.getDefaultSize(heightValue, heightMeasureSpec);

        if ((widthValue > 0) && (heightValue > 0)) {
            int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
            width = MeasureSpec.getSize(widthMeasureSpec);
            int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
            height = MeasureSpec.getSize(heightMeasureSpec);

            // Cross-multiplication compares the aspects without division: for a 1920x1080 video in
            // exact 1080x1920 specs, 3686400 > 1166400, so the height becomes 1166400/1920 = 607
            // and the width stays 1080.
            if (widthSpecMode == MeasureSpec.EXACTLY && heightSpecMode == MeasureSpec.EXACTLY) {
                int scaledWidth = widthValue * height;
                int scaledHeight = width * heightValue;
                if (scaledWidth < scaledHeight) {
                    width = scaledWidth / heightValue;
                } else if (scaledWidth > scaledHeight) {
                    height = scaledHeight / widthValue;
                }
            } else if (widthSpecMode != MeasureSpec.EXACTLY) {
                // With a loose width, an exact height or an AT_MOST height smaller than the video
                // sets the width from the height; the height is then always recomputed from the
                // width.
                if (heightSpecMode == MeasureSpec.EXACTLY || heightSpecMode == MeasureSpec.AT_MOST && heightValue > height) {
                    width = height * widthValue / heightValue;
                }
                height = width * heightValue / widthValue;
            } else {
                int fitHeight = width * heightValue / widthValue;
                // The fitted height is used unless an AT_MOST limit is smaller, in which case the
                // limit stays and the width is fitted to it.
                if (heightSpecMode != MeasureSpec.AT_MOST || fitHeight <= height) {
                    height = fitHeight;
                } else {
                    width = height * widthValue / heightValue;
                }
            }
        }

        if (!(parentWidth == 0 || parentHeight == 0 || widthValue == 0 || heightValue == 0)) {
            int fillWidth = width;
            int fillHeight;
            if (displayType == 2) {
                // 适屏 等比 充满
                if (degree == 90 || degree == 270) {
                    int tempSize = parentWidth;
                    parentWidth = parentHeight;
                    parentHeight = tempSize;
                }
                // The smaller of the two ratios decides which side fills the parent: the 1080x607
                // result above in a 1080x1920 parent has 0.5625 < 1.78, so the width becomes
                // 1920/607*1080 = 3416 and the height 1920, which overflows the parent sideways.
                double ratio = (double) heightValue / widthValue;
                double screenRatio = (double) parentHeight / parentWidth;
                if (ratio > screenRatio) {
                    fillWidth = parentWidth;
                    fillHeight = (int) ((double) parentWidth / width * height);
                } else if (ratio < screenRatio) {
                    fillWidth = (int) ((double) parentHeight / height * width);
                    fillHeight = parentHeight;
                } else {
                    fillHeight = height;
                }
            } else {
                fillHeight = height;
            }
            width = fillWidth;
            height = fillHeight;
        }

        this.setMeasuredDimension(width, height);
    }

    @Override
    public void setRotation(float rotation) {
        // Layout is requested only on a real change, since onMeasure reads getRotation.
        float preRotation = getRotation();
        super.setRotation(rotation);
        if (rotation != preRotation) {
            requestLayout();
        }
    }

    public void setVideoImageDisplayType(int displayType) {
        this.displayType = displayType;
    }
}
