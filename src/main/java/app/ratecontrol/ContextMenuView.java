/*
 * Hands the data source and cache repository straight to ExtensionRegistry and adds no behaviour
 * of its own.
 */
package app.ratecontrol;

import app.data.DataSource;
import app.offer.CacheRepository;

import registry.ExtensionRegistry;

public final class ContextMenuView extends ExtensionRegistry {
    public ContextMenuView(DataSource dataSource, CacheRepository cacheRepository) {
        super(dataSource, cacheRepository);
    }
}
