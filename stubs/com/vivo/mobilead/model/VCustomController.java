// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.model;

public interface VCustomController {
    boolean isCanUseWifiState();

    boolean isCanUsePhoneState();

    String getImei();

    boolean isCanUseLocation();

    VLocation getLocation();

    boolean isCanUseWriteExternal();
}
