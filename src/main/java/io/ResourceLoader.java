/*
 * Opens a classpath resource as a stream; a missing resource logs a warning and yields null, so
 * callers must check for null and close any stream they get.
 */
package io;

import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import resources.ResourceOpener;

/**
 * Loader for resources located relative to this class on the classpath.
 */
public final class ResourceLoader implements ResourceOpener {
    public static final Logger logger = Logger.getLogger(ResourceLoader.class.getName());

    @Override
    public InputStream openResource(String resourcePath) {
        // A path without a leading slash is resolved against this class's package.
        InputStream stream = ResourceLoader.class.getResourceAsStream(resourcePath);
        
        if (stream == null) {
            logger.log(Level.WARNING, String.format("File %s not found", resourcePath));
        }
        
        return stream;
    }
}
