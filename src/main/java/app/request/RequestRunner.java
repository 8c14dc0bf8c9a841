/*
 * Implements LocationSource by sending a GeocodeRequest for the point through the session handler
 * and mapping the reply. The request's language comes from the locale held in the handler's action
 * queue.
 */
package app.request;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.core.Maybe;

import app.locale.CoreLocale;
import app.messages3.Point2;
import app.messages3.GeocodeRequest;

import app.flow4.MappingFunction;
import app.flow4.SessionHandler;

import app.location3.LocationSource;

import app.util.holder.ActionQueue;

public final class RequestRunner implements LocationSource {

    public final SessionHandler service;

    public RequestRunner(@NonNull SessionHandler service) {
        this.service = service;
    }

    @NonNull
    @Override
    public final Maybe locate(@NonNull Point2 point) {
        SessionHandler service = this.service;
        GeocodeRequest request = new GeocodeRequest(point);
        ActionQueue queue = service.actionQueue;
        CoreLocale locale = (CoreLocale) queue.value;
        // Falls back to creating the locale when none is cached yet
        request.language = (locale == null ? queue.create() : locale).language;
        // If the reply Maybe completes empty, the mapping is skipped and locate also yields an
        // empty Maybe.
        return service.sendAsMaybe(request).flatMap(new MappingFunction(16));
    }
}
