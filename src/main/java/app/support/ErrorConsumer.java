/*
 * Consumer that logs a Throwable to the held TaggedLogger at a level chosen by kind. Kinds 0, 1, 3
 * and 18 use error, as does the default for any value outside 0 to 19. Kind 8 logs at INFO, kind
 * 16 at DEBUG, and the rest of 0 to 19 use warning.
 */
package app.support;

import app.logging.TaggedLogger;
import version.LogLevel;
import media.capture.NotificationHelper;

import java.util.regex.Pattern;

public final class ErrorConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final TaggedLogger target;

    public ErrorConsumer(TaggedLogger taggedLogger, int kind) {
        this.kind = kind;
        this.target = taggedLogger;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // The value must be a Throwable; anything else throws ClassCastException here and
                // in every branch.
                this.target.error((Throwable) obj);
                return;
            case 1:
                this.target.error((Throwable) obj);
                return;
            case 2:
                this.target.warning((Throwable) obj);
                return;
            case 3:
                this.target.error((Throwable) obj);
                return;
            case 4:
                this.target.warning((Throwable) obj);
                return;
            case 5:
                this.target.warning((Throwable) obj);
                return;
            case 6:
                this.target.warning((Throwable) obj);
                return;
            case 7:
                this.target.warning((Throwable) obj);
                return;
            case 8:
                TaggedLogger taggedLogger = this.target;
                Throwable th2 = (Throwable) obj;
                // Null is passed as the third log argument, as in kind 16.
                taggedLogger.log(LogLevel.INFO, th2, null);
                return;
            case 9:
                this.target.warning((Throwable) obj);
                return;
            case 10:
                this.target.warning((Throwable) obj);
                return;
            case 11:
                this.target.warning((Throwable) obj);
                return;
            case 12:
                TaggedLogger taggedLogger2 = this.target;
                Throwable th3 = (Throwable) obj;
                TaggedLogger notificationLog = NotificationHelper.LOG;
                taggedLogger2.warning(th3);
                return;
            case 13:
                this.target.warning((Throwable) obj);
                return;
            case 14:
                this.target.warning((Throwable) obj);
                return;
            case 15:
                TaggedLogger taggedLogger3 = this.target;
                Throwable th4 = (Throwable) obj;
                taggedLogger3.warning(th4);
                return;
            case 16:
                TaggedLogger taggedLogger4 = this.target;
                Throwable th5 = (Throwable) obj;
                taggedLogger4.log(LogLevel.DEBUG, th5, null);
                return;
            case 17:
                this.target.warning((Throwable) obj);
                return;
            case 18:
                this.target.error((Throwable) obj);
                return;
            case 19:
                this.target.warning((Throwable) obj);
                return;
            // Covers negative kinds and any kind above 19.
            default:
                this.target.error((Throwable) obj);
                return;
        }
    }
}
