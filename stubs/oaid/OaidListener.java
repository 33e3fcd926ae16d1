// Stand-in for the device OAID SDK's result callback (see OaidSdk).
package oaid;

public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
