/*
 * Gives each requested class and tag list a LoggerBridge, whose writes land in LogRegistry's
 * shared writer chain.
 */
package app.log;

import app.logging.LoggerFactory;

import app.logging.TaggedLogger;

import java.util.List;

public final class LogHandlerFactory extends LoggerFactory {
    @Override
    public final TaggedLogger createLogger(Class clazz, List tags) {
        return new LoggerBridge(clazz, tags);
    }
}
