package objectmodel;

/** An object that a filter (app.finder.ObjectFilter) is asked about. */
public interface TargetObject {
}
