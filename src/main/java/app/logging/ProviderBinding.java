/*
 * Singleton binder exposing one shared no-op context store and reporting that store's class name.
 * Every getProvider call returns the same instance.
 */
package app.logging;

public class ProviderBinding implements logspi.ContextStoreBinder {
    public static final ProviderBinding INSTANCE = new ProviderBinding();
    public final logapi.ContextStore provider = new logimpl.NoOpContextStore();

    private ProviderBinding() {
    }

    @Override // logspi.ContextStoreBinder
    public String getName() {
        return logimpl.NoOpContextStore.class.getName();
    }

    @Override // logspi.ContextStoreBinder
    public logapi.ContextStore getProvider() {
        return this.provider;
    }

    public static ProviderBinding getInstance() {
        return INSTANCE;
    }
}
