// Stand-in for the vivo game SDK: no login, payment or network.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean debug) {
        // The debug flag is ignored here, unlike in the vivo SDK.
        Log.d("VivoUnionSDK", "initSdk appId=" + appId);
    }
}
