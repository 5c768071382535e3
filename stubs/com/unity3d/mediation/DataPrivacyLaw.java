// Stand-in for the mediation SDK.
package com.unity3d.mediation;

public enum DataPrivacyLaw {
    GDPR, CCPA
}
