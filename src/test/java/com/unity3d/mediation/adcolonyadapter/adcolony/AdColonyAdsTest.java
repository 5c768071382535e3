/*
 * Checks AdColonyAds against the AdColony and mediation stubs. The private initialize helper runs
 * one initialization and demands exactly one listener call, and each test then reads the consent
 * strings the stub recorded and the readiness flag. Creating ads is checked separately, without
 * initializing.
 */
package com.unity3d.mediation.adcolonyadapter.adcolony;

import static org.junit.Assert.*;

import android.app.Activity;

import com.adcolony.sdk.AdColony;
import com.unity3d.mediation.ConsentStatus;
import com.unity3d.mediation.DataPrivacyLaw;
import com.unity3d.mediation.mediationadapter.MediationAdapterConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdColonyAdsTest {
    /**
     * JUnit builds a new test instance for each method, so this starts at 0 in each test and the
     * helper's check of 1 counts only its own call.
     */
    private int told;

    private AdColonyAds initialize(String appId, Map<DataPrivacyLaw, ConsentStatus> laws) {
        AdColonyAds ads = new AdColonyAds();
        ads.initialize(Robolectric.buildActivity(Activity.class).get(), InitializationRequestData.create(
                new MediationAdapterConfiguration(Map.of("appId", appId, "zoneId", "z1"), laws)), () -> told++);
        // The listener must have fired synchronously inside initialize, and exactly once, even
        // when configure fails as in the empty app id test.
        assertEquals(1, told);
        return ads;
    }

    @Test
    public void initializeAppliesConsentAndConfigures() {
        AdColonyAds ads = initialize("app1", Map.of(DataPrivacyLaw.GDPR, ConsentStatus.GIVEN, DataPrivacyLaw.CCPA, ConsentStatus.DENIED));
        // GIVEN is expected to become the string 1 and DENIED the string 0, read back from the
        // stub's stored map.
        assertEquals("1", AdColony.getAppOptions().getPrivacyConsentString("GDPR"));
        assertEquals("0", AdColony.getAppOptions().getPrivacyConsentString("CCPA"));
        assertTrue(ads.isSdkInitialized());
    }

    @Test
    public void undeterminedConsentAndFailedConfigure() {
        // An empty app id makes the stub's configure return false, which the adapter must surface
        // as not initialized.
        AdColonyAds ads = initialize("", Map.of(DataPrivacyLaw.GDPR, ConsentStatus.NOT_DETERMINED));
        // AdColony keeps app options in a static field, so these nulls hold only if initialize
        // installs a fresh options object each time. NOT_DETERMINED must leave GDPR unset, and a
        // law absent from the map leaves CCPA unset.
        assertNull(AdColony.getAppOptions().getPrivacyConsentString("GDPR"));
        assertNull(AdColony.getAppOptions().getPrivacyConsentString("CCPA"));
        assertFalse(ads.isSdkInitialized());
    }

    @Test
    public void createsAds() {
        // No initialize call comes first, so creating ads must not depend on SDK setup.
        AdColonyAds ads = new AdColonyAds();
        assertTrue(ads.createInterstitial() instanceof AdColonyInterstitialAd);
        assertTrue(ads.createRewarded() instanceof AdColonyRewardedAd);
    }
}
