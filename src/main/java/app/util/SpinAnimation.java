/*
 * Animation that sets an IconTextView's iconRotation from 0 to 359 degrees as interpolated time
 * goes from 0 to 1, and invalidates the view on each frame so it redraws; halfway, (int)(0.5*359)
 * gives 179.
 */
package app.util;

import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * 自定义图标的旋转动画
 */
public final class SpinAnimation extends Animation {
    public final IconTextView view;

    public SpinAnimation(IconTextView iconTextView) {
        this.view = iconTextView;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        view.iconRotation = (int) (interpolatedTime * 359.0F);
        view.invalidate();
    }
}
