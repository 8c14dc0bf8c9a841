package app.text3;

import java.io.IOException;

public interface TextSource extends ProfileImageHandle {

    /**
     * Reading the text may fail with an IOException, which callers must handle.
     */
    String getData() throws IOException;

    /** The names BaseImagePresenter reads a picked image by: read = getData, close = release. */
    default String read() throws IOException {
        return getData();
    }

    default void close() {
        release();
    }
}
