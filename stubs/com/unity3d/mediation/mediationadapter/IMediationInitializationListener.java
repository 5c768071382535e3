// Stand-in for the mediation SDK.
package com.unity3d.mediation.mediationadapter;

public interface IMediationInitializationListener {
    void onInitialized();
}
