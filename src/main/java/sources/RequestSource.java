package sources;

/** Something that sends list or message requests (TypedHolder types 4 and 12). */
public interface RequestSource {
}
