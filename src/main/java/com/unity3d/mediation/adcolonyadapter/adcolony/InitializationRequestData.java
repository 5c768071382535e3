/*
 * Holds the values AdColony initialization needs. create reads the appId and zoneId adapter
 * parameters and turns each GDPR and CCPA consent status from the configuration's privacy-law map
 * into a "1" or "0" string, or into null. A null consent field makes AdColonyAds.setupOptions skip
 * that privacy framework entirely.
 */
package com.unity3d.mediation.adcolonyadapter.adcolony;

import com.unity3d.mediation.ConsentStatus;
import com.unity3d.mediation.DataPrivacyLaw;
import com.unity3d.mediation.mediationadapter.MediationAdapterConfiguration;

import java.util.Map;

public class InitializationRequestData {

    private final String appId;
    private final String zoneId;
    private final String gdprConsent;
    private final String ccpaConsent;

    /**
     * Stores each value exactly as given; any of them may be null.
     */
    public InitializationRequestData(String appId, String zoneId, String gdpr, String ccpa) {
        this.appId = appId;
        this.zoneId = zoneId;
        this.gdprConsent = gdpr;
        this.ccpaConsent = ccpa;
    }

    public String getAppId() {
        return appId;
    }

    public String getZoneId() {
        return zoneId;
    }

    public String getGdprConsent() {
        return gdprConsent;
    }

    public String getCcpaConsent() {
        return ccpaConsent;
    }

    public static InitializationRequestData create(MediationAdapterConfiguration configuration) {
        Map<DataPrivacyLaw, ConsentStatus> privacyLawParameters = configuration.getPrivacyLawParameters();

        String appId = configuration.getAdapterParameter("appId");
        String zoneId = configuration.getAdapterParameter("zoneId");
        // A law with no entry in the map makes get return null, and that null becomes a null
        // consent string.
        String gdpr = getConsentStatus(privacyLawParameters.get(DataPrivacyLaw.GDPR));
        String ccpa = getConsentStatus(privacyLawParameters.get(DataPrivacyLaw.CCPA));

        return new InitializationRequestData(appId, zoneId, gdpr, ccpa);
    }

    /**
     * For example, GIVEN maps to "1", DENIED maps to "0", and a null or any other status maps to
     * null.
     */
    private static String getConsentStatus(ConsentStatus consentStatus) {
        // The null check comes first because switching on a null enum throws NullPointerException.
        if (consentStatus == null) {
            return null;
        }

        switch (consentStatus) {
            case GIVEN:
                return "1";
            case DENIED:
                return "0";
            // Any status other than GIVEN or DENIED yields null, so the framework is not flagged
            // as required.
            default:
                return null;
        }
    }
}
