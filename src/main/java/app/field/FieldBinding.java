package app.field;

import sections.SectionView;

/**
 * Marks a list row that shows one named field (a name text and a value text): a subscription row's view.
 */
public interface FieldBinding extends SectionView {
}
