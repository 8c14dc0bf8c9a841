/*
 * At class load, asks each built-in launcher in array order whether it is available and keeps the
 * first that answers yes in selected.
 */
package autostart;


public final class ProviderSelector {
    public static final ProviderSelector INSTANCE = new ProviderSelector();
    public static final ExternalAppLauncher selected;

    static {
        // Order matters: when both report available, the earlier one wins.
        Object[] constructorInput = new ExternalAppLauncher[]{
            new HuaweiAutoStartProvider(),
            new XiaomiAutoStartProvider()
        };
        // First provider that reports itself as available, or null if none does
        Object next = null;
        for (Object object : java.util.Arrays.asList(constructorInput)) {
            if (((ExternalAppLauncher)object).isAvailable()) {
                next = object;
                break;
            }
        }
        selected = (ExternalAppLauncher)next;
    }
}
