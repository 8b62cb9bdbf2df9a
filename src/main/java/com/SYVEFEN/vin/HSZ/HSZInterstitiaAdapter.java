/*
 * Wraps an InterstitialAdHelper so that a Unity game can load, check and show one interstitial for
 * a placement, and relays the helper's events to an HSZAdListener. load() builds a helper from the
 * stored activity and placementId and puts it in the ad field. isReady() and show() read that
 * field. The InterstitialAdListener callbacks copy the listener field and forward click, close,
 * load, load-failure, show and video-error events to it. Because ad and listener are the state
 * that every method shares, load() has to store a helper before show() has anything to display.
 * Apart from the first two constructors, each body runs as a state loop: a string's hashCode,
 * XORed with fixed constants, picks a case, and that case then returns, breaks out, or assigns the
 * next string.
 */
package com.SYVEFEN.vin.HSZ;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import ads.AdError;
import app.ads.InterstitialAdHelper;
import ads.InterstitialAdListener;

/**
 * Implements the helper's listener interface so that load() can hand this object to a new helper
 * through setListener(this). Each override then turns a helper event into a call on the
 * HSZAdListener stored in the listener field.
 */
public class HSZInterstitiaAdapter implements InterstitialAdListener {
    /**
     * Current helper. load() replaces it; isReady(), show() and onInterstitialAdLoaded() read it.
     * It is public, so callers can also assign it directly. It stays null until load() or a caller
     * fills it.
     */
    public InterstitialAdHelper ad;
    /**
     * Activity passed to every helper that load() constructs and to the helper's show(). Only the
     * constructors assign it inside this class.
     */
    public Activity activity;
    /**
     * Receiver of forwarded events. Each callback copies it into a local and branches on whether
     * that local is null, so a null listener can be stored.
     */
    public HSZAdListener listener;
    /**
     * Placement identifier passed to each InterstitialAdHelper that load() creates. It is null
     * after the no-argument constructor until a caller assigns it.
     */
    public String placementId;

    /**
     * Leaves all four fields null. load() passes activity and placementId straight to the helper
     * constructor, so a caller that uses this form must set those public fields first.
     */
    public HSZInterstitiaAdapter() {
    }

    /**
     * Binds the adapter to UnityPlayer.currentActivity as read at construction time. If that
     * static value changes later, this adapter keeps the reference it took here.
     */
    public HSZInterstitiaAdapter(String placementId) {
        this.placementId = placementId;
        this.activity = UnityPlayer.currentActivity;
    }

    /**
     * Reports readiness without loading. With no helper stored yet, the answer comes from the
     * branch that sets ready to false.
     */
    public boolean isReady() {
        // Local copy of this.ad. It starts null and is filled only by the case that reads the
        // field, so the null test and the helper's isReady() call refer to one object rather than
        // re-reading the field.
        InterstitialAdHelper interstitialAdHelper = null;
        // Initial state. Its hash, put through the selector below, picks the first case to run.
        String str = "\u06e2\u06e5\u06e7\u06df\u06d9\u06e8\u06e4\u06df\u06e4\u06db\u06e5\u06e6\u06e0\u06e4\u06df";
        loop: while (true) {
            boolean ready;
            // XOR is associative, so 0x119 ^ 0x1ba0aed3 acts as the single constant 0x1ba0afca.
            // Working the low digits: e^1=f, d^1=c, 3^9=a. Changing either constant changes the
            // case that every string maps to.
            switch (str.hashCode() ^ 0x119 ^ 0x1ba0aed3) {
                // Pure transition. It assigns the next state and loops without touching the helper
                // or the result.
                case -1957607084:
                    str = "\u06d6\u06e7\u06df\u06dc\u06e8\u06e5\u06d8\u06d7\u06eb\u06dc\u06d9\u06e1\u06ec\u06e0\u06e6\u06d8\u06e5\u06df\u06e5\u06d6\u06e1\u06df";
                    continue;
                case -978200646:
                    // Result for the path with no helper. The break carries this value straight to
                    // the return statement after the switch.
                    ready = false;
                    break;
                case 874371064:
                    // Dereferences the local copy, so this case needs a non-null helper in it. The
                    // answer is whatever the helper reports at that moment; nothing is loaded
                    // here.
                    ready = interstitialAdHelper.isReady();
                    break;
                case 1796589265:
                    {
                        // Only ask the ad for its state when one exists
                        String str2 = "\u06da\u06e8\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06da\u06d7\u06d9\u06e2\u06e4\u06dc\u06ec\u06d7\u06e6\u06d8\u06df\u06e6\u06e8";
                        // This inner loop has no break. Control leaves it only through continue
                        // loop after setting a new outer state, so it never falls through into the
                        // case that follows.
                        while (true) {
                            switch (str2.hashCode() ^ 0x653f2620) {
                                case -1546131999:
                                    // Tests the local copy, not the field, so the decision and any
                                    // later call on the helper concern the same instance.
                                    str2 = interstitialAdHelper != null
                                            ? "\u06e1\u06e1\u06e5\u06d8\u06df\u06e7\u06df\u06ec\u06e6\u06e8\u06e5\u06e0\u06d6\u06d8\u06e6\u06df\u06e1\u06e8\u06df\u06e1\u06d8\u06da\u06df\u06e5\u06d8"
                                            : "\u06da\u06db\u06eb\u06e6\u06db\u06ec\u06e4\u06e2\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06ec\u06e7\u06e1\u06e6\u06e5\u06e7";
                                    continue;
                                case -876238511:
                                    // One of the two exits from the nested test. It sets the outer
                                    // state and resumes the outer switch.
                                    str = "\u06e5\u06d7\u06e1\u06df\u06e6\u06e6\u06d8\u06e0\u06e4\u06ec\u06df\u06dc\u06db\u06e2\u06d8\u06d9\u06d8\u06db\u06dc\u06e6\u06e0\u06e0\u06dc\u06e5\u06d9\u06e6\u06db\u06e5";
                                    continue loop;
                                case -406851004:
                                    // The other exit. It differs from the previous one only in the
                                    // outer state it selects.
                                    str = "\u06eb\u06df\u06e8\u06e7\u06e5\u06e4\u06d8\u06d7\u06e4\u06e8\u06e6\u06db\u06dc\u06e2\u06eb\u06df\u06e6\u06e1\u06e5\u06e6\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06d9\u06e4\u06e4";
                                    continue loop;
                                case 462583879:
                                    str2 = "\u06e2\u06d9\u06d6\u06e7\u06dc\u06e2\u06e5\u06ec\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06e8\u06da\u06e4\u06e2\u06e6";
                                    continue;
                                // A string that matches no label re-enters this inner loop with
                                // str2 unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1970565016:
                    // The only read of the field in this method. Every later step uses the local.
                    interstitialAdHelper = this.ad;
                    str = "\u06eb\u06eb\u06eb\u06eb\u06e6\u06e1\u06d8\u06d6\u06e5\u06ec\u06d6\u06d9\u06d8\u06eb\u06d6\u06e6\u06d6\u06d6\u06db\u06d9\u06e0\u06e8\u06ec\u06db";
                    continue;
                // A string that matches no label re-enters the outer loop with str unchanged.
                default:
                    continue;
            }
            // Reached only from the two cases that break with ready assigned, so ready is always
            // definitely set here.
            return ready;
        }
    }

    /**
     * Replaces any stored helper with a new one and starts it loading. Its cases copy the old
     * helper, destroy it when present, clear the field, construct a helper from activity and
     * placementId, register this adapter on it, store it, and call load() on the field.
     */
    public void load() {
        String str = "\u06e1\u06d8\u06da\u06d8\u06da\u06e1\u06e8\u06da\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06db\u06d8\u06df\u06e0\u06d7\u06d6\u06d8\u06df\u06d7\u06e8";
        // Holds a newly built helper. It is the object that receives setListener(this) and the one
        // copied into this.ad.
        InterstitialAdHelper interstitialAdHelper = null;
        // Holds the helper that was in the field. Keeping it separate lets destroy() reach that
        // instance even after the field is cleared or overwritten.
        InterstitialAdHelper interstitialAdHelper2 = null;
        loop: while (true) {
            // As in isReady(), the two XOR constants combine into one: 0x26d ^ 0x77850af6 =
            // 0x7785089b, because a^2=8, f^6=9 and 6^d=b.
            switch (str.hashCode() ^ 0x26d ^ 0x77850af6) {
                case -1500763173:
                    // Builds the replacement in a local rather than in the field. The same local
                    // is passed to setListener(this) and later assigned to this.ad.
                    interstitialAdHelper = new InterstitialAdHelper(this.activity, this.placementId);
                    str = "\u06d9\u06e1\u06dc\u06e2\u06e0\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06da\u06d8\u06e4\u06e0\u06dc\u06ec\u06e1\u06d7\u06e0\u06e2\u06e4\u06eb\u06e7\u06df\u06d6\u06d8";
                    continue;
                case -807533672:
                    {
                        // A previous ad is destroyed before a new one is created
                        String str2 = "\u06dc\u06e5\u06eb\u06d7\u06e4\u06dc\u06e0\u06ec\u06dc\u06db\u06e8\u06d8\u06ec\u06eb\u06e4";
                        while (true) {
                            switch (str2.hashCode() ^ 0x4f3d42b1) {
                                case -2100585655:
                                    str = "\u06d9\u06e8\u06dc\u06d8\u06e7\u06e5\u06eb\u06e1\u06d6\u06d8\u06e6\u06d7\u06e8\u06d7\u06df\u06db\u06e0\u06d8\u06e6\u06e1\u06d7\u06e6";
                                    continue loop;
                                case -2080464407:
                                    str = "\u06da\u06da\u06d9\u06df\u06dc\u06e0\u06dc\u06d6\u06d8\u06d8\u06e7\u06e8\u06e1\u06e8\u06e7\u06e4\u06eb\u06d8\u06e4\u06e5\u06dc\u06db\u06d7\u06dc\u06d6\u06d8";
                                    continue loop;
                                case 250283153:
                                    str2 = "\u06da\u06df\u06e8\u06d8\u06dc\u06d7\u06d9\u06dc\u06d6\u06e6\u06db\u06e8\u06e8\u06d8\u06d9\u06db\u06da";
                                    continue;
                                case 2109981644:
                                    // The only test in load(). It separates an empty field, where
                                    // calling destroy() would dereference null, from a stored
                                    // helper.
                                    str2 = interstitialAdHelper2 != null
                                            ? "\u06ec\u06d9\u06e8\u06d9\u06e6\u06ec\u06e2\u06e6\u06da\u06df\u06da\u06e1\u06d6\u06d8\u06e7\u06db\u06e1\u06db\u06d9\u06e8\u06d8\u06e0\u06e6\u06eb"
                                            : "\u06eb\u06eb\u06da\u06d9\u06d8\u06e1\u06e6\u06dc\u06dc\u06e2\u06e5\u06db\u06e8\u06d7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -777261532:
                    // Releases the old helper through the SDK. It dereferences the copy, so it
                    // relies on that copy holding a helper.
                    interstitialAdHelper2.destroy();
                    str = "\u06e6\u06e4\u06e5\u06d8\u06e7\u06e0\u06e8\u06d9\u06d8\u06ec\u06d9\u06d6\u06dc\u06df\u06e2\u06dc\u06d6\u06d7\u06e1\u06d8\u06e8\u06df\u06e7";
                    continue;
                case -717245216:
                    // Publishes the helper built in the local. isReady(), show() and
                    // onInterstitialAdLoaded() read the field, so they see the new helper only
                    // from this assignment on.
                    this.ad = interstitialAdHelper;
                    str = "\u06d7\u06ec\u06d6\u06d8\u06e1\u06d6\u06dc\u06dc\u06dc\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case -483556300:
                    // Copies whatever helper the field holds into its own local, kept apart from
                    // the local used for the new helper.
                    interstitialAdHelper2 = this.ad;
                    str = "\u06e7\u06d8\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06d9\u06eb\u06ec\u06db\u06df\u06e4\u06dc\u06e7\u06e4\u06ec\u06e8\u06d8\u06e7\u06dc\u06e6";
                    continue;
                case 228718405:
                    return;
                case 424257741:
                    str = "\u06d7\u06df\u06e8\u06da\u06e7\u06d8\u06dc\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06da\u06e4\u06eb\u06d6\u06ec\u06d8\u06d8\u06e8\u06eb\u06eb\u06e2\u06d9\u06d6\u06d8\u06e2\u06e4\u06d8";
                    continue;
                case 596197652:
                    // Leaves the field empty. While it stays null, isReady() has no helper to ask
                    // and show() has none to display.
                    this.ad = null;
                    // Assigns the same next state as one exit of the old-helper test, so the path
                    // that clears the field and that branch of the test continue identically.
                    str = "\u06da\u06da\u06d9\u06df\u06dc\u06e0\u06dc\u06d6\u06d8\u06d8\u06e7\u06e8\u06e1\u06e8\u06e7\u06e4\u06eb\u06d8\u06e4\u06e5\u06dc\u06db\u06d7\u06dc\u06d6\u06d8";
                    continue;
                case 623056535:
                    // Registers this adapter on the new helper. This adapter's overrides below are
                    // the code that turns helper events into calls on the HSZAdListener.
                    interstitialAdHelper.setListener(this);
                    str = "\u06e6\u06d7\u06d8\u06e0\u06e2\u06e2\u06e5\u06d8\u06e7\u06d6\u06e8\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8";
                    continue;
                case 1647972542:
                    // Calls load() on the helper held in the field, not the local. It dereferences
                    // this.ad, so the field must already hold a helper when this case runs.
                    this.ad.load();
                    str = "\u06df\u06da\u06e8\u06d8\u06e7\u06e7\u06d9\u06db\u06d7\u06e6\u06db\u06db\u06e4\u06da\u06e1\u06ec\u06eb\u06ec";
                    continue;
                case 1727057318:
                    // A second way to construct a helper. It builds straight into the field and
                    // never passes through the local that receives setListener(this).
                    this.ad = new InterstitialAdHelper(this.activity, this.placementId);
                    str = "\u06da\u06e8\u06d6\u06e6\u06e2\u06e2\u06db\u06e7\u06dc\u06da\u06d9\u06e8\u06eb\u06e1\u06e2\u06e6\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Relays a click. It copies listener into a local, branches on whether that local is null, and
     * the call case invokes onAdClicked() on the copy.
     */
    @Override
    public void onInterstitialAdClicked() {
        HSZAdListener hSZAdListener = null;
        String str = "\u06e7\u06d9\u06dc\u06d8\u06da\u06d7\u06eb\u06e2\u06d9\u06df\u06ec\u06df\u06e4\u06e2\u06ec\u06d9\u06e5\u06e1\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06e1\u06d9\u06e5\u06ec\u06e5\u06e0";
        loop: while (true) {
            switch (str.hashCode() ^ 0x36d ^ 0xe8a47667) {
                case -717339100:
                    str = "\u06eb\u06e6\u06e1\u06e8\u06e4\u06e8\u06d7\u06e1\u06d6\u06e2\u06d8\u06e4\u06e8\u06e5\u06d7\u06db\u06e5\u06d9";
                    continue;
                case -508204809:
                    hSZAdListener = this.listener;
                    str = "\u06d7\u06e6\u06d6\u06d8\u06d8\u06e6\u06e2\u06e7\u06d7\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06d7\u06d8\u06e0\u06d9\u06e6\u06e1\u06d6\u06db\u06dc\u06e5\u06d6\u06e2";
                    continue;
                case -138886828:
                    // Calls the copied listener, so a listener replaced during dispatch does not
                    // change which object receives this click.
                    hSZAdListener.onAdClicked();
                    // Continues to the same state as one exit of the null test, so the path that
                    // calls the listener rejoins one branch of that test.
                    str = "\u06d6\u06eb\u06d8\u06d8\u06dc\u06d8\u06d7\u06e8\u06d6\u06e0\u06e4\u06e5\u06df\u06d8\u06d8\u06e1\u06d8\u06e2\u06e5\u06da\u06d8\u06da\u06e6\u06d8\u06e2\u06d7\u06d7\u06d7\u06e8\u06e0";
                    continue;
                case -107019195:
                    return;
                case 1531989883:
                    {
                        String str2 = "\u06d7\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06e8\u06dc\u06e2\u06d8\u06d8\u06d8\u06e4\u06ec\u06d6";
                        while (true) {
                            // Like the other nested tests, this loop leaves only by continue loop,
                            // after choosing the next outer state from the null check.
                            switch (str2.hashCode() ^ 0xd9660fa6) {
                                case -1263687410:
                                    str2 = "\u06ec\u06db\u06e7\u06e1\u06da\u06eb\u06d9\u06dc\u06d8\u06d9\u06e6\u06e4\u06da\u06e1\u06e6\u06d8\u06e6\u06e4\u06d9";
                                    continue;
                                case -79691202:
                                    str = "\u06d6\u06eb\u06d8\u06d8\u06dc\u06d8\u06d7\u06e8\u06d6\u06e0\u06e4\u06e5\u06df\u06d8\u06d8\u06e1\u06d8\u06e2\u06e5\u06da\u06d8\u06da\u06e6\u06d8\u06e2\u06d7\u06d7\u06d7\u06e8\u06e0";
                                    continue loop;
                                case 302214112:
                                    str = "\u06e4\u06d9\u06e8\u06d9\u06d6\u06e0\u06e5\u06e6\u06df\u06e0\u06d9\u06d7\u06ec\u06da\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06d6\u06d9\u06d8\u06df\u06dc\u06e1\u06d8";
                                    continue loop;
                                case 1746409364:
                                    str2 = hSZAdListener != null
                                            ? "\u06d9\u06e1\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06da\u06eb\u06ec\u06d8\u06d9\u06df\u06df\u06e4\u06e5\u06d8\u06e2\u06d6\u06d6\u06d6\u06ec\u06db\u06e4\u06e0\u06e5"
                                            : "\u06d6\u06d7\u06e5\u06d8\u06e1\u06d7\u06e2\u06e4\u06ec\u06e1\u06eb\u06e1\u06e0\u06e5\u06e0\u06dc\u06e7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Relays the close event to onAdClosed(). It follows the same copy-then-null-test shape as the
     * click relay.
     */
    @Override
    public void onInterstitialAdClose() {
        HSZAdListener hSZAdListener = null;
        String str = "\u06e8\u06e6\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06d6\u06e6\u06e5\u06e8\u06e5\u06e1\u06d8\u06e2\u06e1\u06e5\u06e2\u06e4\u06e6\u06e7\u06d9\u06e4\u06d8\u06e1\u06eb";
        loop: while (true) {
            switch (str.hashCode() ^ 0x2bb ^ 0x7dc6df37) {
                case -2131559231:
                    // Invokes the local copy. The state it assigns matches one exit of the null
                    // test below, so the call path and that branch rejoin.
                    hSZAdListener.onAdClosed();
                    str = "\u06d8\u06e1\u06d6\u06d8\u06df\u06db\u06eb\u06e4\u06e0\u06d8\u06e8\u06df\u06dc\u06d7\u06dc\u06d8\u06e1\u06dc\u06da\u06ec\u06d6\u06d8\u06eb\u06e7";
                    continue;
                case -1773414243:
                    str = "\u06d6\u06e4\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06dc\u06d9\u06d8\u06e1\u06df\u06d7\u06dc\u06dc\u06e4\u06e1";
                    continue;
                case -945936408:
                    {
                        String str2 = "\u06d6\u06e6\u06da\u06e1\u06eb\u06e6\u06d8\u06e6\u06e5\u06e5\u06d6\u06e4\u06d8\u06eb\u06e0";
                        while (true) {
                            switch (str2.hashCode() ^ 0xdf519f3b) {
                                case 852074941:
                                    str = "\u06e4\u06e0\u06e7\u06db\u06e7\u06d7\u06df\u06e1\u06df\u06d9\u06e6\u06e1\u06e5\u06eb\u06db\u06ec\u06d8\u06e1\u06e4\u06ec\u06ec";
                                    continue loop;
                                case 948450436:
                                    // Null test on the copy. Its two outcomes lead to different
                                    // exits of this nested loop.
                                    str2 = hSZAdListener != null
                                            ? "\u06df\u06e1\u06db\u06e8\u06d6\u06d8\u06da\u06db\u06d7\u06ec\u06d7\u06d6\u06e4\u06e5\u06e5\u06e6\u06eb\u06e0"
                                            : "\u06eb\u06d7\u06e1\u06e4\u06e0\u06e6\u06d8\u06e7\u06df\u06e7\u06e0\u06e6\u06db\u06d9\u06e6\u06d6\u06d8\u06e4\u06e0\u06d9\u06dc\u06d6\u06ec\u06ec\u06df\u06e8\u06d6\u06eb\u06d8";
                                    continue;
                                case 1252441664:
                                    str = "\u06d8\u06e1\u06d6\u06d8\u06df\u06db\u06eb\u06e4\u06e0\u06d8\u06e8\u06df\u06dc\u06d7\u06dc\u06d8\u06e1\u06dc\u06da\u06ec\u06d6\u06d8\u06eb\u06e7";
                                    continue loop;
                                case 1740919462:
                                    str2 = "\u06d7\u06e4\u06e4\u06d7\u06e8\u06e1\u06eb\u06d7\u06d8\u06df\u06d7\u06db\u06d9\u06db\u06e6\u06d8\u06d6\u06e7\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -314917315:
                    return;
                case -285263661:
                    hSZAdListener = this.listener;
                    str = "\u06da\u06e8\u06d9\u06d8\u06e4\u06e5\u06e7\u06e1\u06df\u06d8\u06ec\u06ec\u06e2\u06e6\u06dc\u06e4\u06df\u06dc\u06d8\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Relays a load failure. The AdError is split into its code and message for onAdLoadFailed(),
     * so the listener receives plain values instead of the AdError.
     */
    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        HSZAdListener hSZAdListener = null;
        String str = "\u06d6\u06e7\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06e0\u06eb\u06e6\u06d9\u06eb\u06db\u06d9\u06e8\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8\u06eb\u06e1\u06d8";
        loop: while (true) {
            switch (str.hashCode() ^ 0x32e ^ 0xc9f23884) {
                case -1800886851:
                    return;
                case -1527683727:
                    str = "\u06db\u06ec\u06d8\u06d8\u06e4\u06e0\u06e1\u06e7\u06e7\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06eb\u06e0\u06d9";
                    continue;
                case -707406478:
                    hSZAdListener = this.listener;
                    str = "\u06df\u06d6\u06e0\u06df\u06d8\u06e8\u06e4\u06e1\u06d8\u06d9\u06eb\u06e2\u06db\u06eb\u06ec\u06ec\u06e6\u06d8\u06d8\u06eb\u06dc\u06ec\u06e2\u06d7\u06dc\u06ec\u06d8\u06d8";
                    continue;
                case -273356125:
                    // The only place adError is read, both for getCode() and for getMessage(). Its
                    // next state matches one exit of the null test.
                    hSZAdListener.onAdLoadFailed(adError.getCode(), adError.getMessage());
                    str = "\u06d6\u06dc\u06d8\u06d8\u06db\u06e7\u06ec\u06eb\u06d8\u06db\u06d8\u06e7\u06d9\u06e4\u06d8\u06e4\u06e2\u06e0\u06e5\u06e0\u06e4\u06e8";
                    continue;
                case 555015914:
                    str = "\u06e2\u06d8\u06d9\u06d9\u06e2\u06d7\u06dc\u06d8\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e2\u06d9\u06df";
                    continue;
                case 1406736879:
                    {
                        String str2 = "\u06db\u06e8\u06d8\u06d8\u06e8\u06df\u06d8\u06e4\u06e8\u06d6\u06e0\u06db\u06dc\u06da\u06ec\u06e2\u06df\u06e0\u06e8\u06d8\u06e6\u06e2\u06df\u06d8\u06d6\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0xd0b7351f) {
                                case -1342415492:
                                    str = "\u06d6\u06dc\u06d8\u06d8\u06db\u06e7\u06ec\u06eb\u06d8\u06db\u06d8\u06e7\u06d9\u06e4\u06d8\u06e4\u06e2\u06e0\u06e5\u06e0\u06e4\u06e8";
                                    continue loop;
                                case -1155992837:
                                    str = "\u06e0\u06da\u06e6\u06db\u06dc\u06e4\u06e5\u06d6\u06d9\u06d6\u06da\u06e4\u06e2\u06d9\u06e8\u06d8\u06e1\u06d8\u06e0\u06d6\u06e0\u06e4\u06d6\u06dc\u06e7\u06e7\u06da\u06d6";
                                    continue loop;
                                case 22441706:
                                    // Chooses between forwarding the failure and skipping it,
                                    // based on whether the copied listener is null.
                                    str2 = hSZAdListener != null
                                            ? "\u06d7\u06eb\u06d8\u06d7\u06e2\u06e5\u06e0\u06da\u06e7\u06e4\u06e0\u06e8\u06ec\u06e1\u06eb\u06d7\u06e8\u06e5\u06db\u06d6\u06df\u06e8\u06e4\u06d6\u06e1\u06dc\u06e4"
                                            : "\u06d9\u06d6\u06d7\u06e4\u06d8\u06e6\u06db\u06e5\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06e2\u06e8\u06d6\u06e2\u06ec\u06e2\u06d8\u06e5\u06d6\u06d8\u06eb\u06e7\u06dc";
                                    continue;
                                case 1366978015:
                                    str2 = "\u06dc\u06db\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e8\u06dc\u06e8\u06e4\u06df\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Relays a successful load. It also passes along the helper's eCPM.
     */
    @Override
    public void onInterstitialAdLoaded() {
        HSZAdListener hSZAdListener = null;
        String str = "\u06d9\u06e6\u06e7\u06e6\u06e4\u06e6\u06d8\u06e7\u06d7\u06e5\u06da\u06e8\u06d8\u06dc\u06d9\u06eb\u06df\u06ec\u06db\u06d9\u06da\u06e6\u06df\u06da\u06e4\u06dc\u06e2\u06e2";
        loop: while (true) {
            switch (str.hashCode() ^ 0x7c ^ 0x21e34fb8) {
                case -820353529:
                    // getEcpm() is read from this.ad when the callback runs. The callback receives
                    // no helper, so the value comes from whatever load() last stored in the field.
                    // The next state matches one exit of the null test.
                    hSZAdListener.onAdLoaded(this.ad.getEcpm());
                    str = "\u06d7\u06df\u06d7\u06da\u06da\u06e0\u06ec\u06da\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e5\u06da\u06e5\u06df\u06da\u06e1\u06dc\u06eb";
                    continue;
                case -508834087:
                    hSZAdListener = this.listener;
                    str = "\u06e0\u06d6\u06d6\u06d8\u06e7\u06e8\u06df\u06d6\u06db\u06e5\u06d8\u06db\u06d9\u06eb\u06e2\u06d8\u06e2";
                    continue;
                case -505541959:
                    {
                        String str2 = "\u06eb\u06db\u06e4\u06e4\u06ec\u06e6\u06d8\u06da\u06e8\u06d6\u06e0\u06ec\u06e6\u06db\u06e8\u06e2\u06d9\u06db";
                        while (true) {
                            switch (str2.hashCode() ^ 0x375586a0) {
                                case -1798958342:
                                    str2 = "\u06e2\u06da\u06e1\u06d8\u06d9\u06ec\u06e7\u06e1\u06dc\u06ec\u06e0\u06dc\u06e1\u06e1\u06df\u06eb\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06d9\u06da\u06da\u06d9\u06e6\u06d7\u06e7";
                                    continue;
                                case -773338183:
                                    str = "\u06d7\u06df\u06d7\u06da\u06da\u06e0\u06ec\u06da\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e5\u06da\u06e5\u06df\u06da\u06e1\u06dc\u06eb";
                                    continue loop;
                                case 636696631:
                                    // Null test on the copied listener. The forwarding case
                                    // dereferences that same copy.
                                    str2 = hSZAdListener != null
                                            ? "\u06e6\u06da\u06da\u06d9\u06df\u06da\u06e1\u06dc\u06dc\u06d8\u06d8\u06e0\u06ec\u06d9\u06d8\u06d8"
                                            : "\u06d8\u06e0\u06ec\u06d6\u06e8\u06db\u06e8\u06df\u06df\u06e7\u06e7\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06df\u06d8\u06e4\u06d8\u06e7\u06dc\u06e0\u06e8";
                                    continue;
                                case 1211313390:
                                    str = "\u06d7\u06da\u06db\u06d9\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e1\u06e8\u06db\u06d8\u06da\u06df\u06db\u06d8\u06d8\u06dc\u06ec\u06e0\u06da\u06e1\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 240070525:
                    str = "\u06e2\u06db\u06eb\u06db\u06e5\u06dc\u06e7\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06db\u06e4\u06d8\u06d6\u06db\u06d7\u06d8\u06d9\u06e6\u06d8\u06d9\u06e4\u06e1\u06e7\u06d8";
                    continue;
                case 621333607:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Relays the show event to onAdShow(), with the same copy-then-null-test shape as the other
     * relays.
     */
    @Override
    public void onInterstitialAdShow() {
        HSZAdListener hSZAdListener = null;
        String str = "\u06e1\u06e5\u06d8\u06d8\u06d6\u06d7\u06e4\u06dc\u06db\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8";
        loop: while (true) {
            switch (str.hashCode() ^ 0x2f9 ^ 0x22206f47) {
                case -2077362554:
                    return;
                case -1041307134:
                    str = "\u06d6\u06df\u06e6\u06d8\u06d9\u06d8\u06eb\u06e2\u06e8\u06e2\u06e8\u06eb\u06e6\u06d8\u06d6\u06eb\u06eb\u06e7\u06e6\u06d7";
                    continue;
                case -180736580:
                    hSZAdListener = this.listener;
                    str = "\u06e8\u06db\u06d6\u06d8\u06e0\u06dc\u06d9\u06df\u06e1\u06e5\u06db\u06dc\u06d8\u06e8\u06e8\u06da";
                    continue;
                case 735118307:
                    // Calls the copy. The state it assigns is identical to one exit of the nested
                    // test, so the call path and that branch rejoin.
                    hSZAdListener.onAdShow();
                    str = "\u06e2\u06e4\u06e7\u06e1\u06eb\u06d6\u06db\u06e0\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e4\u06d9\u06e7\u06d9\u06db\u06e8\u06d8\u06d9\u06e1\u06db\u06ec\u06e4\u06e0";
                    continue;
                case 1890181152:
                    {
                        String str2 = "\u06e2\u06d8\u06e7\u06d8\u06d8\u06ec\u06e1\u06d9\u06e2\u06df\u06e2\u06db\u06ec\u06e6\u06d8\u06eb";
                        while (true) {
                            switch (str2.hashCode() ^ 0xc9761e51) {
                                case -1570241241:
                                    str2 = hSZAdListener != null
                                            ? "\u06e0\u06e5\u06d6\u06db\u06eb\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e4\u06e4\u06eb\u06d8\u06e8\u06df\u06e7\u06eb\u06da\u06dc\u06da\u06e5\u06d8\u06da\u06e8\u06d9\u06d9\u06d8\u06e2"
                                            : "\u06dc\u06eb\u06d7\u06e1\u06e7\u06e6\u06d8\u06dc\u06e1\u06e8\u06d6\u06da\u06e2\u06d7\u06e8\u06e0\u06e4\u06d8";
                                    continue;
                                case 244206393:
                                    str = "\u06e2\u06e4\u06e7\u06e1\u06eb\u06d6\u06db\u06e0\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e4\u06d9\u06e7\u06d9\u06db\u06e8\u06d8\u06d9\u06e1\u06db\u06ec\u06e4\u06e0";
                                    continue loop;
                                case 670783522:
                                    str2 = "\u06e4\u06e0\u06df\u06df\u06e4\u06e1\u06eb\u06e1\u06e1\u06d9\u06e2\u06df\u06dc\u06e1\u06df\u06df\u06e0\u06e2\u06e5\u06e8\u06da\u06e0\u06e8";
                                    continue;
                                case 1467586373:
                                    str = "\u06dc\u06e8\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e0\u06d8\u06e7\u06dc\u06e6\u06dc\u06d6\u06d7\u06db\u06e6\u06e2\u06e4\u06ec\u06e4\u06e2\u06dc\u06dc\u06e0";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts the video-end event and returns. Its loop only steps between states, so nothing
     * reaches the listener.
     */
    @Override
    public void onInterstitialAdVideoEnd() {
        String str = "\u06df\u06e6\u06df\u06ec\u06dc\u06e1\u06d8\u06e7\u06da\u06d8\u06e8\u06e7\u06e0\u06d8\u06e5\u06d8\u06ec\u06df\u06db\u06e0\u06e1\u06e5\u06d8\u06ec\u06d6\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0xe6 ^ 0xbbeb543c) {
                case -1360566989:
                    return;
                case 327581596:
                    str = "\u06df\u06d7\u06d9\u06d9\u06ec\u06e4\u06eb\u06d6\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06db\u06eb\u06da\u06e7\u06df\u06d8\u06e8\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a video playback error as onAdShowFailed() with the error's code and message, so
     * the listener sees it as a show failure rather than a load failure.
     */
    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        HSZAdListener hSZAdListener = null;
        String str = "\u06dc\u06da\u06eb\u06d7\u06e2\u06d6\u06d8\u06ec\u06d8\u06ec\u06e5\u06dc\u06e1\u06e5\u06d7\u06e5\u06d8\u06ec\u06db\u06e4\u06dc\u06dc\u06e6\u06d8";
        loop: while (true) {
            switch (str.hashCode() ^ 0x12f ^ 0x774d48ed) {
                case -1479938662:
                    str = "\u06eb\u06e4\u06e6\u06d8\u06dc\u06df\u06e2\u06e4\u06db\u06e6\u06e0\u06df\u06e5\u06da\u06ec\u06e1\u06d8\u06e8\u06d8\u06e6\u06e1\u06d6\u06d6\u06d8\u06df\u06e8\u06e0";
                    continue;
                case -1224676323:
                    // The only read of adError in this method. Its next state matches one exit of
                    // the null test.
                    hSZAdListener.onAdShowFailed(adError.getCode(), adError.getMessage());
                    str = "\u06d8\u06da\u06df\u06e5\u06e8\u06e8\u06e7\u06db\u06d6\u06ec\u06d8\u06d7\u06eb\u06e8\u06e8\u06e6\u06d7";
                    continue;
                case -957209908:
                    {
                        String str2 = "\u06ec\u06eb\u06e5\u06d8\u06d7\u06e7\u06d7\u06db\u06e2\u06eb\u06eb\u06ec\u06e8\u06d7\u06d7\u06d9\u06e2\u06e6";
                        while (true) {
                            switch (str2.hashCode() ^ 0xa9ef08e9) {
                                case -1463599068:
                                    str = "\u06d8\u06da\u06df\u06e5\u06e8\u06e8\u06e7\u06db\u06d6\u06ec\u06d8\u06d7\u06eb\u06e8\u06e8\u06e6\u06d7";
                                    continue loop;
                                case -1028534452:
                                    str2 = hSZAdListener != null
                                            ? "\u06da\u06e5\u06df\u06e7\u06d9\u06e0\u06d8\u06dc\u06df\u06dc\u06e7\u06d7\u06d9\u06da\u06e2"
                                            : "\u06e7\u06e4\u06e8\u06d8\u06e5\u06d7\u06d8\u06ec\u06eb\u06e1\u06df\u06d7\u06e7\u06e8\u06d8\u06ec\u06e5\u06e4\u06d7\u06dc\u06e7";
                                    continue;
                                case 509424351:
                                    str2 = "\u06e4\u06d9\u06e7\u06da\u06e4\u06dc\u06d8\u06da\u06d7\u06d8\u06e7\u06e6\u06df\u06dc\u06e6\u06e7\u06d8\u06e6\u06e8\u06d8\u06e2\u06e0\u06d6";
                                    continue;
                                case 1502981203:
                                    str = "\u06d6\u06db\u06e7\u06e8\u06d6\u06e7\u06eb\u06e8\u06e7\u06d8\u06eb\u06dc\u06db\u06e4\u06db\u06e2\u06e1\u06e0\u06da\u06d8\u06e2";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -569381143:
                    return;
                case -420666564:
                    hSZAdListener = this.listener;
                    str = "\u06dc\u06e2\u06d7\u06eb\u06eb\u06d8\u06d8\u06eb\u06e6\u06e5\u06d9\u06e5\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e2\u06eb\u06d6\u06d7\u06db\u06da\u06da\u06d8\u06e4";
                    continue;
                case 587702844:
                    str = "\u06d8\u06da\u06d7\u06e2\u06e2\u06e7\u06d6\u06e1\u06d6\u06d8\u06d8\u06da\u06db\u06eb\u06db\u06eb\u06db\u06e8\u06d6\u06e2\u06da\u06d8\u06dc\u06e8\u06d8\u06e6\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts the video-start event and returns without contacting the listener. Like the
     * video-end handler, its loop only moves between states.
     */
    @Override
    public void onInterstitialAdVideoStart() {
        String str = "\u06d7\u06d9\u06e1\u06d8\u06dc\u06d6\u06da\u06e4\u06d7\u06d9\u06eb\u06e1\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06e2\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x3a9 ^ 0x530c4c0f) {
                case 495600189:
                    return;
                case 659845118:
                    str = "\u06db\u06e2\u06dc\u06d8\u06ec\u06db\u06ec\u06ec\u06e1\u06e2\u06e7\u06e2\u06eb\u06d8\u06e8\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e6\u06e4\u06e5\u06e5\u06db\u06d8\u06e0\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Chooses between the caller's activity and the fallback, then stores the activity and
     * placementId. Both break cases leave the switch and reach the field assignments.
     */
    public HSZInterstitiaAdapter(String placementId, Activity activity) {
        // Falls back to the Unity activity when no activity is given
        String str2 = "\u06e7\u06e1\u06e0\u06d9\u06d8\u06ec\u06eb\u06eb\u06e0\u06e8\u06eb\u06e4\u06e1\u06dc\u06e7\u06dc\u06d6";
        while (true) {
            switch (str2.hashCode() ^ 0x6d2b489) {
                case -569945243:
                    // Reassigns the parameter, not the field. The assignment after the switch
                    // copies whichever value the parameter ends up with.
                    activity = UnityPlayer.currentActivity;
                    break;
                case -510257990:
                    // Keeps the caller's activity exactly as given.
                    break;
                case -467133870:
                    str2 = "\u06e0\u06e8\u06e8\u06d7\u06df\u06e7\u06e6\u06e0\u06e6\u06d9\u06db\u06e5\u06d9\u06e6\u06e5\u06e8\u06da\u06e2\u06ec\u06e4\u06e6\u06ec\u06e0\u06e6\u06d8\u06e6\u06da\u06e6\u06d8";
                    continue;
                case 1217850359:
                    // Tests the argument for null. Each outcome selects a different string, and
                    // the case each string reaches decides whether the fallback runs.
                    str2 = activity == null
                            ? "\u06da\u06e0\u06dc\u06e1\u06e0\u06d9\u06e5\u06d6\u06e1\u06eb\u06e2\u06d9\u06eb\u06eb\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06db\u06e8\u06da"
                            : "\u06d7\u06e4\u06e6\u06d8\u06e7\u06d9\u06d9\u06d6\u06ec\u06d8\u06d8\u06e2\u06e1\u06ec\u06e6\u06e8\u06e6\u06d8\u06ec\u06e8\u06e6\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
            // Reached only by the two break cases, so a caller-supplied activity and the fallback
            // activity are stored the same way.
            this.activity = activity;
            this.placementId = placementId;
            return;
        }
    }

    /**
     * Stores the listener that every forwarding callback reads. A later call replaces it, and null
     * is accepted because the callbacks test their copy before using it.
     */
    public void setListener(HSZAdListener hSZAdListener) {
        String str = "\u06d8\u06dc\u06d6\u06e4\u06e0\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06e1\u06df\u06dc\u06dc\u06dc\u06da\u06e4\u06eb\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x1db ^ 0x4b05ed21) {
                case -1839057379:
                    str = "\u06d9\u06db\u06e6\u06d8\u06d6\u06e4\u06d7\u06e8\u06e8\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06ec\u06e1\u06df\u06e1\u06e7\u06d6\u06d8\u06e6\u06ec\u06d9\u06e5\u06d8\u06d8";
                    continue;
                case -421935415:
                    str = "\u06d9\u06e2\u06dc\u06da\u06eb\u06e5\u06d9\u06e4\u06d8\u06d9\u06e1\u06e2\u06e7\u06e0\u06e6\u06e6\u06d8\u06ec";
                    continue;
                case -197534335:
                    // The only assignment in this method. The other cases just move between states
                    // or return.
                    this.listener = hSZAdListener;
                    str = "\u06dc\u06d7\u06e5\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06db\u06df\u06d7\u06d9\u06d9\u06eb";
                    continue;
                case 1333093623:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Displays the stored helper when it reports ready. With no helper, or one that is not ready,
     * it calls onAdShowFailed(-1, "no available ad") on the listener if one is set.
     */
    public void show() {
        String str = "\u06d8\u06df\u06e7\u06d7\u06e4\u06df\u06e8\u06e1\u06e2\u06e1\u06d9\u06e1\u06d6\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06e7\u06e2\u06e5\u06e2\u06da\u06e8\u06e0\u06dc\u06da";
        // Copy of listener, used by the null test and by the failure call so that both refer to
        // one object.
        HSZAdListener hSZAdListener = null;
        // Copy of this.ad, shared by the null test and the readiness test.
        InterstitialAdHelper interstitialAdHelper = null;
        loop: while (true) {
            // Block label. break done skips the assignment right after the switch and lands on the
            // assignment at the end of the loop body.
            done: {
                // Label on the switch itself. break dispatch lands on the assignment just after
                // the switch, which sets the next state and loops.
                dispatch: switch (str.hashCode() ^ 0x341 ^ 0xebded542) {
                    case -1759506728:
                        {
                            String str2 = "\u06ec\u06eb\u06e8\u06d8\u06e8\u06da\u06ec\u06e1\u06df\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06d8\u06eb\u06e0";
                            while (true) {
                                switch (str2.hashCode() ^ 0xff02c320) {
                                    case -1924295327:
                                        str2 = "\u06da\u06e8\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06e7\u06d9\u06d8\u06e2\u06e7\u06e8";
                                        continue;
                                    case -418418349:
                                        // Null test on the copied listener. It decides whether the
                                        // failure report can be made.
                                        str2 = hSZAdListener != null
                                                ? "\u06eb\u06e8\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06dc\u06e7\u06d9\u06d8\u06e8\u06d8\u06d8\u06dc\u06e1\u06d6\u06e7\u06e6\u06d6\u06e7\u06e4\u06e0\u06db\u06dc\u06e4\u06d9\u06eb"
                                                : "\u06e4\u06da\u06e8\u06d8\u06d7\u06d8\u06df\u06da\u06d7\u06e8\u06e8\u06e7\u06d8\u06e1\u06da\u06db\u06e4\u06d8\u06e8\u06d8";
                                        continue;
                                    case -380253024:
                                        // Leaves both the nested loop and the switch through done,
                                        // so the outer state becomes the one assigned at the end
                                        // of the loop body.
                                        break done;
                                    case 1203053649:
                                        str = "\u06d6\u06d9\u06d6\u06e1\u06e2\u06e1\u06d8\u06e4\u06eb\u06e0\u06e5\u06da\u06ec\u06e2\u06d9\u06e7\u06e6\u06db\u06e1\u06d8\u06da\u06d9\u06da\u06e6\u06e5";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1311047644:
                        // The -1 code and the fixed message come from this adapter itself. Show
                        // failures reported by the SDK arrive instead through
                        // onInterstitialAdVideoError, carrying the AdError's own code and message.
                        hSZAdListener.onAdShowFailed(-1, "no available ad");
                        // The same state string that the end of the loop body assigns after break
                        // done, so this call and that exit continue identically.
                        str = "\u06db\u06e1\u06e5\u06d7\u06db\u06da\u06e6\u06d8\u06e2\u06e2\u06e8\u06e7\u06d8\u06d7\u06e1\u06ec\u06e1\u06e2\u06e2";
                        continue;
                    case -516962561:
                        // Shows on the activity captured at construction, which is not necessarily
                        // the activity in front when show() is called.
                        this.ad.show(this.activity);
                        str = "\u06e8\u06db\u06d6\u06dc\u06d9\u06d8\u06e2\u06d9\u06e1\u06d8\u06d9\u06d8\u06db\u06ec\u06e1\u06d8";
                        continue;
                    case -365801777:
                        str = "\u06e2\u06db\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06dc\u06d8\u06ec\u06e5\u06e0\u06d7\u06e2\u06e6\u06da\u06e2\u06d8\u06d8\u06e2\u06df\u06e4";
                        continue;
                    case 118408910:
                        // Same exit as the nested break done: it skips the post-switch assignment.
                        break done;
                    case 393920655:
                        hSZAdListener = this.listener;
                        str = "\u06db\u06d8\u06e7\u06df\u06e2\u06e8\u06d8\u06dc\u06d6\u06d9\u06df\u06e1\u06e5\u06d8\u06ec\u06d9\u06e1\u06d9\u06d7\u06d6";
                        continue;
                    case 433019052:
                        return;
                    case 1098942171:
                        // Single read of the field. The null test and the isReady() call both use
                        // this copy.
                        interstitialAdHelper = this.ad;
                        str = "\u06eb\u06ec\u06e2\u06d9\u06dc\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06db\u06df\u06da\u06e4\u06d7\u06da\u06e8\u06e6\u06d8\u06d7\u06e0\u06d9";
                        continue;
                    case 1494872141:
                        {
                            String str2 = "\u06e2\u06ec\u06d7\u06ec\u06d9\u06e8\u06d8\u06d9\u06d8\u06e8\u06e1\u06e5\u06d9\u06e0\u06da\u06dc\u06e2\u06e2\u06e2\u06e7\u06e4\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06db\u06d9\u06d8";
                            while (true) {
                                switch (str2.hashCode() ^ 0xfa67ac32) {
                                    case -712809916:
                                        // break dispatch goes to the assignment right after the
                                        // switch, which sets the next state and loops.
                                        break dispatch;
                                    case -396490619:
                                        // Guards the isReady() call in the other nested block,
                                        // which dereferences this same local.
                                        str2 = interstitialAdHelper != null
                                                ? "\u06dc\u06dc\u06dc\u06d6\u06e8\u06e8\u06da\u06d8\u06e5\u06e5\u06d6\u06eb\u06d7\u06e5\u06d6\u06d8\u06e5\u06d8\u06e7\u06e1\u06e1\u06da\u06e2\u06ec\u06e1\u06eb\u06d7\u06dc"
                                                : "\u06d7\u06d9\u06eb\u06db\u06e6\u06e7\u06ec\u06eb\u06e2\u06e8\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06df\u06db\u06e5\u06e4\u06e4\u06e5\u06d8\u06eb\u06e0\u06eb";
                                        continue;
                                    case 860968662:
                                        str = "\u06db\u06e8\u06ec\u06e4\u06ec\u06db\u06eb\u06e5\u06d7\u06e2\u06ec\u06e2\u06da\u06df\u06db\u06e4\u06d9\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06e1\u06ec\u06eb";
                                        continue loop;
                                    case 1152730766:
                                        str2 = "\u06e8\u06d7\u06d7\u06e0\u06dc\u06d8\u06d8\u06ec\u06e7\u06e7\u06e4\u06d7\u06ec\u06d8\u06dc\u06eb\u06e4\u06e4\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1511187846:
                        {
                            // Shows the ad only when it is ready, otherwise reports a show failure
                            String str2 = "\u06e1\u06eb\u06dc\u06e5\u06e4\u06e0\u06dc\u06e8\u06e0\u06d7\u06e4\u06e6\u06eb\u06e7\u06e0\u06da\u06e4\u06d8\u06e2\u06ec\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06eb\u06d9\u06e2";
                            while (true) {
                                switch (str2.hashCode() ^ 0x17e2ca4) {
                                    case -432558941:
                                        str = "\u06e4\u06e2\u06d9\u06df\u06d6\u06dc\u06e1\u06ec\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06d9\u06e7\u06e2\u06e5\u06ec\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06e6\u06e5\u06ec\u06e5\u06dc";
                                        continue loop;
                                    case 222444108:
                                        break dispatch;
                                    case 246859199:
                                        str2 = "\u06d9\u06d7\u06d8\u06d8\u06df\u06df\u06d8\u06d7\u06d6\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06ec\u06e7\u06e6\u06d6\u06ec\u06e8\u06d8\u06e6\u06da\u06e1\u06db\u06e7\u06ec";
                                        continue;
                                    case 2124335721:
                                        // Asks the helper directly instead of calling
                                        // this.isReady(), reusing the local copy rather than
                                        // re-reading the field.
                                        str2 = interstitialAdHelper.isReady()
                                                ? "\u06e1\u06df\u06df\u06e5\u06db\u06e4\u06e6\u06eb\u06e7\u06e0\u06e4\u06e2\u06e8\u06e1\u06d8\u06d6\u06e8\u06d8\u06ec\u06e2\u06e8\u06e0\u06e8\u06d7\u06e1\u06e5\u06ec"
                                                : "\u06df\u06e4\u06d9\u06e2\u06ec\u06e6\u06d8\u06dc\u06db\u06e1\u06da\u06e7\u06e6\u06d8\u06e6\u06d6\u06d6\u06e7\u06d6\u06da\u06ec\u06d7\u06e1\u06db\u06e5\u06e4\u06e5\u06db\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only through break dispatch. It assigns the state that follows either
                // nested test and loops.
                str = "\u06e4\u06dc\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e8\u06db\u06e8\u06e2\u06e6\u06d6\u06d8\u06e0\u06d7\u06e8\u06d7\u06e0\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06d6\u06db\u06e4\u06e0\u06ec\u06e8\u06d8";
                continue;
            }
            // Reached only through break done. The while loop then dispatches on this state, which
            // is the same one the failure-report case assigns.
            str = "\u06db\u06e1\u06e5\u06d7\u06db\u06da\u06e6\u06d8\u06e2\u06e2\u06e8\u06e7\u06d8\u06d7\u06e1\u06ec\u06e1\u06e2\u06e2";
        }
    }
}
