/*
 * Application class that starts a Tracker while its base context is attached.
 */
package stone.motorider;

import android.content.Context;

import com.jalravia.Tracker;

public class Application extends android.app.Application {

    @Override
    protected void attachBaseContext(Context base) {
        // Attach first so that this is a usable context when passed to Tracker.
        super.attachBaseContext(base);
        new Tracker(this, "YOUR_APP_TRACKER_ID");
    }
}
