/*
 * Lists offer origins, each tagged with a distinct single-bit flag: 1, 2, 4, 8 and 16.
 */
package app.messages2;

public enum OfferType {

    CREATED_BY_PASSENGER(1),
    CREATED_BY_DISPATCHER(2),
    CREATED_BY_SERVER(4),
    OBSOLETE_CREATED_FOR_COMPANY(8),
    FUTURE_OFFER(16),
    ;

    public final int flag;

    OfferType(int flag) {
        this.flag = flag;
    }

}
