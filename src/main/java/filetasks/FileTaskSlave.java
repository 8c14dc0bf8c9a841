package filetasks;

import java.io.File;

/** A task waiting for a file: once the file is ready it holds the file and its source and runs onReady, if set. */
public final class FileTaskSlave {
    public FileSource source;
    public File file;
    /**
     * May stay null; then the ready file is only stored and nothing runs.
     */
    public Runnable onReady;
}
