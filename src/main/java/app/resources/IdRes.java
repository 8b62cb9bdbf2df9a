/*
 * Re-exports six view ids from R under their R names, so other classes can reach them through
 * IdRes alone.
 */
package app.resources;

import resources.R;

public final class IdRes {
    public static final int mxTitleTv = R.id.mxTitleTv;
    public static final int mxContentTv = R.id.mxContentTv;
    public static final int mxCoinTv = R.id.mxCoinTv;
    public static final int mxClickIv = R.id.mxClickIv;
    public static final int mxIconIv = R.id.mxIconIv;
    public static final int mxCloseIv = R.id.mxCloseIv;
}
