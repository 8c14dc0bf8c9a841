package app.feed;

import source.DataSource;

/**
 * Marker type joining feed sources to the DataSource contract with no added members.
 */
public interface FeedSource extends DataSource {}
