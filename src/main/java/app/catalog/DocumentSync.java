package app.catalog;

import app.messages3.CompanyDocument;

/** Sends document values the driver entered to the server, keeping a local copy meanwhile. */
public interface DocumentSync {
    void enqueue(CompanyDocument document, String value);
}
