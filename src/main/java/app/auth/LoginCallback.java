/*
 * Deprecated marker type that adds nothing to the members of TaskListener.
 */
package app.auth;

import app.config.TaskListener;

@Deprecated
public interface LoginCallback extends TaskListener {
}
