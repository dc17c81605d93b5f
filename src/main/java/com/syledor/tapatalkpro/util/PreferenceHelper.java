/*
 * Gives static access to the app's default shared preferences and names the key for the
 * network-block dialog time.
 */
package com.syledor.tapatalkpro.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class PreferenceHelper {
    public static final String NETWORK_BLOCK_DIALOG_TIME = "network_block_dialog_time";

    /**
     * Any context from this app yields the same default preference store.
     */
    public static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
