// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.model;

public class VAdConfig {
    public String mediaId;

    public static class Builder {
        private final VAdConfig config = new VAdConfig();

        public Builder setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            // Ignored here, like the controller, while the vivo builder keeps both.
            return this;
        }

        public Builder setCustomController(VCustomController customController) {
            return this;
        }

        public VAdConfig build() {
            return config;
        }
    }
}
