package app.feed;

import app.data.DataSource;

/**
 * Marker type joining feed sources to the DataSource contract with no added members.
 */
public interface FeedSource extends DataSource {}
