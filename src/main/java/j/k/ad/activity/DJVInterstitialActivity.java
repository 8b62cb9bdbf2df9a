package j.k.ad.activity;

import android.app.Activity;

public final class DJVInterstitialActivity extends Activity {
}
