/*
 * Lazily creates one shared provider through IdProviderFactory and asks it for an identifier
 * string. It refuses a null context and calls made on the main thread.
 */
package app.ad.callback;

import android.content.Context;
import android.os.Looper;

import ads.reward.IdProviderFactory;

import ads.interstitial.ByteStringDecoder;

public class IdentifierHelper {
    public static AppNameProvider provider;
    public static boolean initialized;

    /**
     * The first check skips locking once setup is done; the second, under the class lock, stops
     * two threads that both passed the first from each creating a provider. Once initialized is
     * true, a null provider from the factory is not retried.
     */
    public static void initProvider(Context context){
        if (initialized ||provider !=null){
            return;
        }
        synchronized (IdentifierHelper.class){
            if (initialized ||provider !=null){
                return;
            }
            provider = IdProviderFactory.createProvider(context);
            initialized = true;
        }
    }

    /**
     * Throws for a null context or when run on the main looper's thread; otherwise returns the
     * provider's result, or null when there is no provider or getAppName throws.
     */
    public static synchronized String getIdentifier(Context context){
        if (context == null){
            throw new RuntimeException(ByteStringDecoder.decrypt(
                new byte[]{

                },
                new byte[]{

                }
            ));
        }
        if (Looper.myLooper() == Looper.getMainLooper()){
            throw new IllegalStateException(ByteStringDecoder.decrypt(
                new byte[]{

                },
                new byte[]{

                }
            ));
        }
        initProvider(context);
        if (provider !=null){
            // Any exception from the provider is swallowed and the method falls through to return
            // null.
            try {
                return provider.getAppName(context);
            }catch (Exception ignored){
            }
        }
        return null;
    }

}
