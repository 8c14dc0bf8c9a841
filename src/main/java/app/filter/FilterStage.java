/*
 * Selects which route dispatch uses: per-point pre-filtered output or whole-path filtered output.
 */
package app.filter;

public enum FilterStage {
    PRE_FILTERED,
    FILTERED;
}
