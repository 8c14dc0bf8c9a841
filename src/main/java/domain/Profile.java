package domain;

/** A user's profile: the name shown for it. */
public final class Profile {
    /**
     * Null until assigned; this class neither sets nor checks it.
     */
    public String name;
}
