/*
 * Loads a native library when the class loads, then initialises it for each instance.
 */
package com.jalravia;

import android.content.Context;

public class Tracker {

    static {
        System.loadLibrary("tracker");
    }

    public Tracker(Context context, String appId) {
        // Failures from native init are printed, not rethrown.
        try {
            this.init(context, appId);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private native void init(Context context, String appId);
}
