package app.device2;

import static org.junit.Assert.assertFalse;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** On a device of no known brand, with no default ringtone setting to write, setting the ringtone fails. */
@RunWith(RobolectricTestRunner.class)
public class RingtoneSetterTest {

    @Test
    public void nothingWrittenIsNoSuccess() {
        assertFalse(RingtoneSetter.setRingtone(RuntimeEnvironment.getApplication(),
                Uri.parse("content://media/external/audio/media/7"), "/sdcard/Ringtones/hen.mp3"));
    }
}
