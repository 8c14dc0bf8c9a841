package app.request2;

/**
 * One request of a RequestBatch; the batch only holds, compares and reorders requests, so no member is needed yet.
 */
public class Request {
}
