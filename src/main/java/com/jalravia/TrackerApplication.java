/*
 * Application subclass that creates a Tracker as soon as its base context is attached.
 */
package com.jalravia;

import android.app.Application;
import android.content.Context;

public class TrackerApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        new Tracker(this, "YOUR_TRACKER_ID");
    }
}
