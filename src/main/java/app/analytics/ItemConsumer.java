/*
 * Runs one of four actions chosen by kind, using up to three captured objects and the accepted
 * item. Kind 0 adds the phone country code, phone type and source screen to an AnalyticsEvent.
 * Kind 1 maps a key to a pair of the accepted Integer and a text in an ErrorLogManager's idMap.
 * Kind 2 turns a side-menu entry into a menu item and files it in one of two lists, and any other
 * kind draws a line on a Path. Two extra constructors fix kinds 0 and 1 and place the fields where
 * those branches read them.
 */
package app.analytics;

import android.graphics.Path;

import app.driver.flow.SideMenuItem;
import app.di3.ErrorLogManager;
import app.geometry.Point2;
import app.locale.DateFormatter;
import app.localization2.StringResources;
import app.menuitems.BadgeMenuItem;
import app.menuitems.IconMenuItem;
import app.menuitems.MenuItem;
import app.menuitems.RatingMenuItem;
import app.messages3.Money;
import app.numbers.Numbers;
import app.ordermenu.OnTheWayMenuPresenter;
import app.money.SimpleEntry;
import tuples.ValuePair;


import java.util.LinkedList;
import java.util.function.Consumer;
import java.util.function.Function;

import app.style.TextStyle;

public final class ItemConsumer implements Consumer {
    public final int kind;
    /**
     * first, second and third hold different types for each kind. Each branch casts them back, so
     * a wrong type only fails with ClassCastException when accept runs.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * This is the general constructor, and the caller must pass the types the chosen kind casts
     * to. Kind 2 needs the presenter, the list of regular items and the list for the update item.
     * Other kinds need a Path and two functions that return a Float.
     */
    public ItemConsumer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
                String countryCode = (String) this.first;
                PhoneType phoneType = (PhoneType) this.third;
                String sourceScreen = (String) this.second;
                analyticsEvent.putString("phone_countrycode", countryCode);
                // The phone type is optional: without it no phone_type key is added, and the other
                // two strings still pass through putString's own check.
                if (phoneType != null) {
                    analyticsEvent.putString("phone_type", phoneType.toString());
                }
                analyticsEvent.putString("source_screen", sourceScreen);
                return;
            case 1:
                ErrorLogManager errorLogManager = (ErrorLogManager) this.second;
                Integer key = (Integer) this.third;
                String text = (String) this.first;
                Integer num2 = (Integer) obj;
                // The accepted Integer becomes the first element of the pair and the captured text
                // the second.
                errorLogManager.idMap.put(key, new ValuePair(num2, text));
                return;
            case 2:
                OnTheWayMenuPresenter onTheWayMenuPresenter = (OnTheWayMenuPresenter) this.first;
                LinkedList linkedList = (LinkedList) this.second;
                LinkedList linkedList2 = (LinkedList) this.third;
                SimpleEntry simpleEntry = (SimpleEntry) obj;
                // This fails at once with a NullPointerException when the presenter is null.
                onTheWayMenuPresenter.getClass();
                SideMenuItem sideMenuItem = (SideMenuItem) simpleEntry.key;
                Object itemValue = simpleEntry.value;
                StringResources menu = onTheWayMenuPresenter.menu;
                MenuItem menuItem;
                // The entry's ordinal picks the item layout, and the type of the entry's value
                // depends on the case. It is a Float rating for 0, a level pair for 1 and a wallet
                // pair for 2, and it is not used from 3 onward.
                switch (sideMenuItem.ordinal()) {
                    case 0: {
                        // A null rating is passed on as null instead of being formatted.
                        String rating = itemValue != null ? Numbers.format(((Float) itemValue).floatValue()) : null;
                        menuItem = new RatingMenuItem(sideMenuItem, menu.getTitle(), rating);
                        break;
                    }
                    case 1: {
                        SimpleEntry levelEntry = (SimpleEntry) itemValue;
                        Object levelKey = levelEntry.key;
                        // A missing level number counts as 0.
                        int level = levelKey != null ? ((Integer) levelKey).intValue() : 0;
                        String levelTitle = menu.formatLevel(onTheWayMenuPresenter.getRepository().formatInt(level));
                        Object levelValue = levelEntry.value;
                        // A Boolean value means no expiry date: true gives a badge with the "new"
                        // label, and false gives a plain level icon.
                        if (levelValue instanceof Boolean) {
                            if ((Boolean) levelValue) {
                                menuItem = new BadgeMenuItem(sideMenuItem, levelTitle, onTheWayMenuPresenter.texts().getNewLabel());
                                break;
                            }
                            menuItem = new IconMenuItem(sideMenuItem, "IC_LEVEL", levelTitle);
                            break;
                        }
                        Long expiry = (Long) levelValue;
                        String expiryText;
                        // Only a positive expiry gets a "valid until" line; null or 0 leaves that
                        // text null.
                        if (expiry != null && expiry > 0L) {
                            DateFormatter dateFormatter = onTheWayMenuPresenter.getDateFormatter();
                            long expiryValue = expiry;
                            // The expiry long is formatted with the formatter's medium date style.
                            expiryText = menu.validUntilLabel(dateFormatter.dateMedium.format(Long.valueOf(expiryValue)));
                        } else {
                            expiryText = null;
                        }
                        menuItem = new IconMenuItem(sideMenuItem, "IC_LEVEL", levelTitle, expiryText, TextStyle.NORMAL, false);
                        break;
                    }
                    case 2: {
                        SimpleEntry walletEntry = (SimpleEntry) itemValue;
                        String balance = null;
                        TextStyle textStyle = TextStyle.NORMAL;
                        boolean highlighted;
                        // A null wallet pair gives an item with no balance, normal style and no
                        // highlight.
                        if (walletEntry != null) {
                            Money money = (Money) walletEntry.key;
                            Boolean flag = (Boolean) walletEntry.value;
                            if (money != null) {
                                balance = onTheWayMenuPresenter.getCurrencyFormatter().formatWithCode(money);
                                // A zero or negative amount shows the balance in the error style.
                                // For example, an amount of 0 is shown as an error, while an
                                // amount of 1 stays normal.
                                if (money.amount <= 0L) {
                                    textStyle = TextStyle.ERROR;
                                }
                            }
                            if (flag != null) {
                                highlighted = flag;
                            } else {
                                highlighted = false;
                            }
                        } else {
                            highlighted = false;
                        }
                        menuItem = new IconMenuItem(sideMenuItem, "IC_WALLET_SMALL", menu.getCreditLabel(), balance, textStyle, highlighted);
                        break;
                    }
                    case 3:
                        menuItem = new IconMenuItem(sideMenuItem, "IC_MY_ORDERS", menu.recentOrdersTitle());
                        break;
                    case 4:
                        menuItem = new IconMenuItem(sideMenuItem, "IC_SETTINGS", onTheWayMenuPresenter.texts().getSettingsLabel());
                        break;
                    case 5:
                        menuItem = new IconMenuItem(sideMenuItem, "IC_APP_FEEDBACK", onTheWayMenuPresenter.texts().getFeedbackTitle());
                        break;
                    case 6:
                        menuItem = new IconMenuItem(sideMenuItem, "IC_MESSAGE", onTheWayMenuPresenter.texts().getMessageLabel());
                        break;
                    case 7:
                        menuItem = new IconMenuItem(sideMenuItem, "IC_UPDATE", onTheWayMenuPresenter.texts().updateAvailableMessage());
                        break;
                    default:
                        // Ordinals above 7 have no layout and stop processing with an exception.
                        throw new IllegalStateException("Unexpected value: " + sideMenuItem);
                }
                // Update entries are collected apart from the regular items.
                if (((SideMenuItem) menuItem.key) != SideMenuItem.UPDATE_AVAILABLE) {
                    // Each item is appended to the end, so items keep the order in which entries
                    // were accepted.
                    linkedList.add(menuItem);
                } else {
                    linkedList2.add(menuItem);
                }
                return;
            default:
                Path path = (Path) this.first;
                Point2 point2 = (Point2) obj;
                // The first function gives x and the second gives y for the same point, and lineTo
                // draws from the path's current point to there.
                path.lineTo(((Float) ((Function) this.second).apply(point2)).floatValue(), ((Float) ((Function) this.third).apply(point2)).floatValue());
                return;
        }
    }

    /**
     * Fixes kind 0, putting the source screen in second and the phone type in third to match the
     * casts in accept.
     */
    public ItemConsumer(String countryCode, PhoneType phoneType, String sourceScreen) {
        this.kind = 0;
        this.first = countryCode;
        this.third = phoneType;
        this.second = sourceScreen;
    }

    /**
     * Fixes kind 1, putting the text in first, the manager in second and the key in third.
     */
    public ItemConsumer(ErrorLogManager errorLogManager, Integer key, String text) {
        this.kind = 1;
        this.second = errorLogManager;
        this.third = key;
        this.first = text;
    }
}
