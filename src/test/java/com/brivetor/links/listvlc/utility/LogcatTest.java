/*
 * Robolectric test that reads ShadowLog to check that Logcat's debug output lands under Logcat.TAG
 * and its error output keeps the throwable under a caller-given tag.
 */
package com.brivetor.links.listvlc.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {

    @Test
    public void logsUnderTagWithThrowable() {
        Logcat.d("hi");
        assertEquals("hi", ShadowLog.getLogsForTag(Logcat.TAG).get(0).msg);
        Throwable tr = new Throwable();
        Logcat.e("T", "oops", tr);
        // Throwable does not override equals, so this passes only if the same instance is logged.
        assertEquals(tr, ShadowLog.getLogsForTag("T").get(0).throwable);
    }
}
