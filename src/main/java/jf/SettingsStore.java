package jf;

import models.ModelSource;

/** The payment module's settings store that AddCardController hands its ModelHolder; nothing reads a member of it. */
public interface SettingsStore extends ModelSource {
}
