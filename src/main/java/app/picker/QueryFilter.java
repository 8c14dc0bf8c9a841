/*
 * Predicates that filter picker rows by query, chosen by type. Type 0 matches a prefix of the
 * country code text. Type 1 matches a prefix of any word of the label, applying type 2 to each
 * word. Any other type keeps collections whose first TransactionLabel differs from the query.
 */
package app.picker;


import app.checkout2.TransactionLabel;

import app.util.holder.StringUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;

public final class QueryFilter implements Predicate {
    public final String query;
    public final int type;

    public QueryFilter(String query, int type) { 
        this.type = type;
        this.query = query; 
    }

    @Override
    public final boolean test(Object model) {
        switch (this.type) {
        // An empty query is a prefix of every string, so all rows pass types 0 to 2.
        case 0: {
            var item = (ListItem) model;
            
            return 
                ((String) (
                    item
                    .numberText.
                    get())
                 ).startsWith(this.query);
        }
        // The label is lowercased but the query isn't, so only lowercase queries can match. For
        // "United Kingdom", "king" matches the word "kingdom", while "King" matches nothing.
        case 1: {
            var item = (ListItem) model;

            // Matches when any whitespace-separated word of the label starts with the query
            return Arrays.stream(((String) item.label.get()).toLowerCase().split("\\s+"))
                    .anyMatch(new QueryFilter(this.query, 2));
        }
        case 2: {
            var item = (String) model;
            
            return item.startsWith(this.query);
        }
        // The collection must be non-empty, or iterator().next() throws NoSuchElementException,
        // and its first element must be a TransactionLabel.
        default: {
            var item = (Collection) model;
            
            return 
                !StringUtils.areEqual(
                    ((TransactionLabel) 
                        item.iterator().next()
                     ).getLabel(),
                    this.query
                    );
        }
        }
    }

    @Override
    public final Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate.super.negate();
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }
}
