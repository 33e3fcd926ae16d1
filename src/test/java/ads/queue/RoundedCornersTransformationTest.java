package ads.queue;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A rounded-corners transformation rounds with its own radius, whatever radius another one was made with,
 * and its radius is part of the disk cache key of what it rounded.
 */
@RunWith(RobolectricTestRunner.class)
public class RoundedCornersTransformationTest {

    @Test
    public void eachTransformationKeepsItsOwnRadius() {
        RoundedCornersTransformation rounded = new RoundedCornersTransformation(8);
        RoundedCornersTransformation other = new RoundedCornersTransformation(4);
        assertNotEquals(rounded.getId(), other.getId());

        // one made later without rounding leaves this one's radius as it was (Glide refuses a radius of 0)
        new RoundedCornersTransformation(0);
        Bitmap image = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        assertEquals(10, rounded.transform(new BitmapPoolAdapter(), image, 10, 10).getWidth());
    }

    @Test
    public void radiusIsPartOfDiskCacheKey() throws Exception {
        byte[] eight = diskCacheKey(new RoundedCornersTransformation(8));
        assertFalse(MessageDigest.isEqual(eight, diskCacheKey(new RoundedCornersTransformation(4))));
        assertArrayEquals(eight, diskCacheKey(new RoundedCornersTransformation(8)));
    }

    private static byte[] diskCacheKey(Transformation<Bitmap> transformation) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        transformation.updateDiskCacheKey(digest);
        return digest.digest();
    }
}
