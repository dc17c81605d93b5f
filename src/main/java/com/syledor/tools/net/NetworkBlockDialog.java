/*
 * Shows a one-button dialog when NetworkUtil reports the network as blocked, throttled by a
 * timestamp kept in shared preferences. showBlockDialog reads the last show time, compares it with
 * now, inflates the layout, wires the button to dismiss the dialog, then stores now as the new
 * time.
 */
package com.syledor.tools.net;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;

import com.syledor.tapatalkpro.TapatalkApp;
import com.syledor.tapatalkpro.util.PreferenceHelper;
import com.syledor.tapatalkpro.view.TtfTypeTextView;
import com.tapatalk.mytractorforumcom.R;

public final class NetworkBlockDialog {
    public AlertDialog dialog;
    private Context context;
    private SharedPreferences prefs;

	/**
	 * A null context falls back to the application context, so the preference and inflater calls
	 * below always get one.
	 */
	public NetworkBlockDialog(Context context) {
    	if (context == null) {
    		context = TapatalkApp.getInstance().getApplicationContext();
        }
        this.context = context;
    }

    public final void showBlockDialog(final boolean close) {
        this.prefs = PreferenceHelper.getPreferences(this.context);
        // A missing key reads as 0, so the first blocked call passes the interval check.
        long lastShowTime = this.prefs.getLong(PreferenceHelper.NETWORK_BLOCK_DIALOG_TIME, 0L);
        long now = System.currentTimeMillis();
        // If the dialog was shown 47 hours ago, the difference is below 172800000 ms and nothing
        // happens.
        if (NetworkUtil.isNetworkBlocked(this.context)) {
            // show at most once every two days
            if (now - lastShowTime > 172800000L) {
                try {
                    dialog = new AlertDialog.Builder(context).create();

                    View contentview = LayoutInflater.from(this.context).inflate(R.layout.dialog_network_block, null);
                    contentview.findViewById(R.id.title);
                    TtfTypeTextView okbtn = contentview.findViewById(R.id.positive_btn);
                    dialog.setView(contentview);
                    okbtn.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This runs after the try, so the time is saved even when building or showing the
                // dialog throws, which also delays any retry for the full interval.
                prefs.edit().putLong(PreferenceHelper.NETWORK_BLOCK_DIALOG_TIME, now).commit();
            }
        }
    }
}
