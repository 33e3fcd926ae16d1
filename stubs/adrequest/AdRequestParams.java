// Stand-in for the vivo ad SDK's request parameters (under the package the app's code gives them): the position
// id that an ad is asked for.
package adrequest;

public class AdRequestParams {

    private final String positionId;

    public AdRequestParams(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }
}
