package resources;

import java.io.InputStream;

/**
 * Opens a resource by its path.
 */
public interface ResourceOpener {

  /** @return the resource's stream, or null when there is none. */
  InputStream openResource(String resourcePath);
}
