// Stands in for Glide's Options: named values that steer an encode.
package encode;

import java.util.HashMap;
import java.util.Map;

public final class EncodeOptions {
    public final Map<String, Object> values = new HashMap<>();
}
