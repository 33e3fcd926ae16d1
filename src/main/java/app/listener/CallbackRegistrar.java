/*
 * Lets an owner store an Action; per the annotation, a null Action is accepted.
 */
package app.listener;

import androidx.annotation.Nullable;

public interface CallbackRegistrar {
    void setAction(@Nullable Action action);
}
