// Stand-in for the mediation SDK.
package com.unity3d.mediation.mediationadapter;

import com.unity3d.mediation.ConsentStatus;
import com.unity3d.mediation.DataPrivacyLaw;

import java.util.Map;

/**
 * Holds the two maps given at construction; parameter lookups go straight to Map.get, so an
 * unknown name gives null.
 */
public class MediationAdapterConfiguration {
    private final Map<String, String> adapterParameters;
    private final Map<DataPrivacyLaw, ConsentStatus> privacyLawParameters;

    public MediationAdapterConfiguration(Map<String, String> adapterParameters, Map<DataPrivacyLaw, ConsentStatus> privacyLawParameters) {
        this.adapterParameters = adapterParameters;
        this.privacyLawParameters = privacyLawParameters;
    }

    public String getAdapterParameter(String name) {
        return adapterParameters.get(name);
    }

    public Map<DataPrivacyLaw, ConsentStatus> getPrivacyLawParameters() {
        return privacyLawParameters;
    }
}
