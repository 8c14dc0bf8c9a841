package app.mapping2;

/** A section a field mapping belongs to (SectionFieldMapping, SectionCustomEventFieldMapping); no caller reads a member. */
public interface Section {
}
