/*
 * A list row for one preorder that snapshots the order's status, local time, day flag, highlight
 * flag and formatted remaining time when it is built. List diffing matches rows by order id and
 * treats them as unchanged only while all the snapshot values still agree.
 */
package app.ordering;

import driver.registration.ChildControllerFactory;

import app.list.ListNode;

import app.locale.DurationFormatter;

import app.request.RequestData;

import app.ride2.BookingData;
import app.ride2.BookingTracker;

import app.viewport.ViewportUtils;

import java.util.Objects;

import java.util.function.Supplier;

public final class PreorderItem implements ListNode {
    public final BookingData order;
    public final long createdAt;
    public final boolean isToday;
    public final boolean isHighlighted;
    public final Supplier titleProvider;
    public String title;

    /**
     * The remaining-time title is formatted once here. isHighlighted is true only for status 1
     * orders whose tracker is finished.
     */
    public PreorderItem(BookingData order, ChildControllerFactory titleProvider) {
        this.order = order;
        this.titleProvider = titleProvider;
        title = ((DurationFormatter) titleProvider.get()).format(((RequestData) order).getRemainingTime());
        RequestData request = (RequestData) order;
        createdAt = request.getLocalTime();
        isToday = request.getStartTime() == ViewportUtils.getOffsetMillis();
        isHighlighted = order.getStatus() == 1 && ((BookingTracker) order).finished;
    }

    @Override
    public final Object getContent() {
        return ItemKind.ITEM;
    }

    @Override
    public final boolean isSameItem(ListNode item) {
        if (item instanceof PreorderItem) {
            final PreorderItem item2 = (PreorderItem) item;
            // Objects.equals lets two orders with null ids match each other.
            return Objects.equals(order.getId(), item2.order.getId());
        }
        return false;
    }

    @Override
    public final boolean hasSameContents(ListNode item) {
        if (item instanceof PreorderItem) {
            final PreorderItem item2 = (PreorderItem) item;
            if (order.getStatus() == item2.order.getStatus() &&
                    createdAt == item2.createdAt &&
                    isToday == item2.isToday &&
                    isHighlighted == item2.isHighlighted) {
                // Reached only when all four snapshot fields match. The title is then reformatted
                // and stored even when it changed, so a changed title returns false once and
                // becomes the baseline for the next comparison.
                final String updatedTitle = ((DurationFormatter) titleProvider.get()).format(((RequestData) order).getRemainingTime());
                final boolean same = title.equals(updatedTitle);
                title = updatedTitle;
                if (same) {
                    return true;
                }
            }
        }
        return false;
    }
}
