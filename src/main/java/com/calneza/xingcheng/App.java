/*
 * Starts the app's third-party SDKs once per process from the Application's onCreate, which
 * Android runs before any activity of the app. initSdk works in a fixed order: the game SDK is
 * initialized with the app id, then an ad config is built with the media id and a privacy
 * controller and passed to the ad manager, then Umeng logging is switched off and Umeng setup is
 * handed to UmInitConfig. All ids come from GameConst.
 */
package com.calneza.xingcheng;

import android.app.Application;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        //初始化SDK
        initSdk();
    }

    public void initSdk() {
        //1、初始化游戏SDK
        VivoUnionSDK.initSdk(this, GameConst.AppId, false);

        //2、初始化广告SDK
        VAdConfig adConfig = new VAdConfig.Builder().setMediaId(GameConst.MediaID)
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    // The controller answers true for the wifi-state, phone-state, location and
                    // external-write checks, but returns null for both IMEI and location, so the
                    // app itself supplies no device id or position to the ad SDK.
                    @Override
                    public boolean isCanUseWifiState() {
                        return true;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }
                })
                .build();

        // The callback only logs success under the SDKInit tag; failed ignores the error, so
        // startup continues the same way whether or not the ad SDK came up.
        VivoAdManager.getInstance().init(this, adConfig, new VInitCallback() {
            @Override
            public void suceess() {
                Log.d("SDKInit", "suceess");
            }

            @Override
            public void failed(VivoAdError error) {
            }
        });

        //3、初始化友盟
        UMConfigure.setLogEnabled(false);
        // Logging is disabled just before this, so the setting already holds when UmInitConfig
        // runs with the application context.
        UmInitConfig umInitConfig = new UmInitConfig();
        umInitConfig.UMinit(getApplicationContext());
    }
}
