package h5;

import resources.R;

public final class LayoutIds {
    public static final int adItem = R.layout.ad_item;
}
