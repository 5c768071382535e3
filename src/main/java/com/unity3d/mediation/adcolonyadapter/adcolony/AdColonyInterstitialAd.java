/*
 * Empty implementation of IAdColonyInterstitialAd; the tests only check that createInterstitial
 * returns this type.
 */
package com.unity3d.mediation.adcolonyadapter.adcolony;

public class AdColonyInterstitialAd implements IAdColonyInterstitialAd {
}
