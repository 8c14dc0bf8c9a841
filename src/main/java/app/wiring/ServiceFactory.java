/*
 * A Provider that builds objects from its kind alone, with no input. Values 0 to 6 each select one
 * class, and any other value, negative ones included, gives a KeyedSubjectStore. Every get returns
 * a new instance, so a caller that needs a shared one must cache it.
 */
package app.wiring;

import androidx.lifecycle.y_2;

import app.inject.Provider;
import app.store.KeyedSubjectStore;
import app.store.SubjectRegistry;
import app.store.ValueHolder;

import chat.store.ChatMessageStore;

@SuppressWarnings("all")
public final class ServiceFactory implements Provider {

  public final int kind;

  public ServiceFactory(int kind) {
    this.kind = kind;
  }

 @Override
 public final Object get() {
  switch (kind) {
    case 0:
      return new Prewarmer();
    case 1:
      return new ItemStore();
    case 2:
      return new ItemRepository();
    case 3:
      return new ChatMessageStore();
    case 4:
      return new y_2(7);
    case 5:
      return new SubjectRegistry();
    case 6:
      return new ValueHolder();
    default:
      return new KeyedSubjectStore();
  }
}

}
