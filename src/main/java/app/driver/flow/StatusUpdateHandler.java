/*
 * Applies driver status results to a shared status holder, with action choosing how both apply and
 * accept behave. As a Function, action 0 turns a DriverInfo into an online flag, stores it in the
 * holder and emits it, while any other action turns its input into a failed Completable. As a
 * Consumer, actions 0, 2 and 4 pass a CompanyDocument to the holder's s, and the rest remove a key
 * from its map d.
 */
package app.driver.flow;

import app.messages2.DriverInfo;
import app.messages3.CompanyDocument;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

public final class StatusUpdateHandler implements Consumer,
Function {
    public final androidx.emoji2.text.s_2 statusHolder;
    public final int action;

    public StatusUpdateHandler(androidx.emoji2.text.s_2 statusHolder, int mode) {
        this.action = mode;
        this.statusHolder = statusHolder;
    }

    @Override
    public Object apply(Object value) {
        switch (this.action) {
            default: {
                Object reason = value;
                // Non-zero actions never reach the final return. ProfileMenuPresenter uses action
                // 1, so any reason emitted during its status request becomes this error.
                Exception error = new Exception("Can't set offline with reason " + reason);
                return io.reactivex.rxjava3.core.Completable.error(error);
            }
            case 0: {
                DriverInfo status = (DriverInfo) value;
                Observer observer = (io.reactivex.rxjava3.subjects.Subject) this.statusHolder.e;
                // ONLINE, BUSY_AVAILABLE_FOR_JOB and BUSY count as true and OFFLINE as false; any
                // other status, or null, keeps the previous value of a. For example, BUSY gives
                // true, and an unlisted status after it leaves it true.
                boolean online = status == DriverInfo.ONLINE || status == DriverInfo.BUSY_AVAILABLE_FOR_JOB || status == DriverInfo.BUSY ? true : (status == DriverInfo.OFFLINE ? false : this.statusHolder.a);
                this.statusHolder.a = online;
                observer.onNext(this.statusHolder.a);
            }
        }
        return this.statusHolder.a;
    }

    @Override
    public void accept(Object object) {
        switch (this.action) {
            case 4: 
            case 2: 
            case 0: {
                this.statusHolder.s((CompanyDocument) object);
                break;
            }
            case 3: {
                object = (String) object;
                // h runs only when a mapping was actually removed, so an absent or already removed
                // key does nothing.
                if (((Map) this.statusHolder.d).remove(object) == null) break;
                this.statusHolder.h();
                break;
            }
            case 1: {
                object = (String) object;
                if (((Map) this.statusHolder.d).remove(object) == null) break;
                this.statusHolder.h();
                break;
            }
            default: {
                object = (String) object;
                if (((Map) this.statusHolder.d).remove(object) == null) break;
                this.statusHolder.h();
            }
        }
    }
}
