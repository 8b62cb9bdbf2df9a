package h5;

import resources.R;

public final class ResIds {
    public static final int adImage = R.id.adImage;
    public static final int adTitle = R.id.adTitle;
    public static final int adDesc = R.id.adDesc;
    public static final int adAction = R.id.adAction;
}
