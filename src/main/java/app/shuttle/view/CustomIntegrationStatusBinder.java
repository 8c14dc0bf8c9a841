/*
 * Adapts the custom integration activity to the EventView interface. Only listener binding has an
 * effect: it stores the consumer in the activity's urlConsumer field. Text, enabled, value and
 * visibility updates change nothing visible.
 */
package app.shuttle.view;

import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity;

import api.message.ActionConsumer;

import views.EventView;

public final class CustomIntegrationStatusBinder implements EventView {

    public final CustomIntegrationActivity activity;

    public CustomIntegrationStatusBinder(CustomIntegrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void setText(String text) {}

    @Override
    public final void bindListener(ActionConsumer resultConsumer) {
        // The cast succeeds only if the runtime object also implements
        // java.util.function.Consumer; otherwise it throws ClassCastException. Each bind
        // overwrites the consumer stored by the previous one.
        activity.urlConsumer = (java.util.function.Consumer) resultConsumer;
    }

    @Override
    public final void setEnabled(boolean enabled) {}

    @Override
    public final void setValue(Object valueConsumer) {
        String str = (String) valueConsumer;
    }

    @Override
    public final void setVisible(boolean visible) {}
}
