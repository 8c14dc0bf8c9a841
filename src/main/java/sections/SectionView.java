package sections;

import binding.ModelView;

/** A widget that shows a section. */
public interface SectionView extends ModelView {
}
