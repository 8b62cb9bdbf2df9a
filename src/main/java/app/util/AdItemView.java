/*
 * Builds an ad card by inflating a layout into this FrameLayout, keeping its image, title,
 * description and action views in fields, then filling them from an AdCreative. The constructor
 * always runs initViews first, so bind can rely on those fields being set. The image is fetched
 * asynchronously through an ImageLoadTask, while the text and listener are applied at once.
 */
package app.util;

import app.ad.AdCreative;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import h5.LayoutIds;
import h5.ResIds;
import j.k.ad.widget.XCRoundRectImageView;

public final class AdItemView extends FrameLayout {

    public XCRoundRectImageView imageView;
    public TextView titleView;
    public TextView descView;
    public TextView actionView;

    public AdItemView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public final void initViews(Context context) {
        View.inflate(context, LayoutIds.adItem, this);
        this.imageView = this.findViewById(ResIds.adImage);
        this.titleView = this.findViewById(ResIds.adTitle);
        this.descView = this.findViewById(ResIds.adDesc);
        this.actionView = this.findViewById(ResIds.adAction);
    }

    public final void bind(AdCreative ad, OnClickListener listener) {
        // A null ad leaves the card as it was, including any listener set by an earlier bind.
        if (ad == null) return;

        RequestFactory factory = RequestFactory.getInstance(this.getContext());
        ImageLoadTask task = factory.createRequest(ad.imageUrl);
        task.display(imageView);

        titleView.setText(ad.title);
        descView.setText(ad.description);
        // Only the action view becomes clickable; taps elsewhere on the card are not routed to the
        // listener.
        actionView.setOnClickListener(listener);
    }
}
