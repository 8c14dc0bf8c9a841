/*
 * Node in a rule tree that maps integer keys to StatusCode values, in practice RuleSet. RuleSet in
 * turn maps keys to RuleOptions, so the two types alternate level by level. getStatus falls back
 * to UNKNOWN for required options and to INACTIVE otherwise. Equality and hashing use id,
 * collapsed, required and the map, but not label.
 */
package app.pay.rules;

import app.maps.MapUtils;
import app.money.SimpleEntry;
import app.status.StateCode;
import app.status.StatusCode;
import app.util.holder.StringUtils;

import java.util.Collection;
import java.util.HashMap;

public final class RuleOptions implements StateCode {
    public final boolean collapsed;
    public final int id;
    public final String label;
    public final HashMap options;
    public final boolean required;

    public RuleOptions(int id, String label, boolean required, SimpleEntry... options) {
        // The map is built from the SimpleEntry varargs; with no entries every lookup takes the
        // fallback in getStatus.
        this.options = MapUtils.fromEntries(options);
        this.id = id;
        this.label = label;
        // The constructor always sets collapsed to false, so isOn returns false and toString lists
        // the children.
        this.collapsed = false;
        this.required = required;
    }

    @Override // app.status.StateCode
    public StatusCode getStatus(int i) {
        StatusCode statusCode = (StatusCode) this.options.get(Integer.valueOf(i));
        // Example: getStatus(3) with no key 3 returns UNKNOWN when required is true and INACTIVE
        // when it is false; a stored value is returned as is.
        return statusCode == null ? this.required ? StatusCode.UNKNOWN : StatusCode.INACTIVE : statusCode;
    }

    @Override // app.status.StateCode
    public boolean isOn() {
        return this.collapsed;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleOptions)) {
            return false;
        }
        RuleOptions ruleOptions = (RuleOptions) obj;
        // The label is not compared, so two options that differ only in label are equal.
        return this.id == ruleOptions.id && this.collapsed == ruleOptions.collapsed && this.required == ruleOptions.required && StringUtils.areEqual(this.options, ruleOptions.options);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps equal objects' hash codes
        // equal.
        return StringUtils.combineHash(StringUtils.combineHash(StringUtils.hashOf(this.options, Integer.valueOf(this.id)), Boolean.valueOf(this.collapsed)), Boolean.valueOf(this.required));
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.label);
        if (this.collapsed) {
            sb.append("{..}");
        } else {
            sb.append("{");
            boolean first = true;
            // Every value is cast to RuleSet, so another value type throws ClassCastException
            // here. HashMap order decides the order of labels, for example "Card{x, y}".
            for (RuleSet ruleSet : (Collection<RuleSet>) this.options.values()) {
                if (!first) {
                    sb.append(", ");
                }
                sb.append(ruleSet.label);
                first = false;
            }
            sb.append("}");
        }
        return sb.toString();
    }
}
