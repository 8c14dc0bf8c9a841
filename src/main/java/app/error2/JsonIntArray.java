package app.error2;

import java.util.ArrayList;

/**
 * A JSON array, built here from ints; parsed arrays may hold any JSON values.
 */
public final class JsonIntArray {

  /**
   * Parsed arrays put any values here, so get can fail on non-numbers.
   */
  public final ArrayList<Object> values = new ArrayList<>();

  public JsonIntArray add(int value) {
    values.add(value);
    return this;
  }

  public int length() {
    return values.size();
  }

  public int get(int index) throws StorageException {
    if (index < 0 || index >= values.size()) {
      throw new StorageException("Index " + index + " out of range [0.." + values.size() + ")");
    }
    // Truncates toward zero: 2.9 and "2.9" both give 2.
    return (int) JsonMap.number(values.get(index), index);
  }

  @Override
  public String toString() {
    return JsonMap.toJson(this).toString();
  }
}
