package app.money;

import java.io.PrintStream;

import app.io.LogWriter;
import app.text2.ArrayAwareBuilder;

/**
 * {@link PrintStream} that redirects {@code print(String)} and
 * {@code println(String)} text into a builder sink, each followed by a
 * newline.
 */
public final class LogPrintStream extends PrintStream {

  public final ArrayAwareBuilder sink;


  public LogPrintStream(final LogWriter out, final ArrayAwareBuilder sink) {
    super(out);
    this.sink = sink;
  }


  /**
   * Every print call adds a newline, so print and println leave the same text in the sink.
   */
  public final void print(final String text) {
    // Text goes to the sink only; the LogWriter passed to super receives nothing from these two
    // overloads.
    this.sink.builder.append(text);
    this.sink.appendText("\n");
  }


  public final void println(final String text) {
    this.sink.builder.append(text);
    this.sink.appendText("\n");
  }

}
