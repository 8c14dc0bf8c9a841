package app.money;

import java.util.ArrayList;
import java.util.List;

/**
 * Combines two lists into one: {@link #items} holds the second list's
 * items followed by the first list's, and {@link #splitIndex} is the size
 * of the leading part. {@link #capacity} keeps the value passed in;
 * {@link #cursor} starts at 0 and {@link #marker} at -1.
 */
public final class MergedList {

  public int cursor = 0;
  public int marker = -1;
  public final ArrayList items;
  public final int splitIndex;
  public final int capacity;


  /**
   * Order matters: pull's items come first, so splitIndex equals pull.size(). Example: pull of 3
   * and push of 2 give 5 items with push starting at index 3.
   */
  public MergedList(List push, List pull, int max) {
    int pushSize = push.size();
    int capacity = pull.size();
    int result = pushSize + capacity;
    // The local named capacity holds pull.size() and is only used for presizing; the field
    // capacity takes max.
    this.items = new ArrayList(result);
    this.splitIndex = pull.size();
    this.items.addAll(pull);
    this.items.addAll(push);
    this.capacity = max;
  }


}
