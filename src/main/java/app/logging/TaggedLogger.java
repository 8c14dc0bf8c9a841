package app.logging;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.function.Consumer;

import app.di3.SwitchConsumer;
import app.reflect.ClassNames;
import app.text2.ArrayAwareBuilder;

/**
 * Logger keyed by a class's simple name, with an optional '~'-joined prefix chain; subclasses
 * decide what is loggable and where it is written.
 */
public abstract class TaggedLogger extends LevelLogger {

  /**
   * Tag for the log messages.
   */
  public final String tag;

  /**
   * Prefixes for the log messages joined with '~', or null.
   */
  public final @Nullable String prefix;

  /**
   * @param classType
   *          augments the {@link #tag}
   * @param prefixes
   *          augments the {@link #prefix} for generic logging
   */
  public TaggedLogger (
    Class<?> classType, @Nullable List<String> prefixes
  ) {
    // The tag comes from the simple class name, so same-named classes in different packages share
    // a tag.
    this.tag = ClassNames.getSimpleClassName(classType);
    // A null list leaves prefix null, while an empty list gives an empty string; writers can tell
    // the two apart.
    if (prefixes == null)
      this.prefix = null;
    else {
      final StringBuilder sb = new StringBuilder();
      boolean first = true;
      for (final String prefix : prefixes) {
        // The separator goes only between entries, so ["a", "b", "c"] becomes "a~b~c" and a single
        // entry gets no '~'.
        if (first)
          first = false;
        else
          sb.append('~');
        sb.append(prefix);
      }
      this.prefix = sb.toString();
    }
  }

  /**
   * @param writer
   *          writes the message into a fresh {@link ArrayAwareBuilder}
   * @return the text of the buffer after writing.
   */
  public static String buildMessage (Consumer writer) {
    // Each call renders into its own buffer, so no state is shared between messages.
    final ArrayAwareBuilder buffer = new ArrayAwareBuilder();
    writer.accept(buffer);
    return buffer.toString();
  }

  /**
   * @param classType
   *          for the new {@link TaggedLogger}.
   * @return new custom {@link TaggedLogger}.
   */
  public static TaggedLogger forClass (final Class<?> classType) {
    // Goes through the static factory field, so replacing LoggerFactory.factory changes the logger
    // type for later calls only.
    return LoggerFactory.factory.createLogger(classType, null);
  }

  /** Like {@link #forClass(Class)}. */
  public static TaggedLogger create (final Class<?> classType) {
    return forClass(classType);
  }

  /**
   * Formats a message with its arguments.
   * @param format
   *          prototype message
   * @param args
   *          arguments to apply to the prototype
   * @return the format itself when there are no arguments, else the formatted string
   */
  public static String format (
    final String format, final Object ... args
  ) {
    // With null or no arguments the format is returned untouched, so a pattern without arguments
    // is never run through the formatter.
    return args == null || args.length == 0
      ? format
      : buildMessage(new SwitchConsumer(format, args));
  }
}
