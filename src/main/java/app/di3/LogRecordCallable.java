/*
 * Builds the JsonMap describing one log record when called, which LogManager.saveLog does through
 * Single.fromCallable on subscription. TAG is always written, TEXT only when text is non-null, and
 * CAUSE with STACK_TRACE only when a cause is given.
 */
package app.di3;

import app.error2.JsonMap;
import app.error2.StorageException;
import app.money.StackTraces;

import java.util.concurrent.Callable;

public final class LogRecordCallable implements Callable {
    public final Throwable cause;
    public final String name;
    public final String tag;
    public final String text;

    public LogRecordCallable(String tag, String text, Throwable cause) {
        this.tag = tag;
        this.text = text;
        // This constructor always leaves name null, so call never writes NAME for objects built
        // here.
        this.name = null;
        this.cause = cause;
    }

    @Override
    public final Object call() throws StorageException {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put(this.tag, "TAG");
        String text = this.text;
        if (text != null) {
            jsonMap.put(text, "TEXT");
        }
        String name = this.name;
        if (name != null) {
            jsonMap.put(name, "NAME");
        }
        Throwable th = this.cause;
        if (th != null) {
            jsonMap.put(th, "CAUSE");
            jsonMap.put(StackTraces.stackTraceOf(th), "STACK_TRACE");
        }
        return jsonMap;
    }
}
