package registry;

import app.logging.TaggedLogger;

import proto.wire.MessageRegistry;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SupportStatement;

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

    /**
     * Each public constructor fills only its own holder's fields; the rest stay null, and type
     * stays 0.
     */
    private ExtensionRegistry(int type, Object database, Object dataSource, Object syncer) {
        this.type = type;
        this.database = database;
        this.dataSource = dataSource;
        this.syncer = syncer;
        // Tagged by the runtime class, so a subclass logs under its own name.
        this.logger = TaggedLogger.forClass(getClass());
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // The database holder's statement pool (Room's shared statement): one compiled statement is lent
    // to one caller at a time; while it is out, a fresh one is compiled.
    private final AtomicBoolean statementLent = new AtomicBoolean();
    private SupportStatement sharedStatement;

    /** Compiles the statement a database holder runs; only holders that insert rows have one. */
    protected SupportStatement compileStatement() {
        // Holders without a statement throw here, so acquire on them throws as well.
        throw new UnsupportedOperationException(getClass().getName() + " runs no statement");
    }

    public final SupportStatement acquire() {
        // compareAndSet lends the shared statement to one caller at a time; a caller who finds it
        // out gets a fresh statement, which release will not take back.
        if (!this.statementLent.compareAndSet(false, true)) {
            return compileStatement();
        }
        // Compiled on the first lend and reused after that.
        if (this.sharedStatement == null) {
            this.sharedStatement = compileStatement();
        }
        return this.sharedStatement;
    }

    public final void release(SupportStatement statement) {
        // Only the shared statement clears the flag; releasing a fresh one changes nothing, and it
        // is not closed here.
        if (statement == this.sharedStatement) {
            this.statementLent.set(false);
        }
    }
}
