/*
 * Checks that CustomAlarmReceiver, on an alarm intent with a notification extra, starts a service
 * named after the receiver class only while the app's main expansion file is absent from the OBB
 * folder. It must start nothing once that file exists, or when the app's own package can't be
 * looked up. Each test runs on a Robolectric application whose external storage is added
 * beforehand.
 */
package org.qtproject.qt5.android.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomAlarmReceiverTest {
    private Application app;
    /**
     * The extra is checked again on the started service, which shows the receiver hands the
     * alarm's extras on.
     */
    private final Intent alarm = new Intent().putExtra("notification", "downloads");

    @Before
    public void addExternalStorage() {
        app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.addExternalDir("external");
        // The OBB folder must exist, or the expansion file in the second test can't be created.
        assertTrue(app.getObbDir().isDirectory() || app.getObbDir().mkdirs());
    }

    @Test
    public void startsTheDownloadServiceWhileTheExpansionFileIsMissing() {
        new CustomAlarmReceiver().onReceive(app, alarm);

        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(CustomAlarmReceiver.class.getName(), service.getComponent().getClassName());
        assertEquals("downloads", service.getStringExtra("notification"));
    }

    @Test
    public void startsNothingOnceTheExpansionFileIsThere() throws Exception {
        // The name follows main.<versionCode>.<package>.obb, so this test holds only while the
        // test app has version 1 and this package name.
        assertTrue(new File(app.getObbDir(), "main.1.at.omicron.CMControlR.obb").createNewFile());
        new CustomAlarmReceiver().onReceive(app, alarm);
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void unknownPackageIsOnlyPrinted() {
        // Removing the package makes the version lookup fail, and the test expects no exception
        // and no started service.
        shadowOf(app.getPackageManager()).removePackage(app.getPackageName());
        new CustomAlarmReceiver().onReceive(app, alarm);
        assertNull(shadowOf(app).getNextStartedService());
    }
}
