/*
 * Boots the app under Robolectric's simulated Android runtime and checks that the application
 * label reads "txt" and that R.string.s7 resolves to "s7".
 */
package com.belrivia.txt;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndLooksUpIds() {
        Application app = RuntimeEnvironment.getApplication();
        // loadLabel resolves the label through the package manager, so this passes whether the
        // manifest gives the label as literal text or as a resource reference.
        assertEquals("txt", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("s7", app.getString(R.string.s7));
    }
}
