package app.levels;

import app.list.AbstractListNode;
import java.util.List;
import java.util.Objects;

/**
 * One level card of the levels screen: its state (passed, top level, current), the hint over the
 * card, the level name, the state label, the reward rows, the reach title and text, the goal rows
 * and the footer under them.
 */
public final class LevelItem extends AbstractListNode {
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

    /** The same level card: the same level name. */
    @Override
    public boolean isSameItem(AbstractListNode other) {
        // Identity is the name alone, so two levels with the same name count as one card.
        return Objects.equals(name, ((LevelItem) other).name);
    }

    /** The card shows the same: its state, texts and each reward and goal row's texts. */
    @Override
    public boolean hasSameContents(AbstractListNode other) {
        LevelItem item = (LevelItem) other;
        // name is left out because isSameItem has already matched it.
        return passed == item.passed && isMax == item.isMax && isCurrent == item.isCurrent && Objects.equals(hint, item.hint)
                && Objects.equals(stateLabel, item.stateLabel) && Objects.equals(reachTitle, item.reachTitle)
                && Objects.equals(reachText, item.reachText) && Objects.equals(footer, item.footer)
                && rowTexts().equals(item.rowTexts());
    }

    private String rowTexts() {
        StringBuilder texts = new StringBuilder();
        // Rows are joined with newlines, so rewards and goals compare in order and a moved row
        // counts as a change. Example: reward (Bonus, 5%) gives "Bonus\n5%\n".
        for (LevelReward reward : rewards) texts.append(reward.label).append('\n').append(reward.value).append('\n');
        for (LevelRequirement goal : requirements) texts.append(goal.label).append('\n').append(goal.value).append(goal.selected).append('\n');
        return texts.toString();
    }
}
