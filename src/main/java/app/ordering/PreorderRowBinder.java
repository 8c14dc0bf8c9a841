/*
 * Binds the two row types of the sectioned preorder list. visit fills a day header's title, and
 * onChange fills a preorder row from its BookingData using the presenter's formatters, strings and
 * money storage. PreordersFlowPresenter uses one instance of this class as the section view's
 * binder and another as its listener.
 */
package app.ordering;

import app.sidemenu.TextStyleColorizer;

import app.driver.ui2.ScheduledJobItemHolder;
import app.driver.ui2.ScheduledJobsHeaderHolder;

import app.form2.ButtonBinding;
import app.form2.TextViewBinding;
import app.form2.ViewBinding2;

import app.list.BindableHolder;
import app.list.ItemListener;
import app.list.ItemVisitor;
import app.list.ListItemView;
import app.list.ListNode;

import app.locale.DateFormatter;

import app.money.LabelKey;
import app.money.Transformer;

import app.request.RequestData;

import app.ride2.BookingData;
import app.ride2.BookingTracker;

import app.rx2.TaskRunnable;

import app.util.holder.StringUtils;

import app.style.TextStyle;

public final class PreorderRowBinder implements ItemVisitor, ItemListener {
    public final PreordersFlowPresenter presenter;

    public PreorderRowBinder(PreordersFlowPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void visit(ListNode item, ListItemView holder) {
        DayHeaderItem dayItem = (DayHeaderItem) item;
        DayItemView dayHolder = (DayItemView) holder;
        final DateFormatter formatter = presenter.getDateFormatter();
        final TextViewBinding title = ((ScheduledJobsHeaderHolder) dayHolder).getHeaderView();
        final long dayMillis = dayItem.dayMillis;
        // The title is the capitalized weekday name, a comma and a space, then the date without
        // year, both formatted from the header's local-midnight instant.
        title.setValue(StringUtils.capitalize(formatter.weekdayName.format(Long.valueOf(dayMillis))) + ", "
                + formatter.dateNoYear.format(Long.valueOf(dayItem.dayMillis)));
    }

    @Override
    public final void onChange(Object item, BindableHolder holder) {
        PreorderItem preorderItem = (PreorderItem) item;
        PreorderItemView preorderHolder = (PreorderItemView) holder;
        BookingData order = preorderItem.order;
        ScheduledJobItemHolder itemView = (ScheduledJobItemHolder) preorderHolder;
        String date = presenter.getDateFormatter().format(preorderItem.createdAt);
        TextStyleColorizer dateText = itemView.getTime();
        dateText.setValue(date);
        // Times of rows that are not today use the ERROR style.
        dateText.setTextStyle(preorderItem.isToday ? TextStyle.NORMAL : TextStyle.ERROR);
        itemView.getTimeLeft().setValue(presenter.getDurationFormatter().format(((RequestData) order).getRemainingTime()));
        TextViewBinding priceText = itemView.getPickupLine1();
        Transformer money = presenter.storage;
        priceText.setValue(order.estimateFare(money).prefix);
        String info = order.estimateFare(money).suffix;
        TextViewBinding priceInfoText = itemView.getPickupLine2();
        priceInfoText.setVisible(StringUtils.isNotEmpty(info));
        priceInfoText.setValue(info);
        RequestData request = (RequestData) order;
        int count = request.getCount();
        TextViewBinding extraCountText = itemView.getDropoffsCount();
        // Only stops beyond two are counted: a count of 5 shows the string for 3, and a count of 2
        // or fewer hides the line.
        if (count > 2) {
            extraCountText.setVisible(true);
            extraCountText.setValue(presenter.getStringProvider().formatStopCount(Integer.toString(request.getCount() - 2)));
        } else {
            extraCountText.setVisible(false);
        }
        LabelKey label = order.getFare(money);
        // With no fare label the whole drop-off container is hidden, and its lines keep whatever
        // they held before.
        itemView.getDropOffContainer().setVisible(label != null);
        if (label != null) {
            itemView.getDropOffLine1().setValue(label.prefix);
            String suffix = label.suffix;
            TextViewBinding labelSuffixText = itemView.getDropOffLine2();
            labelSuffixText.setVisible(StringUtils.isNotEmpty(suffix));
            labelSuffixText.setValue(suffix);
        }
        int status = order.getStatus();
        ViewBinding2 acceptedView = itemView.getProgress();
        ButtonBinding acceptButton = itemView.getAcceptButton();
        // Status 2 hides both the accept button and the progress view. Status 1 shows progress
        // once the offer is finished and shows the accept button until then. Any other status
        // leaves both views as an earlier bind set them.
        if (status == 2) {
            acceptButton.setVisible(false);
            acceptedView.setVisible(false);
        } else if (order.getStatus() == 1) {
            BookingTracker offer = (BookingTracker) order;
            acceptedView.setVisible(offer.finished);
            acceptButton.setVisible(!offer.finished);
            acceptButton.setValue(presenter.strings().getAcceptLabel2());
            // A click runs a TaskRunnable on the presenter for this offer.
            acceptButton.setOnClick(new TaskRunnable(presenter, 26, offer));
        }
    }
}
