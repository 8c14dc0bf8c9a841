package sections;

/** A section of a screen that knows how to show itself on its view. */
public interface SectionModel {
    /**
     * Double dispatch: each model decides how to fill the view it is given.
     */
    void applyTo(SectionView view);
}
