/*
 * Builds one of three objects chosen by kind, throwing NullPointerException instead of returning
 * null. Kind 0 makes an AppContextHelper, and any kind other than 0 or 1 makes a
 * DeviceStatusMonitor. Both of those read the Context held by a delegate that must be a
 * ContextProvider. Kind 1 returns the delegate's own result, which must be a ServiceHolder.
 */
package app.misc;

import android.content.Context;

import common.Provider;

public final class SwitchingProvider implements Provider {
    public final int kind;
    public final Provider delegate;

    public SwitchingProvider(Provider provider, int kind) {
        this.kind = kind;
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // Reads the holder's field directly instead of calling delegate.get(), so a
                // delegate of another class fails here with ClassCastException.
                ContextProvider contextHolder = (ContextProvider) this.delegate;
                Context context = contextHolder.contextHolder.context;
                if (context != null) {
                    return new AppContextHelper(context);
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            case 1: {
                // Here the delegate may be any Provider, but the object it returns must be a
                // ServiceHolder.
                ServiceHolder services = (ServiceHolder) this.delegate.get();
                if (services != null) {
                    return services;
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            default: {
                ContextProvider contextHolder = (ContextProvider) this.delegate;
                Context context = contextHolder.contextHolder.context;
                if (context != null) {
                    return new app.device.DeviceStatusMonitor(context);
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
        }
    }
}
