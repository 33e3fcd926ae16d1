package logimpl;

import logapi.ContextStore;

/** Keeps no context values. */
public class NoOpContextStore implements ContextStore {
}
