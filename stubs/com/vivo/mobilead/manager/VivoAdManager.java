// Stand-in for the vivo ad SDK: no ads, no network.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        // Each call here makes a new manager, while the vivo SDK keeps one.
        return new VivoAdManager();
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        if (TextUtils.isEmpty(config.mediaId)) {
            callback.failed(new VivoAdError("media ID is missing"));
        } else {
            callback.suceess();
        }
    }
}
