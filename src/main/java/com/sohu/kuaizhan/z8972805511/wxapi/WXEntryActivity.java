/*
 * Receives WeChat callback intents on creation and on relaunch, hands each to the WeiXin login
 * helper, then closes; handling is skipped unless WeiXin.mAppId is already set.
 */
package com.sohu.kuaizhan.z8972805511.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z8972805511.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance gets the new intent here, not through getIntent().
        handleWXResp(intent);
    }

    // Passes the WeChat callback intent to the login handler, then closes this activity
    private void handleWXResp(Intent intent) {
        if(!TextUtils.isEmpty(WeiXin.mAppId)){
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Runs even when the app id is empty.
        finish();
    }
}
