package filecache;

import diskcache.Editor;
import java.io.IOException;
import streams.DataSink;

/**
 * The sink of one value of an edit: the first write failure detaches the editor (its dirty files are dropped) and
 * later writes are discarded, so the failure stays hidden from the writer.
 */
public final class EditorSink implements DataSink {
    private final Editor editor;
    private final DataSink delegate;
    private boolean hasErrors;

    public EditorSink(Editor editor, DataSink delegate) {
        this.editor = editor;
        this.delegate = delegate;
    }

    @Override
    public void write(byte[] data, int offset, int count) {
        // After the first failure every later call returns at once, so a half-written value is
        // never continued.
        if (hasErrors) {
            return;
        }
        try {
            delegate.write(data, offset, count);
        } catch (IOException e) {
            // The exception is swallowed; whether the edit counts is left to the detached editor.
            onException();
        }
    }

    @Override
    public void flush() {
        if (hasErrors) {
            return;
        }
        try {
            delegate.flush();
        } catch (IOException e) {
            onException();
        }
    }

    @Override
    public void close() {
        if (hasErrors) {
            return;
        }
        try {
            delegate.close();
        } catch (IOException e) {
            onException();
        }
    }

    private void onException() {
        hasErrors = true;
        // Detaching while holding editor.cache's monitor keeps it from interleaving with other
        // code synchronized on that object.
        synchronized (editor.cache) {
            editor.detach();
        }
    }
}
