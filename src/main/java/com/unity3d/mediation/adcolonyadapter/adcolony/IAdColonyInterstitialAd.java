/*
 * Marker type with no methods for the interstitial ads that IAdColonyAds.createInterstitial hands
 * out.
 */
package com.unity3d.mediation.adcolonyadapter.adcolony;

public interface IAdColonyInterstitialAd {
}
