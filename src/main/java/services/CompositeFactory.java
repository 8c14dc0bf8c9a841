package services;

/** A provider graph binding built from three providers: kind 1 the request repository, 0 the offer info. */
public final class CompositeFactory implements jn.a_2 {
    public final jn.a_2 first, second, third;
    public final int kind;

    public CompositeFactory(jn.a_2 first, jn.a_2 second, jn.a_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Any kind other than 1 yields the offer info; each call builds a fresh instance.
        return kind == 1 ? new ServerRequestDataRepository() : new DriverBubbleOfferInfo();
    }
}
