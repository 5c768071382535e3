// Stand-in for the AdColony SDK.
package com.adcolony.sdk;

import java.util.HashMap;
import java.util.Map;

public class AdColonyAppOptions {
    private final Map<String, String> consentStrings = new HashMap<>();

    public void setKeepScreenOn(boolean keepScreenOn) {}

    /**
     * Discards both arguments, which the real options object keeps.
     */
    public void setPrivacyFrameworkRequired(String framework, boolean required) {}

    public void setPrivacyConsentString(String framework, String consent) {
        consentStrings.put(framework, consent);
    }

    public String getPrivacyConsentString(String framework) {
        return consentStrings.get(framework);
    }
}
