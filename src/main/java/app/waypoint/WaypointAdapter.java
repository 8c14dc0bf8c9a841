/*
 * Feeds a RecyclerView of waypoint rows from the stop adapter of whatever view model the supplier
 * returns, fetching it afresh on each count and each bind.
 */
package app.waypoint;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.function.Supplier;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.RecyclerHolder;

import app.stops.HasStopAdapter;

import app.ui.click.DebouncedClickListener;

import driver.registration.ChildControllerFactory;

import za.com.cj.cab.shuttle.driver.R;

public final class WaypointAdapter extends RecyclerView.Adapter<RecyclerHolder>
{
    public final Supplier<HasStopAdapter> viewModelSupplier;

    /**
     * The factory is stored as the supplier, so it must implement Supplier of HasStopAdapter.
     */
    public WaypointAdapter(ChildControllerFactory viewModelSupplier)
    {
        super();
        this.viewModelSupplier = viewModelSupplier;
    }

    @Override
    public int getItemCount()
    {
        HasStopAdapter viewModel = viewModelSupplier.get();
        // A null view model shows an empty list rather than failing.
        return viewModel != null ? viewModel.getAdapter().getItemCount() : 0;
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        Context context = parent.getContext();
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.driver_waypoint_item, parent, false);
        return new WaypointViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerHolder holder, int position)
    {
        // The cast holds because onCreateViewHolder only creates WaypointViewHolder; unlike
        // getItemCount, binding assumes the supplier returns non-null.
        WaypointViewHolder waypointHolder = (WaypointViewHolder)holder;
        HasStopAdapter viewModel = viewModelSupplier.get();
        viewModel.getAdapter().bindItem(position, waypointHolder);
        // A new listener is set on every bind, capturing the view model fetched for this bind.
        waypointHolder.itemView.setOnClickListener(
            new DebouncedClickListener(
                new WaypointClickListener(viewModel, position)
            )
        );
    }
}
