/*
 * Maps a status-change response to a Maybe of the failure reason. On failure it sets the holder's
 * stored flag to the opposite of the requested online value, emits that flag on the holder's e
 * subject and yields the reason. On success it tracks an analytics event naming the direction and
 * yields an empty Maybe.
 */
package app.ratecontrol;

import analytics.AnalyticsTracker;

import androidx.emoji2.text.s_2;

import app.logging.TaggedLogger;
import app.messages2.StatusChangeResponse;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.Subject;

public final class OnlineStatusMapper implements Function {
    public final s_2 holder;
    public final boolean online;

    public OnlineStatusMapper(s_2 holder, boolean online) {
        this.holder = holder;
        this.online = online;
    }

    @Override
    public Object apply(Object t) {
        Maybe result;
        StatusChangeResponse statusChangeResponse = (StatusChangeResponse) t;
        s_2 holder = this.holder;
        holder.getClass();
        boolean z = statusChangeResponse.success;
        boolean online = this.online;
        if (!z) {
            Subject subject = (Subject) holder.e;
            // Example: online true with success false sets holder.a to false and emits false.
            holder.a = !online;
            subject.onNext(Boolean.valueOf(holder.a));
            // A failure with a null reason also gives an empty Maybe, the same outward result as a
            // success.
            result = Maybe.fromOptional(java.util.Optional.ofNullable(statusChangeResponse.reason));
        } else {
            TaggedLogger taggedLogger = AnalyticsTracker.log;
            // The event name depends only on the requested direction, for example
            // Driver_GoOffline_Success when online is false.
            AnalyticsTracker.track(online ? "Driver_GoOnline_Success" : "Driver_GoOffline_Success");
            result = Maybe.empty();
        }
        return result;
    }
}
