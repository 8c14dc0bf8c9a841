package app.label;

/** Something with a display label, appended through its toString. */
public interface Labeled {
}
