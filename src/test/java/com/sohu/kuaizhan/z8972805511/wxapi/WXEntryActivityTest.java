/*
 * Robolectric test that launches WXEntryActivity with an app id set and checks that it is already
 * finishing after setup.
 */
package com.sohu.kuaizhan.z8972805511.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handlesCallbackAndFinishes() {
        // Static field, so it is set before the activity is created.
        WeiXin.mAppId = "wx1";
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
