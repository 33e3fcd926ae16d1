/*
 * Answers the KS SDK's privacy questions by refusing every device-data permission it overrides
 * except OAID use. OAID use, like the Android ID and OAID values, is left to the parent class. The
 * identifiers it supplies itself are empty strings for IMEI and MAC address, and null for the IMEI
 * array, the installed package list and the location.
 */
package adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class PrivacyController extends KsCustomController {
    /**
     * Each can* override here answers false, so the SDK is told not to read installed packages,
     * location, MAC address, network or phone state, or storage.
     */
    @Override // com.kwad.sdk.api.KsCustomController
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override // com.kwad.sdk.api.KsCustomController
    public boolean canReadLocation() {
        return false;
    }

    @Override // com.kwad.sdk.api.KsCustomController
    public boolean canUseMacAddress() {
        return false;
    }

    @Override // com.kwad.sdk.api.KsCustomController
    public boolean canUseNetworkState() {
        return false;
    }

    @Override // com.kwad.sdk.api.KsCustomController
    public boolean canUsePhoneState() {
        return false;
    }

    @Override // com.kwad.sdk.api.KsCustomController
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override // com.kwad.sdk.api.KsCustomController
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override // com.kwad.sdk.api.KsCustomController
    public String getImei() {
        return "";
    }

    @Override // com.kwad.sdk.api.KsCustomController
    public String[] getImeis() {
        return null;
    }

    @Override // com.kwad.sdk.api.KsCustomController
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override // com.kwad.sdk.api.KsCustomController
    public Location getLocation() {
        return null;
    }

    @Override // com.kwad.sdk.api.KsCustomController
    public String getMacAddress() {
        return "";
    }

    /**
     * Returns whatever the superclass provides; together with canUseOaid below, OAID handling
     * stays at the SDK default.
     */
    @Override // com.kwad.sdk.api.KsCustomController
    public String getOaid() {
        return super.getOaid();
    }

    @Override // com.kwad.sdk.api.KsCustomController
    public boolean canUseOaid() {
        return super.canUseOaid();
    }
}
