/*
 * Gives access to items: a collection of all of them, one CompanyDocument fetched by a string, and
 * an RxJava Observable.
 */
package app.data;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import app.messages3.CompanyDocument;

public interface DataSource {
    Collection getAll();

    CompanyDocument fetchItem(String str);
    Observable observe();
}
