// Stand-in for the AdColony SDK.
package com.adcolony.sdk;

import android.app.Activity;

public class AdColony {
    private static AdColonyAppOptions appOptions;

    public static void setAppOptions(AdColonyAppOptions options) {
        appOptions = options;
    }

    public static AdColonyAppOptions getAppOptions() {
        return appOptions;
    }

    /**
     * Ignores zoneIds, which the real SDK registers.
     */
    public static boolean configure(Activity activity, String appId, String... zoneIds) {
        return activity != null && appId != null && !appId.isEmpty();
    }
}
