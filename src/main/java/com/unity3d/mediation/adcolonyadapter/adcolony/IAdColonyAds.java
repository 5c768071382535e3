/*
 * Entry point for the AdColony adapter: initialize reports completion through the listener,
 * isSdkInitialized gives the outcome, and the create methods build ad objects.
 */
package com.unity3d.mediation.adcolonyadapter.adcolony;

import android.content.Context;

import com.unity3d.mediation.mediationadapter.IMediationInitializationListener;

public interface IAdColonyAds {
    void initialize(Context current, InitializationRequestData data, IMediationInitializationListener listener);

    boolean isSdkInitialized();

    IAdColonyInterstitialAd createInterstitial();

    IAdColonyRewardedAd createRewarded();
}
