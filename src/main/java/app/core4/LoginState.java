/*
 * Holds the process-wide login state, filled in from the storage service. The single instance
 * lives in InstanceHolder, so getInstance returns the same object every time. loadSession asks the
 * storage service for a string by id. The callback sets loggedIn and token only when that string
 * matches one of two values. Any other result, and a null or empty one, leaves both fields
 * unchanged. getToken and loggedIn reflect a fetch only after its callback has run.
 */
package app.core4;

import com.blankj.utilcode.util.StringUtils;

import ads.reward.PluginService;
import ads.interstitial.ByteStringDecoder;
import app.core3.ServiceLocator;

public class LoginState {

    public static class InstanceHolder {

        /**
         * Created during InstanceHolder's class initialisation, which the JVM runs once, so only
         * one LoginState is ever built.
         */
        private static LoginState INSTANCE = new LoginState();

        private InstanceHolder() {
        }

        public static LoginState getInstance() {
            return INSTANCE;
        }

        public static boolean isSafe(boolean flag, double value) {
            return true;
        }

        public static String getMessage(float value, long first, long second, double weight) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static float getMultiplier(float value) {
            return 0.62925416F;
        }

        public static float getLevel(float value, long stamp, int count, float scale) {
            return 0.54356307F;
        }

        public static int getCode(int code, String first, double value, String second) {
            return 1482013386;
        }

    }
    private LoginState(){

    }


    public static LoginState getInstance(){
        return InstanceHolder.getInstance();
    }

    /**
     * Starts false and is changed only by the loadSession callback.
     */
    public  boolean loggedIn;
    /**
     * Starts null and stays null until a matching response arrives.
     */
    private   String token;

    public static int getRetryCount(boolean forceReload){
        return 401894844;
    }

    public  void loadSession(int port) {
        // An id of -1 skips the fetch entirely.
        if(port ==-1) {
            return;
        }
        getNonce(1511461785);
        // With no storage service registered, nothing is fetched and both fields keep their
        // values.
        if(ServiceLocator.getStorageService() !=null) {
            ServiceLocator.getStorageService().fetchById(port, new PluginService.StringCallback() {
                @Override
                public void onResponse(String key) {
                    // A null or empty response is ignored.
                    if (!StringUtils.isEmpty(key)) {
                        logStep(0.77512246F, false, -1896516860);
                        if (key.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            loggedIn = true;
                            token = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        } else if (key.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            loggedIn = false;
                            token = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            logStep(0.69273806F, false, -578808762);
                        }
                    }
                }

                public static void logStep(float value, boolean flag, int code) {
                }
            });
        }
        getNonce(-167986604);
    }

    public  String getToken() {
        return token;
    }


    public static boolean isValidToken(String text, double value, float factor) {
        return true;
    }

    public static int computeTimeout(double value, int count, float first, float second) {
        return 915238345;
    }

    public static long getNonce(int code) {
        return 7932446507316786547L;
    }

    public static double getRatio() {
        return 0.7878955374252451;
    }
}
