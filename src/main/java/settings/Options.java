/*
 * Fixed client settings with one shared DEFAULT; endpoints is the only mutable field, filled in by
 * Endpoints when null.
 */
package settings;

import version.LogLevel;
import version.VersionInfo;

public final class Options extends VersionInfo {

  public static final Options DEFAULT = new Options();
  
  public final long      timeoutMillis;
  public final long      sizeLimit;
  public final boolean   reportingEnabled;
  public final boolean   cacheEnabled;
  public final int       bufferBytes;
  public final int       maxBufferBytes;
  public final LogLevel  logLevel;

  public String[] endpoints;
  
  public Options() {
    super();
    
    // Ten seconds; the buffers below are 256 KiB and 512 KiB.
    timeoutMillis     = 10 * 1000;
    sizeLimit         = Long.MAX_VALUE;
    reportingEnabled  = true;
    cacheEnabled      = true;
    bufferBytes       = 256 * 1024;
    maxBufferBytes    = 512 * 1024;
    logLevel          = LogLevel.INFO;
  }

    /**
     * Always the same DEFAULT instance; no new Options is built.
     */
    public static Options getInstance() {
        return DEFAULT;
    }

  public boolean isCacheEnabled() {
    return cacheEnabled;
  }

}
