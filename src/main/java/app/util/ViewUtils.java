/*
 * Decides whether a view counts as visible. isAdVisible runs quick checks on attachment,
 * visibility, size and alpha, then measures how much of the view's screen rectangle is not covered
 * by views after it in child order, using collectOccludingRects and the union-area routine
 * computeVisibleArea. It ends with checks on whether the screen is on and on the keyguard state.
 * indexOf is the binary search the area routine uses.
 */
package app.util;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Rect;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public final class ViewUtils {
    /**
     * Computes the area of the union of the rectangles by coordinate compression: all edges go
     * into sorted x and y arrays, and grid[j][k] marks the cell from x[j-1] to x[j] and y[k-1] to
     * y[k]. Overlaps count once, so [0,10]×[0,10] and [5,15]×[0,10] give three 5×10 cells, 150.
     */
    public static int computeVisibleArea(Vector<Rect> rects) {
        int[] x = new int[rects.size() * 2];
        int[] y = new int[rects.size() * 2];
        boolean[][] grid;
        int x_count = 0;
        int y_count = 0;

        for (int i = 0; i < rects.size(); i++) {
            Rect rect = rects.elementAt(i);
            x[x_count++] = rect.left;
            x[x_count++] = rect.right;

            y[y_count++] = rect.bottom;
            y[y_count++] = rect.top;
        }

        Arrays.sort(x);
        Arrays.sort(y);

        grid = new boolean[x_count][y_count];

        for (int i = 0; i < rects.size(); i++) {
            Rect rect = rects.elementAt(i);
            // Each value searched was put into the array above, so indexOf never returns -1 here;
            // with repeated coordinates it may pick either copy, which only changes zero-width
            // cells.
            int x0 = indexOf(x, rect.left);
            int x1 = indexOf(x, rect.right);

            int y0 = indexOf(y, rect.top);
            int y1 = indexOf(y, rect.bottom);

            // Starting at index + 1 means index 0 is never marked, so x[i - 1] and y[j - 1] in the
            // sum are read only for i and j of at least 1.
            for (int j = x0 + 1; j <= x1; j++) {
                for (int k = y0 + 1; k <= y1; k++) {
                    grid[j][k] = true;
                }
            }
        }

        int visibleArea = 0;
        for (int i = 0; i < x_count; i++) {
            for (int j = 0; j < y_count; j++) {
                if (grid[i][j]) visibleArea += (x[i] - x[i - 1]) * (y[j] - y[j - 1]);
            }
        }

        return visibleArea;
    }

    /**
     * Binary search on an ascending array, returning the index of an element equal to target, or
     * -1. The midpoint form avoids int overflow of min + max.
     */
    public static int indexOf(int[] array, int target) {
        int min = 0, max = array.length;

        while (min < max) {
            int mid = (max - min) / 2 + min;
            int x = array[mid];

            if (x == target) {
                return mid;
            }
            if (x > target) {
                max = mid;
            } else {
                min = mid + 1;
            }
        }
        return -1;
    }

    /**
     * A null context or any failure is treated as the screen being on.
     */
    public static boolean isScreenOn(Context context) {
        try {
            if (context==null){
                return true;
            }
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            return pm.isInteractive();
        } catch (Throwable e) {
        }
        return true;
    }

    public static boolean isAdVisible(View view) {
        if (view == null) {
            return false;
        }
        if (view.getParent() == null) {
            return false;
        }
        if (!view.isShown()) {
            return false;
        }
        if (view.getWindowVisibility() != View.VISIBLE) {
            return false;
        }
        // A view 10 px or less in either dimension, or with alpha below 0.9, does not count as
        // visible.
        if (view.getMeasuredWidth() <= 10 ||
                view.getMeasuredHeight() <= 10) {
            return false;
        }
        if (view.getAlpha() < 0.9f) {
            return false;
        }
        Rect rect = new Rect();
        if (!view.getGlobalVisibleRect(rect)) {
            return false;
        }
        Context context = view.getContext();
        // When the view's context is not an Activity, the parent's context is tried so the window
        // flags below can be read; if that fails, the original context is kept.
        if (!(context instanceof Activity)) {
            try {
                context = ((ViewGroup) view.getParent()).getContext();
            } catch (Throwable e) {
            }
        }
        Vector<Rect> blockRects = collectOccludingRects(view);
        int originAreaSize = computeVisibleArea(blockRects);
        blockRects.add(rect);

        // Adding the view's rectangle grows the occluders' union by exactly its uncovered part.
        // This is compared with the full measured size, so a 200×100 view with 9000 px uncovered
        // is 45% and fails the 50% rule.
        int visibleAreaSize = computeVisibleArea(blockRects) - originAreaSize;
        int adViewRectSize = view.getMeasuredWidth() * view.getMeasuredHeight();
        float smallRectSize = (float) visibleAreaSize / (float) adViewRectSize;
        float visibleAreaPercent = smallRectSize * 100;
        if (visibleAreaPercent < 50) {
            return false;
        }

        //校验屏幕状态
        if (!isScreenOn(context)) {
            return false;
        }

        final Map<String, String> interestingWindowInfo = new HashMap<>();
        try {
            //检测当前是否锁屏
            final KeyguardManager kgm = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            final boolean keyguard_restricted = kgm != null && kgm.isKeyguardLocked();
            interestingWindowInfo.put("kgr", String.valueOf(keyguard_restricted));
            if (context instanceof Activity) {
                final Window window = ((Activity) context).getWindow();
                if (window != null) {
                    final int flags = window.getAttributes().flags;
                    interestingWindowInfo.put("wt", Integer.toString(window.getAttributes().type));
                    boolean dismiss_keyguard = (flags & WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD) > 0;
                    interestingWindowInfo.put("wfdkg", dismiss_keyguard ? "1" : "0");
                    boolean show_when_locked = (flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) > 0;
                    interestingWindowInfo.put("wfswl", show_when_locked ? "1" : "0");
                }
            }
        } catch (Exception e) {
        }
        // Together with the check after it, a locked keyguard passes only when exactly one of the
        // dismiss-keyguard and show-when-locked flags is set; a non-Activity context records no
        // flags, so a locked keyguard fails. If the keyguard query throws before anything is
        // recorded, both checks pass.
        boolean behindLockScreen = false;
        if (!interestingWindowInfo.isEmpty()) {
            String wfdkg = interestingWindowInfo.get("wfdkg");
            String wfswl = interestingWindowInfo.get("wfswl");
            if ((wfdkg != null && wfdkg.equals("1")) || (wfswl != null && wfswl.equals("1"))) {
                behindLockScreen = false;
            } else {
                String kgr = interestingWindowInfo.get("kgr");
                if (kgr != null && kgr.equals("true")) {
                    behindLockScreen = true;
                }
            }
        }
        if (behindLockScreen) {
            return false;
        }

        //校验 部分 Window 信息
        boolean lockedWithBothFlags = false;
        if (interestingWindowInfo.isEmpty()) {
            lockedWithBothFlags = false;
        } else {
            String wfdkg = interestingWindowInfo.get("wfdkg");
            String wfswl = interestingWindowInfo.get("wfswl");
            String kgr = interestingWindowInfo.get("kgr");

            if ((wfdkg != null && wfdkg.equals("1"))
                    && (wfswl != null && wfswl.equals("1"))
                    && (kgr != null && kgr.equals("true"))) {
                lockedWithBothFlags = true;
            }
        }

        if (lockedWithBothFlags) {
            return false;
        }
        return true;
    }

    /**
     * A view that is not shown or fully transparent yields nothing. A ViewGroup without a
     * background of nonzero alpha is replaced by its children's rectangles; a group with one, or
     * any other view, adds its own global visible rectangle if it has one.
     */
    public static Vector<Rect> collectVisibleRects(View view) {
        Vector<Rect> rects = new Vector<>();
        if (!view.isShown() || view.getAlpha() <= 0f) {
            return rects;
        }
        if (view instanceof ViewGroup) {
            boolean translucent = view.getBackground() != null && view.getBackground().getAlpha() > 0;
            if (!translucent) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    rects.addAll(collectVisibleRects(viewGroup.getChildAt(i)));
                }
                return rects;
            }
        }
        Rect tempRect = new Rect();
        if (view.getGlobalVisibleRect(tempRect)) {
            rects.add(tempRect);
        }
        return rects;
    }

    /**
     * Gathers rectangles of siblings after the view in its parent's child order, which by default
     * draw over it, then repeats for each ancestor, stopping at the first parent that is not a
     * ViewGroup.
     */
    public static Vector<Rect> collectOccludingRects(View view) {
        Vector<Rect> rects = new Vector<>();
        if (!(view.getParent() instanceof ViewGroup)) {
            return rects;
        }

        ViewGroup parent = (ViewGroup) view.getParent();
        int position = parent.indexOfChild(view);

        /* 收集同一父节点下、排在当前View之后的兄弟元素的可见区域 */
        for (int i = position + 1; i < parent.getChildCount(); i++) {
            rects.addAll(collectVisibleRects(parent.getChildAt(i)));
        }

        /* 递归收集各级祖先之后的兄弟元素 */
        rects.addAll(collectOccludingRects(parent));
        return rects;
    }
}
