/*
 * Source-only annotation: the compiler discards it, while its int level constants stay usable.
 */
package app.bid;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PriorityLevel {
    int LEVEL_ONE = 1;
    int LEVEL_TWO = 2;
    int LEVEL_THREE = 3;
    int CODE_10001 = 10001;
}
