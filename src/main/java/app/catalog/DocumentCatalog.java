package app.catalog;

import app.messages3.CompanyDocument;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

/** The company documents known to the app, looked up by id or followed as they change. */
public interface DocumentCatalog {
    CompanyDocument find(String id);

    /**
     * Raw Observable: no element type is declared, so subscribers cast what they receive.
     */
    Observable observeAll();

    Collection getAll();
}
