/*
 * Wraps the AdColony SDK for the adapter. initialize builds app options from the request data,
 * applies them, and then configures AdColony with the activity, app id and zone id; it stores the
 * returned success flag for isSdkInitialized. It also creates new interstitial and rewarded ad
 * objects on request.
 */
package com.unity3d.mediation.adcolonyadapter.adcolony;

import android.app.Activity;
import android.content.Context;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAppOptions;
import com.unity3d.mediation.mediationadapter.IMediationInitializationListener;

public class AdColonyAds implements IAdColonyAds {
    /**
     * Stays false until initialize has run, then holds whatever configure returned.
     */
    private boolean isInitialized = false;

    @Override
    public void initialize(Context current, InitializationRequestData data, IMediationInitializationListener listener) {
        AdColony.setAppOptions(setupOptions(data));
        // The cast requires the context to be an Activity; any other Context throws
        // ClassCastException before the listener is called.
        isInitialized = AdColony.configure((Activity)current, data.getAppId(), data.getZoneId());
        // Called even when configure returns false, so callers must read isSdkInitialized to learn
        // the outcome.
        listener.onInitialized();
    }

    @Override
    public boolean isSdkInitialized() {
        return this.isInitialized;
    }

    private AdColonyAppOptions setupOptions(InitializationRequestData requestData) {
        AdColonyAppOptions appOptions = new AdColonyAppOptions();
        appOptions.setKeepScreenOn(true);
        // A null consent string flags no privacy framework, so AdColony receives no GDPR setting
        // at all.
        if (requestData.getGdprConsent() != null) {
            appOptions.setPrivacyFrameworkRequired("GDPR", true);
            appOptions.setPrivacyConsentString("GDPR", requestData.getGdprConsent());
        }
        if (requestData.getCcpaConsent() != null) {
            appOptions.setPrivacyFrameworkRequired("CCPA", true);
            appOptions.setPrivacyConsentString("CCPA", requestData.getCcpaConsent());
        }
        return appOptions;
    }

    @Override
    public IAdColonyInterstitialAd createInterstitial() {
        return new AdColonyInterstitialAd();
    }

    @Override
    public IAdColonyRewardedAd createRewarded() {
        return new AdColonyRewardedAd();
    }
}
