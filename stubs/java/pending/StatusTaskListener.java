// Stand-in for Play services' PendingResultUtil listener: turns a finished API call into its task's result (through the
// converter) or, for a failed status, into the task's failure.
package pending;

import com.google.android.gms.common.api.Status;
import converters.ResultConverter;
import safetynetimpl.VerifyRecaptchaCall;
import tasks.TaskSource;

public final class StatusTaskListener implements VerifyRecaptchaCall.StatusListener {
    private final VerifyRecaptchaCall call;
    private final TaskSource<Object> source;
    private final ResultConverter converter;

    @SuppressWarnings("unchecked")
    public StatusTaskListener(VerifyRecaptchaCall call, TaskSource<?> source, ResultConverter converter) {
        this.call = call;
        this.source = (TaskSource<Object>) source;
        this.converter = converter;
    }

    @Override
    public void onComplete(Status status) {
        if (status.isSuccess()) {
            source.setResult(converter.convert(call.getResult()));
        } else {
            // Always a plain ApiException here; Play services gives a ResolvableApiException when
            // the status has a resolution.
            source.setException(new playservices.ApiException(status));
        }
    }
}
