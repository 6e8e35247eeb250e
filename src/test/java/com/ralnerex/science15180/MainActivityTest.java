/*
 * Robolectric test that creates, starts and resumes MainActivity, then checks that the package has
 * a launch intent and that the inflated layout holds webview and progressBar views.
 */
package com.ralnerex.science15180;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsScreen() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()));
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
        // The title is compared exactly, so any change to the activity's label fails this test.
        assertEquals("An_library_book7713", a.getTitle());
    }
}
