/*
 * Tests the plugin routes that the started app loads from Params.sdkRoutes.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {
    /**
     * The values checked follow from the routers in Params.sdkRoutes: the highest level is read
     * first and putIfAbsent keeps its class, while IAd is named by no router that loaded.
     */
    @Test
    public void highestRouterNamesEachInterfaceAndMissingRoutersAreSkipped() {
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.getPluginClass("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.report_hw.ReportHWSDKStats", YMSDK.getPluginClass("com.ym.sdk.base.IStats"));
        assertEquals("com.ym.sdk.ymad.AdAppSdkApp", YMSDK.getPluginClass("com.ym.sdk.base.IApp"));
        assertNull(YMSDK.getPluginClass("com.ym.sdk.base.IAd"));
        // Two route names fail to load; each one is logged once as "no router" and skipped.
        assertEquals(2, ShadowLog.getLogsForTag("YMSDK").stream().filter(log -> log.msg.startsWith("no router")).count());
    }
}
