// Stands in for Glide's ResourceEncoder: writes a resource to a cache file; getStrategy tells whether the source or the transformed result is written.
package encode;

import java.io.File;

public interface Encoder {
    int getStrategy(EncodeOptions options);

    boolean encode(Object data, File file, EncodeOptions options);
}
