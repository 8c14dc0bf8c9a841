/*
 * Handles the results of a TransactionListPresenter job load, chosen by index: index 0 takes the
 * loaded page of jobs, and any other index takes the generation number derived from it.
 * loadGeneration wires index 0 as the success hook on the mapped response and index 1 as the final
 * subscriber. The page is therefore grouped before the generation is stored.
 */
package app.transactions;

import app.messages.JobsCommand;

import grouping.DateGrouping;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import listing.JobItem;

public final class TransactionListConsumer implements Consumer {
    public final int index;
    public final TransactionListPresenter presenter;

    public TransactionListConsumer(TransactionListPresenter transactionListPresenter, int index) {
        this.index = index;
        this.presenter = transactionListPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int index = this.index;
        TransactionListPresenter target = this.presenter;
        switch (index) {
            case 0:
                List list = (List) obj;
                Iterator it = list.iterator();
                // Every job is added to the presenter's date grouping, then the whole byDate map
                // is sent once. An empty list still resends the unchanged map.
                while (true) {
                    boolean hasNext = it.hasNext();
                    DateGrouping transactionsByMonth = (DateGrouping) target.transactionsByMonth;
                    if (hasNext) {
                        JobItem job = (JobItem) it.next();
                        transactionsByMonth.add(job);
                    } else {
                        target.send(JobsCommand.SHOW_JOBS, (TreeMap) transactionsByMonth.byDate);
                        return;
                    }
                }
            default:
                // The stored value becomes the base for loadPrevious, which asks for this
                // generation minus one.
                Long l = (Long) obj;
                target.currentGeneration = l.longValue();
                return;
        }
    }
}
