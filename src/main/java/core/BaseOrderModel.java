package core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Base of an order model: the state it holds now (current) and the stream of its order info. */
public abstract class BaseOrderModel {
    public Object current;
    public final BehaviorSubject infoSubject = BehaviorSubject.create();

    public boolean isTimerRunning() {
        throw new IllegalStateException("BaseOrderModel.isTimerRunning is not built in this app");
    }

    public long getStartTime() {
        throw new IllegalStateException("BaseOrderModel.getStartTime is not built in this app");
    }

    public int getStepCount() {
        throw new IllegalStateException("BaseOrderModel.getStepCount is not built in this app");
    }

    public Object getReceiptData() {
        throw new IllegalStateException("BaseOrderModel.getReceiptData is not built in this app");
    }
}
