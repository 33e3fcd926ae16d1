// Stand-in for the vivo ad SDK's answer for one slot of a mixed load (under the package the app's code gives it):
// what the loader tracks of it.
package response;

public class AdResponse {

    public String requestId;
    public String sessionId;
    public int status;
    public String source;
    public String channel;
    public String dataType;
    public String extra;
    public String adId;
}
