/*
 * Captures the fields of one log call so that a message builder can be filled in later;
 * ConsoleLogWriter wraps them in an instance and hands it to TaggedLogger.buildMessage. The object
 * passed to accept must be an ArrayAwareBuilder, or the cast throws ClassCastException.
 */
package app.log;

import app.text2.ArrayAwareBuilder;

import app.viewport.ViewportUtils;

import java.util.function.Consumer;

import version.LogLevel;

public final class LogCallback implements Consumer {
    public final LogLevel level;
    public final String tag;
    public final String message;
    public final Consumer callback;
    public final Throwable error;
    
    /**
     * Selects a branch in accept. Both branches make the same appendLog call, so any value gives
     * the same output.
     */
    public final int kind;

    public LogCallback(LogLevel level, String tag, String message, Consumer callback, Throwable error, int kind) {
        this.kind = kind;
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.callback = callback;
        this.error = error;
    }

    /**
     * Passes the given builder and all stored fields to ViewportUtils.appendLog.
     */
    @Override
    public final void accept(Object builder) {
        // The fields are final and set once in the constructor, so repeated accepts append
        // identical content.
        if (this.kind == 0) {
            LogLevel localLevel = this.level;
            String localTag = this.tag;
            String localMessage = this.message;
            Consumer localCallback = this.callback;
            Throwable localError = this.error;
            
            ViewportUtils.appendLog((ArrayAwareBuilder) builder, localLevel, localTag, localMessage, localCallback, localError);
        } else {
            LogLevel localLevel = this.level;
            String localTag = this.tag;
            String localMessage = this.message;
            Consumer localCallback = this.callback;
            Throwable localError = this.error;
            
            ViewportUtils.appendLog((ArrayAwareBuilder) builder, localLevel, localTag, localMessage, localCallback, localError);
        }
    }
}
