package i18n.plural;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CodedPluralRuleTest {

    @Test
    public void slavicRuleSplitsOneFewMany() {
        PluralRule rule = new CodedPluralRule(1);
        // 21 → one (ends in 1, not 11). 22 → few. 12 → many (a teen). 25 → many.
        assertEquals("one", rule.select(21));
        assertEquals("few", rule.select(22));
        assertEquals("many", rule.select(12));
        assertEquals("many", rule.select(25));
    }

    @Test
    public void unknownIdFallsBackToDefaultRule() {
        // 99 is no known rule id, so the default one/other rule applies.
        PluralRule rule = new CodedPluralRule(99);
        assertEquals("one", rule.select(1));
        assertEquals("other", rule.select(2));
    }
}
