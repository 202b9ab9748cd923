/*
 * Checks that RestartClass.doRestart schedules the given PendingIntent as a wall-clock alarm 2.5
 * seconds ahead, and then starts RestartClass itself as an activity with the clear-top and
 * single-top flags.
 */
package org.qtproject.qt5.android.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class RestartClassTest {
    @Test
    public void setsTheAlarmThenStartsTheRestartActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PendingIntent relaunch = PendingIntent.getActivity(activity, 0,
                new Intent(activity, ShowLicenseActivity.class), PendingIntent.FLAG_IMMUTABLE);

        // Reading the clock before and after the call bounds the trigger time. With before at 1000
        // and after at 1003, any trigger from 3500 to 3503 ms passes.
        long before = System.currentTimeMillis();
        RestartClass.doRestart(activity, relaunch);
        long after = System.currentTimeMillis();

        ScheduledAlarm alarm =
                shadowOf(activity.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        // RTC, not RTC_WAKEUP, so the alarm won't wake a sleeping device.
        assertEquals(AlarmManager.RTC, alarm.getType());
        // Same instance, not just an equal intent.
        assertSame(relaunch, alarm.operation);
        assertTrue(alarm.getTriggerAtMs() >= before + 2500 && alarm.getTriggerAtMs() <= after + 2500);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RestartClass.class.getName(), started.getComponent().getClassName());
        // The flags are compared exactly, so any added flag fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP,
                started.getFlags());
    }
}
