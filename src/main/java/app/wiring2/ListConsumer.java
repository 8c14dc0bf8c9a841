/*
 * Consumer that replaces the ItemStore's items with each value it receives.
 */
package app.wiring2;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import app.wiring.ItemStore;

public final class ListConsumer implements Consumer {
  public final ItemStore target;
  public final int kind;

  public ListConsumer(ItemStore itemStore, int kind) {
    this.kind = kind;
    this.target = itemStore;
  }

  @Override // Consumer
  public final void accept(Object obj) {
    switch(this.kind) {
      default:
        // Every kind reaches this branch; a value that is not a List throws ClassCastException.
        this.target.setItems((List) obj);
        return;
    }
  }
}
