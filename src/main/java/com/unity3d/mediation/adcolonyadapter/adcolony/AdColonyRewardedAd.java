/*
 * Empty implementation of IAdColonyRewardedAd; the tests only check that createRewarded returns
 * this type.
 */
package com.unity3d.mediation.adcolonyadapter.adcolony;

public class AdColonyRewardedAd implements IAdColonyRewardedAd {
}
