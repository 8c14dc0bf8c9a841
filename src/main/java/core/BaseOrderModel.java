package core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Base of an order model: the state it holds now (current) and the stream of its order info. */
public abstract class BaseOrderModel {
    public Object current;
    public final BehaviorSubject infoSubject = BehaviorSubject.create();

    /** When the order's timer started (local ms), 0 while it does not run. */
    public long startTime;

    public boolean isTimerRunning() {
        return startTime > 0;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getStepCount() {
        throw new IllegalStateException("BaseOrderModel.getStepCount is not built in this app");
    }

    public Object getReceiptData() {
        throw new IllegalStateException("BaseOrderModel.getReceiptData is not built in this app");
    }
}
