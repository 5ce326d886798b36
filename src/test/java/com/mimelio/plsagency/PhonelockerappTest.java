/*
 * Runs under Robolectric to check that the app's Application is a Phonelockerapp and that its
 * startup leaves the AppCompat default night mode forced to light.
 */
package com.mimelio.plsagency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhonelockerappTest {
    @Test
    public void startForcesLightTheme() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Phonelockerapp);
        // Robolectric creates the Application before each test, so this reads the mode its startup
        // set.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }
}
