package app.messages2;

/** A driver level's bonus (first or second), only handed to TextFormatter.bonusText; no field of it is read here. */
public final class LevelBonus
{
}
