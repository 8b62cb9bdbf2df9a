/*
 * Shows one image inside a FrameLayout, built from ad data wrapped in a PageInfo adapter.
 * attachToGroup wraps the data in ChoiceInfoFirst and adds this view to a parent; setChoiceView
 * wraps it in ChoiceInfoSecond. Both hand the adapter to setAdChoiceCallBack, which calls
 * loadChoiceImage to fetch the image from the adapter's URL and size it in dp from its priority
 * and code values. openChoiceLink, reached through the static bindChoiceView, opens the adapter's
 * title string as a link. Each method other than the constructors runs as a loop over a local
 * state string, so the order of statements on the page is not the order in which they run.
 */
package j.k.ad.view;

import app.ad.AdTypeInfo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.util.IntentHelper;
import app.util.IconTextView;
import app.util.PageInfo;
import app.util.RequestFactory;

import ui.ChoiceClickListener;

public class AdChoiceView extends FrameLayout {
    /**
     * Delegates with a null AttributeSet, so a view built in code gets no XML attributes.
     */
    public AdChoiceView(Context context) {
        this(context, null);
    }

    /**
     * Passes 0 as the default style attribute, so no theme style is applied beyond what
     * attributeSet supplies.
     */
    public AdChoiceView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
    }

    /**
     * Wraps adTypeInfo in ChoiceInfoSecond and passes it to setAdChoiceCallBack, which loads the
     * image. No layout params are set and the view is not added to any parent here, so the caller
     * must place this view itself.
     */
    public void setChoiceView(AdTypeInfo adTypeInfo) {
        String s = "\u06e4\u06e0\u06ec\u06da\u06d7\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06eb\u06eb\u06e4\u06d8\u06e6\u06ec\u06e5\u06d8\u06d8\u06d8\u06d6";
        loop_1:
        while (true) {
            // Each pass hashes s, XORs it with two constants and runs the matching case. A case
            // either does one step and assigns the next state string, or returns. A break only
            // leaves the switch, so the outer while loop runs again with the new s.
            switch (s.hashCode() ^ 0x358 ^ 0x7544a58c) {
                case -976806990:
                    String s2 = "\u06e2\u06e6\u06e6\u06d8\u06d7\u06d9\u06da\u06e7\u06d9\u06eb\u06e1\u06da\u06dc\u06e7\u06e5";
                    // This nested loop has no break, so it never falls through into the next case.
                    // It leaves only through continue loop_1, after setting the outer state s.
                    while (true) {
                        switch (s2.hashCode() ^ 0xe11fb306) {
                            case -973127673:
                                s = "\u06e6\u06e5\u06d8\u06d8\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06dc\u06e6\u06e7\u06e6\u06e1\u06e8\u06e6\u06e4\u06d6\u06d8";
                                continue loop_1;
                            case -50464564:
                                // The next inner state depends on whether adTypeInfo is null. That
                                // choice decides which outer state is set, and so whether the
                                // ChoiceInfoSecond case is reached.
                                s2 = adTypeInfo == null ? "\u06e1\u06ec\u06e7\u06da\u06e7\u06e8\u06da\u06df\u06eb\u06d9\u06e4\u06d9\u06dc\u06d6\u06e5\u06d8\u06e0\u06e5" : "\u06d6\u06da\u06d7\u06e0\u06d6\u06d6\u06e4\u06e6\u06d9\u06e7\u06d6\u06d8\u06e7\u06d6\u06eb\u06e4\u06ec\u06e6";
                                continue;
                            case 979019765:
                                s = "\u06e7\u06dc\u06e8\u06e1\u06da\u06e6\u06d8\u06d9\u06d8\u06dc\u06ec\u06d8\u06e4\u06eb\u06d7\u06e7\u06d7\u06d8\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e5\u06da\u06df";
                                continue loop_1;
                            case 1773482879:
                                s2 = "\u06e4\u06e7\u06e6\u06e6\u06eb\u06da\u06e7\u06e4\u06e6\u06d8\u06db\u06d9\u06ec\u06e2\u06e5\u06e1\u06db\u06e7\u06e2\u06d6\u06dc\u06d8\u06d8\u06eb\u06e4\u06d6\u06da\u06db";
                                continue;
                        }
                    }
                case -1451681213:
                    s = "\u06e8\u06e2\u06e4\u06e4\u06dc\u06eb\u06d6\u06dc\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06d7\u06e5\u06e6\u06df\u06dc\u06e4\u06d7\u06e5\u06db\u06db\u06d9\u06d9";
                    break;
                case 525662531:
                    // ChoiceInfoSecond holds adTypeInfo as given, so a null value would only fail
                    // later, when its getters read fields.
                    setAdChoiceCallBack(new ChoiceInfoSecond(adTypeInfo));
                    s = "\u06e6\u06dc\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06e0\u06db\u06e2\u06d8\u06eb\u06dc";
                    break;
                case 724771615:
                case -310788660:
                    // Two hash values share this exit, so two different state strings both end the
                    // method.
                    return;
                case 1631703080:
                    s = "\u06da\u06e5\u06da\u06d7\u06da\u06e5\u06d8\u06d6\u06e1\u06db\u06da\u06d7\u06eb\u06da\u06e5\u06d8\u06e4\u06d8\u06e8\u06e8\u06d6\u06e6\u06d8\u06e5\u06e0\u06eb";
                    break;
            }
        }
    }

    /**
     * Wraps adTypeInfo in ChoiceInfoFirst and loads the image into this view. It then adds this
     * view to viewGroup with FrameLayout params that fill the parent and place content at the
     * bottom start corner. Because the params are FrameLayout.LayoutParams, viewGroup is expected
     * to accept them, as a FrameLayout does.
     */
    public final void attachToGroup(ViewGroup viewGroup, AdTypeInfo adTypeInfo) {
        String s = "\u06e0\u06e2\u06e4\u06db\u06da\u06e5\u06e0\u06e0\u06e0\u06d7\u06db\u06d6\u06ec\u06e5\u06d9\u06db";
        // Stays null until the MATCH_PARENT case runs. The gravity and addView cases dereference
        // or pass it, so they rely on that case running first.
        FrameLayout.LayoutParams layoutParams = null;
        loop_1:
        while (true) {
            // The same hash-driven state loop as setChoiceView, with a different XOR pair.
            // Changing any constant or state string changes which case a state selects.
            switch (s.hashCode() ^ 0x26d ^ 0x78ce7fdc) {
                case -2021725983:
                    return;
                case -1976745241:
                    // This case continues instead of breaking, but both lead back to the loop head
                    // with the new s, so the effect is the same.
                    setAdChoiceCallBack(new ChoiceInfoFirst(adTypeInfo));
                    s = "\u06ec\u06dc\u06dc\u06d8\u06e5\u06e2\u06e1\u06e5\u06e8\u06e8\u06db\u06df\u06db\u06e1\u06dc\u06e6";
                    continue;
                case -1664491712:
                    s = "\u06e6\u06d9\u06dc\u06e6\u06d6\u06e7\u06d8\u06d8\u06e8\u06d7\u06ec\u06dc\u06e0\u06e8\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8";
                    break;
                // START follows layout direction, so the icon sits bottom-left in left-to-right
                // layouts and bottom-right in right-to-left ones.
                case -1249956495:
                    layoutParams.gravity = Gravity.BOTTOM | Gravity.START;
                    s = "\u06d7\u06d9\u06e0\u06df\u06e7\u06dc\u06d8\u06d9\u06df\u06da\u06eb\u06e6\u06d6\u06eb\u06d7\u06e5\u06d8\u06dc\u06df\u06e5\u06e4\u06e0\u06e4";
                    break;
                case -935608833:
                    // Adds this view to viewGroup. Calling attachToGroup twice on the same view
                    // would add a view that already has a parent, which Android's ViewGroup
                    // rejects with an IllegalStateException.
                    viewGroup.addView(this, layoutParams);
                    s = "\u06e0\u06da\u06d8\u06d8\u06e2\u06d6\u06e2\u06e4\u06d8\u06da\u06db\u06e6\u06ec\u06d6\u06eb\u06e7\u06dc\u06e6\u06e5\u06d7\u06dc\u06e5\u06d8";
                    break;
                case -895578856:
                    s = "\u06d6\u06e1\u06da\u06df\u06e6\u06e7\u06d8\u06d9\u06eb\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06d7\u06e7\u06e2\u06d9\u06d6\u06d8\u06e1\u06db\u06e5\u06da\u06e4\u06e6\u06db\u06ec\u06e8";
                    continue;
                case -881961232:
                    // This view takes the full width and height of viewGroup.
                    layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    s = "\u06e5\u06e8\u06db\u06e7\u06df\u06dc\u06e1\u06dc\u06d8\u06e5\u06e6\u06dc\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e1\u06e1\u06df";
                    break;
                case -709710943:
                    String s2 = "\u06da\u06e6\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06e8\u06da\u06d7\u06db\u06e7\u06e7\u06e2";
                    while (true) {
                        switch (s2.hashCode() ^ 0x5f51878a) {
                            case -2078237810:
                                s2 = "\u06e0\u06e6\u06e7\u06d8\u06d7\u06df\u06ec\u06da\u06da\u06d9\u06ec\u06e7\u06e5\u06ec\u06e7\u06eb";
                                continue;
                            case -1208292424:
                                s = "\u06e0\u06da\u06d8\u06d8\u06e2\u06d6\u06e2\u06e4\u06d8\u06da\u06db\u06e6\u06ec\u06d6\u06eb\u06e7\u06dc\u06e6\u06e5\u06d7\u06dc\u06e5\u06d8";
                                continue loop_1;
                            case -258441455:
                                // The next inner state depends on whether adTypeInfo is null. This
                                // decides which outer state follows, and so whether the
                                // ChoiceInfoFirst and attach steps run.
                                s2 = adTypeInfo != null ? "\u06da\u06da\u06e1\u06e4\u06dc\u06db\u06db\u06df\u06e8\u06d8\u06d7\u06e5\u06e7\u06ec\u06e4\u06df" : "\u06e4\u06dc\u06e6\u06d9\u06ec\u06eb\u06dc\u06e1\u06d8\u06e4\u06d6\u06d9\u06d9\u06d9\u06e2\u06d6\u06e7\u06e6\u06e1\u06eb\u06e1\u06d8";
                                continue;
                            case -66128008:
                                s = "\u06d9\u06d7\u06e0\u06df\u06e2\u06d8\u06e6\u06d6\u06e4\u06dc\u06d7\u06d6\u06d8\u06df\u06e7\u06eb\u06da\u06d8\u06e5\u06d8";
                                continue loop_1;
                        }
                    }
                case 291730962:
                    s = "\u06dc\u06ec\u06d6\u06dc\u06e7\u06ec\u06e4\u06e5\u06d8\u06d7\u06db\u06ec\u06ec\u06eb\u06da\u06e6\u06e6\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06d6\u06dc\u06df\u06d8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Creates an ImageView, adds it as a child of this view, starts loading its picture through
     * RequestFactory and sets a ChoiceClickListener on this view. The child's width comes from
     * getPriority and its height from getCode, both read as dp values and converted to pixels by
     * IconTextView.dpToPx.
     */
    public final void loadChoiceImage(PageInfo pageInfo) {
        String s = "\u06df\u06d6\u06e7\u06d7\u06d9\u06d6\u06dc\u06e7\u06e8\u06e5\u06db\u06dc\u06d8\u06d6\u06db\u06e8";
        // Null until the creation case runs. The addView and display cases use it, so they depend
        // on creation coming first.
        ImageView imageView = null;
        while (true) {
            switch (s.hashCode() ^ 0x23d ^ 0xf976089c) {
                case -1536352711:
                    return;
                case -1372512647:
                    s = "\u06da\u06e1\u06d8\u06d8\u06d7\u06ec\u06e7\u06da\u06e8\u06e2\u06e8\u06e0\u06ec\u06d7\u06d6\u06e8\u06d8\u06e4\u06db\u06e0\u06e8\u06d6\u06d6\u06e4\u06e2\u06e5";
                    continue;
                case -851212913:
                    s = "\u06d7\u06dc\u06d8\u06e5\u06e1\u06e2\u06e5\u06d7\u06d9\u06e5\u06db\u06db\u06e7\u06d8\u06d8";
                    continue;
                case -726797447:
                    // ViewGroup.addView(child, width, height) takes width then height, so
                    // getPriority maps to width and getCode to height. This matches the adapters,
                    // which return the ad's width from getPriority and its height from getCode.
                    addView(imageView, IconTextView.dpToPx(getContext(), pageInfo.getPriority()), IconTextView.dpToPx(getContext(), pageInfo.getCode()));
                    s = "\u06e4\u06dc\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06d7\u06e2\u06db\u06e4\u06e4\u06d9\u06e8\u06e2\u06da\u06e1\u06ec\u06dc";
                    continue;
                case -230380171:
                    // Sets the listener on this whole view, not on the child ImageView, so a click
                    // anywhere in this view's bounds reaches it.
                    setOnClickListener(new ChoiceClickListener(this, pageInfo));
                    s = "\u06e1\u06e1\u06eb\u06db\u06d8\u06e1\u06d8\u06dc\u06da\u06dc\u06e5\u06d9\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8";
                    continue;
                case -210057487:
                    RequestFactory.getInstance(getContext()).createRequest(pageInfo.getUrl().replaceAll(" ", "").replaceFirst("http://", "https://")).display(imageView);
                    s = "\u06e4\u06dc\u06dc\u06d6\u06da\u06e6\u06d8\u06e5\u06e0\u06eb\u06e8\u06e5\u06d6\u06e5\u06da\u06d7\u06db\u06da\u06df\u06d6\u06d6\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8";
                    continue;
                case -67057673:
                    imageView = new ImageView(getContext());
                    s = "\u06e5\u06e4\u06db\u06e2\u06ec\u06e5\u06df\u06d6\u06d9\u06e6\u06e1\u06e5\u06df\u06e6\u06e7\u06d8\u06df\u06e0\u06d8";
                    continue;
            }
        }
    }

    /**
     * Opens the page info's title string with IntentHelper.openLink, using this view's context.
     * For both adapters, the title is the ad's clickUrl.
     */
    private void openChoiceLink(PageInfo pageInfo, View view) {
        String s = "\u06e4\u06e5\u06e0\u06e4\u06eb\u06e6\u06dc\u06ec\u06e6\u06e2\u06d6\u06d7\u06e7\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1aa ^ 0xa202c2bd) {
                case -2019005402:
                    return;
                case -350826768:
                    s = "\u06e7\u06e7\u06df\u06e2\u06dc\u06df\u06d6\u06e6\u06e6\u06d8\u06ec\u06e0\u06da\u06d7\u06e0\u06d9\u06e1\u06ec\u06ec\u06e6\u06db\u06e2\u06d9\u06d8\u06df\u06ec\u06d7\u06d7";
                    continue;
                case 116941501:
                    // Uses getContext, so this view's context, not the one held by the view
                    // parameter, is passed to openLink.
                    IntentHelper.openLink(getContext(), pageInfo.getTitle());
                    s = "\u06e4\u06e6\u06e8\u06d8\u06e6\u06dc\u06ec\u06db\u06d6\u06e4\u06e1\u06e1\u06e4\u06e6\u06e7\u06d8\u06d7\u06eb\u06da\u06e1\u06e4\u06e5\u06d6\u06e6\u06dc\u06e7\u06d6\u06d8";
                    continue;
                case 742347430:
                    s = "\u06db\u06d6\u06e1\u06e6\u06ec\u06d6\u06d8\u06e7\u06e8\u06da\u06dc\u06d9\u06dc\u06d8\u06e2\u06d6\u06e7\u06d9\u06eb\u06e5\u06df\u06e7\u06e4";
                    continue;
                case 1237689327:
                    s = "\u06e0\u06dc\u06d9\u06d6\u06e7\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06e0\u06e8\u06ec\u06e1\u06e5\u06e2\u06eb\u06d8\u06d8\u06dc\u06e6\u06e2\u06eb\u06e4\u06d6\u06d8\u06d8\u06e6";
                    continue;
            }
        }
    }

    /**
     * Static entry point that calls the private openChoiceLink on adChoiceView. Because
     * openChoiceLink is private, code outside this class has to go through this method to reach
     * it. adChoiceView must be non-null.
     */
    public static void bindChoiceView(AdChoiceView adChoiceView, PageInfo pageInfo, View view) {
        String s = "\u06df\u06e0\u06e6\u06dc\u06d6\u06e6\u06d8\u06eb\u06e7\u06df\u06da\u06e2\u06e8\u06d8\u06dc\u06ec\u06d8\u06ec\u06eb\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x2f9 ^ 0xd2b2832f) {
                case -1724250422:
                    // The view argument is passed through unchanged. Only pageInfo decides what is
                    // opened.
                    adChoiceView.openChoiceLink(pageInfo, view);
                    s = "\u06ec\u06eb\u06dc\u06d7\u06e8\u06e0\u06e7\u06eb\u06e1\u06db\u06e5\u06dc\u06e1\u06e7\u06d6\u06df\u06d7\u06da";
                    continue;
                case -1686720122:
                    s = "\u06d7\u06db\u06d8\u06e4\u06ec\u06e1\u06da\u06dc\u06e7\u06d8\u06d9\u06eb\u06e4\u06eb\u06e8\u06eb\u06d8\u06e5\u06d6\u06d8\u06da\u06ec\u06e1\u06eb\u06eb\u06e8";
                    continue;
                case -1552434146:
                    s = "\u06dc\u06e7\u06eb\u06da\u06da\u06e2\u06ec\u06db\u06e5\u06e7\u06e2\u06e1\u06d8\u06e6\u06e5\u06e1\u06e2\u06e8\u06e0";
                    continue;
                case -1223437489:
                    return;
                case 782974760:
                    s = "\u06eb\u06ec\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06e4\u06d7\u06e1\u06e8\u06df\u06da\u06df\u06e4\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06e7\u06e4\u06e0";
                    continue;
            }
        }
    }

    /**
     * Loads the image for the given page info. The inner loop checks pageInfo for null to choose
     * the next state, and that state decides whether the loadChoiceImage case is reached.
     */
    private void setAdChoiceCallBack(PageInfo pageInfo) {
        String s = "\u06e7\u06db\u06d8\u06d8\u06e2\u06e1\u06ec\u06d7\u06e0\u06e1\u06df\u06e8\u06d8\u06dc\u06e6\u06e8";
        loop_1:
        while (true) {
            switch (s.hashCode() ^ 0x3b6 ^ 0x734d5a57) {
                case -1031881767:
                    return;
                case -877389577:
                    s = "\u06d8\u06eb\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06e0\u06df\u06d8\u06e6\u06d6\u06d8\u06e6\u06df\u06e7";
                    continue;
                case -250327820:
                    // Each call creates and adds a new ImageView. Calling setChoiceView or
                    // attachToGroup more than once on the same view therefore stacks several
                    // children.
                    loadChoiceImage(pageInfo);
                    s = "\u06e0\u06d8\u06e6\u06e4\u06db\u06db\u06dc\u06eb\u06d8\u06d8\u06e8\u06db\u06d9\u06da\u06d7\u06d8\u06e4\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8";
                    continue;
                case -177393753:
                    // Breaking out of the switch drops into the inner null-check loop below,
                    // instead of going back to the loop head.
                    break;
                case 78477263:
                    s = "\u06d9\u06e2\u06e6\u06e2\u06d9\u06da\u06e7\u06e5\u06dc\u06d8\u06d8\u06e0\u06e1\u06eb\u06d8\u06dc";
                    continue;
                // An unmatched hash continues with s unchanged.
                default:
                    continue;
            }
            String s2 = "\u06e2\u06e0\u06db\u06e2\u06d9\u06e1\u06d8\u06e0\u06dc\u06dc\u06db\u06dc\u06e6\u06df\u06eb\u06d6\u06d8\u06eb\u06d8\u06d8";
            while (true) {
                switch (s2.hashCode() ^ 0x1730bb80) {
                    case -441286829:
                        s = "\u06e0\u06d8\u06e6\u06e4\u06db\u06db\u06dc\u06eb\u06d8\u06d8\u06e8\u06db\u06d9\u06da\u06d7\u06d8\u06e4\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8";
                        continue loop_1;
                    case 278237256:
                        s = "\u06df\u06e4\u06d6\u06dc\u06dc\u06e1\u06e1\u06d9\u06d6\u06d8\u06e7\u06dc\u06d9\u06db\u06eb\u06d6\u06d8\u06e6\u06d8\u06d7\u06e1\u06db\u06e8";
                        continue loop_1;
                    case 856200396:
                        s2 = "\u06d6\u06eb\u06e8\u06d8\u06eb\u06d7\u06e4\u06eb\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8";
                        continue;
                    case 2001187021:
                        // The non-null and null cases give different inner states, which then set
                        // different outer states.
                        s2 = pageInfo != null ? "\u06dc\u06d6\u06e7\u06d9\u06eb\u06e7\u06e6\u06d6\u06e5\u06da\u06e7\u06e7\u06e5\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06e4\u06da\u06da\u06eb\u06dc\u06e1\u06d8\u06e7\u06e5\u06eb" : "\u06d6\u06ec\u06df\u06d8\u06e6\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06e6\u06e8\u06df\u06df\u06ec\u06dc\u06eb\u06df\u06d8\u06da\u06e0\u06e2";
                        continue;
                }
            }
        }
    }
}
