package app.ads5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayInputStream;
import java.io.Closeable;

import vch.qqf.common.utils.Base64Utils;
import ads.interstitial.ByteStringDecoder;

// Helper that decodes encoded drawable resources at runtime.
public class DrawableLoader {

    public static final String encodedTagA = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
    public static final String encodedTagB = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
    public static final String encodedTagC = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});

    // Decodes an encoded drawable into a BitmapDrawable scaled from the given
    // source density (240 if not positive) to the screen density.
    public static Drawable decodeDrawable(String encodedDrawable, Context context, int density) {
        Drawable decodedDrawable = null;
        ByteArrayInputStream inputStream = null;
        try {
            byte[] decodedBytes = Base64Utils.decode(encodedDrawable);
            inputStream = new ByteArrayInputStream(decodedBytes);

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inDensity = density > 0 ? density : 240;
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;

            Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
            decodedDrawable = new BitmapDrawable(context.getResources(), bitmap);
        } catch (Throwable ignored) {
            // Any decode failure just results in a null drawable.
        } finally {
            closeQuietly(inputStream);
        }
        return decodedDrawable;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignored) {
            }
        }
    }

    // Decodes the drawable assuming a source density of 480 dpi.
    public static Drawable loadDrawable(String encodedDrawable, Context context) {
        return decodeDrawable(encodedDrawable, context, 480);
    }
}
