/*
 * A dialog with continue and close buttons whose four texts are filled by bindContent; callers set
 * closeListener to act when the user chooses to leave.
 */
package app.util;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import h5.LayoutIds;
import h5.ResIds;

/**
 * Asks a user who closes a reward page early whether to leave without the reward: continue stays,
 * close leaves through closeListener.
 */
public final class AdCloseDialog extends Dialog {
    public Runnable closeListener;

    public AdCloseDialog(Context context) {
        super(context);
        setContentView(LayoutIds.adCloseDialog);
        findViewById(ResIds.dialogContinue).setOnClickListener(v -> dismiss());
        // Dismisses first, then runs closeListener if one is set; without one, close behaves like
        // continue.
        findViewById(ResIds.dialogClose).setOnClickListener(v -> {
            dismiss();
            if (closeListener != null) closeListener.run();
        });
    }

    /**
     * The views are looked up on every call, so calling it again replaces all four texts;
     * description is a CharSequence, so styled text keeps its spans.
     */
    public final void bindContent(String title, String subtitle, CharSequence description, String cash) {
        ((TextView) findViewById(ResIds.dialogTitle)).setText(title);
        ((TextView) findViewById(ResIds.dialogSubtitle)).setText(subtitle);
        ((TextView) findViewById(ResIds.dialogDescription)).setText(description);
        ((TextView) findViewById(ResIds.dialogCash)).setText(cash);
    }
}
