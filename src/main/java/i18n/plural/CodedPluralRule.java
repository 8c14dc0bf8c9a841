/*
 * Maps a count to a plural category name (zero, one, two, few, many, other) by a rule chosen with
 * ruleId. Each case is a fixed formula on n and its last one or two digits, and ids above 20 or
 * below 0 use the default rule. Java's % keeps the sign of n, so a negative count gives
 * non-positive remainders and usually lands in a last branch; for example, rule 13 maps -1 to
 * other.
 */
package i18n.plural;

public final class CodedPluralRule extends PluralRule {
    public final int ruleId;

    public CodedPluralRule(int ruleId) {
        this.ruleId = ruleId;
    }

    @Override
    public final String select(long n) {
        switch (this.ruleId) {
            case 0:
                // For example, 103 has remainder 3 and gives few, 111 gives many, while 100
                // (remainder 0) gives other.
                long mod100_0 = n % 100;
                return n == 0 ? "zero" : n == 1 ? "one" : n == 2 ? "two" :
                       (mod100_0 >= 3 && mod100_0 <= 10) ? "few" :
                       mod100_0 >= 11 ? "many" : "other";
            case 1:
                // For example, 21 gives one, 22 gives few, and both 12 and 25 give many.
                long mod100_1 = n % 100;
                long mod10_1 = n % 10;
                return (mod10_1 == 1 && mod100_1 != 11) ? "one" :
                       (mod10_1 >= 2 && mod10_1 <= 4 && (mod100_1 < 12 || mod100_1 > 14)) ? "few" :
                       (mod10_1 != 0 && mod10_1 < 5 && (mod100_1 < 11 || mod100_1 > 14)) ? "other" : "many";
            case 2:
                return n == 0 ? "zero" : n == 1 ? "one" : n == 2 ? "two" :
                       n == 3 ? "few" : n == 6 ? "many" : "other";
            case 3:
                return (n == 1) ? "one" : (n >= 2 && n <= 4) ? "few" : "other";
            case 4:
                long mod1000000 = n % 1000000;
                // For example, 0 and 1 give one, 1000000 gives many, and 5 gives other.
                return (n >= 0 && n <= 1) ? "one" : mod1000000 == 0 ? "many" : "other";
            case 5:
                long mod10_5 = n % 10;
                return n == 1 ? "one" : n == 2 ? "two" : (n > 10 && mod10_5 == 0) ? "many" : "other";
            case 6:
                long mod10_6 = n % 10;
                long mod100_6 = n % 100;
                return (mod10_6 == 1 && mod100_6 != 11) ? "one" : "other";
            case 7:
                return n == 0 ? "zero" : n == 1 ? "one" : "other";
            case 8:
                long mod10_8 = n % 10;
                long mod100_8 = n % 100;
                // A last digit of 0, or last two digits from 11 to 19, give zero, as with 10 and
                // 15; otherwise 21 gives one and 22 gives other.
                return (mod10_8 != 0 && (mod100_8 < 11 || mod100_8 > 19)) ? (mod10_8 == 1 ? "one" : "other") : "zero";
            case 9:
                long mod100_9 = n % 100;
                long mod10_9 = n % 10;
                return (mod10_9 == 1 && (mod100_9 < 11 || mod100_9 > 19)) ? "one" :
                       (mod10_9 >= 2 && (mod100_9 < 11 || mod100_9 > 19)) ? "few" : "other";
            case 10:
                long mod10_10 = n % 10;
                long mod100_10 = n % 100;
                return (mod10_10 == 1 && mod100_10 != 11) ? "one" : "other";
            case 11:
                long mod100_11 = n % 100;
                // For example, 0 and 102 give few, 111 gives many, and 120 gives other.
                return n == 1 ? "one" : (n == 0 || (mod100_11 >= 2 && mod100_11 <= 10)) ? "few" : (mod100_11 >= 11 && mod100_11 <= 19) ? "many" : "other";
            case 12:
                return "other";
            case 13:
                return n == 1 ? "one" : "other";
            case 14:
                long mod100_14 = n % 100;
                long mod10_14 = n % 10;
                return n == 1 ? "one" : (mod10_14 >= 2 && mod10_14 <= 4 && (mod100_14 < 12 || mod100_14 > 14)) ? "few" : "many";
            case 15:
                long mod100_15 = n % 100;
                // For example, 101 gives other, while 0 and 105 give few.
                return n == 1 ? "one" : (n != 0 && (mod100_15 < 2 || mod100_15 > 19)) ? "other" : "few";
            case 16:
                long mod100_16 = n % 100;
                // Only the last two digits matter here: 101 gives one, 102 gives two, 104 gives
                // few, and 11 gives other.
                return mod100_16 == 1 ? "one" : mod100_16 == 2 ? "two" : (mod100_16 >= 3 && mod100_16 <= 4) ? "few" : "other";
            case 17:
                return (n >= 0 && n <= 1) ? "one" : (n >= 2 && n <= 10) ? "few" : "other";
            case 18:
                return n == 1 ? "one" : n == 2 ? "two" : "other";
            // Returns the same as rule 2, just as rule 10 matches rule 6.
            case 19:
                return n == 0 ? "zero" : n == 1 ? "one" : n == 2 ? "two" :
                       n == 3 ? "few" : n == 6 ? "many" : "other";
            case 20:
                long mod100_20 = n % 100;
                long mod10_20 = n % 10;
                return (mod10_20 == 1 && mod100_20 != 11) ? "one" :
                       (mod10_20 >= 2 && mod10_20 <= 4 && (mod100_20 < 12 || mod100_20 > 14)) ? "few" : "other";
            default:
                return (n == 0 || n == 1) ? "one" : "other";
        }
    }
}
