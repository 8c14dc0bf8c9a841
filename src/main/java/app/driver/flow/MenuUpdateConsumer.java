/*
 * Applies side-menu updates to a SideMenuPresenter, one kind per action code. Code 0 dispatches a
 * received item list as SET_MENU_ITEMS, code 1 reloads the menu items from the app config, and any
 * other code resets the menu state. Codes other than 0 then signal refreshSubject with
 * Singleton.INSTANCE.
 */
package app.driver.flow;

import app.dispatch.OrderManager;
import app.messages.MenuCommand;
import app.messages2.AppConfig;
import app.rx3.Singleton;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MenuUpdateConsumer implements Consumer {
    public final SideMenuPresenter target;
    public final int action;

    public MenuUpdateConsumer(SideMenuPresenter bubbleState, int action) {
        this.action = action;
        this.target = bubbleState;
    }

    @Override
    public final void accept(Object object) {
        Singleton singleton = Singleton.INSTANCE;
        final int mode = this.action;
        final SideMenuPresenter bubbleState = this.target;
        switch (mode) {
            case 1: {
                // The incoming value only has to be a Singleton; the items come from the service
                // actor's config, not from it.
                Singleton received = (Singleton) object;
                ArrayList menuItems = ((AppConfig) ((OrderManager) bubbleState.getServiceActor()).config).menuItems;
                bubbleState.sideMenuItems.n(menuItems);
                bubbleState.refreshSubject.onNext(singleton);
                break;
            }
            case 0: {
                List list = (List) object;
                bubbleState.dispatchEventWithData(MenuCommand.SET_MENU_ITEMS, list);
                break;
            }
            default: {
                Singleton received = (Singleton) object;
                // The received value is ignored past the cast. The holder in sideMenuItems is
                // reset in place rather than replaced, so every reader keeps the same object.
                androidx.emoji2.text.s_2 menuState = bubbleState.sideMenuItems;
                ((List) menuState.c).clear();
                ((Map) menuState.d).clear();
                menuState.a = true;
                bubbleState.refreshSubject.onNext(singleton);
            }
        }
    }
}
