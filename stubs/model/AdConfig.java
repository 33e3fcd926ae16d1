// Stand-in for the vivo ad SDK's slot configuration (under the package the app's code gives it): the ad id that a
// slot type of a mixed load is asked with (util.AdKeys reads them from the request's params).
package model;

public class AdConfig {

    public final String adId;

    public AdConfig(String adId) {
        this.adId = adId;
    }
}
