/*
 * Starts MainActivity under Robolectric on the JVM and checks that its title equals the
 * activity_name string resource.
 */
package com.k7777.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledWithActivityName() {
        // setupActivity drives the activity through create, start and resume before returning it.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    }
}
