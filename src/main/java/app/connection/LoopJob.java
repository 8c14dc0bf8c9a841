/*
 * Adds a readable description and a blocking flag to a CompletableFactory.
 */
package app.connection;

public interface LoopJob extends CompletableFactory {
  String describe();

  public boolean isBlocking();
}
