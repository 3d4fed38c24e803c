/*
 * Reads a string resource through the runtime Context and compares it with the expected app name.
 * A mismatch between generated R ids and the resource table being loaded fails here first. The
 * plain Application keeps the app's own startup out of the check.
 */
package io.dravonor.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Fails when aapt's R and resource apk are not what Robolectric loads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcePipelineTest {

    @Test
    public void appStringComesFromTheResourceApk() {
        Context context = RuntimeEnvironment.getApplication();
        // The id compiled into R must resolve in the loaded table to exactly this text.
        assertEquals("Dravonor", context.getString(R.string.app_name));
    }
}
