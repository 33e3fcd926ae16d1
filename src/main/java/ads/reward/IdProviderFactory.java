package ads.reward;

import android.content.Context;

import app.ad.callback.AppNameProvider;

// The provider of the device identifier (IdentifierHelper): IdProvider, the one read through ValueLoader (guess: no per-maker choice)
public class IdProviderFactory {

    public static AppNameProvider createProvider(Context context) {
        return new IdProvider();
    }
}
