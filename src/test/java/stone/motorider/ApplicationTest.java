/*
 * Checks under Robolectric that the first message logged with the Tracker tag equals the expected
 * id string.
 */
package stone.motorider;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

    @Test
    public void startPassesAppIdToTracker() {
        // The test logs nothing itself, and get(0) throws if the tag has no entries.
        assertEquals("YOUR_APP_TRACKER_ID", ShadowLog.getLogsForTag("Tracker").get(0).msg);
    }
}
