package app.repo;

/** Local store of the driver's company documents, kept in step with the server's lists. */
public interface DocumentRepository {
}
