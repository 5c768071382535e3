// Stand-in for the mediation SDK.
package com.unity3d.mediation;

public enum ConsentStatus {
    GIVEN, DENIED, NOT_DETERMINED
}
