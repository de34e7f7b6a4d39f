/*
 * Holds the app's SDK ids and ad-slot ids as compile-time constants in a final class with no
 * state.
 */
package com.calneza.xingcheng;

public final class GameConst {

    /**
     * initSdk in App passes AppId to the game SDK and MediaID to the ad config.
     */
    public static  final String AppId = "YOUR_APP_ID";
    public static final String AppSecret = "YOUR_APP_SECRET";
    public static final String MediaID = "YOUR_MEDIA_ID";

    //广告位Id
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID"; //开屏广告
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID"; //Banner广告
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID"; //激励1广告
    public static final String ICON_POS_ID = "YOUR_ICON_POS_ID"; //Icon广告
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID"; //插屏广告

    //广告开关
    public static final boolean AdSwitch = false;
}
