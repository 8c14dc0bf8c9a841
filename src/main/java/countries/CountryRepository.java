package countries;

/** The countries service AppComponents (built by nothing) holds; no member of it is read. */
public interface CountryRepository {
}
