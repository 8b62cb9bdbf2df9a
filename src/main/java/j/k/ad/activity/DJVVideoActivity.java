package j.k.ad.activity;

import android.app.Activity;

public final class DJVVideoActivity extends Activity {
}
