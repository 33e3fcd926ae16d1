// Stand-in for Lottie's LottieCompositionFactory (under the app's package app.anim): no animation is
// parsed; an asset that opens gives a composition, one that does not gives no result.
package app.anim;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public final class CompositionFactory {

    private CompositionFactory() {
    }

    public static ResultCallback<Composition> fromAsset(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            return new ResultCallback<>(new Composition());
        } catch (IOException e) {
            return new ResultCallback<>(null);
        }
    }
}
