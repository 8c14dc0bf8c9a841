package app.localization2;

import androidx.activity.f_2;

import text.StringBuilders;

// Locale-specific trip counts, note label, empty-service message and review-date question,
// selected by the locale index field.
public final class LocalizedStrings2 implements StringResources {

    /**
     * Selects the branch in every method; any value outside 0..15 falls to each method's default
     * branch, which is not the same language in every method.
     */
    public final int localeIndex;

    /**
     * Expects quantity already formatted and type as a plural category name such as "one", "few"
     * or "many"; comparisons are exact and case-sensitive, so an unknown category takes each
     * locale's general form.
     */
    @Override
    public final String pluralize(String quantity, String type) {
        // Locales that only check for "one" treat every other category as plural, so "few" and
        // "many" give the same word there.
        switch (localeIndex) {
            case 0:
            case 7:
                // Indices 0 and 7 share this branch with the default, so both get the same
                // "trip"/"trips" wording.
                return StringBuilders.startingWith(quantity).append(type.equals("one") ? " trip" : " trips").toString();
            case 1:
                // Three-way forms: "few", "one", and a default that covers "many", "other" and
                // anything unrecognised.
                switch (type) {
                    case "few": return StringBuilders.startingWith(quantity).append(" podr\u00f3\u017ce").toString();
                    case "one": return StringBuilders.startingWith(quantity).append(" podr\u00f3\u017c").toString();
                    // Goes through f_2.g rather than the builder used for the other forms, but
                    // still puts quantity before the word.
                    default: return f_2.g(quantity, " podr\u00f3\u017cy");
                }
            case 2:
            case 3:
                return StringBuilders.startingWith(quantity).append(type.equals("one") ? " viagem" : " viagens").toString();
            case 4:
                switch (type) {
                    case "few": return StringBuilders.startingWith(quantity).append(" c\u0103l\u0103torii").toString();
                    case "one": return StringBuilders.startingWith(quantity).append(" c\u0103l\u0103torie").toString();
                    default: return StringBuilders.startingWith(quantity).append(" de c\u0103l\u0103torii").toString();
                }
            case 5:
                switch (type) {
                    case "few": return StringBuilders.startingWith(quantity).append(" \u043f\u043e\u0435\u0437\u0434\u043a\u0438").toString();
                    case "one": return StringBuilders.startingWith(quantity).append(" \u043f\u043e\u0435\u0437\u0434\u043a\u0430").toString();
                    default: return f_2.g(quantity, " \u043f\u043e\u0435\u0437\u0434\u043e\u043a");
                }
            case 6:
                switch (type) {
                    case "few": return StringBuilders.startingWith(quantity).append(" Vo\u017enje").toString();
                    case "one": return StringBuilders.startingWith(quantity).append(" Vo\u017enja").toString();
                    default: return StringBuilders.startingWith(quantity).append(" Vo\u017enji").toString();
                }
            case 8:
                switch (type) {
                    case "few": return StringBuilders.startingWith(quantity).append(" jazdy").toString();
                    case "one": return StringBuilders.startingWith(quantity).append(" jazda").toString();
                    default: return f_2.g(quantity, " j\u00e1zd");
                }
            case 9:
                return StringBuilders.startingWith(quantity).append(type.equals("one") ? " Safar" : " Safaro").toString();
            case 10:
                return StringBuilders.startingWith(quantity).append(type.equals("one") ? " viaje" : " viajes").toString();
            case 11:
                return StringBuilders.startingWith(quantity).append(type.equals("one") ? " resa" : " resor").toString();
            case 12:
                // Here the word comes before the quantity and a second word follows it, and type
                // is ignored, so every count gives the same shape.
                return f_2.h("\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07 ", quantity,
                        " \u0e40\u0e17\u0e35\u0e48\u0e22\u0e27");
            case 13:
                // Both arms of the condition create an empty builder, so the output is the same
                // whatever the type.
                return f_2.j(!type.equals("one") ? new StringBuilder() : new StringBuilder(), quantity, " yolculuk");
            case 14:
                // Unlike the other three-way locales, "many" has its own form here and "few" falls
                // into the default.
                switch (type) {
                    case "one": return StringBuilders.startingWith(quantity).append(" \u043f\u043e\u0457\u0437\u0434\u043a\u0430").toString();
                    case "many": return StringBuilders.startingWith(quantity).append(" \u043f\u043e\u0457\u0437\u0434\u043e\u043a").toString();
                    // A plain builder is used here, while the other forms use
                    // StringBuilders.startingWith; both put quantity first.
                    default: return new StringBuilder().append(quantity).append(" \u043f\u043e\u0457\u0437\u0434\u043a\u0438").toString();
                }
            case 15:
                return StringBuilders.startingWith(quantity).append(type.equals("one") ? " \u0679\u0631\u067e" : " \u0679\u0631\u067e\u0633").toString();
            default:
                return StringBuilders.startingWith(quantity).append(type.equals("one") ? " trip" : " trips").toString();
        }
    }

    @Override
    public final String noServiceTypesMessage() {
        // The default text differs from the English default used in pluralize and
        // nextStepQuestion, so an out-of-range index mixes languages across these methods.
        switch (localeIndex) {
            case 0: return "\u06a9\u0627\u0646\u0627\u0644\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
            case 1: return "Brak dost\u0119pnych typ\u00f3w us\u0142ug";
            case 2: return "N\u00e3o h\u00e1 tipos de servi\u00e7o dispon\u00edveis";
            case 3: return "N\u00e3o h\u00e1 tipos de servi\u00e7os dispon\u00edveis";
            case 4: return "Niciun tip de serviciu disponibil";
            case 5: return "\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u0442\u0438\u043f\u043e\u0432 \u0441\u0435\u0440\u0432\u0438\u0441\u0430";
            case 6: return "Nema dostupnih tipova usluga";
            case 7: return "\u0dc3\u0dda\u0dc0\u0dcf \u0db1\u0dcf\u0dbd\u0dd2\u0d9a\u0dcf \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 8: return "K dispoz\u00edcii nie s\u00fa \u017eiadne typy slu\u017eby";
            case 9: return "Xarumo ma laha";
            // Indices 2 and 3 have separate entries here that differ in wording, though pluralize
            // and noteLabel treat them alike.
            case 10: return "No hay canales disponibles";
            case 11: return "Inga fordonstyper \u00e4r tillg\u00e4ngliga";
            case 12: return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49";
            case 13: return "Kullan\u0131labilir hizmet t\u00fcr\u00fc yok";
            case 14: return "\u0422\u0438\u043f\u0456\u0432 \u0441\u0435\u0440\u0432\u0456\u0441\u0456\u0432 \u043d\u0435 \u0437\u043d\u0430\u0439\u0434\u0435\u043d\u043e";
            case 15: return "\u06a9\u0648\u0626\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06cc \u0627\u0642\u0633\u0627\u0645 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
            default: return "Kh\u00f4ng c\u00f3 s\u1eb5n k\u00eanh";
        }
    }

    @Override
    public final String nextStepQuestion() {
        // Indices 0 and 7 have no entry here and get the English default, unlike
        // noServiceTypesMessage and noteLabel, which give them their own text.
        switch (localeIndex) {
            case 1: return "Co si\u0119 stanie, je\u015bli nie osi\u0105gn\u0119 cel\u00f3w bie\u017c\u0105cego poziomu przed dat\u0105 przegl\u0105du?";
            case 2: return "O que acontece se eu n\u00e3o atingir as metas do n\u00edvel atual antes da data de revis\u00e3o?";
            case 3: return "O que acontece se eu n\u00e3o atingir os objetivos do n\u00edvel atual antes da data de revis\u00e3o?";
            case 4: return "Ce se \u00eent\u00e2mpl\u0103 dac\u0103 nu \u00eendeplinesc obiectivele nivelului curent \u00eenainte de data evalu\u0103rii?";
            case 5: return "\u0427\u0442\u043e \u043f\u0440\u043e\u0438\u0437\u043e\u0439\u0434\u0435\u0442, \u0435\u0441\u043b\u0438 \u044f \u043d\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u044e \u0446\u0435\u043b\u0438 \u0442\u0435\u043a\u0443\u0449\u0435\u0433\u043e \u0443\u0440\u043e\u0432\u043d\u044f \u0434\u043e \u0434\u0430\u0442\u044b \u043f\u0435\u0440\u0435\u0441\u043c\u043e\u0442\u0440\u0430?";
            case 6: return "\u0160ta se de\u0161ava ako ne ispunim ciljeve trenutnog nivoa pre datuma ocenjivanja?";
            case 8: return "\u010co sa stane, ak nespln\u00edm ciele aktu\u00e1lnej \u00farovne pred d\u00e1tumom kontroly?";
            case 9: return "Maxaa dhacaya haddii aanan la kulmin yoolalka heerka hadda ka hor taariikhda dib u eegista?";
            case 10: return "\u00bfQu\u00e9 suceder\u00e1 si no cumplo con los objetivos del nivel actual antes de la fecha de revisi\u00f3n?";
            case 11: return "Vad h\u00e4nder om jag inte uppfyller m\u00e5len p\u00e5 nuvarande niv\u00e5 innan granskningsdatumet?";
            case 12: return "\u0e08\u0e30\u0e40\u0e01\u0e34\u0e14\u0e2d\u0e30\u0e44\u0e23\u0e02\u0e36\u0e49\u0e19 \u0e2b\u0e32\u0e01\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e1a\u0e23\u0e23\u0e25\u0e38\u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e01\u0e48\u0e2d\u0e19\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a?";
            case 13: return "\u0130nceleme tarihinden \u00f6nce mevcut seviyenin hedeflerine ula\u015famazsam ne olur?";
            case 14: return "\u0429\u043e \u0441\u0442\u0430\u043d\u0435\u0442\u044c\u0441\u044f, \u044f\u043a\u0449\u043e \u044f \u043d\u0435 \u0434\u043e\u0441\u044f\u0433\u043d\u0443 \u0446\u0456\u043b\u0435\u0439 \u043f\u043e\u0442\u043e\u0447\u043d\u043e\u0433\u043e \u0440\u0456\u0432\u043d\u044f \u0434\u043e \u0434\u0430\u0442\u0438 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0438?";
            case 15: return "\u0627\u06af\u0631 \u0645\u06cc\u06ba \u062c\u0627\u0626\u0632\u06d2 \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e \u0633\u06d2 \u0642\u0628\u0644 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0644\u06cc\u0648\u0644 \u06a9\u06d2 \u0627\u06c1\u062f\u0627\u0641 \u067e\u0631 \u067e\u0648\u0631\u0627 \u0646\u06c1\u06cc\u06ba \u0627\u062a\u0631\u062a\u0627/\u0627\u062a\u0631\u062a\u06cc \u062a\u0648 \u06a9\u06cc\u0627 \u06c1\u0648\u062a\u0627 \u06c1\u06d2\u061f";
            default: return "What happens if I don't meet the goals of the current level before the review date?";
        }
    }


    @Override
    public final String noteLabel() {
        // Indices 2, 3 and 10 all return the same label.
        switch (localeIndex) {
            case 0: return "Note";
            case 1: return "Uwaga";
            case 2:
            case 3: return "Nota";
            case 4: return "Not\u0103";
            case 5: return "\u0417\u0430\u043c\u0435\u0442\u043a\u0430";
            case 6: return "Bele\u0161ka";
            case 7: return "\u0dc3\u0da7\u0dc4\u0db1";
            case 8: return "Pozn\u00e1mka";
            case 9: return "Ogeysiis";
            case 10: return "Nota";
            case 11: return "Anteckning";
            case 12: return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38";
            case 13: return "Not";
            case 14: return "\u0417\u0430\u043c\u0456\u0442\u043a\u0430";
            case 15: return "\u0646\u0648\u0679";
            default: return "Ghi ch\u00fa";
        }
    }

}
