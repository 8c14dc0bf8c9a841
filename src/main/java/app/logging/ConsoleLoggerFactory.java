package app.logging;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Factory to provide {@link ConsoleLogger} instances for project classes.
 */
public final class ConsoleLoggerFactory extends LoggerFactory {

  /**
   * Each call returns a fresh ConsoleLogger; instances are not cached.
   */
  @Override public final TaggedLogger createLogger (
    Class<?> classType, @Nullable List<String> prefixes
  ) {
    return new ConsoleLogger(classType, prefixes);
  }
}
