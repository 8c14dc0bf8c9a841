/*
 * Resolves a Point2 position asynchronously into a Maybe result.
 */
package app.location3;

import io.reactivex.rxjava3.core.Maybe;

import app.messages3.Point2;

public interface LocationSource {

    Maybe locate(Point2 position);
}
