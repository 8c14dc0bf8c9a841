package registry;

import app.logging.TaggedLogger;

import proto.wire.MessageRegistry;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Registry of a wire schema: the enum and message classes it knows and the id-to-factory map that
 * readMessage looks ids up in. The shrunk build merged two more holders into it: one built from a
 * database, and one from a data source and its cache (dataSource, syncer, logger, enabled).
 */
public class ExtensionRegistry {
    public final int type;
    public final Set enumTypes = new HashSet();
    public final Set messageTypes = new HashSet();
    public final MessageRegistry extensions = new MessageRegistry();
    // The same id-to-factory map under the names the schema registries fill it by.
    public final Map typeIds = extensions;
    public final Map typeIdMap = extensions;
    public final Map factories = extensions;
    public final Object database;
    public final Object dataSource;
    public final Object syncer;
    public final Object logger;
    public boolean enabled = true;

    public ExtensionRegistry(int type) {
        this(type, null, null, null);
    }

    public ExtensionRegistry(Object database) {
        this(0, database, null, null);
    }

    public ExtensionRegistry(Object dataSource, Object syncer) {
        this(0, null, dataSource, syncer);
    }

    private ExtensionRegistry(int type, Object database, Object dataSource, Object syncer) {
        this.type = type;
        this.database = database;
        this.dataSource = dataSource;
        this.syncer = syncer;
        this.logger = TaggedLogger.forClass(getClass());
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
