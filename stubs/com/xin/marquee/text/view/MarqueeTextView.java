// Stand-in for com.xin.marquee's MarqueeTextView (not served on a registry): a TextView that always
// counts as focused, so a marquee-ellipsized single line scrolls.
package com.xin.marquee.text.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {
    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean isFocused() {
        return true;
    }
}
