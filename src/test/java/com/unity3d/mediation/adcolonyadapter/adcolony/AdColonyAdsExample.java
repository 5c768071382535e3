/*
 * Runs AdColonyAds end to end under Robolectric: it initializes with an app id, a zone id and GDPR
 * consent given, prints readiness from the listener, then prints both created ads. It has no
 * assertions, so it fails only if a call throws.
 */
package com.unity3d.mediation.adcolonyadapter.adcolony;

import android.app.Activity;

import com.unity3d.mediation.ConsentStatus;
import com.unity3d.mediation.DataPrivacyLaw;
import com.unity3d.mediation.mediationadapter.MediationAdapterConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdColonyAdsExample {
    @Test
    public void run() {
        AdColonyAds ads = new AdColonyAds();
        ads.initialize(Robolectric.buildActivity(Activity.class).get(), InitializationRequestData.create(new MediationAdapterConfiguration(
                Map.of("appId", "app1", "zoneId", "zone1"), Map.of(DataPrivacyLaw.GDPR, ConsentStatus.GIVEN))),
                () -> System.out.println("initialized: " + ads.isSdkInitialized()));
        System.out.println(ads.createInterstitial() + " " + ads.createRewarded());
    }
}
