/*
 * Robolectric test that starts AppMaintenance, pauses and resumes it, then checks the action bar
 * title, two log entries under "FA", and that back press finishes it.
 */
package com.bradenex.activity;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppMaintenanceTest {
    @Test
    public void showsLogsAndCloses() {
        AppMaintenance a = Robolectric.buildActivity(AppMaintenance.class).setup().pause().resume().get();
        assertEquals("Under Maintenance", a.getActionBar().getTitle());
        // "FA" is the tag the FirebaseAnalytics stub logs each screen name under.
        assertEquals(2, ShadowLog.getLogsForTag("FA").size());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
