/*
 * Checks under Robolectric that the WeChat login and pay entry activities can be built and taken
 * through create, start and resume without throwing.
 */
package yzyw.com.app.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensLoginScreen() {
        // A lifecycle exception fails the test before the assertion is reached.
        assertNotNull(Robolectric.setupActivity(WXEntryActivity.class));
    }

    @Test
    public void opensPayScreen() {
        assertNotNull(Robolectric.setupActivity(WXPayEntryActivity.class));
    }
}
