package app.data;

import app.messages2.LevelBonus;
import app.messages3.Money;

/**
 * One driver level: its number, price (null when free) and period in days, free orders, bonuses, and its goals
 * (a zero goal is no goal; maxCancelRate in percent).
 */
public final class LevelInfo {
    public int level;
    public Money price;
    /**
     * Days, unlike LevelsData.periodStart, which is in ms.
     */
    public long periodDays;
    public int freeOrders;
    public LevelBonus firstBonus;
    public LevelBonus secondBonus;
    public double requiredRating;
    public int requiredOrders;
    public int requiredMinutes;
    /**
     * 15.0 means 15 percent; 0 sets no limit.
     */
    public double maxCancelRate;
}
