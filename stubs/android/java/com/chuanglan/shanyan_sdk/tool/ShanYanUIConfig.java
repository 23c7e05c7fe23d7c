/* Stand-in for the one-key login SDK (com.chuanglan.shanyan_sdk): the auth page's look, which no page shows here. */
package com.chuanglan.shanyan_sdk.tool;

public class ShanYanUIConfig {
    private ShanYanUIConfig() {
    }

    public static class Builder {
        public ShanYanUIConfig build() {
            return new ShanYanUIConfig();
        }
    }
}
