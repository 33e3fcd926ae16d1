// Stand-in for the vivo ad SDK's mediation constants (under the package the app's code gives them): the slot types
// of a mixed reward load (app.ad.loader.MultiAdLoader, CachedAdLoader), each one ad source. VIDEO is the type that
// MultiAdLoader hands to AdParamParser with the video slot's ids.
package constants;

public final class AdConstants {

    private AdConstants() {
    }

    public static final class SlotType {
        /** The SDK's own ad, which the slot's bid answers. */
        public static final int CALLBACK = 1;
        public static final int STRING = 2;
        public static final int MANAGER = 3;
        public static final int VIDEO = 7;

        private SlotType() {
        }
    }
}
