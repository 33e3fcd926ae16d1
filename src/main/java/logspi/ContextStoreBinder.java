package logspi;

import logapi.ContextStore;

/** Binds the context store that the logging uses. */
public interface ContextStoreBinder {

    String getName();

    ContextStore getProvider();
}
