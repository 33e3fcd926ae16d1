/*
 * Empty marker interface limited by RestrictTo to use inside its own library.
 */
package drawing;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface DrawingMarker {
}
