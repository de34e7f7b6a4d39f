/*
 * Checks, through Robolectric, that starting App brings up the vivo game SDK, the vivo ad SDK and
 * Umeng. Each test reads what that startup left behind: the Application class, the first log line
 * under a tag, or Umeng's static state.
 */
package com.calneza.xingcheng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Robolectric creates App from the manifest before each test.
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appIsTheApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
    }

    @Test
    public void gameSdkStartsWithAppId() {
        // The game SDK logs "initSdk appId=" followed by the ID, so the line must end with
        // GameConst.AppId.
        assertTrue(getLogsForTag("VivoUnionSDK").get(0).msg.endsWith(GameConst.AppId));
    }

    @Test
    public void adSdkStarts() {
        // The expected text is spelled like the callback's suceess method.
        assertEquals("suceess", getLogsForTag("SDKInit").get(0).msg);
    }

    @Test
    public void umengStartsWithLogOff() {
        assertTrue(UMConfigure.getInitStatus());
        assertEquals("YOUR_UMENG_APPKEY", UMConfigure.sAppkey);
        assertFalse(UMConfigure.isDebugLog());
    }
}
