/*
 * Routes Rx callbacks into a ChatPresenter by kind. Kind 0 shows the progress indicator when a
 * send subscribes, and every other kind takes a delivered record into the presenter's message set.
 */
package app.chat;

import app.checkout2.PaymentRecord;

import cardscreen.MessagesEvent;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ChatEventConsumer implements Consumer {

  public final int kind;
  public final ChatPresenter target;

  public ChatEventConsumer(ChatPresenter presenter, int kind) {
    this.kind = kind;
    this.target = presenter;
  }

  @Override
  public final void accept(Object obj) {
  	int kind = this.kind;
    ChatPresenter presenter = this.target;
    switch (kind) {
      default:
        PaymentRecord record = (PaymentRecord) obj;
        presenter.messages.add(record);
        // Keeps lastTimestamp at the largest value seen: 120 followed by 90 leaves it at 120. The
        // list is then republished.
        presenter.lastTimestamp = Math.max(presenter.lastTimestamp, record.resolveValue(1).longValue());
        presenter.publishMessages();
        return;
      case 0:
        Disposable disposable = (Disposable) obj;
        presenter.dispatchEventWithData(MessagesEvent.SHOW_PROGRESS, Boolean.TRUE);
        return;
    }
  }
}
