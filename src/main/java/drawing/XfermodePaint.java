/*
 * Paint subclass that can install a PorterDuffXfermode of a given mode at construction and ignores
 * text locale changes.
 */
package drawing;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public class XfermodePaint extends Paint {

    public XfermodePaint() {
        super();
    }

    public XfermodePaint(int flags) {
        super(flags);
    }

    /**
     * Implicitly calls Paint's no-argument constructor, so the default flags apply before the mode
     * is set.
     */
    public XfermodePaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public XfermodePaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    // Locale changes are ignored.
    @Override
    public void setTextLocales(@NonNull LocaleList locales) {
    }

}
