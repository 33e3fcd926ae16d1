/*
 * Predicate that decides whether one target object matches; FilterRegistry stores these by name.
 */
package app.finder;

public interface ObjectFilter {
    boolean matches(objectmodel.TargetObject target);
}
