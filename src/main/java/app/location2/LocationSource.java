package app.location2;

/**
 * Interface for location implementations.<br>
 * {@link LocationCallback} is bound by {@link #setListener(LocationCallback)}.
 */
public interface LocationSource {

  /**
   * @param listener - Location listener. Set to null to stop listening
   */
  void setListener(LocationCallback listener);

  /**
   * @param isEnabled {@code true} if enabled
   */
  void setEnabled(boolean isEnabled);

  /**
   * Stops and release any resources
   */
  void stop();
}
