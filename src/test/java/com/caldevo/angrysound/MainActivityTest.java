/*
 * Runs MainActivity under Robolectric and checks that its icon drawable resource loads as a
 * non-null drawable.
 */
package com.caldevo.angrysound;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsIcon() {
        // setupActivity takes the activity through create, start and resume before the drawable
        // lookup.
        Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).getDrawable(R.drawable.icon));
    }
}
