package rules;

/** The rules a fare is calculated by. */
public final class FareRules {
}
