/*
 * Gives one of four objects taken from a source provider, chosen by kind. Kind 0 gives the
 * encryptor in a LocationProcessor's dependencies, 1 gives the LocationProcessor itself, 2 gives
 * an OrderManager's message handlers, and any other kind gives the processor's order manager.
 * AppComponent chains these delegates so each one reads the previous one's result.
 */
package app.di;

import app.background.MessageTypeTable;
import app.dispatch.OrderManager;
import app.dispatch4.LocationProcessor;
import app.inject.InstanceProvider;
import app.items.ItemScreenBase;
import app.mapping2.ActivityStarter;
import app.security.Encryptor;

public final class ProviderDelegate implements InstanceProvider
{
    public final int kind;
    public final MessageTypeTable module;
    public final InstanceProvider source;

    public ProviderDelegate(MessageTypeTable module, InstanceProvider source, int kind)
    {
        this.kind = kind;
        this.module = module;
        this.source = source;
    }

    @Override
    public final Object get()
    {
        int kind = this.kind;
        MessageTypeTable module = this.module;
        InstanceProvider source = this.source;

        switch (kind)
        {
            // Kind 0 gives the app's one encryptor (the container's slot 17) and fails on a null result.
            case 0:
            {
                LocationProcessor holder1 = (LocationProcessor)source.get();
                // getClass() only throws a NullPointerException when the module is null. The
                // module has no other use here.
                module.getClass();
                Encryptor result = (Encryptor)holder1.dependencies.timeProvider.get();
                ActivityStarter.requireNonNullProvides(result);
                return result;
            }
            case 1:
            {
                LocationProcessor holder2 = (LocationProcessor)source.get();
                module.getClass();
                ActivityStarter.requireNonNullProvides(holder2);
                return holder2;
            }
            case 2:
            {
                // The source's result must cast to both ItemScreenBase and OrderManager, and the
                // handlers returned are not checked for null.
                ItemScreenBase screen = (ItemScreenBase)source.get();
                module.getClass();
                return ((OrderManager)screen).getMessageHandlers();
            }
            // Every kind other than 0, 1 and 2 lands here, for example AppComponent's kind 3. A
            // null order manager is rejected by requireNonNullProvides.
            default:
            {
                LocationProcessor holder3 = (LocationProcessor)source.get();
                module.getClass();
                OrderManager manager = holder3.orderManager;
                ActivityStarter.requireNonNullProvides(manager);
                return manager;
            }
        }
    }
}
