package viewcontract;

import ud.MutableValue;

/**
 * A binding that shows the value a presenter gives it.
 */
public interface ValueSetter extends MutableValue {
}
