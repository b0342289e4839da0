/*
 * Writes a message to the Android log at info level.
 */
package demo.FnSdk.config;

import android.util.Log;

public class helper {
    private static final String TAG = "helper";

    public static void printMessage(String msg) {
        Log.i(TAG, msg);
    }
}
