package app.messages2;

/**
 * A problem found with the driver's location fixes; a fix flagged by the upstream filter is reported as fake.
 */
public enum LocationIssue {
    FAKE_LOCATION_DETECTED
}
