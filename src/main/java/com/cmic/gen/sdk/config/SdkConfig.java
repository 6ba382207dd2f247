package com.cmic.gen.sdk.config;

/**
 * The SDK's configuration; ParamCache hands out a default-built one when none is stored.
 */
public class SdkConfig {

    private SdkConfig() {
    }

    public static class Builder {
        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
