/*
 * Provides static helpers that a Unity game calls to read facts about the Android device it runs
 * on: identity values, locale and time zone, network and display details, and checks for
 * emulators, root access, proxies and VPN interfaces. Many of them use UnityPlayer.currentActivity
 * as their context, so that activity must be set before they are called. Most methods run their
 * steps inside a loop whose switch key is the hashCode of a state string combined with fixed
 * constants; each case does one step, assigns the next state string, and keys that match no case
 * fall to default and loop again. Results come back as return values, except the advertising ID,
 * which a background thread sends to the Unity side through UnitySendMessage. The only state
 * shared between calls is the static currentToast, which Toast replaces and its timer task later
 * cancels.
 */
package com.SYVEFEN.vin;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import deviceinfo.AdvertisingIdProvider;
import deviceinfo.EmulatorDetector;
import app.util.AppUtils;

import com.unity3d.player.UnityPlayer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Every member is static, so callers use the class directly and never create an instance; apart
 * from currentToast, each method works only with locals and with what the platform returns during
 * that call.
 */
public class HSZDeviceMgr {
    /**
     * Holds the toast most recently shown by Toast. Toast reads it to cancel the previous toast
     * before storing the new one, and the timer task that Toast schedules reads this field again
     * when it fires rather than keeping its own reference. So if a second Toast call replaces the
     * field before the first timer fires, the first timer cancels the newer toast.
     */
    public static Toast currentToast;

    /**
     * Returns the user agent that AppUtils builds for the current Unity activity.
     */
    public static String GetUserAgent() {
        // The switch key is computed from a constant string, so it is the same on every call and
        // selects the same case each time; the surrounding loop only wraps this one dispatch, and
        // the method is a direct call to AppUtils.getUserAgent.
        while (true) {
            switch ("\u06e4\u06e1\u06d9\u06e0\u06db\u06d8\u06e6\u06ec\u06db\u06d7\u06dc\u06e7\u06d8\u06e7\u06e2\u06e6\u06da\u06e6\u06dc\u06db\u06e6\u06d6\u06d8\u06d8\u06d7\u06df\u06e6\u06d9\u06d6\u06d8"
                    .hashCode() ^ 0x15f ^ 0xa96c8b63) {
                case 491706341:
                    return AppUtils.getUserAgent(UnityPlayer.currentActivity);
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the current Unity activity to EmulatorDetector.isEmulator and returns its answer
     * unchanged. As in GetUserAgent, the switch key comes from a constant string, so every call
     * reaches the same single case and the detector runs once per call.
     */
    public static boolean IsEmulator() {
        while (true) {
            switch ("\u06da\u06db\u06d6\u06d8\u06d8\u06e6\u06e7\u06e4\u06da\u06e0\u06d7\u06d9\u06e6\u06d8\u06d9\u06e6\u06eb\u06e6\u06e7\u06d6\u06e8\u06d9\u06df\u06e1\u06e0"
                    .hashCode() ^ 0x255 ^ 0x95e204df) {
                case -1049187612:
                    return EmulatorDetector.isEmulator(UnityPlayer.currentActivity);
                default:
                    continue;
            }
        }
    }

    /**
     * Shows msg as a bottom-aligned toast, replacing any earlier one, and cancels it after
     * duration_sec seconds. Example: 2.5 s becomes a 2500 ms delay. The float-to-long cast
     * truncates, so 0.0009 s becomes 0 ms. A negative duration makes Timer.schedule throw
     * IllegalArgumentException. Each call creates a new Timer and with it a new timer thread,
     * which ends once the toast is cancelled.
     * Toast.makeText needs a thread with a Looper, so calling this from a plain worker thread
     * fails.
     */
    public static void Toast(String msg, float duration_sec) {
        // Starts the state chain for the show sequence. The cases below hold these steps: build a
        // toast with makeText, set bottom gravity, copy the previous currentToast into temp,
        // cancel temp when it is non-null, store the new toast in currentToast, set its text, show
        // it, schedule the cancel timer, and return. Each case assigns the next state string,
        // which picks the next case.
        String state = "\u06da\u06d6\u06d8\u06e7\u06d8\u06d7\u06df\u06d8\u06df\u06e1\u06e5\u06e6\u06e2\u06e0\u06d7\u06da\u06d9\u06ec\u06e2\u06e5\u06d8\u06db\u06e4\u06ec";
        // toast holds the newly built toast until it is stored in currentToast; temp holds the
        // toast that was current before this call, so that it can be hidden before it is replaced.
        Toast toast = null;
        Toast temp = null;
        loop: while (true) {
            // The key is the hashCode of the current state string XORed with two constants.
            // String.hashCode depends only on the characters, so a given state string always leads
            // to the same case; a key that matches no case goes to default, which loops with the
            // state unchanged.
            switch (state.hashCode() ^ 0x98 ^ 0xef7e49fc) {
                case -2106022133:
                    // Shows whatever currentToast refers to at this point in the chain, which
                    // makes the order of the steps matter: the toast must have been built and
                    // stored in the field before this step runs, or show is called on the previous
                    // toast or on null.
                    currentToast.show();
                    state = "\u06d7\u06df\u06e6\u06d7\u06eb\u06e0\u06e7\u06eb\u06e5\u06d8\u06e2\u06d6\u06eb\u06e2\u06db\u06d8\u06d8\u06e0\u06e8\u06e0\u06d9\u06e7\u06db\u06db\u06eb\u06d6\u06d8";
                    continue;
                case -674344938:
                    // cancels the shown toast once the requested duration has passed; the timer's
                    // thread ends with its one task
                    final Timer timer = new Timer();
                    // The task runs on the Timer's own background thread, not on the thread that
                    // called Toast, so everything it does with the toast happens off the calling
                    // thread.
                    timer.schedule(new TimerTask() {
                        @Override
                        public final void run() {
                            // This local shadows the outer toast variable and is filled from the
                            // static field when the task runs, not captured when the task was
                            // created, so it sees any toast a later Toast call stored in the
                            // meantime.
                            Toast toast = null;
                            String state = "\u06d7\u06dc\u06db\u06d9\u06e2\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06e1\u06e1\u06e0\u06dc\u06eb\u06d6\u06e6\u06e5\u06d7\u06db\u06db\u06d7\u06d8\u06d8";
                            loop: while (true) {
                                switch (state.hashCode() ^ 0x1fe ^ 0xa49b75ad) {
                                    case -975542074:
                                        state = "\u06e8\u06d9\u06da\u06e6\u06e2\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06d9\u06e5\u06e5\u06e7\u06d7\u06e7\u06e5\u06e1\u06e7\u06e7\u06d7\u06e5\u06d6\u06e6\u06e6\u06d8\u06e8\u06ec\u06e4";
                                        continue;
                                    case -201499830:
                                        // Hides the toast taken from the static field; cancelling
                                        // a toast that has already timed out on its own has no
                                        // visible effect.
                                        toast.cancel();
                                        state = "\u06e1\u06da\u06e6\u06d8\u06e5\u06e4\u06ec\u06ec\u06d9\u06e8\u06e4\u06e1\u06da\u06d8\u06e6\u06d6\u06d8";
                                        continue;
                                    case -135055189:
                                        toast = HSZDeviceMgr.currentToast;
                                        state = "\u06d9\u06e1\u06dc\u06d8\u06e8\u06d7\u06e1\u06e1\u06d9\u06d6\u06e0\u06e4\u06d9\u06d7\u06e6\u06e8\u06d8\u06d6\u06e8\u06d9\u06e2\u06da\u06dc\u06dc\u06e0\u06e1";
                                        continue;
                                    case -4842553:
                                        // Stops the Timer after its single task. A Timer built
                                        // with the no-argument constructor runs on a non-daemon
                                        // thread that waits for more tasks, so without this cancel
                                        // every Toast call would leave one idle thread behind.
                                        timer.cancel();
                                        return;
                                    case 174209231:
                                        {
                                            String branch = "\u06df\u06d7\u06e8\u06d8\u06da\u06db\u06e7\u06d8\u06da\u06d6\u06ec\u06eb\u06e2\u06dc\u06eb\u06d9\u06dc\u06e1\u06dc\u06e0\u06e5\u06e5\u06d8\u06df\u06d9\u06dc\u06d8";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x149de3ed) {
                                                    case -1074218966:
                                                        state = "\u06e1\u06da\u06e6\u06d8\u06e5\u06e4\u06ec\u06ec\u06d9\u06e8\u06e4\u06e1\u06da\u06d8\u06e6\u06d6\u06d8";
                                                        continue loop;
                                                    case -579028283:
                                                        // Chooses the next state from whether currentToast
                                                        // held a toast when the task ran, so the chain can
                                                        // avoid calling cancel on a null reference, for
                                                        // example if nothing was ever stored.
                                                        branch = toast != null
                                                                ? "\u06df\u06e0\u06d8\u06d8\u06e8\u06da\u06da\u06d9\u06d9\u06e5\u06e8\u06ec\u06e7\u06d7\u06d9\u06d7\u06df\u06da\u06e8\u06e4\u06e5\u06dc"
                                                                : "\u06e2\u06d9\u06e0\u06eb\u06d8\u06e1\u06eb\u06db\u06e2\u06dc\u06e5\u06e7\u06d8\u06dc\u06db\u06e8\u06dc\u06db\u06e1\u06d9\u06da\u06db\u06da\u06da\u06da\u06df\u06e6\u06e8";
                                                        continue;
                                                    case 167768627:
                                                        branch = "\u06e8\u06d8\u06ec\u06e8\u06da\u06e7\u06dc\u06e1\u06e6\u06d8\u06e0\u06e8\u06e1\u06e7\u06da\u06e1\u06d8\u06d7\u06e4";
                                                        continue;
                                                    case 1434013037:
                                                        state = "\u06d6\u06e2\u06dc\u06e8\u06df\u06e5\u06d8\u06e6\u06e4\u06e4\u06e7\u06da\u06e8\u06d8\u06eb\u06d7\u06db\u06d8\u06e5\u06db\u06d7\u06d6\u06e6";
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
                    }, (long) (1000.0F * duration_sec));
                    // Scheduling returns at once; the toast stays up while the chain moves on, and
                    // the timer thread cancels it later on its own.
                    state = "\u06d6\u06d9\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06d6\u06eb\u06e5\u06db\u06d8\u06d6\u06d9\u06e4\u06e0\u06e7\u06ec\u06e7\u06db\u06e1\u06db\u06dc\u06d8";
                    continue;
                case -441171251:
                    // Sets the text again on the stored toast. makeText already received msg, so
                    // this repeats the same string; the call matters only if currentToast refers
                    // to a different toast than the one just built.
                    currentToast.setText(msg);
                    state = "\u06e6\u06d9\u06eb\u06e6\u06e2\u06df\u06e2\u06da\u06e1\u06e2\u06d6\u06ec\u06e2\u06d7";
                    continue;
                case -107063807:
                    {
                        String branch = "\u06e5\u06e5\u06e7\u06e1\u06e8\u06e7\u06d8\u06ec\u06e4\u06db\u06df\u06db\u06e1\u06eb\u06e8\u06e5\u06d8\u06d9\u06eb\u06e1\u06db\u06ec\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xbd20762a) {
                                case -1653547243:
                                    // On the first call, currentToast is still null, so temp is
                                    // null and there is no earlier toast to cancel; the branch
                                    // picks a successor state that skips the cancel step in that
                                    // case.
                                    branch = temp != null
                                            ? "\u06eb\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06d9\u06d8\u06df\u06e2\u06e0\u06e6\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06d9\u06e2\u06d8"
                                            : "\u06e0\u06e2\u06d8\u06db\u06e7\u06d6\u06db\u06e5\u06df\u06db\u06d9\u06dc\u06d8\u06e7\u06e6\u06e8\u06e5\u06dc\u06db\u06e6\u06da\u06ec\u06d6\u06e6\u06da";
                                    continue;
                                case -1584148063:
                                    branch = "\u06d8\u06db\u06da\u06e8\u06e5\u06d6\u06e8\u06e7\u06d6\u06db\u06df\u06e5\u06e5\u06d6\u06dc\u06d8";
                                    continue;
                                case -459646206:
                                    state = "\u06e1\u06e1\u06da\u06ec\u06d7\u06d9\u06eb\u06eb\u06e5\u06d6\u06e1\u06dc\u06e0\u06df\u06e1";
                                    continue loop;
                                case 2037156659:
                                    state = "\u06e6\u06d7\u06e2\u06e1\u06eb\u06d9\u06e8\u06e4\u06dc\u06db\u06db\u06e0\u06d7\u06e0\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 340393834:
                    state = "\u06e4\u06d8\u06d7\u06da\u06e4\u06d9\u06d6\u06e1\u06e8\u06e6\u06d9\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e4\u06e7\u06e0";
                    continue;
                case 349537665:
                    // 80 is the value of Gravity.BOTTOM, and the two zero offsets leave the toast
                    // at the default horizontal position and the default distance from the bottom
                    // edge.
                    toast.setGravity(80, 0, 0);
                    state = "\u06d9\u06e7\u06e5\u06e5\u06e5\u06e1\u06d8\u06e2\u06df\u06d6\u06e5\u06e1\u06ec\u06e2\u06d6\u06d8\u06d8\u06df\u06da\u06e4\u06ec\u06df\u06e2\u06e4\u06e8\u06ec";
                    continue;
                case 854710224:
                    // Hides the toast from an earlier call so that only the toast built now stays
                    // visible, even when Toast is called again before the earlier timer has fired.
                    temp.cancel();
                    state = "\u06e1\u06e1\u06da\u06ec\u06d7\u06d9\u06eb\u06eb\u06e5\u06d6\u06e1\u06dc\u06e0\u06df\u06e1";
                    continue;
                case 1182037740:
                    state = "\u06db\u06e2\u06e8\u06d8\u06e0\u06e1\u06e5\u06e5\u06db\u06e2\u06da\u06e8\u06d9\u06e7\u06e4\u06d7";
                    continue;
                case 1262739748:
                    // Publishes the new toast. From here on, both the show step and every pending
                    // timer task refer to this toast through the static field.
                    currentToast = toast;
                    state = "\u06e4\u06dc\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06dc\u06e4\u06eb\u06e0\u06e7";
                    continue;
                case 1379706292:
                    return;
                case 1616178097:
                    // Takes a copy of the field before it is overwritten, because after the new
                    // toast is stored the earlier one could no longer be reached to cancel it.
                    temp = currentToast;
                    state = "\u06d8\u06e1\u06e4\u06d6\u06e4\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06eb\u06e8\u06e8\u06e4\u06db\u06dc\u06d8\u06df\u06e8\u06d6\u06d8";
                    continue;
                case 2047529798:
                    // A duration argument of 1 is Toast.LENGTH_LONG. The system hides the toast
                    // itself after its own long display time, so the timer can only end the toast
                    // earlier; a duration_sec longer than that long display time does not keep it
                    // on screen longer.
                    toast = Toast.makeText(UnityPlayer.currentActivity, msg, 1);
                    state = "\u06ec\u06e5\u06dc\u06e8\u06e6\u06e2\u06d7\u06e6\u06e8\u06d8\u06ec\u06df\u06db\u06e1\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the app's version code as a decimal string, read from the PackageInfo of the
     * activity's own package; if the package lookup fails, the string is "0".
     */
    public static String VersionCode() {
        long code;
        try {
            // Looks up the app's own package by the activity's package name with flags 0, so
            // PackageInfo carries the version fields but no extra details such as activities or
            // signatures; NameNotFoundException arises only if the package manager does not know
            // that name.
            PackageInfo pinfo = UnityPlayer.currentActivity.getApplicationContext().getPackageManager()
                    .getPackageInfo(UnityPlayer.currentActivity.getPackageName(), 0);
            // The state chain evaluates the API level test and then takes one of two reads of the
            // version code; the chosen case assigns code and breaks out of the switch.
            String state = "\u06eb\u06e5\u06e1\u06e7\u06e6\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e6\u06eb\u06dc\u06df\u06e0\u06dc\u06d8\u06d8\u06ec\u06d7\u06db\u06d9\u06d8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x62ef3ee1) {
                    case -275101776:
                        // versionCode is the older int field, widened to long here. It holds only
                        // the lower 32 bits of the version, so apps that set a major version code
                        // would report a smaller number through this path.
                        code = pinfo.versionCode;
                        break;
                    case 104391861:
                        state = "\u06e7\u06e8\u06e6\u06d8\u06e5\u06d6\u06e7\u06e0\u06dc\u06dc\u06d8\u06e0\u06df\u06db\u06e7\u06db\u06e0\u06d8\u06d6\u06da";
                        continue;
                    case 857032191:
                        // getLongVersionCode() exists since API 28
                        state = Build.VERSION.SDK_INT >= 28
                                ? "\u06da\u06e5\u06dc\u06d8\u06e5\u06e1\u06e0\u06db\u06dc\u06e8\u06e5\u06ec\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06e6\u06eb\u06d7\u06d7\u06d8\u06e1"
                                : "\u06ec\u06e1\u06e4\u06da\u06e5\u06e7\u06d8\u06e5\u06eb\u06e8\u06df\u06d6\u06dc\u06e6\u06dc\u06d6\u06d8\u06e0\u06e8\u06eb\u06d8\u06df\u06d8\u06da\u06d9\u06e4";
                        continue;
                    case 906531984:
                        // getLongVersionCode combines versionCodeMajor in the upper 32 bits with
                        // versionCode in the lower 32 bits. For example, major 1 and code 5 give
                        // 4294967296 + 5 = 4294967301, while an app without a major version
                        // returns its plain code, such as 5.
                        code = pinfo.getLongVersionCode();
                        break;
                    default:
                        continue;
                }
                // Reached only after one of the two code cases breaks out of the switch, so code
                // is always set before the loop ends and String.valueOf sees a defined value.
                break;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("Code", e.getMessage());
            // Uses 0 as the failure value, so callers cannot tell a failed lookup from an app
            // whose version code is really 0.
            code = 0L;
        }
        return String.valueOf(code);
    }

    /**
     * Reads the value stored under the key "android_id" through the activity's content resolver;
     * Settings getString returns null when no value is stored under a key, so callers must handle
     * a null result.
     */
    public static String android_id() {
        while (true) {
            switch ("\u06e6\u06e5\u06db\u06e0\u06e0\u06e5\u06d8\u06d8\u06dc\u06e2\u06e5\u06e1\u06d9\u06e0\u06d6\u06e1\u06e4\u06d7\u06d9\u06da\u06df\u06db\u06e4\u06e4\u06dc\u06d8"
                    .hashCode() ^ 0x339 ^ 0xe4afc7d4) {
                case 1422826116:
                    return Settings.System.getString(UnityPlayer.currentActivity.getContentResolver(), "android_id");
                default:
                    continue;
            }
        }
    }

    /**
     * Reports whether JVM system properties name an HTTP proxy. It reads http.proxyHost and
     * http.proxyPort, substitutes the text "-1" when the port property is missing, parses the
     * port, and combines a non-empty host with a port other than -1 into the result. A host with
     * no port property therefore parses to -1 and does not count.
     */
    public static boolean checkagency() {
        String state = "\u06e7\u06d7\u06e8\u06ec\u06db\u06db\u06e0\u06df\u06e5\u06d8\u06e1\u06d6\u06e4\u06d7\u06e8\u06d6\u06dc\u06e6\u06d8\u06d8\u06da\u06da\u06e8\u06e7\u06e6\u06e1\u06e6\u06e6\u06e1\u06d8";
        // result is the value returned at the end; it starts false and is changed only by the case
        // that copies proxied into it and by the case that sets it false explicitly.
        boolean result = false;
        // proxied becomes true in a single case, which the host and port checks lead to; result
        // copies it later, so setting proxied alone does not change the return value.
        boolean proxied = false;
        int port = 0;
        // defaultPort holds the fallback text "-1", which parses to the same sentinel that the
        // port test compares against, so a missing port property counts as having no proxy.
        String defaultPort = null;
        String portText = null;
        String proxyPort = null;
        String proxyHost = null;
        loop: while (true) {
            // The label lets the nested branch loops leave this switch with break dispatch;
            // control then reaches the assignment after the switch, which sets a fixed next state
            // before the outer loop runs again.
            dispatch: switch (state.hashCode() ^ 0x302 ^ 0x8ba03fb3) {
                case -1966693182:
                    proxied = true;
                    state = "\u06d9\u06eb\u06eb\u06dc\u06d7\u06dc\u06dc\u06e7\u06ec\u06e8\u06df\u06e7\u06e7\u06d9\u06d8\u06df\u06da\u06dc\u06d8";
                    continue;
                case -1607216642:
                    return result;
                case -1260474921:
                    state = "\u06ec\u06d8\u06e1\u06d6\u06e7\u06e6\u06df\u06da\u06e8\u06db\u06d7\u06e6\u06d8\u06e1\u06da\u06d7\u06e6\u06eb\u06dc";
                    // Copies the proxy decision into the return value. Before this step runs,
                    // result is still false, so a chain that never reaches it returns false.
                    result = proxied;
                    continue;
                case -1233296154:
                    // System.getProperty returns null when the property is not set, which the
                    // emptiness test below treats the same as an empty host.
                    proxyHost = System.getProperty("http.proxyHost");
                    state = "\u06d6\u06e6\u06e6\u06e8\u06d8\u06d8\u06da\u06ec\u06e7\u06dc\u06e5\u06e4\u06d8\u06d8\u06dc\u06d8\u06e4\u06e7\u06db\u06e7\u06da\u06df\u06dc\u06e7\u06d7";
                    continue;
                case -1099350968:
                    state = "\u06df\u06e6\u06e1\u06d9\u06d6\u06d8\u06d8\u06ec\u06df\u06df\u06e2\u06d7\u06e8\u06e8\u06d7\u06ec\u06e8\u06e8\u06d8\u06db\u06dc\u06e1\u06eb\u06e7\u06e5";
                    continue;
                case -1005114850:
                    state = "\u06df\u06e6\u06e1\u06d9\u06d6\u06d8\u06d8\u06ec\u06df\u06df\u06e2\u06d7\u06e8\u06e8\u06d7\u06ec\u06e8\u06e8\u06d8\u06db\u06dc\u06e1\u06eb\u06e7\u06e5";
                    // Substitutes "-1" when the port property is missing, so that parseInt never
                    // receives null. For example, with proxyPort null, portText becomes "-1" and
                    // port becomes -1.
                    portText = defaultPort;
                    continue;
                case -923535654:
                    {
                        String branch = "\u06df\u06e2\u06e1\u06d8\u06ec\u06d6\u06e5\u06da\u06dc\u06db\u06e0\u06e2\u06e6\u06eb\u06d8\u06ec\u06d8\u06dc\u06e0\u06d6\u06d7\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8d8db5e4) {
                                case -2017650914:
                                    state = "\u06df\u06eb\u06e8\u06ec\u06e6\u06df\u06e2\u06d7\u06ec\u06e2\u06d8\u06e6\u06d6\u06d8\u06e6\u06da\u06df\u06e2\u06d6\u06d7\u06eb\u06e4\u06df\u06eb\u06e7\u06e2\u06e0";
                                    continue loop;
                                case -1917360296:
                                    // TextUtils.isEmpty is true for both null and "", so an unset
                                    // host and a host set to an empty string lead to the same
                                    // branch.
                                    branch = !TextUtils.isEmpty(proxyHost)
                                            ? "\u06e1\u06e1\u06e8\u06ec\u06e0\u06e7\u06e7\u06da\u06d7\u06d7\u06dc\u06d8\u06d8\u06df\u06e2\u06d9\u06d8\u06d9\u06d7\u06da\u06e8\u06e6\u06db\u06df\u06e4"
                                            : "\u06d8\u06e8\u06e8\u06e6\u06d9\u06e1\u06d7\u06e6\u06e5\u06d6\u06e7\u06d8\u06d8\u06e5\u06e2\u06eb\u06db\u06e0\u06e1\u06ec\u06e2\u06e1\u06e4\u06e6\u06ec\u06eb\u06e1\u06d8";
                                    continue;
                                case -269848480:
                                    break dispatch;
                                case 743993826:
                                    branch = "\u06e4\u06e4\u06e5\u06dc\u06dc\u06e1\u06e1\u06e7\u06df\u06e5\u06e6\u06d7\u06e0\u06e7\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -778576574:
                    {
                        String branch = "\u06ec\u06e8\u06e7\u06eb\u06e6\u06eb\u06e0\u06d9\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d6\u06e5\u06d8\u06e2\u06ec\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x75581626) {
                                case -1261773631:
                                    // Decides whether the port text comes from the property or
                                    // from the "-1" fallback; passing null to parseInt would throw
                                    // NumberFormatException, which this branch avoids.
                                    branch = proxyPort != null
                                            ? "\u06eb\u06d7\u06e0\u06d9\u06dc\u06db\u06da\u06e4\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e4\u06e7\u06d8\u06d7\u06e4\u06ec\u06e7\u06d8\u06db\u06db\u06db\u06ec\u06e5\u06e5\u06d8"
                                            : "\u06dc\u06e1\u06dc\u06dc\u06da\u06d8\u06d8\u06e8\u06d8\u06d7\u06e8\u06db\u06e8\u06e6\u06da\u06e1\u06e0\u06e2\u06e6\u06d8\u06d6\u06d7\u06e2\u06e6\u06eb\u06e0";
                                    continue;
                                case -913116994:
                                    state = "\u06e1\u06df\u06e1\u06d8\u06d9\u06da\u06d6\u06e0\u06e8\u06e0\u06d8\u06df\u06d7\u06ec\u06e6\u06e2\u06db\u06e2\u06db\u06e2\u06e0\u06d8\u06e4\u06e5\u06e2\u06e1\u06dc\u06e8\u06d8";
                                    continue loop;
                                case -351037933:
                                    branch = "\u06e2\u06e5\u06df\u06e8\u06d6\u06da\u06d8\u06db\u06eb\u06e5\u06e2\u06d8\u06dc\u06db\u06e8\u06e2\u06db\u06e8\u06e8\u06df\u06e8";
                                    continue;
                                case 2034738926:
                                    state = "\u06e4\u06d9\u06db\u06e2\u06d7\u06e1\u06df\u06e2\u06df\u06e6\u06e6\u06d8\u06e5\u06df\u06d8\u06e1\u06e4\u06e5\u06d6\u06e2\u06d7\u06d7\u06e5\u06e5\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -268316877:
                    // Parses the chosen text as a decimal int. For example, "8080" gives 8080 and
                    // "-1" gives -1. Text that is not a plain integer, such as " 8080" with a
                    // space or "80a", makes parseInt throw NumberFormatException, which this
                    // method does not catch, so it reaches the caller.
                    port = Integer.parseInt(portText);
                    state = "\u06da\u06d8\u06e5\u06e1\u06d6\u06e1\u06d8\u06d8\u06dc\u06d9\u06eb\u06dc\u06ec\u06d6\u06d8\u06e7\u06d7";
                    continue;
                case -3743499:
                    {
                        String branch = "\u06e4\u06db\u06e1\u06d8\u06e7\u06eb\u06e4\u06df\u06d8\u06e5\u06e5\u06d9\u06e8\u06e6\u06dc\u06e2\u06db\u06e4\u06d8\u06df\u06e7\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xaf101c8c) {
                                case -1781943507:
                                    // Compares the parsed port with the -1 sentinel; any other
                                    // value, including 0 or a negative number other than -1, takes
                                    // the branch for a set port.
                                    branch = port != -1
                                            ? "\u06e2\u06e5\u06db\u06d8\u06e0\u06ec\u06e4\u06da\u06e8\u06dc\u06ec\u06d8\u06d8\u06e5\u06e4\u06d8\u06ec\u06e8\u06d9\u06e5\u06e0\u06e4\u06e8\u06d7\u06e8\u06d8"
                                            : "\u06e4\u06e1\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06e1\u06d7\u06e5\u06d6\u06e1\u06e6\u06d8\u06e7\u06d8\u06d8\u06dc\u06e4\u06e5\u06e7\u06eb\u06e4";
                                    continue;
                                case -1679198078:
                                    branch = "\u06d8\u06db\u06d7\u06e2\u06e7\u06df\u06ec\u06dc\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06df\u06ec\u06eb\u06da\u06eb\u06eb\u06da\u06df\u06e7";
                                    continue;
                                case 67566689:
                                    break dispatch;
                                case 1082181136:
                                    state = "\u06da\u06dc\u06dc\u06e8\u06d9\u06d8\u06db\u06d7\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06db\u06e5\u06e4\u06da\u06e7\u06eb\u06e2\u06e8\u06dc\u06eb\u06df\u06e2\u06eb\u06e4";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 146147589:
                    state = "\u06e5\u06e4\u06e1\u06da\u06d6\u06db\u06db\u06eb\u06e6\u06da\u06e2\u06e0\u06e0\u06eb\u06d7\u06eb\u06e6\u06d7";
                    continue;
                case 479598671:
                    state = "\u06e7\u06e1\u06eb\u06db\u06d9\u06da\u06dc\u06ec\u06d9\u06d8\u06d6\u06e5\u06d9\u06d6\u06dc\u06e4\u06d9\u06e5";
                    continue;
                case 614402773:
                    // Reads the port as text; like the host property, it is null when unset.
                    proxyPort = System.getProperty("http.proxyPort");
                    state = "\u06dc\u06e4\u06eb\u06e6\u06ec\u06dc\u06d8\u06d7\u06e1\u06d7\u06da\u06d9\u06dc\u06db\u06d8\u06e5";
                    continue;
                case 1193976043:
                    state = "\u06e5\u06e4\u06e1\u06da\u06d6\u06db\u06db\u06eb\u06e6\u06da\u06e2\u06e0\u06e0\u06eb\u06d7\u06eb\u06e6\u06d7";
                    // Sets the return value to false explicitly, for the branch in which the host
                    // or port test fails.
                    result = false;
                    continue;
                case 2041581959:
                    // The sentinel is kept as text rather than as an int because it takes the
                    // place of a property string and goes through the same parseInt call.
                    defaultPort = "-1";
                    state = "\u06df\u06d7\u06e1\u06d8\u06d8\u06e7\u06db\u06e4\u06d6\u06e5\u06d8\u06db\u06e1\u06d8\u06df\u06d9\u06d9";
                    continue;
                case 2081107479:
                    state = "\u06ec\u06d7\u06e1\u06d8\u06d6\u06d9\u06d7\u06d6\u06db\u06db\u06e4\u06df\u06dc\u06eb\u06eb\u06e4\u06e5\u06d7";
                    portText = proxyPort;
                    continue;
                default:
                    continue;
            }
            // Every break dispatch from the branch loops above ends here, and the fixed state set
            // here decides which step runs next.
            state = "\u06e4\u06e6\u06e8\u06d8\u06d8\u06d7\u06dc\u06e1\u06d7\u06eb\u06da\u06e8\u06d8\u06e1\u06da\u06d7";
        }
    }

    /**
     * Reports root access from three kinds of evidence: the build tags string containing
     * "test-keys", any of ten fixed su-related paths existing, or the which command printing a
     * line for su. Each check can set rooted or return true early, and a failure while running
     * which leaves the earlier answer in place.
     */
    public static boolean checkroot() {
        boolean rooted = false;
        // Build.TAGS can be null on some builds, which is why the chain tests it for null before
        // calling contains on it.
        String tags = Build.TAGS;
        String state = "\u06e7\u06d7\u06d9\u06da\u06e4\u06dc\u06d8\u06ec\u06d8\u06dc\u06d9\u06e0\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06e8\u06e1\u06e0\u06eb\u06d7\u06e7\u06eb\u06d7";
        while (true) {
            dispatch: switch (state.hashCode() ^ 0xfe8d9251) {
                case -1069871114:
                    {
                        String branch = "\u06db\u06e1\u06d8\u06e1\u06e4\u06ec\u06d8\u06e6\u06e6\u06d8\u06df\u06dc\u06ec\u06df\u06e5\u06e0\u06d9\u06da\u06db\u06d8\u06df\u06d8\u06e7\u06ec\u06ec\u06df\u06e6\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc7efbf81) {
                                case -1383873688:
                                    break dispatch;
                                case -851976947:
                                    branch = "\u06e8\u06eb\u06d8\u06e5\u06ec\u06ec\u06eb\u06ec\u06e5\u06eb\u06e0\u06df\u06e0\u06e1\u06d7\u06db\u06d7\u06d7\u06e1\u06e2\u06e6\u06e8\u06e7";
                                    continue;
                                case -622057065:
                                    // The "test-keys" tag appears on builds signed with test keys
                                    // rather than release keys; a match returns true at once and
                                    // skips the file and command checks.
                                    branch = tags.contains("test-keys")
                                            ? "\u06db\u06da\u06e8\u06d8\u06ec\u06e2\u06d8\u06d7\u06d8\u06e7\u06d9\u06e1\u06d7\u06e1\u06e5\u06d8\u06e2\u06d9\u06db"
                                            : "\u06d6\u06e2\u06e5\u06df\u06e5\u06d8\u06e4\u06e4\u06d9\u06eb\u06db\u06e5\u06ec\u06e4\u06d6";
                                    continue;
                                case 70260072:
                                    return true;
                                default:
                                    continue;
                            }
                        }
                    }
                case -841190809:
                    state = tags != null
                            ? "\u06d9\u06e7\u06d8\u06d8\u06dc\u06db\u06df\u06e7\u06d6\u06d8\u06e7\u06e6\u06da\u06e2\u06d6\u06d7\u06e5\u06e5\u06d8"
                            : "\u06da\u06e4\u06db\u06dc\u06d6\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06da\u06d7\u06eb\u06e2\u06d9\u06e6\u06d8";
                    continue;
                case -679685065:
                    // Leaves the state switch for the file checks that follow it.
                    break;
                case 542824072:
                    state = "\u06e0\u06e7\u06e4\u06eb\u06e6\u06da\u06e8\u06ec\u06d6\u06e5\u06da\u06e0\u06e0\u06d8\u06d6\u06dc\u06da\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // i indexes the ten candidate paths; it advances by one after each path that does not
            // exist.
            int i = 0;
            checks: while (true) {
                // Each pass of the checks loop starts this chain again, so the i < 10 bound is
                // tested before every file lookup.
                String step = "\u06eb\u06e4\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e7\u06e2\u06ec\u06e2\u06e8\u06dc\u06df\u06db";
                while (true) {
                    switch (step.hashCode() ^ 0x3d1536d3) {
                        case -966036953:
                            step = "\u06e1\u06dc\u06d8\u06d8\u06d6\u06e4\u06d6\u06e4\u06da\u06dc\u06ec\u06dc\u06e5\u06db\u06e0\u06ec\u06d9\u06e2\u06dc\u06e8\u06ec\u06dc\u06d8\u06ec\u06d8\u06db";
                            continue;
                        case -819653868:
                            {
                                String fileState = "\u06e6\u06da\u06e8\u06d8\u06d7\u06db\u06e2\u06e4\u06e4\u06d6\u06d8\u06e5\u06e1\u06db\u06ec\u06ec\u06e5";
                                while (true) {
                                    switch (fileState.hashCode() ^ 0x626c4464) {
                                        case -1185306189:
                                            rooted = true;
                                            break checks;
                                        case -726645834:
                                            fileState = "\u06ec\u06db\u06eb\u06e4\u06e1\u06d8\u06eb\u06e4\u06e8\u06d6\u06ec\u06e4\u06e5\u06da\u06dc\u06eb\u06e7\u06dc";
                                            continue;
                                        case 511080838:
                                            // The path array is built again on every check and
                                            // indexed by i. exists is true for a file or directory
                                            // at that path; a path the app is not allowed to see
                                            // reports false, so a missing permission looks the
                                            // same as a missing file.
                                            fileState = new File((new String[]{"/system/app/Superuser.apk", "/sbin/su",
                                                    "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su",
                                                    "/data/local/bin/su", "/system/sd/xbin/su",
                                                    "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"})[i])
                                                    .exists()
                                                    ? "\u06e8\u06e1\u06e2\u06da\u06e0\u06df\u06d9\u06d8\u06d6\u06d8\u06e5\u06db\u06d7\u06e1\u06df\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06e8\u06eb\u06d6\u06e5\u06ec\u06da"
                                                    : "\u06e2\u06db\u06e7\u06e8\u06d6\u06d8\u06d8\u06e6\u06dc\u06e7\u06e6\u06e2\u06e2\u06ec\u06d9\u06dc\u06d8\u06e1\u06dc\u06e0\u06e4\u06e6\u06e7\u06e1\u06e0\u06d8\u06e8\u06db\u06d6\u06d8";
                                            continue;
                                        case 1099402768:
                                            // Moves to the next path and restarts the chain, which
                                            // tests the bound again before the next lookup.
                                            i++;
                                            continue checks;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -607029274:
                            // The bound of 10 equals the number of paths in the array; once i
                            // reaches 10 no path remains, and a larger bound would make the array
                            // index throw ArrayIndexOutOfBoundsException.
                            step = i < 10
                                    ? "\u06e2\u06db\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06d8\u06e0\u06d6\u06d9\u06e2\u06ec\u06e7\u06dc\u06db\u06e7\u06db\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06d6\u06dc\u06e5"
                                    : "\u06e5\u06da\u06dc\u06d8\u06e7\u06e5\u06d6\u06e0\u06e1\u06e5\u06d6\u06d7\u06e6\u06e4\u06e4\u06e4\u06db\u06e4\u06e5\u06d8\u06d8\u06e0\u06d9";
                            continue;
                        case 1021188522:
                            {
                                Process process = null;
                                try {
                                    // Runs which by an absolute path. If that binary does not
                                    // exist, exec throws IOException, which the Throwable handler
                                    // below catches, so rooted keeps the value it had.
                                    process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
                                    // Only the first line of output is read; which prints the path
                                    // of su when it finds one and nothing otherwise, so any
                                    // non-null line is taken as evidence of root.
                                    String line = new BufferedReader(new InputStreamReader(process.getInputStream()))
                                            .readLine();
                                    // Ends the child process once its first line has been read, so
                                    // it does not outlive the check.
                                    process.destroy();
                                    String lineState = "\u06e2\u06e7\u06d6\u06d8\u06e8\u06da\u06e6\u06e2\u06e7\u06e7\u06e4\u06e7\u06df\u06e5\u06e0\u06e8\u06e8\u06e6";
                                    while (true) {
                                        switch (lineState.hashCode() ^ 0x8f052368) {
                                            case -1280644308:
                                                lineState = "\u06df\u06e8\u06dc\u06d9\u06e0\u06e5\u06db\u06e2\u06e8\u06db\u06d7\u06e7\u06e0\u06e2\u06dc";
                                                continue;
                                            case -1118039252:
                                                lineState = line != null
                                                        ? "\u06d7\u06ec\u06e0\u06d8\u06e0\u06d9\u06d7\u06eb\u06db\u06d8\u06d8\u06e7\u06e7\u06d9\u06e8\u06da\u06e8\u06e1\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06eb\u06e1\u06d7"
                                                        : "\u06e4\u06e7\u06ec\u06d6\u06e0\u06ec\u06e7\u06e7\u06d6\u06d8\u06d7\u06d7\u06db\u06d6\u06e7\u06d6";
                                                continue;
                                            case 580214349:
                                                break;
                                            case 1269237741:
                                                rooted = true;
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Whichever line case ran, the checks end here and the
                                        // method returns rooted.
                                        break checks;
                                    }
                                } catch (Throwable e) {
                                    // In the failure path, the process is destroyed only if exec
                                    // succeeded before the error, because process is still null
                                    // when exec itself throws.
                                    String cleanupState = "\u06d9\u06e8\u06df\u06eb\u06e2\u06e0\u06df\u06dc\u06d9\u06dc\u06d6\u06e0\u06d7\u06db\u06d6\u06d8";
                                    while (true) {
                                        switch (cleanupState.hashCode() ^ 0x30dc5205) {
                                            case -1127570996:
                                                cleanupState = process != null
                                                        ? "\u06ec\u06db\u06d8\u06d6\u06e5\u06e6\u06e0\u06e4\u06ec\u06d6\u06d8\u06dc\u06eb\u06da\u06d7\u06e0\u06ec\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e1\u06e4\u06e4\u06eb\u06ec\u06e6\u06d8"
                                                        : "\u06d9\u06dc\u06e8\u06d8\u06d7\u06e4\u06e4\u06d8\u06e7\u06e5\u06e1\u06d6\u06d9\u06e0\u06e4\u06d8\u06dc\u06d7\u06d9\u06d9\u06e5\u06e8\u06df\u06e5\u06d8";
                                                continue;
                                            case 143016721:
                                                process.destroy();
                                                break;
                                            case 1342218440:
                                                cleanupState = "\u06d9\u06ec\u06d9\u06eb\u06dc\u06e5\u06d8\u06db\u06e8\u06df\u06da\u06e5\u06d6\u06d8\u06e0\u06e6\u06e6\u06d7\u06e0\u06e6\u06da\u06e7\u06ec\u06df\u06db\u06e8\u06d9\u06ec\u06e6";
                                                continue;
                                            case 1515950519:
                                                break;
                                            default:
                                                continue;
                                        }
                                        break checks;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
            // Returns false only if the tag check did not match, none of the ten paths exists, and
            // which printed nothing or could not be run.
            return rooted;
        }
    }

    /**
     * Reports a VPN by walking the network interfaces and looking for an active one with addresses
     * whose name is exactly tun0 or ppp0. Interfaces that are down or have no addresses are
     * skipped. Any exception while listing or inspecting interfaces is caught, and the method then
     * returns false, as it does when no interface matches.
     */
    public static boolean checkvpn() {
        try {
            // getNetworkInterfaces can return null when the system reports no interfaces, which is
            // why the chain tests niList before walking it.
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            String state = "\u06e8\u06e6\u06e0\u06e4\u06e2\u06e6\u06d8\u06d8\u06e4\u06e1\u06dc\u06e6\u06d6\u06d6\u06e4\u06eb\u06e2\u06dc\u06d6\u06d8\u06e5\u06e2\u06eb\u06eb\u06e8\u06e2\u06eb\u06da\u06e6";
            loop: while (true) {
                switch (state.hashCode() ^ 0xe3d932f) {
                    case -2003702017:
                        state = niList != null
                                ? "\u06eb\u06d6\u06e5\u06d8\u06ec\u06eb\u06e2\u06d9\u06e5\u06e5\u06df\u06e8\u06da\u06e0\u06e4\u06dc\u06d8\u06d9\u06e1\u06d7\u06e8\u06d6\u06db\u06e8\u06ec\u06e7\u06e7\u06eb\u06d8\u06d8"
                                : "\u06e4\u06e5\u06d8\u06d8\u06e7\u06ec\u06da\u06db\u06d8\u06d8\u06d8\u06df\u06e2\u06dc\u06ec\u06ec";
                        continue;
                    case -1872477600:
                        {
                            // Collections.list copies the enumeration into a list, and the
                            // iterator walks that copy; interfaces that appear or go away during
                            // the walk do not change it.
                            Iterator iterator = Collections.list(niList).iterator();
                            interfaces: while (true) {
                                String nextState = "\u06df\u06e1\u06e8\u06d8\u06d7\u06e7\u06e0\u06eb\u06e4\u06ec\u06e2\u06e6\u06df\u06df\u06d7\u06d9\u06eb\u06e8\u06d6\u06d8\u06e4\u06db\u06d7\u06e6\u06d8";
                                while (true) {
                                    switch (nextState.hashCode() ^ 0x18fe995a) {
                                        case -293357906:
                                            {
                                                // next is called only after hasNext has returned
                                                // true in the chain above, so it does not run past
                                                // the end of the list.
                                                NetworkInterface intf = (NetworkInterface) iterator.next();
                                                String upState = "\u06e0\u06d9\u06d8\u06db\u06e5\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06e6\u06e7\u06e5\u06e1\u06da\u06e8\u06df\u06e6\u06e0";
                                                while (true) {
                                                    switch (upState.hashCode() ^ 0xd049bad) {
                                                        case -1352896334:
                                                            // isUp can throw SocketException; the outer catch of
                                                            // Throwable then ends the walk, and the method
                                                            // returns false even if a later interface would have
                                                            // matched.
                                                            upState = intf.isUp()
                                                                    ? "\u06e1\u06e2\u06e0\u06d9\u06e4\u06e0\u06e4\u06e1\u06dc\u06d8\u06e6\u06e8\u06e6\u06e0\u06e8\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06e4\u06d6\u06da\u06d6\u06e2\u06e4\u06e1\u06e5\u06d7"
                                                                    : "\u06d8\u06e0\u06e0\u06db\u06d7\u06d7\u06ec\u06e5\u06d9\u06e0\u06df\u06e2\u06e8\u06e6\u06d7\u06e1\u06e6\u06e7";
                                                            continue;
                                                        case -378311070:
                                                            continue interfaces;
                                                        case 606349466:
                                                            upState = "\u06eb\u06d7\u06e8\u06dc\u06ec\u06e8\u06e1\u06df\u06e6\u06d8\u06e5\u06ec\u06db\u06df\u06e8\u06e7\u06d8";
                                                            continue;
                                                        case 1295849903:
                                                            {
                                                                String addressState = "\u06df\u06e2\u06e8\u06eb\u06e2\u06e6\u06eb\u06e6\u06eb\u06da\u06db\u06d8\u06d8\u06d6\u06e1\u06e2\u06e4\u06e8\u06dc\u06d8\u06e8\u06e5\u06dc";
                                                                while (true) {
                                                                    switch (addressState.hashCode() ^ 0x87ec03d4) {
                                                                        case -1289689396:
                                                                            {
                                                                                // Logs every interface that is up and has addresses,
                                                                                // so the debug log shows which names were examined
                                                                                // before a match or the end of the list.
                                                                                Log.d("-----",
                                                                                        "isVpnUsed() NetworkInterface Name: "
                                                                                        + intf.getName());
                                                                                String nameState = "\u06dc\u06e2\u06dc\u06e7\u06dc\u06da\u06d6\u06e6\u06e6\u06da\u06db\u06d8\u06d7\u06e1\u06e7\u06db\u06d6\u06e2\u06d9\u06d8\u06e7\u06d8";
                                                                                while (true) {
                                                                                    switch (nameState.hashCode() ^ 0xda280033) {
                                                                                        case -1753246951:
                                                                                            // The name test is exact and case-sensitive: "tun0"
                                                                                            // matches, while "tun1", "TUN0" or names such as
                                                                                            // "ipsec0" do not.
                                                                                            nameState = !"tun0".equals(intf.getName())
                                                                                                    ? "\u06e5\u06d7\u06d7\u06e0\u06e4\u06e7\u06e7\u06e2\u06db\u06d7\u06e7\u06dc\u06e4\u06e8\u06ec\u06e2\u06e4\u06e5"
                                                                                                    : "\u06e6\u06e8\u06e4\u06e0\u06d6\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06d9\u06d7\u06da\u06df\u06e5\u06e8\u06e8\u06e7\u06e7\u06d9\u06d6\u06e4\u06e0\u06e7\u06e8\u06d8";
                                                                                            continue;
                                                                                        case -590305289:
                                                                                            break;
                                                                                        case -569235522:
                                                                                            {
                                                                                                // ppp0 is the second name that is accepted; an
                                                                                                // interface that is neither tun0 nor ppp0 continues
                                                                                                // with the next interface.
                                                                                                boolean isPpp = "ppp0".equals(intf.getName());
                                                                                                String pppState = "\u06e4\u06d6\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06e1\u06d7\u06e4\u06db\u06d8\u06e1\u06d8\u06e5\u06d8\u06ec\u06ec\u06da\u06e1\u06d9\u06d6\u06e5\u06d8\u06e6\u06d7\u06e4";
                                                                                                while (true) {
                                                                                                    switch (pppState.hashCode() ^ 0xdf0ce08d) {
                                                                                                        case -1367433266:
                                                                                                            pppState = isPpp
                                                                                                                    ? "\u06dc\u06e5\u06e0\u06e1\u06df\u06e1\u06d8\u06ec\u06d6\u06db\u06e4\u06df\u06eb\u06d6\u06da\u06db\u06db\u06d6\u06d6\u06d8\u06e6\u06d9\u06e6"
                                                                                                                    : "\u06e6\u06da\u06e7\u06e7\u06df\u06df\u06d9\u06da\u06e8\u06e4\u06d6\u06e1\u06d8\u06e0\u06e4\u06d7";
                                                                                                            continue;
                                                                                                        case 171561095:
                                                                                                            pppState = "\u06d7\u06dc\u06e8\u06e6\u06df\u06e0\u06e5\u06e2\u06ec\u06e2\u06eb\u06da\u06eb\u06eb\u06e8\u06d8\u06da\u06d6\u06df\u06da\u06d8\u06d8";
                                                                                                            continue;
                                                                                                        case 1167355866:
                                                                                                            continue interfaces;
                                                                                                        case 1541374656:
                                                                                                            return true;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        case -547973514:
                                                                                            nameState = "\u06d8\u06d8\u06d8\u06d8\u06e8\u06ec\u06e8\u06e0\u06e1\u06e7\u06d9\u06db\u06d9\u06e2\u06d8\u06d6\u06d8";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    return true;
                                                                                }
                                                                            }
                                                                        case -1143684357:
                                                                            // An interface that is up but has no addresses is
                                                                            // skipped, so a name match alone is not enough.
                                                                            addressState = intf.getInterfaceAddresses().size() == 0
                                                                                    ? "\u06eb\u06db\u06eb\u06e7\u06e5\u06e6\u06d8\u06e6\u06ec\u06ec\u06e6\u06d8\u06eb\u06e2\u06e4\u06e6\u06d9\u06d7\u06e6\u06df\u06ec\u06e6\u06da\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8"
                                                                                    : "\u06df\u06d9\u06e4\u06db\u06d8\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06e4\u06eb\u06e1\u06df\u06d8\u06e6";
                                                                            continue;
                                                                        case 1045799914:
                                                                            continue interfaces;
                                                                        case 1971836426:
                                                                            addressState = "\u06d7\u06d8\u06e7\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06df\u06ec\u06e8\u06e1\u06e0\u06e6\u06e4\u06e6";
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
                                        case 618877726:
                                            nextState = "\u06d6\u06ec\u06d6\u06d8\u06e6\u06d8\u06e4\u06db\u06d9\u06d7\u06d7\u06d9\u06ec\u06df";
                                            continue;
                                        case 973001890:
                                            nextState = iterator.hasNext()
                                                    ? "\u06e6\u06e8\u06e0\u06d8\u06d7\u06dc\u06d6\u06e2\u06db\u06e4\u06d7\u06e0\u06d6\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06d6\u06e0\u06e6"
                                                    : "\u06d8\u06d7\u06d8\u06eb\u06d9\u06da\u06d9\u06d7\u06dc\u06e8\u06eb\u06e8\u06d6\u06e8\u06e6\u06e2\u06e1\u06da\u06e5\u06df\u06df\u06d8\u06df\u06e0";
                                            continue;
                                        case 1265260655:
                                            // When the iterator is exhausted, the walk ends
                                            // without a match and the method falls through to
                                            // return false.
                                            break loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    case -799068345:
                        break;
                    case 1906827651:
                        state = "\u06d8\u06df\u06d7\u06e6\u06ec\u06d9\u06e8\u06da\u06e1\u06db\u06ec\u06e5\u06e1\u06e8\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06eb\u06da\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } catch (Throwable t) {
            // Errors are printed and swallowed, so a caller cannot tell "no VPN found" apart from
            // "interfaces could not be read".
            t.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the region part of the default locale, for example "US" for en_US; a locale without
     * a region gives an empty string, not null.
     */
    public static String country() {
        while (true) {
            switch ("\u06d8\u06e5\u06e8\u06d6\u06e1\u06d8\u06d8\u06d8\u06e2\u06df\u06e2\u06e5\u06d8\u06eb\u06e1\u06d7\u06df\u06eb\u06eb"
                    .hashCode() ^ 0x2e ^ 0xa67daa1f) {
                case 1436547669:
                    return Locale.getDefault().getCountry();
                default:
                    continue;
            }
        }
    }

    /**
     * Reports whether a package with exactly the given name appears in the installed-package list.
     * A null or empty name and a null or empty list each lead to false, and otherwise the list is
     * scanned by index until a name matches or the index reaches the list size.
     */
    public static boolean getAppInstall(String packageName) {
        boolean installed = false;
        List<PackageInfo> pkList = null;
        String state = "\u06d8\u06e8\u06e2\u06eb\u06dc\u06e2\u06e2\u06e1\u06d7\u06d9\u06eb\u06ec\u06ec\u06e8\u06db\u06d8\u06e5\u06e0";
        // next and index together advance the scan in two steps, next = index + 1 and then index =
        // next; for example, index 0 becomes 1 after one failed comparison.
        int next = 0;
        int index = 0;
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x30d ^ 0xb1045dd5) {
                case -1209205076:
                    state = "\u06d6\u06e5\u06e6\u06d6\u06d8\u06e8\u06d6\u06db\u06e1\u06db\u06da\u06e8\u06e7\u06d9\u06d7\u06dc\u06e0\u06da";
                    continue;
                case -1028321057:
                    {
                        String branch = "\u06d6\u06e7\u06e8\u06df\u06e0\u06d6\u06d8\u06d8\u06e4\u06d8\u06db\u06e4\u06e7\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7571a113) {
                                case -2004235512:
                                    branch = "\u06e4\u06da\u06e0\u06db\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06e5\u06db\u06e5\u06e7\u06d8\u06d8\u06d8\u06dc\u06e7\u06e6\u06d9\u06d8\u06d8";
                                    continue;
                                case -1014305394:
                                    state = "\u06da\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06ec\u06d6\u06d8\u06db\u06e2\u06dc\u06e8\u06ec\u06d7\u06d9\u06e0\u06d6\u06d8\u06e7\u06d9\u06dc";
                                    continue loop;
                                case -393346065:
                                    // The null test comes before the isEmpty call in the chain,
                                    // because calling isEmpty on a null name would throw
                                    // NullPointerException.
                                    branch = packageName != null
                                            ? "\u06d8\u06e0\u06e1\u06da\u06e7\u06dc\u06d8\u06e8\u06e0\u06d6\u06d7\u06d9\u06dc\u06d9\u06e5\u06d8\u06e8\u06eb\u06eb\u06e7\u06da\u06e8"
                                            : "\u06e6\u06d9\u06da\u06da\u06ec\u06dc\u06df\u06db\u06e0\u06d7\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06eb\u06e1\u06dc";
                                    continue;
                                case 51853318:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1012368334:
                    next = index + 1;
                    state = "\u06e2\u06e4\u06e5\u06d9\u06eb\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06ec\u06df\u06e1\u06e1\u06db\u06e1\u06e2\u06e1\u06d6\u06d8\u06e1\u06da\u06e7\u06d8\u06d9\u06e4\u06db\u06e5\u06d6\u06d8";
                    continue;
                case -539151013:
                case 56956011:
                    break;
                case -525094963:
                    {
                        String branch = "\u06e1\u06df\u06da\u06e1\u06e5\u06eb\u06db\u06dc\u06e8\u06e1\u06db\u06d9\u06eb\u06e1\u06ec\u06e6\u06e5\u06ec\u06d9\u06eb\u06da\u06e8\u06db\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0xda8c6a5e) {
                                case -1385904255:
                                    state = "\u06eb\u06e8\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06e6\u06df\u06d7\u06d7\u06d9\u06dc\u06e4\u06eb\u06d7\u06e6\u06d9\u06e0";
                                    continue loop;
                                case 314535683:
                                    branch = "\u06e2\u06e4\u06d7\u06da\u06e0\u06e7\u06dc\u06ec\u06e0\u06e6\u06eb\u06e8\u06e8\u06d8\u06e5\u06e5\u06da\u06e5\u06d9\u06e2\u06e2\u06e2\u06e8\u06e4";
                                    continue;
                                case 1315637184:
                                    // Package names are compared with equals, so the match is
                                    // exact and case-sensitive; a prefix such as "com.example"
                                    // does not match "com.example.app".
                                    branch = packageName.equals(pkList.get(index).packageName)
                                            ? "\u06dc\u06eb\u06e4\u06e0\u06e7\u06e2\u06e7\u06dc\u06d8\u06d8\u06db\u06db\u06e8\u06d6\u06e4\u06e7\u06e7\u06da\u06d8\u06db\u06e0\u06eb\u06df\u06e1\u06d9\u06d7\u06e8\u06d8"
                                            : "\u06dc\u06e0\u06df\u06da\u06e0\u06db\u06da\u06e6\u06dc\u06d8\u06e4\u06d6\u06eb\u06e1\u06d8\u06d6\u06e0\u06e1\u06e7\u06d8\u06e8\u06ec\u06d9\u06db\u06db\u06ec";
                                    continue;
                                case 1967680015:
                                    state = "\u06d6\u06da\u06d8\u06e5\u06e1\u06e7\u06db\u06ec\u06eb\u06e2\u06e4\u06d8\u06d8\u06d7\u06e1\u06d9\u06d9\u06e7\u06ec\u06da\u06e0\u06e4";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 346697653:
                    state = "\u06e0\u06d6\u06e5\u06d8\u06d8\u06e5\u06d6\u06eb\u06eb\u06da\u06eb\u06d9\u06e6\u06df\u06dc\u06e6\u06d8\u06d8\u06d8\u06d8";
                    // The scan always starts at the first entry; no position is kept between
                    // calls.
                    index = 0;
                    continue;
                case 354484998:
                    {
                        String branch = "\u06e1\u06e0\u06e1\u06db\u06e7\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06df\u06d8\u06dc\u06d9\u06e1\u06db\u06e8\u06e1\u06e5\u06d8\u06e6\u06ec\u06d6\u06e0\u06e0\u06e8\u06d8\u06e2\u06d6\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1d5d9053) {
                                case -1757190401:
                                    state = "\u06da\u06e4\u06eb\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06e0\u06d8\u06e0\u06e7\u06e0\u06dc\u06e6\u06e4\u06e0\u06d6\u06e2";
                                    continue loop;
                                case -933285006:
                                    state = "\u06e8\u06e0\u06e2\u06ec\u06e7\u06d7\u06d6\u06e4\u06d8\u06df\u06dc\u06df\u06da\u06e4\u06e5\u06d8\u06e5\u06ec\u06e4\u06d6\u06e5\u06e8";
                                    continue loop;
                                case -470142949:
                                    branch = packageName.isEmpty()
                                            ? "\u06e5\u06e0\u06e1\u06d8\u06df\u06dc\u06e4\u06dc\u06ec\u06eb\u06d8\u06e5\u06eb\u06e8\u06ec\u06e1\u06e6\u06d8"
                                            : "\u06e7\u06e0\u06e2\u06e4\u06e7\u06d7\u06d9\u06ec\u06d8\u06d8\u06e0\u06e8\u06d6\u06dc";
                                    continue;
                                case 598040708:
                                    branch = "\u06d7\u06e8\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06db\u06d8\u06d6\u06e5\u06db\u06e6\u06d8\u06d7\u06da\u06d8\u06e7\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1218139272:
                    // This case has no break or continue, so it falls through into the return
                    // below and returns true; the other case reaches the same return with
                    // installed still false.
                    installed = true;
                case 366758176:
                    return installed;
                case 619937595:
                    state = "\u06e0\u06d6\u06e5\u06d8\u06d8\u06e5\u06d6\u06eb\u06eb\u06da\u06eb\u06d9\u06e6\u06df\u06dc\u06e6\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case 1047106892:
                    // getInstalledPackages with flags 0 returns basic PackageInfo entries. On
                    // Android 11 and later, the list holds only packages visible to this app under
                    // the package-visibility rules, so an installed but invisible package is
                    // reported as missing.
                    pkList = UnityPlayer.currentActivity.getPackageManager().getInstalledPackages(0);
                    state = "\u06db\u06e4\u06df\u06d9\u06eb\u06da\u06d6\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06d8\u06e4\u06e8\u06e2\u06e7\u06d8\u06d8\u06e1\u06e1\u06d6";
                    continue;
                case 1136916848:
                    {
                        String branch = "\u06e2\u06e0\u06e6\u06d8\u06d8\u06e2\u06e0\u06d9\u06ec\u06e1\u06e8\u06e4\u06e5\u06e8\u06e7\u06e0\u06da\u06ec\u06e2\u06d8\u06d8\u06eb\u06e6\u06db\u06d7\u06eb\u06d7\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9c3c9319) {
                                case -1688543032:
                                    branch = "\u06e5\u06df\u06eb\u06e1\u06e4\u06e5\u06e1\u06ec\u06d8\u06e6\u06ec\u06d8\u06d9\u06e8\u06d7\u06dc\u06dc\u06da\u06e8\u06da\u06ec";
                                    continue;
                                case -920192260:
                                    branch = pkList != null
                                            ? "\u06e4\u06dc\u06d9\u06d6\u06db\u06da\u06e2\u06eb\u06e4\u06d9\u06e7\u06d9\u06db\u06db\u06eb\u06db\u06e5\u06e2\u06db\u06d6\u06e6\u06df\u06d6"
                                            : "\u06e2\u06e8\u06d9\u06da\u06ec\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06dc\u06d9\u06d9\u06d8\u06dc\u06d6\u06d8";
                                    continue;
                                case -356223629:
                                    break dispatch;
                                case -267122933:
                                    state = "\u06d9\u06e4\u06e1\u06d8\u06d8\u06e0\u06d8\u06dc\u06da\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d6\u06db\u06da\u06e4\u06da\u06e4\u06d6\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1160416909:
                    state = "\u06db\u06d6\u06d6\u06d8\u06e8\u06e0\u06e6\u06d6\u06e4\u06e1\u06e0\u06dc\u06e7\u06eb\u06df\u06dc\u06e5\u06d8\u06d7\u06db\u06d9\u06d8\u06e1\u06e2\u06d9";
                    index = next;
                    continue;
                case 1414060564:
                    {
                        String branch = "\u06e8\u06df\u06d7\u06ec\u06e1\u06e2\u06d7\u06e6\u06e1\u06d8\u06d6\u06e8\u06dc\u06ec\u06d8\u06e4\u06e6\u06e2\u06e8\u06e5\u06df\u06e1\u06d7\u06df\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0xad9ea5eb) {
                                case -2145387578:
                                    state = "\u06dc\u06d9\u06d7\u06d8\u06d6\u06e1\u06d8\u06e0\u06d9\u06e8\u06e8\u06dc\u06e5\u06e4";
                                    continue loop;
                                case -965133193:
                                    branch = pkList.isEmpty()
                                            ? "\u06eb\u06e4\u06e0\u06e4\u06db\u06eb\u06e4\u06eb\u06e7\u06e2\u06e1\u06e8\u06eb\u06e8\u06d8\u06e4\u06e0\u06d9"
                                            : "\u06d7\u06d6\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06eb\u06e6\u06df\u06d6\u06ec\u06eb\u06d9\u06dc\u06d8\u06e8\u06d6\u06ec\u06e0\u06e7\u06e2";
                                    continue;
                                case 71501967:
                                    state = "\u06e8\u06d6\u06da\u06d7\u06e8\u06d8\u06d8\u06dc\u06d8\u06dc\u06db\u06eb\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e8\u06e0\u06db\u06e2\u06e7\u06e1\u06df\u06e1\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8";
                                    continue loop;
                                case 1250035411:
                                    branch = "\u06e7\u06df\u06e8\u06e0\u06e7\u06df\u06db\u06e0\u06e5\u06e8\u06e1\u06db\u06dc\u06df\u06e6\u06d8\u06d8\u06e4\u06da\u06db\u06db\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1645978509:
                    state = "\u06e4\u06e2\u06d8\u06d8\u06db\u06eb\u06e2\u06e8\u06e5\u06e7\u06e6\u06e7\u06eb\u06df\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06e4\u06d6\u06df";
                    continue;
                case 2064292819:
                    {
                        String branch = "\u06d6\u06d8\u06d6\u06d8\u06e6\u06e5\u06d8\u06e5\u06e7\u06dc\u06df\u06e0\u06e2\u06e4\u06ec\u06d6\u06e5\u06e7\u06e8\u06d8\u06eb\u06e8\u06e8\u06dc\u06e4\u06dc\u06dc\u06eb\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x59719ac3) {
                                case -1645059533:
                                    branch = "\u06e0\u06e5\u06e8\u06d8\u06e4\u06df\u06e6\u06da\u06df\u06eb\u06e8\u06eb\u06e1\u06e4\u06d9\u06d6\u06d8\u06e7\u06e0\u06e6\u06e7\u06e0\u06d6\u06d8";
                                    continue;
                                case -203411269:
                                    break dispatch;
                                case 1534814173:
                                    // The bound check ends the scan once every entry has been
                                    // compared; an empty list is handled by its own isEmpty test,
                                    // so index 0 is never read from an empty list.
                                    branch = index < pkList.size()
                                            ? "\u06e0\u06da\u06e6\u06e7\u06e6\u06e6\u06e2\u06df\u06d6\u06e6\u06e4\u06ec\u06e8\u06d8\u06e7\u06df\u06e1\u06d9"
                                            : "\u06e8\u06d7\u06e5\u06d8\u06eb\u06d6\u06d7\u06d9\u06e0\u06d8\u06d8\u06e0\u06e1\u06d8\u06e6\u06e7\u06e7\u06d6\u06dc\u06e6\u06d8";
                                    continue;
                                case 2037602560:
                                    state = "\u06e7\u06eb\u06da\u06e7\u06e6\u06d8\u06df\u06e6\u06d7\u06ec\u06e8\u06da\u06db\u06e7\u06e8\u06d8\u06da\u06e2\u06e1\u06dc\u06d6\u06e6\u06e0\u06e2\u06ec\u06eb\u06eb\u06df";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Every break dispatch from the branch loops, and the plain break cases, reach this
            // fixed state, which decides the next step of the scan.
            state = "\u06ec\u06e7\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06e5\u06da\u06e6\u06d9\u06e7\u06e8\u06db\u06e5\u06e7\u06e5\u06e0\u06e5\u06d8\u06d9\u06e5\u06db\u06e4\u06e7\u06e0\u06e0\u06e1\u06e6";
        }
    }

    /**
     * getDisplayName(false, 0) asks for the short standard-time name in the default locale, with 0
     * being TimeZone.SHORT. Because daylight is false, a zone observing summer time still reports
     * its standard name, for example "PST" rather than "PDT" for America/Los_Angeles in an English
     * locale, while zones without a short name give an offset form such as "GMT+08:00".
     */
    public static String getCurrentTimeZone() {
        while (true) {
            switch ("\u06e5\u06dc\u06d6\u06df\u06eb\u06e8\u06d8\u06db\u06d9\u06e6\u06eb\u06ec\u06df\u06d6\u06e4\u06e2\u06d8\u06e8\u06e6\u06d8\u06dc\u06d8"
                    .hashCode() ^ 0x390 ^ 0xb31ad627) {
                case -1180767850:
                    return TimeZone.getDefault().getDisplayName(false, 0);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns at once and delivers the advertising ID later: a new thread looks up the ID, and its
     * finally block sends the result to the Unity side. Callers must wait for the UniqueIdCallback
     * message instead of reading a return value.
     */
    public static void getGAID() {
        String state = "\u06db\u06e2\u06da\u06da\u06e2\u06db\u06e8\u06dc\u06e1\u06db\u06ec\u06e5\u06da\u06da\u06dc\u06d8\u06d9\u06d9\u06df\u06df\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x196 ^ 0x84d7c60d) {
                case -1521161235:
                    // The lookup runs on a fresh thread for each call, so the calling thread never
                    // waits on it; two quick calls start two threads and send two callbacks, in
                    // whichever order they finish.
                    new Thread() {
                        @Override
                        public final void run() {
                            // Starts as the empty string so that the callback still carries a
                            // value when the lookup throws, for example when currentActivity is
                            // null.
                            String uniqueID = "";
                            try {
                                uniqueID = AdvertisingIdProvider.getAdvertisingId(UnityPlayer.currentActivity.getBaseContext());
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // Runs in finally, so a message is sent after every lookup,
                                // successful or not. The Unity scene needs a GameObject named
                                // HSZDeviceMgr with a method named UniqueIdCallback to receive the
                                // string.
                                UnityPlayer.UnitySendMessage("HSZDeviceMgr", "UniqueIdCallback", uniqueID);
                            }
                        }
                    }.start();
                    state = "\u06e4\u06e7\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06dc\u06df\u06e1\u06d8\u06e8\u06e6\u06e4\u06db\u06d8\u06df\u06e1\u06e7\u06dc\u06e1\u06e5\u06d6";
                    continue;
                case -310216536:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the Wi-Fi MAC address as text. Below API 24 it runs cat on the wlan0 sysfs address
     * file and returns the first line trimmed; from API 24 on it finds the interface named wlan0
     * and formats its hardware address as lowercase hex pairs joined by colons. The result is ""
     * when nothing is found, null when wlan0 reports no hardware address, and on an exception the
     * stack trace is printed and the current mac value is returned.
     */
    public static String getMac() {
        int sdk = Build.VERSION.SDK_INT;
        String mac = "";
        String state = "\u06d8\u06e6\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06dc\u06e7\u06ec\u06d7\u06e7\u06db\u06da\u06dc\u06e6\u06d8\u06db\u06eb\u06e4\u06e6\u06d7\u06ec";
        while (true) {
            // e receives the exception from whichever step failed; each catch breaks out toward
            // the end of the loop body, where the trace is printed and mac is returned.
            Throwable e;
            dispatch: switch (state.hashCode() ^ 0x76d81e6f) {
                case -1640428494:
                    {
                        LineNumberReader reader;
                        String line;
                        try {
                            // The command string is split on spaces into cat and the file path;
                            // only the process's standard output is read, and its exit status is
                            // not checked.
                            Process process = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address");
                            InputStreamReader streamReader = new InputStreamReader(process.getInputStream());
                            reader = new LineNumberReader(streamReader);
                            line = "";
                        } catch (Exception caught) {
                            e = caught;
                            break;
                        }
                        lines: while (true) {
                            String lineState = "\u06e4\u06d6\u06e5\u06db\u06e5\u06e7\u06d8\u06e4\u06d8\u06da\u06e0\u06d6\u06d6\u06dc\u06dc\u06d8\u06d8\u06e5\u06e8\u06dc\u06df\u06e1\u06db\u06e2\u06d8\u06e6\u06df\u06e8";
                            while (true) {
                                switch (lineState.hashCode() ^ 0x59aa4510) {
                                    case -1710558156:
                                        {
                                            String readState;
                                            try {
                                                // Only the first line of output matters; the method
                                                // returns as soon as a non-null line has been read.
                                                line = reader.readLine();
                                                readState = "\u06d8\u06d7\u06d6\u06ec\u06e5\u06d6\u06d8\u06d8\u06d6\u06d7\u06e4\u06df\u06e5\u06df\u06e1\u06dc";
                                            } catch (Exception caught) {
                                                e = caught;
                                                break;
                                            }
                                            try {
                                                while (true) {
                                                    switch (readState.hashCode() ^ 0x39524bf2) {
                                                        case -989807531:
                                                            continue lines;
                                                        case -165162011:
                                                            readState = line != null
                                                                    ? "\u06d7\u06d8\u06e1\u06d8\u06e6\u06e7\u06e2\u06e0\u06e6\u06e8\u06e4\u06ec\u06d7\u06e6\u06e6\u06db\u06e2\u06d6\u06e6\u06d8"
                                                                    : "\u06e7\u06d9\u06e8\u06d7\u06e7\u06e6\u06eb\u06d7\u06eb\u06e6\u06e0\u06d6\u06d7\u06db\u06e8";
                                                            continue;
                                                        case 624577952:
                                                            break;
                                                        case 1975650937:
                                                            readState = "\u06d7\u06d7\u06e0\u06e2\u06db\u06e7\u06d7\u06d8\u06df\u06d7\u06eb\u06e6\u06db\u06e1\u06d8\u06ec\u06e4\u06da";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    break;
                                                }
                                            } catch (Exception caught) {
                                                e = caught;
                                                // If the state step fails after a line was read, mac
                                                // keeps that raw line, so the later return gives it
                                                // untrimmed.
                                                mac = line;
                                                break;
                                            }
                                            try {
                                                // readLine has already removed the line terminator;
                                                // trim also removes surrounding spaces, so a line
                                                // such as " aa:bb:cc:dd:ee:ff " comes back as
                                                // "aa:bb:cc:dd:ee:ff".
                                                return line.trim();
                                            } catch (Exception caught) {
                                                e = caught;
                                                break;
                                            }
                                        }
                                    case -403686390:
                                        lineState = "\u06e1\u06da\u06e6\u06d8\u06e7\u06da\u06e4\u06e0\u06e5\u06e7\u06d7\u06e5\u06e7\u06e5\u06d6\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06ec\u06e6\u06e8\u06e6\u06e5\u06dc";
                                        continue;
                                    case 1057133409:
                                        lineState = line != null
                                                ? "\u06eb\u06e4\u06d9\u06db\u06d8\u06d6\u06d8\u06d9\u06df\u06e2\u06e4\u06e4\u06e5\u06e4\u06db\u06d6\u06e8\u06d9\u06e2"
                                                : "\u06db\u06e6\u06e5\u06d8\u06d8\u06df\u06eb\u06d8\u06dc\u06e8\u06e2\u06e7\u06d7\u06d6\u06ec\u06e5\u06e4\u06d8\u06e1\u06ec\u06d9\u06dc\u06d8";
                                        continue;
                                    case 1471881963:
                                        // Returns mac, which no step of the sysfs path has
                                        // assigned at this point, so the result here is the empty
                                        // string set at the start.
                                        return mac;
                                    default:
                                        continue;
                                }
                                break dispatch;
                            }
                        }
                    }
                case -940361840:
                    state = "\u06e6\u06e0\u06d7\u06d8\u06ec\u06e8\u06d8\u06d8\u06e5\u06db\u06ec\u06e1\u06dc\u06df\u06e2";
                    continue;
                case 1280507742:
                    {
                        Iterator iterator;
                        try {
                            // If getNetworkInterfaces returns null, Collections.list throws
                            // NullPointerException; the catch records it, and the method ends by
                            // returning "".
                            iterator = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
                            mac = "";
                        } catch (Exception caught) {
                            e = caught;
                            break;
                        }
                        interfaces: while (true) {
                            String nextState;
                            try {
                                nextState = "\u06db\u06e4\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06d9\u06dc\u06df\u06e8\u06e5\u06d6\u06db\u06e5\u06d6\u06d7\u06e7\u06ec\u06d6\u06df\u06d7\u06d6\u06e5\u06e6";
                            } catch (Exception caught) {
                                e = caught;
                                break;
                            }
                            NetworkInterface ni;
                            String nameState;
                            try {
                                while (true) {
                                    switch (nextState.hashCode() ^ 0x46d8b260) {
                                        case -2090035754:
                                            ni = (NetworkInterface) iterator.next();
                                            nameState = "\u06ec\u06dc\u06e5\u06d8\u06df\u06d8\u06ec\u06e5\u06e6\u06db\u06e7\u06e4\u06da\u06db\u06ec\u06e6\u06d8\u06e5\u06eb\u06e1\u06ec\u06e0\u06d7\u06d9\u06d8\u06e6";
                                            break;
                                        case -1513616214:
                                            // Reached when the iterator is exhausted: mac is then
                                            // the formatted wlan0 address if one was found, or ""
                                            // otherwise.
                                            return mac;
                                        case -605094854:
                                            nextState = "\u06da\u06e5\u06df\u06d8\u06d7\u06e1\u06d8\u06e7\u06e8\u06d6\u06d7\u06dc\u06d6\u06e2\u06df\u06e8\u06ec\u06eb\u06da";
                                            continue;
                                        case -175668952:
                                            nextState = iterator.hasNext()
                                                    ? "\u06da\u06db\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06e5\u06df\u06e5\u06e5\u06e4\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06e5\u06d7\u06db\u06e1\u06d9\u06e1"
                                                    : "\u06d7\u06d7\u06e0\u06d8\u06e5\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06d8\u06d9\u06d7\u06eb\u06dc\u06d9\u06df\u06e1\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                            } catch (Exception caught) {
                                e = caught;
                                break;
                            }
                            byte[] hardwareAddress;
                            String addressState;
                            try {
                                while (true) {
                                    switch (nameState.hashCode() ^ 0x59836c6) {
                                        case -1972517521:
                                            // Only the interface named exactly wlan0 is read;
                                            // every other name goes back to the iterator, so a
                                            // device whose Wi-Fi interface has another name yields
                                            // "".
                                            nameState = !ni.getName().equals("wlan0")
                                                    ? "\u06e8\u06db\u06eb\u06e8\u06e8\u06d6\u06e6\u06e4\u06e6\u06e8\u06e2\u06e5\u06d9\u06d9\u06d8\u06d6\u06eb\u06e8"
                                                    : "\u06e8\u06dc\u06db\u06e1\u06d6\u06e1\u06eb\u06e0\u06ec\u06d6\u06e0\u06da\u06e8\u06d9\u06df\u06e5\u06e8\u06e8\u06e6\u06e1\u06e6";
                                            continue;
                                        case -1278286961:
                                            continue interfaces;
                                        case -366778438:
                                            nameState = "\u06e4\u06d6\u06e2\u06e7\u06e1\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06db\u06da\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8";
                                            continue;
                                        case 1721062576:
                                            // getHardwareAddress returns null when the interface
                                            // has no hardware address or the platform does not
                                            // expose it to the app, which the null test that
                                            // follows handles.
                                            hardwareAddress = ni.getHardwareAddress();
                                            addressState = "\u06d7\u06df\u06e6\u06da\u06e6\u06dc\u06dc\u06e1\u06eb\u06eb\u06d6\u06e1\u06d8\u06d6\u06e5\u06db";
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                            } catch (Exception caught) {
                                e = caught;
                                break;
                            }
                            StringBuilder builder;
                            int length;
                            int index;
                            try {
                                while (true) {
                                    switch (addressState.hashCode() ^ 0xc817d33d) {
                                        case -368828877:
                                            // Sets up one formatting pass: builder collects the
                                            // text, length is the number of address bytes, and
                                            // index counts from 0.
                                            builder = new StringBuilder();
                                            length = hardwareAddress.length;
                                            index = 0;
                                            break;
                                        case -269993105:
                                            addressState = "\u06d7\u06e2\u06e8\u06d8\u06db\u06e8\u06d6\u06e0\u06e2\u06e1\u06e7\u06d8\u06e2\u06dc\u06d8\u06d8\u06df\u06dc\u06eb\u06ec\u06e8\u06e6\u06d8\u06db\u06d9\u06e8\u06df\u06da\u06da";
                                            continue;
                                        case -104882901:
                                            addressState = hardwareAddress == null
                                                    ? "\u06da\u06e4\u06d9\u06e8\u06e2\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06d7\u06e7\u06eb\u06e0\u06df"
                                                    : "\u06d6\u06e1\u06d8\u06d8\u06e6\u06e4\u06e2\u06dc\u06e0\u06e7\u06eb\u06e7\u06da\u06e1\u06eb\u06ec";
                                            continue;
                                        case 1423795368:
                                            // Returns null at once, without looking at the
                                            // remaining interfaces, so callers must handle null as
                                            // well as "".
                                            return null;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                            } catch (Exception caught) {
                                e = caught;
                                break;
                            }
                            bytes: while (true) {
                                String byteState;
                                try {
                                    byteState = "\u06e2\u06e7\u06dc\u06e1\u06d8\u06df\u06e2\u06e7\u06e2\u06da\u06eb\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06e2\u06e1\u06db\u06e1\u06d6\u06d6\u06d8";
                                } catch (Exception caught) {
                                    e = caught;
                                    break dispatch;
                                }
                                while (true) {
                                    switch (byteState.hashCode() ^ 0x3e060093) {
                                        case -2141564848:
                                            try {
                                                String trimState = "\u06d8\u06df\u06e4\u06dc\u06db\u06d8\u06e0\u06e7\u06e5\u06d8\u06db\u06df\u06e1\u06e0\u06e4\u06e4\u06df\u06d6\u06e5\u06d8";
                                                while (true) {
                                                    switch (trimState.hashCode() ^ 0xe3e31b23) {
                                                        case -395338088:
                                                            {
                                                                // drop the trailing ':' separator
                                                                builder.deleteCharAt(builder.length() - 1);
                                                                break;
                                                            }
                                                        case -141656112:
                                                            trimState = "\u06e7\u06da\u06e1\u06d8\u06e0\u06e2\u06db\u06d7\u06e4\u06ec\u06e2\u06e1\u06dc\u06db\u06ec\u06e7\u06ec\u06eb\u06df\u06d6\u06e8\u06e7\u06d8\u06e1\u06d8\u06ec";
                                                            continue;
                                                        case 1464870875:
                                                            break;
                                                        case 1753445632:
                                                            // The length test keeps an empty hardware address
                                                            // from calling deleteCharAt(-1), which would throw
                                                            // StringIndexOutOfBoundsException; a zero-byte
                                                            // address then yields "".
                                                            trimState = builder.length() > 0
                                                                    ? "\u06e1\u06ec\u06e1\u06d8\u06e5\u06db\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06df\u06ec\u06e8\u06e5\u06eb\u06d7\u06e0\u06df\u06e2\u06e0\u06d8\u06db\u06d8\u06df\u06d6\u06d8\u06e2\u06eb\u06e8"
                                                                    : "\u06d9\u06d8\u06dc\u06d8\u06e6\u06e7\u06e4\u06e5\u06e4\u06dc\u06e5\u06e0\u06e7\u06da\u06d8\u06ec\u06da\u06e6\u06e7\u06d8\u06e4\u06d9\u06e6\u06dc\u06e0\u06e1\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // Stores the formatted address and keeps scanning
                                                    // the remaining interfaces; the value is returned
                                                    // only once the iterator runs out.
                                                    mac = builder.toString();
                                                    continue interfaces;
                                                }
                                            } catch (Exception caught) {
                                                e = caught;
                                                break;
                                            }
                                        case -1520112598:
                                            try {
                                                // %02x on a Byte prints two lowercase hex digits,
                                                // and a negative byte is printed as its unsigned
                                                // value. For example, the bytes 0x00, 0x1A and -1
                                                // append "00:", "1a:" and "ff:", and dropping the
                                                // final separator gives "00:1a:ff".
                                                builder.append(String.format("%02x:", Byte.valueOf(hardwareAddress[index])));
                                                index++;
                                                continue bytes;
                                            } catch (Exception caught) {
                                                e = caught;
                                                break;
                                            }
                                        case -1094728658:
                                            byteState = index < length
                                                    ? "\u06e1\u06d8\u06d6\u06d8\u06e2\u06e8\u06e7\u06e2\u06e0\u06da\u06e1\u06eb\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06e5\u06e6"
                                                    : "\u06da\u06df\u06e0\u06db\u06e8\u06e0\u06d7\u06eb\u06d8\u06d7\u06d8\u06d9\u06e6\u06d8\u06e1";
                                            continue;
                                        case 2133855721:
                                            byteState = "\u06d7\u06d7\u06e5\u06d8\u06dc\u06e8\u06e5\u06e2\u06e0\u06e5\u06e2\u06eb\u06eb\u06e5\u06dc\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06e4\u06dc\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break dispatch;
                                }
                            }
                        }
                        break;
                    }
                case 1301544580:
                    // before API 24 the MAC is read from sysfs, afterwards from the network interfaces
                    state = sdk < 24
                            ? "\u06e6\u06e1\u06d8\u06d8\u06e6\u06dc\u06e1\u06e6\u06e2\u06db\u06e7\u06eb\u06d9\u06e2\u06ec\u06e6\u06d8\u06da\u06e7\u06e8\u06d8"
                            : "\u06ec\u06df\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e1\u06d9\u06db\u06df\u06db\u06e7\u06d6\u06d6\u06e7\u06eb\u06e2\u06e8\u06d8\u06e0\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
            // Every path that catches an exception ends here: the trace goes to standard error,
            // and mac is returned as it stood, usually "" or a raw sysfs line.
            e.printStackTrace();
            return mac;
        }
    }

    /**
     * Classifies the connection as "none", "wifi", "2G", "3G", "4G" or "5G". It tests the
     * connectivity service for null, then whether the Wi-Fi radio is enabled, then whether the
     * coarse location permission is granted, and finally maps the telephony network type to a
     * generation. "wifi" means the radio is switched on, not that it is connected to a network.
     */
    public static String getNetworkType() {
        String state = "\u06da\u06d7\u06e0\u06eb\u06e5\u06db\u06e4\u06e5\u06d6\u06d8\u06d8\u06e4\u06d7\u06eb\u06df\u06da\u06e6\u06d6\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06e0\u06e7\u06e4\u06e5\u06e6\u06d7";
        while (true) {
            String type;
            dispatch: switch (state.hashCode() ^ 0xdc8b6b1a) {
                case -1086633858:
                    type = "none";
                    break;
                case 301008606:
                    {
                        WifiManager wifiManager = (WifiManager) UnityPlayer.currentActivity.getApplicationContext()
                                .getSystemService("wifi");
                        String wifiState = "\u06e7\u06d7\u06e8\u06da\u06dc\u06e4\u06d9\u06dc\u06d8\u06d8\u06db\u06eb\u06d9\u06e7\u06db\u06e7\u06d6\u06e8\u06d7\u06dc\u06e0\u06db";
                        while (true) {
                            wifiCheck: switch (wifiState.hashCode() ^ 0x76b86ebf) {
                                case -1843380734:
                                    break;
                                case 1395775080:
                                    {
                                        String enabledState = "\u06e4\u06e6\u06e7\u06d6\u06dc\u06eb\u06e7\u06e6\u06e8\u06d8\u06e5\u06e0\u06e5\u06df\u06db\u06d6\u06d7\u06df\u06dc\u06d8\u06e4\u06e1\u06e0";
                                        while (true) {
                                            switch (enabledState.hashCode() ^ 0x4513a231) {
                                                case -924724230:
                                                    break wifiCheck;
                                                case -599299248:
                                                    enabledState = "\u06e7\u06d9\u06e5\u06da\u06d9\u06d6\u06d8\u06d9\u06ec\u06db\u06db\u06db\u06e4\u06e4\u06e1\u06dc\u06d8";
                                                    continue;
                                                case 266709233:
                                                    enabledState = wifiManager.isWifiEnabled()
                                                            ? "\u06dc\u06dc\u06e5\u06d8\u06e0\u06e0\u06d9\u06da\u06e2\u06ec\u06eb\u06e2\u06db\u06d6\u06ec\u06db\u06e4\u06e0\u06e1\u06d8\u06ec\u06db"
                                                            : "\u06ec\u06e0\u06e6\u06d8\u06df\u06d7\u06ec\u06e2\u06eb\u06df\u06e8\u06e1\u06eb\u06d6\u06d8\u06d7";
                                                    continue;
                                                case 2051010936:
                                                    type = "wifi";
                                                    break dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1692562624:
                                    wifiState = "\u06da\u06df\u06d6\u06d9\u06df\u06e0\u06e1\u06d9\u06dc\u06ec\u06e1\u06eb\u06df\u06d6\u06d8\u06d8\u06dc\u06e8\u06d7\u06e4\u06ec\u06d6\u06d9\u06e5\u06e6\u06d8\u06d6\u06da";
                                    continue;
                                case 1735467670:
                                    wifiState = wifiManager != null
                                            ? "\u06d8\u06da\u06e6\u06d8\u06ec\u06df\u06dc\u06d9\u06e6\u06d8\u06e7\u06db\u06d8\u06e7\u06e6\u06e6\u06d8"
                                            : "\u06da\u06eb\u06e4\u06e7\u06d9\u06e0\u06e0\u06db\u06e4\u06d9\u06e5\u06d8\u06df\u06d7\u06e2\u06e4\u06e5\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            String permissionState = "\u06e0\u06db\u06e4\u06e7\u06d9\u06dc\u06d8\u06e5\u06e4\u06da\u06e2\u06e4\u06e7\u06e4\u06e2\u06e7\u06db\u06df\u06ec";
                            while (true) {
                                switch (permissionState.hashCode() ^ 0x3cc86c04) {
                                    case -1856663214:
                                        permissionState = "\u06d9\u06e1\u06e7\u06e8\u06e7\u06d9\u06e1\u06d6\u06d8\u06d8\u06d6\u06d7\u06e2\u06d7\u06d9\u06e0\u06db\u06e8\u06e0\u06e8\u06e2\u06db\u06d8\u06d8\u06e7\u06d8\u06d6\u06e7";
                                        continue;
                                    case -1366454332:
                                        // checkSelfPermission returns 0, PERMISSION_GRANTED, when
                                        // the permission is held; any other value means it is
                                        // denied, and that branch leads to the case that returns
                                        // "none".
                                        permissionState = ContextCompat.checkSelfPermission(UnityPlayer.currentActivity,
                                                "android.permission.ACCESS_COARSE_LOCATION") != 0
                                                ? "\u06df\u06ec\u06e0\u06e4\u06db\u06d6\u06da\u06e5\u06eb\u06da\u06dc\u06e5\u06e1\u06e1\u06d7\u06e1\u06d8\u06e4\u06d6\u06e1\u06df\u06eb\u06d8\u06ec\u06e6"
                                                : "\u06ec\u06d8\u06dc\u06d9\u06d9\u06e8\u06e2\u06e8\u06e7\u06d8\u06df\u06d7\u06db\u06df\u06ec\u06e4";
                                        continue;
                                    case -936413991:
                                        type = "none";
                                        break dispatch;
                                    case 1614420711:
                                        {
                                            TelephonyManager telephonyManager = (TelephonyManager) UnityPlayer.currentActivity.getSystemService("phone");
                                            String phoneState = "\u06da\u06ec\u06e5\u06ec\u06d8\u06df\u06db\u06e7\u06e0\u06e2\u06e7\u06e4\u06e7\u06d8\u06e1\u06d8\u06db\u06d9\u06e1\u06d8";
                                            while (true) {
                                                switch (phoneState.hashCode() ^ 0xa497beb7) {
                                                    case -1501842130:
                                                        type = "none";
                                                        break;
                                                    case 1132830768:
                                                        // type is set to "none" before the lookup so that an
                                                        // exception thrown by getNetworkType still leaves a
                                                        // defined answer to return.
                                                        type = "none";
                                                        try {
                                                            // On newer Android versions, getNetworkType can
                                                            // throw SecurityException when the app lacks
                                                            // phone-state permission; the catch below then
                                                            // breaks out with type still "none".
                                                            int networkType = telephonyManager.getNetworkType();
                                                            String generationState = "\u06da\u06eb\u06d9\u06d6\u06e7\u06e5\u06d8\u06df\u06df\u06d9\u06ec\u06eb\u06dc\u06db\u06db\u06dc\u06dc\u06e8\u06d6\u06d8\u06dc\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8";
                                                            while (true) {
                                                                switch (generationState.hashCode() ^ 0xe816e21f) {
                                                                    case -1489344141:
                                                                        // Maps the numeric network type to a generation. For
                                                                        // example, 13 gives "4G", 0 gives "none", 1 gives
                                                                        // "2G", 3 gives "3G", and a value not listed here,
                                                                        // such as 19, falls to default and also gives "3G".
                                                                        switch (networkType) {
                                                                            case 0:
                                                                                type = "none";
                                                                                break;
                                                                            case 1:
                                                                            case 2:
                                                                            case 4:
                                                                            case 7:
                                                                            case 11:
                                                                                type = "2G";
                                                                                break;
                                                                            case 3:
                                                                            case 5:
                                                                            case 6:
                                                                            case 8:
                                                                            case 9:
                                                                            case 10:
                                                                            case 12:
                                                                            case 14:
                                                                            case 15:
                                                                                type = "3G";
                                                                                break;
                                                                            case 13:
                                                                                type = "4G";
                                                                                break;
                                                                            default:
                                                                                type = "3G";
                                                                                break;
                                                                        }
                                                                        break;
                                                                    case -1127257264:
                                                                        // 20 is NETWORK_TYPE_NR
                                                                        generationState = networkType != 20
                                                                                ? "\u06e0\u06e8\u06e5\u06d8\u06db\u06eb\u06e4\u06e4\u06e0\u06e2\u06eb\u06df\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06db\u06e2\u06d8\u06d8"
                                                                                : "\u06e1\u06eb\u06df\u06db\u06e2\u06e1\u06d8\u06e8\u06e7\u06d9\u06d7\u06e2\u06ec\u06e4\u06ec\u06dc\u06eb\u06d7\u06e7\u06d6\u06e0\u06e8\u06d8";
                                                                        continue;
                                                                    case -190926652:
                                                                        type = "5G";
                                                                        break;
                                                                    case 1664124180:
                                                                        generationState = "\u06e2\u06e6\u06e7\u06e2\u06ec\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06db\u06e6\u06e6\u06d7\u06e0\u06d7\u06dc\u06dc\u06e7\u06e1\u06e4\u06e5";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                                break dispatch;
                                                            }
                                                        } catch (Exception e) {
                                                            // An exception leaves type at "none"; the break
                                                            // exits this switch, and the break dispatch after it
                                                            // returns that value.
                                                            break;
                                                        }
                                                    case 1356627337:
                                                        phoneState = "\u06e8\u06dc\u06e1\u06e7\u06e8\u06e8\u06e4\u06e8\u06e7\u06d8\u06d8\u06dc\u06e4\u06d8\u06e4\u06d6";
                                                        continue;
                                                    case 1668123935:
                                                        phoneState = telephonyManager == null
                                                                ? "\u06da\u06e8\u06e1\u06d8\u06e0\u06e8\u06e0\u06d9\u06e0\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8\u06da\u06d7\u06db\u06ec\u06e7\u06d9"
                                                                : "\u06e4\u06d8\u06e1\u06d8\u06d8\u06e0\u06db\u06e7\u06e4\u06d6\u06d7\u06db\u06df\u06d8\u06db\u06e6\u06e1\u06ec\u06d8\u06d9\u06ec\u06d8\u06d9\u06dc\u06d8\u06db\u06d7\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                break dispatch;
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                case 386851230:
                    state = "\u06e2\u06e2\u06d9\u06d7\u06eb\u06dc\u06e4\u06e0\u06d8\u06d8\u06ec\u06dc\u06e6\u06e7\u06dc\u06e4";
                    continue;
                case 1701173257:
                    // The connectivity service is cast and compared with null only to choose the
                    // next state; when it is missing, the chain takes a different successor.
                    state = (ConnectivityManager) UnityPlayer.currentActivity.getSystemService("connectivity") == null
                            ? "\u06d9\u06eb\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06e8\u06d6\u06dc\u06e8\u06df\u06e0\u06df\u06e1\u06eb\u06e2\u06d8\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06e7\u06eb\u06df\u06d8\u06db\u06df"
                            : "\u06e4\u06e6\u06e1\u06db\u06e1\u06d9\u06df\u06da\u06e6\u06d8\u06e5\u06d8\u06d7\u06e4\u06e5\u06eb\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
            return type;
        }
    }

    /**
     * Returns the SIM operator name from the telephony service; it is an empty string when no SIM
     * is present, and a null telephony service makes the call throw NullPointerException.
     */
    public static String getOperator() {
        while (true) {
            switch ("\u06d6\u06d8\u06db\u06df\u06df\u06db\u06d6\u06e5\u06d8\u06e8\u06eb\u06e4\u06ec\u06e8\u06e5"
                    .hashCode() ^ 0x118 ^ 0x1fe70963) {
                case -1497051116:
                    return ((TelephonyManager) UnityPlayer.currentActivity.getSystemService("phone"))
                            .getSimOperatorName();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the API level as a decimal string built with a StringBuilder; for example, SDK_INT
     * 33 gives "33".
     */
    public static String getOsVersionCode() {
        StringBuilder builder = null;
        String state = "\u06ec\u06da\u06e1\u06e0\u06d9\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06d7\u06e7\u06d8\u06e2\u06d9\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x27d ^ 0xc149c402) {
                case -28263230:
                    {
                        // builder is created in an earlier step of the chain; this append would
                        // throw NullPointerException if it ran before that step.
                        builder.append(Build.VERSION.SDK_INT);
                        state = "\u06dc\u06e7\u06e5\u06d8\u06e4\u06e8\u06d6\u06e5\u06e8\u06e8\u06d8\u06e8\u06da\u06d9\u06dc\u06e5\u06e1\u06df\u06d6\u06d8\u06d9\u06d6\u06dc\u06eb\u06e0\u06ec\u06d9\u06e6";
                        continue;
                    }
                case 499525681:
                    {
                        builder.append("");
                        state = "\u06e0\u06e8\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06d6\u06d6\u06d9\u06d9\u06d8\u06e5\u06e2\u06db\u06dc\u06db\u06d8\u06d8";
                        continue;
                    }
                case 1108551292:
                    builder = new StringBuilder();
                    state = "\u06e2\u06e8\u06df\u06df\u06e4\u06e1\u06d8\u06d6\u06e1\u06d8\u06dc\u06ec\u06e0\u06da\u06e0\u06db";
                    continue;
                case 1112872657:
                    return builder.toString();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the user-visible release string exactly as the build defines it, such as "13"; it is
     * not always a plain number and may include a minor part, such as "8.1.0".
     */
    public static String getOsVersionName() {
        while (true) {
            switch ("\u06e7\u06e8\u06e1\u06d8\u06d7\u06d8\u06e2\u06ec\u06e6\u06e4\u06e5\u06e6\u06da\u06eb\u06d7\u06df\u06e6\u06e5\u06db\u06d8\u06e7\u06da\u06d6\u06e4\u06e5\u06d8"
                    .hashCode() ^ 0x1d8 ^ 0x363ccbe7) {
                case 708742132:
                    return Build.VERSION.RELEASE;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the display size in pixels and returns a string of the form "<long_side>P(<x>x<y>)".
     * The x and y values come from the display in its current orientation, and long_side takes
     * either the width or the height depending on the width > high comparison.
     */
    public static String getPhoneScreen() {
        String s = "\u06d9\u06ec\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06ec\u06e5\u06ec\u06df\u06d8\u06d8\u06dc\u06e1\u06d7";
        int short_side = 0;
        int long_side = 0;
        int high = 0;
        int width = 0;
        Point point = null;
        WindowManager manager = null;
        loop: while (true) {
            switch (s.hashCode() ^ 0x124 ^ 0x979eddd2) {
                case -1909476722:
                    // getSize fills point with the usable display size in pixels in the current
                    // orientation, so width and height swap when the device rotates; the long_side
                    // value is there to stay stable across rotation.
                    manager.getDefaultDisplay().getSize(point);
                    s = "\u06e6\u06d8\u06d6\u06d8\u06e4\u06e0\u06d6\u06df\u06d7\u06d6\u06d8\u06da\u06e8\u06d8\u06eb\u06da\u06e5";
                    continue;
                case -1819153292:
                    point = new Point();
                    s = "\u06df\u06e6\u06e2\u06dc\u06d8\u06e1\u06d8\u06d9\u06da\u06d7\u06da\u06e4\u06e6\u06e8\u06e7\u06e4\u06eb\u06dc\u06da";
                    continue;
                case -1713899599:
                    s = "\u06e7\u06e8\u06d6\u06d8\u06e4\u06e0\u06eb\u06e0\u06e7\u06d6\u06d8\u06d6\u06d6\u06db\u06db\u06e5\u06e5\u06d8\u06e4\u06e0\u06e7\u06e2\u06db\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8";
                    // Takes the width as the long side, on the branch chosen by the width > high
                    // test.
                    long_side = width;
                    continue;
                case -952267494:
                    width = point.x;
                    s = "\u06e2\u06e6\u06e4\u06e1\u06ec\u06e8\u06d8\u06db\u06e2\u06e4\u06eb\u06dc\u06eb\u06d8\u06e5\u06d9\u06e0\u06d7\u06e5\u06d8\u06db\u06e5";
                    continue;
                case -866047464:
                    s = "\u06eb\u06e1\u06e1\u06e6\u06dc\u06d7\u06da\u06db\u06df\u06e0\u06ec\u06ec\u06e6\u06dc\u06ec\u06e6\u06dc\u06e5\u06d8\u06e8\u06e0\u06df\u06dc\u06eb\u06e2";
                    // Takes the height, copied into short_side one step earlier, as the long side,
                    // on the other branch of the same test.
                    long_side = short_side;
                    continue;
                case -615522036:
                    s = "\u06d7\u06da\u06e4\u06eb\u06d7\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06d8\u06db\u06d8\u06e1\u06d6\u06e7";
                    short_side = high;
                    continue;
                case 210748377:
                    {
                        String branch = "\u06e5\u06d6\u06d8\u06d8\u06e0\u06e2\u06eb\u06e5\u06e1\u06d9\u06e5\u06dc\u06dc\u06d8\u06e4\u06e4\u06e6\u06e0\u06da\u06ec\u06ec\u06d8\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0x291bb52e) {
                                case -1866326634:
                                    s = "\u06e5\u06e6\u06e6\u06d7\u06d9\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06e2\u06db\u06eb\u06dc\u06dc\u06d7\u06e6\u06e1\u06da\u06ec\u06e6\u06e4\u06e5\u06d7\u06e8\u06d8\u06e0\u06e8\u06e2";
                                    continue loop;
                                case 429721523:
                                    s = "\u06eb\u06e1\u06e1\u06e6\u06dc\u06d7\u06da\u06db\u06df\u06e0\u06ec\u06ec\u06e6\u06dc\u06ec\u06e6\u06dc\u06e5\u06d8\u06e8\u06e0\u06df\u06dc\u06eb\u06e2";
                                    continue loop;
                                case 846045852:
                                    branch = "\u06e0\u06e4\u06dc\u06d8\u06e2\u06e7\u06dc\u06d9\u06d9\u06d9\u06e4\u06e1\u06dc\u06d9\u06e1\u06d6\u06d8\u06dc\u06d6\u06d9";
                                    continue;
                                case 2021762354:
                                    branch = width > high
                                            ? "\u06d9\u06e5\u06da\u06ec\u06e8\u06d6\u06d8\u06e0\u06eb\u06d6\u06ec\u06e6\u06e8\u06d8\u06eb\u06e5\u06db\u06da\u06e2\u06d7\u06e7\u06eb\u06dc\u06dc\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8"
                                            : "\u06e7\u06eb\u06d8\u06eb\u06e7\u06e1\u06d9\u06d7\u06df\u06e4\u06d9\u06e0\u06da\u06e0\u06e7\u06d8\u06ec\u06e4\u06eb\u06e6\u06d8\u06eb\u06da\u06d6\u06df\u06d9\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 255206225:
                    manager = (WindowManager) UnityPlayer.currentActivity.getSystemService("window");
                    s = "\u06e0\u06d7\u06df\u06dc\u06e5\u06e4\u06e0\u06e6\u06dc\u06d8\u06e5\u06e5\u06db\u06d9\u06e7\u06d8\u06dc\u06d7\u06e1";
                    continue;
                case 894102693:
                    // For example, with long_side 2340 and point 1080 x 2340, the result is
                    // "2340P(1080x2340)". String.format uses the default locale, so in locales
                    // with their own digits, %d can print non-ASCII digits.
                    return String.format("%dP(%dx%d)", Integer.valueOf(long_side), Integer.valueOf(point.x),
                            Integer.valueOf(point.y));
                case 1849638750:
                    high = point.y;
                    s = "\u06e1\u06dc\u06e0\u06d6\u06d8\u06df\u06db\u06ec\u06dc\u06d8\u06da\u06d8\u06df\u06e7\u06d7\u06d9\u06e6\u06ec\u06df\u06e7\u06e4\u06e4\u06df\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports a tablet from the configuration's screen size class: is_pad becomes the value of
     * flag, which is set true on the branch taken when the size class passes the test, and is set
     * false otherwise.
     */
    public static boolean isIpad() {
        String s = "\u06d8\u06db\u06e5\u06e5\u06d7\u06d6\u06dc\u06ec\u06da\u06db\u06dc\u06e6\u06d8\u06df\u06e1\u06e6\u06e8\u06e1\u06e4\u06d6\u06db";
        boolean is_pad = false;
        boolean flag = false;
        loop: while (true) {
            switch (s.hashCode() ^ 0x1d6 ^ 0x92f6459a) {
                case -377691724:
                    s = "\u06e7\u06dc\u06ec\u06eb\u06d9\u06dc\u06d8\u06e8\u06db\u06e5\u06d6\u06d8\u06e6\u06d7\u06eb\u06e0\u06eb\u06eb";
                    is_pad = false;
                    continue;
                case 473405857:
                    s = "\u06e5\u06d6\u06d9\u06e5\u06e7\u06db\u06d9\u06d8\u06e7\u06d8\u06e5\u06e4\u06dc\u06d8\u06df\u06e8\u06df\u06db\u06e4\u06df\u06e6\u06e6\u06e7\u06d8\u06eb\u06d6";
                    continue;
                case 857784431:
                    s = "\u06df\u06d9\u06e0\u06d9\u06d7\u06e8\u06ec\u06e2\u06e8\u06d8\u06d8\u06d6\u06df\u06e7\u06e7\u06d9\u06e1\u06d6\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e6\u06e8\u06e1";
                    is_pad = flag;
                    continue;
                case 1152376427:
                    {
                        String branch = "\u06da\u06dc\u06e8\u06d8\u06da\u06e0\u06e8\u06ec\u06e7\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06d6\u06e8\u06df\u06d7\u06ec\u06d9\u06dc\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0xaa76085a) {
                                case -1468814159:
                                    s = "\u06e2\u06e0\u06db\u06da\u06e2\u06e6\u06e4\u06da\u06e1\u06d8\u06e4\u06e8\u06da\u06dc\u06d6\u06d8\u06e1\u06ec\u06ec";
                                    continue loop;
                                case -1204309265:
                                    // screen size class above LARGE (3) counts as a tablet
                                    branch = (UnityPlayer.currentActivity.getResources().getConfiguration().screenLayout
                                            & 0xf) > 3
                                            ? "\u06e5\u06e7\u06d6\u06d8\u06d9\u06e4\u06e4\u06da\u06df\u06e4\u06e5\u06db\u06df\u06eb\u06d9\u06eb\u06df\u06e1\u06d8\u06d8\u06db\u06e7\u06d9\u06e5\u06e4\u06e2\u06df\u06d8\u06e7"
                                            : "\u06d9\u06e6\u06da\u06df\u06da\u06df\u06da\u06eb\u06d7\u06e2\u06da\u06da\u06e0\u06d8\u06e6\u06d8\u06e5\u06da\u06d8\u06e7\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06df\u06e8\u06dc\u06d8";
                                    continue;
                                case -507887102:
                                    branch = "\u06dc\u06e4\u06e8\u06d8\u06e0\u06e6\u06e7\u06d7\u06d9\u06d6\u06d8\u06e7\u06e8\u06e8\u06e2\u06e8\u06eb";
                                    continue;
                                case 2132796936:
                                    s = "\u06e2\u06d8\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06e1\u06dc\u06ec\u06e0\u06df\u06e8\u06d8\u06db\u06e6\u06e5";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1665961831:
                    flag = true;
                    s = "\u06e2\u06e4\u06d6\u06d8\u06d7\u06d8\u06df\u06e8\u06e1\u06e6\u06d9\u06e1\u06d6\u06d8\u06e1\u06e6\u06e5";
                    continue;
                case 1799065685:
                    return is_pad;
                case 2081810798:
                    s = "\u06e7\u06dc\u06ec\u06eb\u06d9\u06dc\u06d8\u06e8\u06db\u06e5\u06d6\u06d8\u06e6\u06d7\u06eb\u06e0\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the language part of the default locale, such as "en". On Android this can be a
     * legacy ISO 639 code, for example "iw" for Hebrew or "in" for Indonesian, so callers
     * comparing against newer codes must allow for both forms.
     */
    public static String language() {
        while (true) {
            switch ("\u06eb\u06e5\u06e0\u06df\u06d9\u06e8\u06eb\u06e4\u06e1\u06d8\u06e5\u06e0\u06ec\u06df\u06d8\u06e6\u06d8\u06e1\u06df\u06d6\u06e5\u06e7\u06e7"
                    .hashCode() ^ 8 ^ 0x4dfb7e79) {
                case -1243123232:
                    return Locale.getDefault().getLanguage();
                default:
                    continue;
            }
        }
    }
}
