/*
 * Wraps a single UMConfigure.init call that registers the app with Umeng as a phone on the vivo
 * channel, with no push secret.
 */
package com.calneza.xingcheng;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/**
 * Starts Umeng analytics; App.initSdk calls UMinit after turning Umeng's log off.
 */
public class UmInitConfig {
    public void UMinit(Context context) {
        UMConfigure.init(context, "YOUR_UMENG_APPKEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, null);
    }
}
