package app.logging;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Factory that builds project logger for specific classes.
 */
public abstract class LoggerFactory {

  /**
   * Mutable global default; loggers created before a reassignment keep their old type.
   */
  public static LoggerFactory factory = new ConsoleLoggerFactory();

  /**
   * @param classType
   *          for the new {@link TaggedLogger}.
   * @param prefixes
   *          to augment the {@link TaggedLogger#prefix}
   * @return new custom {@link TaggedLogger}.
   */
  public abstract TaggedLogger createLogger (
    Class<?> classType, @Nullable List<String> prefixes
  );
}
