package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

// Supplies localized display text selected by a locale index.
public final class LocalizedStrings implements StringResources {

    /**
     * Selects the text every method returns. Each method maps 0 through 28 to its own case, and
     * any other value, including negative ones, falls through to the default branch. That makes
     * the default a real locale, not an error path.
     */
    public final int localeIndex;

    /**
     * The index sets map the same way across methods, so a new locale must get the same number in
     * every switch. Several indexes (9, 23, 26) return identical text here, so duplicate results
     * are expected rather than a sign of a wrong index.
     */
    @Override
    public final String paidViaTerminal() {
        // There is no bounds check. An unmapped index silently returns the default text instead of
        // throwing.
        switch (localeIndex) {
            case 0:
                return "Paguar p\u00ebrmes terminalit";
            case 1:
                return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u121a\u12a8\u1348\u120d";
            case 2:
                return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u0627\u0644\u062f\u0641\u0639";
            case 3:
                return "\u7ec8\u7aef\u652f\u4ed8";
            case 4:
                return "\u5237\u5361\u6a5f\u4ed8\u6b3e";
            case 5:
                return "Pla\u0107enom preko POS terminala";
            case 6:
                return "Zaplaceno p\u0159es termin\u00e1l";
            case 7:
                return "Betalt via terminal";
            case 8:
                return "Betaald met de automaat";
            case 9:
                return "Paid via terminal";
            case 10:
                return "Makstud kaarditerminaliga";
            case 11:
                return "Maksettu kortilla";
            case 12:
                return "Payer en carte bancaire";
            case 13:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8\u10e1 \u10e1\u10d0\u10e8\u10e3\u10d0\u10da\u10d4\u10d1\u10d8\u10d7";
            case 14:
                return "Bezahlt mit karte";
            case 15:
                return "\u03a0\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03bc\u03ad\u03c3\u03c9 \u03c4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03ba\u03bf\u03cd";
            case 16:
                return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 17:
                return "Termin\u00e1lon kereszt\u00fcl fizetve";
            case 18:
                return "Greitt me\u00f0 posa";
            case 19:
                return "Dibayar via Terminal";
            case 20:
                return "Pagato con Terminale";
            case 21:
                return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
            case 22:
                return "Hishyuwe hakoreshejwe uburyo bwo kwishyura";
            case 23:
                return "Paid via terminal";
            case 24:
                return "Maks\u0101 caur termin\u0101lu";
            case 25:
                return "Apmok\u0117ta per terminal\u0105";
            case 26:
                return "Paid via terminal";
            case 27:
                return "Dibayar dengan Terminal";
            case 28:
                return "POS \u043e\u043e\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
            // This branch serves the default locale and also every index outside 0–28.
            default:
                return "Betalt med terminal";
        }
    }

    /**
     * This method lists one case fewer than the others. Any index without its own case returns the
     * default-branch sentence.
     */
    @Override
    public final String clientNotFoundMessage() {
        // Index 7 has no case here, so it takes the default branch. Its text will match whatever
        // locale the default serves, not the locale index 7 gets in the other methods.
        switch (localeIndex) {
            case 0:
                return "Meq\u00ebn\u00ebse klienti nuk ju gjeti";
            case 1:
                return "\u1270\u1233\u134b\u122a\u12cd \u1235\u120b\u120b\u1308\u1298\u12ce\u1275";
            case 2:
                return "\u0644\u0623\u0646 \u0627\u0644\u0639\u0645\u064a\u0644 \u0644\u0645 \u064a\u062a\u0645\u0643\u0651\u064e\u0646 \u0645\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0643";
            case 3:
                return "\u5ba2\u4eba\u627e\u4e0d\u5230\u60a8";
            case 4:
                return "\u56e0\u70ba\u5ba2\u6236\u627e\u4e0d\u5230\u60a8";
            case 5:
                return "Budu\u0107i da Vas klijent nije mogao prona\u0107i";
            case 6:
                return "Proto\u017ee v\u00e1s z\u00e1kazn\u00edk nemohl naj\u00edt";
            case 8:
                return "De passagier kon u niet vinden";
            case 9:
                return "The client couldn't find you";
            case 10:
                return "Kuna klient ei leidnud sind";
            case 11:
                return "Koska asiakas ei l\u00f6yt\u00e4nyt sinua";
            case 12:
                return "Parce que le client n'a pas pu vous trouver";
            case 13:
                return "\u10d9\u10da\u10d8\u10d4\u10dc\u10e2\u10db\u10d0 \u10d5\u10d4\u10e0 \u10e8\u10d4\u10eb\u10da\u10dd \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10dd\u10d5\u10dc\u10d0";
            case 14:
                return "Der Passagier k\u00f6nnte Sie nicht orten";
            case 15:
                return "\u0391\u03c6\u03bf\u03cd \u03bf \u03c0\u03b5\u03bb\u03ac\u03c4\u03b7\u03c2 \u03b4\u03b5\u03bd \u03bc\u03c0\u03cc\u03c1\u03b5\u03c3\u03b5 \u03bd\u03b1 \u03c3\u03b1\u03c2 \u03b2\u03c1\u03b5\u03b9";
            case 16:
                return "\u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7/\u05d4 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05d5\u05ea\u05da";
            case 17:
                return "Mivel az \u00fcgyf\u00e9l nem tal\u00e1lt t\u00e9ged";
            case 18:
                return "Far\u00feegi fann \u00feig ekki";
            case 19:
                return "Karena klien tidak bisa menemukan Anda";
            case 20:
                return "Perch\u00e9 il passeggero non riusciva a trovarti";
            case 21:
                return "\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1780\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1783\u17be\u1789\u17a2\u17d2\u1793\u1780";
            case 22:
                return "Kuko umukiriya atabashije kukubona";
            case 23:
                return "\uc2b9\uac1d\uc774 \ucc28\ub7c9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c";
            case 24:
                return "Klientam neizdev\u0101s atrast J\u016bs";
            case 25:
                return "Klientui nepavyko j\u016bs\u0173 rasti";
            case 26:
                return "\u0411\u0438\u0434\u0435\u0458\u045c\u0438 \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0442 \u043d\u0435 \u043c\u043e\u0436\u0435 \u0434\u0430 \u0432\u0435 \u043d\u0430\u0458\u0434\u0435";
            case 27:
                return "Kerana pelanggan tidak menjumpai anda";
            case 28:
                return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0442\u0430\u043d\u044b\u0433 \u043e\u043b\u043e\u043e\u0433\u04af\u0439 \u0443\u0447\u0438\u0440";
            // This branch is reached by index 7 as well as by out-of-range values.
            default:
                return "Da kunderen ikke kunne finde dig";
        }
    }

    /**
     * Most entries end with a colon, but a few (10, 18) do not. Callers that append a value should
     * not assume a separator is already present.
     */
    @Override
    public final String freeOrdersLabel() {
        switch (localeIndex) {
            case 0:
                return "Porosit\u00eb falas:";
            case 1:
                return "\u1290\u1343 \u1275\u12d5\u12db\u12de\u127d:";
            case 2:
                return "\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062c\u0627\u0646\u064a\u0629:";
            case 3:
                return "\u514d\u8d39\u8ba2\u5355\uff1a";
            case 4:
                return "\u514d\u8cbb\u8a02\u55ae\uff1a";
            case 5:
                return "Besplatne narud\u017ebe:";
            case 6:
                return "Objedn\u00e1vky zdarma:";
            case 7:
                return "Gratis ordrer:";
            case 8:
                return "Gratis bestellingen:";
            case 9:
                return "Free orders:";
            case 10:
                return "Tasuta tellimused";
            case 11:
                return "Ilmaiset tilaukset:";
            case 12:
                return "Commandes gratuites:";
            case 13:
                return "Free orders:";
            case 14:
                return "Kostenlose Bestellungen:";
            case 15:
                return "\u0394\u03c9\u03c1\u03b5\u03ac\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2:";
            case 16:
                return "\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d1\u05d7\u05d9\u05e0\u05dd:";
            case 17:
                return "Ingyenes rendel\u00e9sek:";
            case 18:
                return "Fr\u00edar fer\u00f0ir";
            case 19:
                return "Order gratis:";
            case 20:
                return "Ordini gratuiti:";
            case 21:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c4\u1799\u17a5\u178f\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u17d6";
            case 22:
                return "Ibyatumijwe by'ubuntu:";
            case 23:
                return "Free orders:";
            case 24:
                return "Bezmaksas pas\u016bt\u012bjumi:";
            case 25:
                return "Nemokami u\u017esakymai:";
            case 26:
                return "Free orders:";
            case 27:
                return "Pesanan percuma:";
            case 28:
                return "\u04ae\u043d\u044d\u0433\u04af\u0439 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0443\u0443\u0434:";
            default:
                return "Gratis bestillinger:";
        }
    }

    /**
     * The count is passed through as a String and is never parsed or validated here. An empty or
     * null value goes straight to the helper calls unchanged.
     */
    @Override
    public final String formatDays(String days) {
        // The helper and argument order differ per locale. Some cases pass the count first and a
        // suffix second, others pass a prefix first and the count second. Index 20 uses a
        // three-argument form with text on both sides. Keep each case's order as written when
        // editing a translation.
        switch (localeIndex) {
            case 0:
                // The count goes first and the word second, with the leading space carried inside
                // the literal.
                return f_2.g(days, " dit\u00eb");
            case 1:
                return f_2.g(days, " \u1240\u1293\u1275");
            case 2:
                // Here the literal is the first argument and the count the second. This is the
                // reverse of the neighbouring cases.
                return d_2.b("\u0639\u062f\u062f \u0627\u0644\u0623\u064a\u0627\u0645: ", days);
            case 3:
                // Indexes 3 and 4 pass the same literal with no leading space. Unlike the
                // space-prefixed suffixes elsewhere, the result has no space between the count and
                // this text.
                return f_2.g(days, "\u5929");
            case 4:
                return f_2.g(days, "\u5929");
            case 5:
                return f_2.g(days, " dana");
            case 6:
                return f_2.g(days, " dn\u00ed");
            case 7:
                return f_2.g(days, " dage");
            case 8:
                return f_2.g(days, " dagen");
            case 9:
                return f_2.g(days, " days");
            case 10:
                return f_2.g(days, " p\u00e4eva");
            case 11:
                return f_2.g(days, " p\u00e4iv\u00e4\u00e4");
            case 12:
                return f_2.g(days, " jours");
            case 13:
                return f_2.g(days, " days");
            case 14:
                return f_2.g(days, " Tagen");
            case 15:
                return f_2.g(days, " \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2");
            case 16:
                return f_2.g(days, " \u05d9\u05de\u05d9\u05dd");
            case 17:
                return f_2.g(days, " nap");
            case 18:
                return f_2.g(days, " dagar");
            case 19:
                return f_2.g(days, " hari");
            case 20:
                // This is the only three-argument call in the switch. The count is the middle
                // argument, between an opening and a closing literal.
                return f_2.h("(", days, ") giorni");
            case 21:
                return f_2.g(days, " \u1790\u17d2\u1784\u17c3");
            case 22:
                // As in case 2, the literal comes before the count rather than after it.
                return d_2.b("Iminsi ", days);
            case 23:
                return f_2.g(days, " days");
            case 24:
                return f_2.g(days, " dienas");
            case 25:
                // The suffix here is an abbreviation ending in a period. Callers appending
                // punctuation may produce a doubled mark.
                return f_2.g(days, " d.");
            case 26:
                return f_2.g(days, " days");
            case 27:
                return f_2.g(days, " hari");
            case 28:
                return f_2.g(days, " \u04e9\u0434\u04e9\u0440");
            // This branch covers the default locale and any index outside 0–28. It follows the
            // count-first argument order.
            default:
                return f_2.g(days, " dager");
        }
    }
}
