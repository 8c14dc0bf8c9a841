package app.levellisteners;

import app.driver.ui2.LadderGoalHolder;
import app.driver.ui2.LadderSubscriptionHolder;
import app.driver.ui2.LadderSubscriptionInfoHolder;
import app.icons.IconRegistry;
import app.levels.LevelItem;
import app.levels.LevelRequirement;
import app.levels.LevelReward;
import app.list.BindableHolder;
import app.list.ItemListener;
import app.list.ListItemId;
import app.list.ListRenderer;
import app.screen.ScreenController;

import java.util.List;

/**
 * Binds a level card of the levels screen (kind 26): its hint, name, state, reach texts and footer,
 * the reward rows (name and value) and the goal rows (name, progress and a check icon when met).
 */
public final class LevelsListener implements ItemListener {
    public final ScreenController screen;
    public final int kind;
    public final IconRegistry icons;

    public LevelsListener(ScreenController screen, int kind, IconRegistry icons) {
        this.screen = screen;
        this.kind = kind;
        this.icons = icons;
    }

    @Override
    public void onChange(Object value, BindableHolder holder) {
        LevelItem item = (LevelItem) value;
        // The cast goes through Object because the holder types are unrelated at compile time.
        LadderSubscriptionHolder card = (LadderSubscriptionHolder) (Object) holder;
        card.getHintTop().setValue(item.hint);
        card.getSubscriptionName().setValue(item.name);
        card.getItemTitle().setValue(item.stateLabel);
        card.getReachTitle().setValue(item.reachTitle);
        card.getReachText().setValue(item.reachText);
        card.getReachHint().setValue(item.footer);
        List<LevelReward> rewards = item.rewards;
        // The row count is fixed when the adapter is made, so rewards must not change size
        // afterwards.
        card.getDetailList().setListAdapter(new Rows(rewards.size()) {
            @Override
            public void bind(ListItemId id, BindableHolder row) {
                // indexInSection picks the reward; an index past the list's end throws.
                LevelReward reward = rewards.get(id.indexInSection);
                LadderSubscriptionInfoHolder info = (LadderSubscriptionInfoHolder) (Object) row;
                info.getNameView().setValue(reward.label);
                info.getValueView().setValue(reward.value);
            }
        });
        List<LevelRequirement> goals = item.requirements;
        card.getGoalsList().setListAdapter(new Rows(goals.size()) {
            @Override
            public void bind(ListItemId id, BindableHolder row) {
                LevelRequirement goal = goals.get(id.indexInSection);
                LadderGoalHolder line = (LadderGoalHolder) (Object) row;
                line.getNameView().setValue(goal.label);
                line.getValueView().setValue(goal.value);
                // Visibility is set on every bind, so a recycled row's tick hides when the goal is
                // unmet.
                line.getIconView().setVisible(goal.selected);
                // The icon is set only when the goal is met; a hidden icon keeps whatever it
                // showed before.
                if (goal.selected) {
                    line.getIconView().setValue(icons.getIcon("IC_TICK_SMALL"));
                }
            }
        });
    }

    /** Rows of a card's inner list; their clicks do nothing. */
    private abstract static class Rows implements ListRenderer {
        private final int count;

        Rows(int count) {
            this.count = count;
        }

        @Override
        public int getItemCount() {
            // Fixed when the adapter is made.
            return count;
        }

        @Override
        public void unbind(ListItemId id) {
        }
    }
}
