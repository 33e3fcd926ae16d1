// Stand-in for the vivo ad SDK's ad configuration (under the package the app's code gives it): carried only, no
// server sends one here.
package adconfig;

public class AdConfig {
}
