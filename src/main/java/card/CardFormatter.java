package card;

/**
 * Display forms of card form input: the number in groups of four digits and the expiry as MM/YY.
 */
public final class CardFormatter {
    private CardFormatter() {
    }

    /** "4111111111111111" gives "4111 1111 1111 1111"; null stays null. */
    public static String format(String number) {
        if (number == null) {
            return null;
        }
        // Every non-digit, including typed spaces, is dropped first, so formatting already
        // formatted text gives the same result.
        String digits = number.replaceAll("\\D", "");
        // Reserves one extra character per four digits: 16 digits reserve 20 and use 19.
        StringBuilder out = new StringBuilder(digits.length() + digits.length() / 4);
        for (int i = 0; i < digits.length(); i++) {
            // A space goes before every fourth digit but never first, so there is no trailing
            // space: five digits give "1234 5".
            if (i > 0 && i % 4 == 0) {
                out.append(' ');
            }
            out.append(digits.charAt(i));
        }
        return out.toString();
    }

    /** "0130" or "01/30" gives "01/30"; up to two digits are shown as typed; null stays null. */
    public static String placeholder(String expiry) {
        if (expiry == null) {
            return null;
        }
        String digits = expiry.replaceAll("\\D", "");
        // Digits past four are cut, so "013099" shows as "01/30".
        if (digits.length() > 4) {
            digits = digits.substring(0, 4);
        }
        // Three digits give "01/3".
        return digits.length() <= 2 ? digits : digits.substring(0, 2) + "/" + digits.substring(2);
    }
}
