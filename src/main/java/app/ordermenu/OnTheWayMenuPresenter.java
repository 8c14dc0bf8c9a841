/*
 * Presents a side menu made of two lists, menu items and menu actions, both held by the MenuModel
 * view. The constructor hooks a separate click listener into each list. createStream turns the
 * lists' loading subjects and the toggle button into menu actions. handleAction either refills
 * both lists from an incoming item list or passes a command on to the current session. updateItem
 * binds one item into a row, and its casts expect the row type and the item type to match.
 */
package app.ordermenu;

import app.list2.BasePresenter2;
import app.bottombar.BottomBarState;
import app.distance.DistanceLocalizer;
import app.icons.IconRegistry;
import io.reactivex.rxjava3.core.Observable;
import java.util.LinkedList;
import java.util.List;
import app.presentation.wiring.SwitchingConsumer;
import app.analytics.ItemConsumer;
import app.localization2.StringResources;
import mapping.MenuFunction;
import app.dispatch3.MenuAction;
import app.messages.MenuCommand;
import app.messages.MenuEvent;
import app.screen2.SessionPresenter;
import app.ride2.PairCombiner;
import app.base.BaseArgs;
import app.view.ViewEvent;
import sidemenu.MenuClickListener;
import app.menuitems.MenuItem;
import app.menuitems.IconMenuItem;
import sidemenu.MenuModel;
import app.menu.NewLabelItem;
import app.menuitems.RatingMenuItem;
import app.menu.RatingItem;
import app.menuitems.BadgeMenuItem;
import app.menu.SecondaryTextItem;
import app.menu.SideMenuItem;
import app.sidemenu.NewLabelViewHolder;
import app.sidemenu.RatingHolder;
import app.sidemenu.SecondaryTextHolder;
import app.sidemenu.SideMenuItemViewHolder;
import app.util.holder.StringUtils;

public final class OnTheWayMenuPresenter extends SessionPresenter {
    /**
     * Formatter obtained from the app component at construction.
     */
    public final StringResources menu;

    public OnTheWayMenuPresenter(BaseArgs host) {
        super(host);
        MenuModel flow = (MenuModel) this.view;
        // Listener kinds 0 and 1 keep clicks on the item list apart from clicks on the action
        // list, so each list's selection gets its own listener.
        MenuClickListener listener = new MenuClickListener(this, 0);
        flow.menuItems.selection = listener;
        MenuClickListener actionListener = new MenuClickListener(this, 1);
        flow.menuActions.selection = actionListener;
        this.menu = ((DistanceLocalizer) this.appComponent).getFormatter();
    }

    /**
     * Sets the icon (looked up by the item's label), badge visibility and main text, then the
     * extra text for three row subtypes. The item must be the matching subclass (IconMenuItem for
     * a secondary-text row, BadgeMenuItem for a new-label row, RatingMenuItem for a rating row),
     * or the cast throws ClassCastException. Any other row gets only the common fields.
     */
    public final void updateItem(MenuItem item, SideMenuItem sideItem) {
        ((SideMenuItemViewHolder) sideItem).getIconHolder().setValue(((IconRegistry) this.config).getIcon(item.label));
        ((SideMenuItemViewHolder) sideItem).getBadge().setVisible(item.visible);
        ((SideMenuItemViewHolder) sideItem).getMainText().setValue(item.text);
        if (sideItem instanceof SecondaryTextItem) {
            ((SecondaryTextHolder) ((SecondaryTextItem) sideItem)).getSecondaryTextColorizer().setValue(((IconMenuItem) item).secondaryText);
            ((SecondaryTextHolder) ((SecondaryTextItem) sideItem)).getSecondaryTextColorizer().setTextStyle(((IconMenuItem) item).style);
            ((SecondaryTextHolder) ((SecondaryTextItem) sideItem)).getSecondaryTextColorizer().setVisible(StringUtils.isNotEmpty(((IconMenuItem) item).secondaryText));
        }
        else if (sideItem instanceof NewLabelItem) {
            ((NewLabelViewHolder) ((NewLabelItem) sideItem)).getSecondaryText().setValue(((BadgeMenuItem) item).secondaryText);
            ((NewLabelViewHolder) ((NewLabelItem) sideItem)).getSecondaryText().setVisible(StringUtils.isNotEmpty(((BadgeMenuItem) item).secondaryText));
        }
        else if (sideItem instanceof RatingItem) {
            ((RatingHolder) ((RatingItem) sideItem)).getRatingText().setValue(((RatingMenuItem) item).rating);
            ((RatingHolder) ((RatingItem) sideItem)).getRatingText().setVisible(StringUtils.isNotEmpty(((RatingMenuItem) item).rating));
        }
    }

    @Override
    public final Observable createStream() {
        // Both lists' loading subjects feed the same SELECT_MENU_ITEM action, each through its own
        // mapping function, and the toggle button maps to TOGGLE_MENU. build() yields the merged
        // stream.
        BottomBarState bar = new BottomBarState(this, new PairCombiner(3));
        MenuModel flow = (MenuModel) this.view;
        MenuAction action = MenuAction.SELECT_MENU_ITEM;
        bar.addMapped(flow.menuItems.getLoadingSubject(), action, new MenuFunction(8));
        bar.addMapped(flow.menuActions.getLoadingSubject(), action, new MenuFunction(9));
        bar.bindClick(flow.toggle, MenuAction.TOGGLE_MENU);
        return bar.build();
    }

    @Override
    public final BasePresenter2 createDelegate() {
        return new MenuModel(this);
    }

    @Override
    public final void handleAction(ViewEvent event) {
        MenuEvent menuEvent = (MenuEvent) event;
        int ordinal = ((MenuCommand) menuEvent.type).ordinal();
        // Command ordinal 0 replaces both lists, and ordinal 1 hands the event to the current
        // session if one is present. Any other ordinal is ignored.
        if (ordinal != 0) {
            if (ordinal == 1) {
                this.getCurrentOptional().ifPresent(new SwitchingConsumer(13, menuEvent));
            }
        } else {
            List items = (List) menuEvent.data;
            // Fresh lists are built on each call, so setItems replaces the previous contents
            // rather than appending to them.
            LinkedList menuItems = new LinkedList<>();
            LinkedList menuActions = new LinkedList<>();
            // Splits the incoming items into the two menu lists
            items.forEach(new ItemConsumer(this, menuItems, menuActions, 2));
            MenuModel flow = (MenuModel) this.view;
            flow.menuItems.setItems(menuItems);
            flow.menuActions.setItems(menuActions);
        }
    }
}
