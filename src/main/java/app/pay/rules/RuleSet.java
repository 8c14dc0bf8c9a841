/*
 * Rule tree node whose integer-keyed choices hold StateCode values, in practice RuleOptions,
 * falling back to StateCode.OFF for missing keys. isActive reports skippable, isReady reports
 * required, and isEnabled is always false. Equality and hashing cover skippable, required and
 * choices, but not label.
 */
package app.pay.rules;

import app.maps.MapUtils;
import app.money.SimpleEntry;
import app.status.StateCode;
import app.status.StatusCode;
import app.util.holder.StringUtils;

import java.util.Collection;
import java.util.HashMap;

public final class RuleSet implements StatusCode {
    public final HashMap choices;
    public final String label;
    public final boolean required;
    public final boolean skippable;

    public RuleSet(String label, boolean skippable, boolean required, SimpleEntry... choices) {
        // Choices come from the SimpleEntry varargs through MapUtils.fromEntries; an empty map
        // makes every getState call return OFF.
        this.choices = MapUtils.fromEntries(choices);
        this.label = label;
        this.skippable = skippable;
        this.required = required;
    }

    @Override // app.status.StatusCode
    public boolean isActive() {
        return this.skippable;
    }

    @Override // app.status.StatusCode
    public boolean isEnabled() {
        return false;
    }

    @Override // app.status.StatusCode
    public StateCode getState(int i) {
        StateCode stateCode = (StateCode) this.choices.get(Integer.valueOf(i));
        // Example: getState(5) with no key 5 returns StateCode.OFF instead of null.
        return stateCode == null ? StateCode.OFF : stateCode;
    }

    @Override // app.status.StatusCode
    public boolean isReady() {
        return this.required;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleSet)) {
            return false;
        }
        RuleSet ruleSet = (RuleSet) obj;
        // The label is left out, matching hashCode, so sets that differ only in label compare
        // equal.
        return this.skippable == ruleSet.skippable && this.required == ruleSet.required && StringUtils.areEqual(this.choices, ruleSet.choices);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return StringUtils.combineHash(StringUtils.hashOf(this.choices, Boolean.valueOf(this.skippable)), Boolean.valueOf(this.required));
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.label);
        // A skippable or required set prints only its label; otherwise the child labels follow, as
        // in "Card->x, y", or "Card->" when there are no choices.
        if (this.skippable || this.required) {
            return sb.toString();
        }
        sb.append("->");
        boolean first = true;
        // Values are cast to RuleOptions, so any other type in choices throws ClassCastException;
        // the order follows HashMap iteration.
        for (RuleOptions ruleOptions : (Collection<RuleOptions>) this.choices.values()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append(ruleOptions.label);
            first = false;
        }
        return sb.toString();
    }
}
