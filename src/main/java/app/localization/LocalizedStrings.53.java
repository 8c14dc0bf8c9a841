package app.localization;

/**
 * Localized UI strings, selected by the locale index.
 */
public final class LocalizedStrings implements StringProvider {

    /**
     * Being final, it gives one instance the same language for every string it returns. Values 0
     * to 28 pick an explicit case. Any other value, including a negative one, falls through to
     * each method's default branch, so an out-of-range index still returns text rather than
     * failing.
     */
    public final int localeIndex;

    @Override
    public final String profileNotUpdatedMessage() {
        // An unmatched index returns the default branch, so this method never returns null.
        switch (localeIndex) {
            case 0:
                return "Profili juaj nuk \u00ebsht\u00eb p\u00ebrdit\u00ebsuar";
            case 1:
                return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
            case 2:
                return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0645\u0644\u0641\u0643 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a.";
            case 3:
                return "\u60a8\u7684\u4e2a\u4eba\u8d44\u6599\u672a\u66f4\u65b0\u3002";
            case 4:
                return "\u60a8\u7684\u500b\u4eba\u8cc7\u6599\u672a\u66f4\u65b0\u3002";
            case 5:
                return "Va\u0161 profil nije a\u017euriran.";
            case 6:
                return "V\u00e1\u0161 profil nebyl aktualizov\u00e1n.";
            case 7:
                return "Din profil blev ikke opdateret.";
            case 8:
                return "Uw profiel is niet bijgewerkt.";
            case 9:
                return "Your profile wasn't updated.";
            case 10:
                return "Teie profiili ei v\u00e4rskendatud.";
            case 11:
                return "Profiiliasi ei p\u00e4ivitetty.";
            case 12:
                return "Votre profil n'\u00e9tait pas \u00e0 jour.";
            case 13:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10e0\u10dd\u10e4\u10d8\u10da\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10e3\u10da\u10d8";
            case 14:
                return "Ihr Profil wurde nicht aktualisiert.";
            case 15:
                return "\u03a4\u03bf \u03c0\u03c1\u03bf\u03c6\u03af\u03bb \u03c3\u03b1\u03c2 \u03b4\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03c9\u03bc\u03ad\u03bd\u03bf";
            case 16:
                return "\u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05dc\u05db\u05dd \u05dc\u05d0 \u05e2\u05d5\u05d3\u05db\u05df.";
            case 17:
                return "A profilod nem friss\u00fclt.";
            case 18:
                return "Reikningur \u00feinn var ekki uppf\u00e6r\u00f0ur";
            case 19:
                return "Profil Anda belum diperbarui";
            case 20:
                return "Profilo non aggiornato.";
            case 21:
                return "\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f";
            case 22:
                return "Umwirondoro wawe ntiwavuguruwe.";
            case 23:
                return "\ud504\ub85c\ud544\uc774 \uc5c5\ub370\uc774\ud2b8 \ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4";
            case 24:
                return "J\u016bsu profils nav atjaunin\u0101ts.";
            case 25:
                return "J\u016bs\u0173 profilis neatnaujintas.";
            case 26:
                return "Your profile wasn't updated.";
            case 27:
                return "Profil anda tidak dikemaskini.";
            case 28:
                return "\u0422\u0430\u043d\u044b \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
            // Reached for every index outside 0 to 28, not only for one particular index.
            default:
                return "Din profil er ikke blevet opdateret";
        }
    }

    @Override
    public final String justTryingAppReason() {
        switch (localeIndex) {
            case 0:
                return "Po provoja aplikacionin";
            case 1:
                return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
            case 2:
                return "\u0623\u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u0642\u0637";
            case 3:
                return "\u53ea\u662f\u8bd5\u8bd5\u770b";
            case 4:
                return "\u53ea\u662f\u5728\u8a66\u7528app";
            case 5:
                return "Samo isprobavam aplikaciju";
            case 6:
                return "Jen zkou\u0161\u00edm aplikaci";
            case 7:
                return "Pr\u00f8ver lige app'en";
            case 8:
                return "Probeer alleen de app";
            case 9:
                return "Just trying the app";
            case 10:
                return "Lihtsalt proovin rakendust";
            case 11:
                return "Kokeilin vain sovellusta";
            case 12:
                return "Essai de l'application";
            case 13:
                return "Just trying the app";
            case 14:
                return "Wollte die App ausprobieren";
            case 15:
                return "\u0391\u03c0\u03bb\u03ac \u03b4\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae";
            case 16:
                return "\u05d0\u05e0\u05d9 \u05e8\u05e7 \u05de\u05e0\u05e1\u05d4 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
            case 17:
                return "Csak pr\u00f3b\u00e1lgatom az alkalmaz\u00e1st";
            case 18:
                return "Bara pr\u00f3fa forriti\u00f0";
            case 19:
                return "Hanya coba-coba aplikasi";
            case 20:
                return "Prova la app";
            case 21:
                return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u17d2\u179a\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
            case 22:
                return "Kugerageza porogaramu";
            case 23:
                return "Just trying the app";
            case 24:
                return "Es izm\u0113\u0123inu aplik\u0101ciju";
            case 25:
                return "Tiesiog i\u0161bandau program\u0105";
            case 26:
                return "Just trying the app";
            case 27:
                return "Hanya mahu mencuba aplikasi";
            case 28:
                return "\u0417\u04af\u0433\u044d\u044d\u0440 \u0442\u0443\u0440\u0448\u0438\u0436 \u04af\u0437\u0441\u044d\u043d \u044e\u043c";
            default:
                return "Bare pr\u00f8ver appen";
        }
    }

    /**
     * Returns the stop-count phrase for this locale. stops is inserted verbatim, so its digits and
     * grouping are the caller's choice. category is compared, case-sensitively, against the plural
     * category names "zero", "one", "two", "few" and "many". Any other string takes the last,
     * general form of each locale. For example, with localeIndex 9, ("3", "other") gives "3 stops"
     * and ("1", "one") gives "1 stop". The category is not derived from stops, so the caller must
     * pass a matching pair. category must not be null: both category.equals(...) and a switch on a
     * String throw NullPointerException for it.
     */
    @Override
    public final String formatStopCount(String stops, String category) {
        switch (localeIndex) {
            case 0: // SQ
                // Only "one" selects the singular form. Every other category, including "zero" and
                // "two", gets the plural form.
                return stops + (category.equals("one") ? " stop" : " stops");
            case 1: // AM
                return stops + (category.equals("one") ? " stop" : " stops");
            case 2: // AR
                // These branches put stops in different places. In some, the number comes after
                // the word and sits in parentheses, so callers must not assume the count leads the
                // phrase.
                switch (category) {
                    case "zero":
                        return stops + " \u0645\u062d\u0637\u0629";
                    case "one":
                        return "\u0645\u062d\u0637\u0629 \u0648\u0627\u062d\u062f\u0629 (" + stops + ")";
                    case "two":
                        return "\u0645\u062d\u0637\u062a\u0627\u0646 (" + stops + ")";
                    case "few":
                        return stops + " \u0645\u062d\u0637\u0627\u062a";
                    case "many":
                        return stops + " \u0645\u062d\u0637\u0629";
                    default:
                        // Catches "other" and any unknown category.
                        return stops + " \u0645\u062d\u0637\u0629";
                }
            case 3: // ZH-CN
                // This form ignores category entirely, but category must still be non-null for the
                // locales that use it.
                return stops + " \u4e2a\u505c\u8f66\u70b9";
            case 4: // ZH-TW
                // Here the count follows the word instead of preceding it.
                return "\u7ad9 " + stops;
            case 5: // HR
                // The nested conditional checks "one" first, then "few". Anything else uses the
                // final form.
                return stops + (category.equals("one") ? " zaustavljanje"
                        : category.equals("few") ? " zaustavljanja" : " zaustavljanja");
            case 6: // CS
                // This uses three forms: "one", "few", and a separate form for every other
                // category.
                return stops + (category.equals("one") ? " zast\u00e1vka" : category.equals("few") ? " zast\u00e1vky" : " zast\u00e1vek");
            case 7: // DA
                return stops + (category.equals("one") ? " stop" : " stop");
            case 8: // NL
                return stops + (category.equals("one") ? " stop" : " stops");
            case 9: // EN
                return stops + (category.equals("one") ? " stop" : " stops");
            case 10: // ET
                return stops + (category.equals("one") ? " peatus" : " peatust");
            case 11: // FI
                return stops + (category.equals("one") ? " pys\u00e4hdys" : " pys\u00e4hdyst\u00e4");
            case 12: // FR
                return stops + (category.equals("one") ? " arr\u00eat" : " arr\u00eats");
            case 13: // KA
                return stops + (category.equals("one") ? " stop" : " stops");
            case 14: // DE
                return stops + (category.equals("one") ? " Haltestelle" : " Haltestellen");
            case 15: // EL
                return stops + (category.equals("one") ? " \u03c3\u03c4\u03ac\u03c3\u03b7" : " \u03c3\u03c4\u03ac\u03c3\u03b5\u03b9\u03c2");
            case 16: // HE
                // "one" places stops after the word. Every other category places it before.
                switch (category) {
                    case "one":
                        return "\u05e2\u05e6\u05d9\u05e8\u05d4 " + stops;
                    case "two":
                        return stops + " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea";
                    case "many":
                        return stops + " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea";
                    default:
                        return stops + " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea";
                }
            case 17: // HU
                return stops + (category.equals("one") ? " meg\u00e1ll\u00f3" : " meg\u00e1ll\u00f3");
            case 18: // IS
                return stops + (category.equals("one") ? " stopp" : " stopp");
            case 19: // ID
                return stops + " perhentian";
            case 20: // IT
                return stops + (category.equals("one") ? " fermata" : " fermate");
            case 21: // KM
                // stops appears between two pieces of fixed text, not at either end.
                return "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1788\u1794\u17cb " + stops + " \u1780\u1793\u17d2\u179b\u17c2\u1784";
            case 22: // RW
                // Every branch returns the same text, so the result here depends only on stops.
                switch (category) {
                    case "zero":
                        return stops + " ahantu ho guhagarara";
                    case "one":
                        return stops + " ahantu ho guhagarara";
                    case "two":
                        return stops + " ahantu ho guhagarara";
                    case "few":
                        return stops + " ahantu ho guhagarara";
                    case "many":
                        return stops + " ahantu ho guhagarara";
                    default:
                        return stops + " ahantu ho guhagarara";
                }
            case 23: // KO
                return stops + (category.equals("one") ? " stop" : " stops");
            case 24: // LV
                // "zero" has its own form here. Any category other than "zero" or "one" uses the
                // default form.
                switch (category) {
                    case "zero":
                        return stops + " pieturu";
                    case "one":
                        return stops + " pietura";
                    default:
                        return stops + " pieturas";
                }
            case 25: // LT
                // "many" and the default are distinct forms. "other" reaches the default, not the
                // "many" branch.
                switch (category) {
                    case "one":
                        return stops + " sustojimas";
                    case "few":
                        return stops + " sustojimai";
                    case "many":
                        return stops + " sustojimo";
                    default:
                        return stops + " sustojim\u0173";
                }
            case 26:
                return stops + (category.equals("one") ? " stop" : " stops");
            case 27: // MS
                return stops + (category.equals("one") ? " stop" : " stops");
            case 28: // MN
                return stops + (category.equals("one") ? " stop" : " stops");
            // Like the other methods, this default also handles every out-of-range index.
            default: // NB (Norsk bokmål / Norwegian Bokmål)
                return stops + (category.equals("one") ? " stopp" : " stopp");
        }
    }

    /**
     * Short waiting text for this locale. Most entries end with a single ellipsis character rather
     * than three dots, so length checks on the result should count one character for it.
     */
    @Override
    public final String loadingMessage() {
        switch (localeIndex) {
            case 0:
                return "Vet\u00ebm nj\u00eb \u00e7ast\u2026";
            case 1:
                return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
            case 2:
                return "\u0627\u0646\u062a\u0638\u0631 \u0644\u062d\u0638\u0629\u2026";
            case 3:
                return "\u8bf7\u7a0d\u7b49\u2026";
            case 4:
                return "\u8acb\u7a0d\u7b49\u2026";
            case 5:
                return "Samo trenutak\u2026";
            case 6:
                return "Je\u0161t\u011b moment\u2026";
            case 7:
                return "Lige et \u00f8jeblik\u2026";
            case 8:
                return "Een ogenblik\u2026";
            case 9:
                return "Just a moment\u2026";
            case 10:
                return "\u00dcks hetk\u2026";
            case 11:
                return "Hetki vain\u2026";
            case 12:
                return "Lancement de l'application \u2026";
            case 13:
                return "\u10ea\u10dd\u10e2\u10d0\u10ea\u2026";
            case 14:
                return "Einen Augenblick\u2026";
            case 15:
                return "\u03a0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03b5\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03bb\u03b5\u03c0\u03c4\u03cc\u2026";
            case 16:
                return "\u05e8\u05e7 \u05e8\u05d2\u05e2\u2026";
            case 17:
                return "Egy pillanat\u2026";
            // Unlike most entries, this one has no trailing ellipsis.
            case 18:
                return "Augnablik";
            case 19:
                return "Tunggu sebentar\u2026";
            case 20:
                return "Un attimo solo\u2026";
            case 21:
                return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
            case 22:
                return "Tegereza\u2026";
            case 23:
                return "Just a moment\u2026";
            case 24:
                return "Vienu mirkli\u2026";
            case 25:
                return "Palaukite\u2026";
            case 26:
                return "Just a moment\u2026";
            case 27:
                return "Sebentar\u2026";
            case 28:
                return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026";
            // Reached for any index outside 0 to 28.
            default:
                return "Bare et \u00f8yeblikk\u2026";
        }
    }
}
