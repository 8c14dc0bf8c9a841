package version;

/**
 * Log levels; a lower priority is more severe, and a level passes a filter whose priority is not lower.
 */
public enum LogLevel {
  ERROR(0),
  WARNING(1),
  INFO(2),
  DEBUG(3),
  TRACE(4);

  /**
   * Filters should compare this priority, from 0 for ERROR to 4 for TRACE, rather than ordinals.
   */
  public final int priority;

  LogLevel(int priority) {
    this.priority = priority;
  }
}
