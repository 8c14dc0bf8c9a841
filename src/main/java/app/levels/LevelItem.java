package app.levels;

import java.util.List;

/**
 * One level card of the levels screen: its state (passed, top level, current), the hint over the
 * card, the level name, the state label, the reward rows, the reach title and text, the goal rows
 * and the footer under them.
 */
public final class LevelItem {
    public final boolean passed;
    public final boolean isMax;
    public final boolean isCurrent;
    public final String hint;
    public final String name;
    public final String stateLabel;
    public final List<LevelReward> rewards;
    public final String reachTitle;
    public final String reachText;
    public final List<LevelRequirement> requirements;
    public final String footer;

    public LevelItem(boolean passed, boolean isMax, boolean isCurrent, String hint, String name, String stateLabel,
                     List<LevelReward> rewards, String reachTitle, String reachText, List<LevelRequirement> requirements,
                     String footer) {
        this.passed = passed;
        this.isMax = isMax;
        this.isCurrent = isCurrent;
        this.hint = hint;
        this.name = name;
        this.stateLabel = stateLabel;
        this.rewards = rewards;
        this.reachTitle = reachTitle;
        this.reachText = reachText;
        this.requirements = requirements;
        this.footer = footer;
    }
}
