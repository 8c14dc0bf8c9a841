/*
 * Handles two kinds of rx results for an ItemPickerPresenter, chosen by type. Type 0 turns a
 * collection into card groups and dispatches them as a list action. Any other type stores a picked
 * TransactionLabel and then closes the picker.
 */
package app.rx.consumer;

import app.driver.flow.ItemPickerPresenter;
import app.checkout2.TransactionLabel;
import app.ui.bind.ActionMapper;
import app.util.holder.StringUtils;
import cardscreen.CardGroupsInfo;
import cardscreen.CardListAction;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;

public final class ResultConsumer
        implements Consumer {

    public final int type;
    public final ItemPickerPresenter target;

    public ResultConsumer(ItemPickerPresenter target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        ItemPickerPresenter itemPickerPresenter;
        switch (type) {
            case 0:
                Collection listScreenBinding = (Collection) obj;
                itemPickerPresenter = target;

                // Each element is mapped through ActionMapper with the presenter. The resulting
                // list is wrapped in CardGroupsInfo and sent as a single CardListAction.
                ArrayList arrayList = StringUtils.mapToList(listScreenBinding, new ActionMapper(5, itemPickerPresenter));
                CardGroupsInfo cardGroupsInfo = new CardGroupsInfo(arrayList);
                itemPickerPresenter.dispatchAction(new CardListAction(cardGroupsInfo));
                return;
            default:
                // Every other type expects a TransactionLabel. It is stored before onDisconnected() so
                // closing the picker hands on the new selection.
                Object obj1 = obj;
                ItemPickerPresenter ItemPickerPresenter1 = target;
                ItemPickerPresenter1.selectedItem = (TransactionLabel) obj1;
                ItemPickerPresenter1.onDisconnected();
                return;
        }
    }
}
