package app.localization2;

// Localized UI texts; each method picks the text for the current locale index.
public final class LocalizedStrings implements StringResources {

    /**
     * Selects the text in every getter: 0 through 28 each map to a fixed case, and any other
     * value, negative or 29 and up, falls to the default branch. The same index always picks the
     * same position in every method, so an index must mean the same language across all getters.
     * The field is final, so one instance never switches language; a new instance is needed for
     * another index.
     */
    public final int localeIndex;

    @Override
    public final String getSendCreditLabel() {
        // Indexes outside 0..28 never throw here; they get the default text, so a bad index shows
        // up as the default language rather than as an error.
        switch (localeIndex) {
            case 0:     return "D\u00ebrgo kredit";
            case 1:     return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u12ed\u120b\u12a9";
            case 2:     return "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 3:     return "\u53d1\u9001\u5b58\u6b3e";
            case 4:     return "\u767c\u9001\u91d1\u984d";
            case 5:     return "Po\u0161alji uplatu";
            case 6:     return "Odeslat kredit";
            case 7:     return "Send kredit";
            case 8:     return "Stuur tegoed";
            // Several indexes return the same English text as case 9 (here 13, 23 and 26); these
            // slots carry the English fallback for this key, so a translation for one of them
            // changes only that index.
            case 9:     return "Send credits";
            case 10:    return "Saada krediiti";
            case 11:    return "L\u00e4het\u00e4 krediittej\u00e4";
            case 12:    return "Envoyer des cr\u00e9dits";
            case 13:    return "Send credits";
            case 14:    return "Sende Kredit";
            case 15:    return "\u0391\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae \u03c0\u03b9\u03c3\u03c4\u03ce\u03c3\u03b5\u03c9\u03bd";
            case 16:    return "\u05e9\u05dc\u05d9\u05d7\u05ea \u05db\u05e1\u05e4\u05d9\u05dd";
            case 17:    return "Egyenleg k\u00fcld\u00e9se";
            case 18:    return "Senda inneign";
            case 19:    return "Kirim kredit";
            case 20:    return "Invia crediti";
            case 21:    return "\u1795\u17d2\u1789\u17be\u1780\u17d2\u179a\u17c1\u178c\u17b8\u178f";
            case 22:    return "Kohereza keredi";
            case 23:    return "Send credits";
            case 24:    return "L\u012bdzek\u013cu p\u0101rskait\u012bjums";
            case 25:    return "Persi\u0173sti pinigus";
            case 26:    return "Send credits";
            case 27:    return "Hantar kredit";
            case 28:    return "\u041a\u0440\u0435\u0434\u0438\u0442 \u0438\u043b\u0433\u044d\u044d\u0445";
            // The default is a real translation, not English, so an out-of-range index yields this
            // language's text instead of an empty or null result. No getter in this class ever
            // returns null.
            default:    return "Send kreditter";
        }
    }

    @Override
    public final String getUnassignedMessage() {
        // Keeps the same index-to-language order as getSendCreditLabel; adding or moving a case
        // here without doing the same in every other getter mixes languages on one screen.
        switch (localeIndex) {
            case 0:     return "Operatori ju hoqi nga porosia";
            case 1:     return "\u12a8\u1235\u122b\u12c9 \u1260\u12a6\u1355\u122c\u1270\u122d \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d\u1362";
            case 2:     return "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0643.";
            case 3:     return "\u60a8\u5df2\u88ab\u5ba2\u670d\u53d6\u6d88\u5de5\u4f5c\u7684\u5206\u914d\u3002";
            case 4:     return "\u60a8\u5df2\u88ab\u64cd\u4f5c\u54e1\u53d6\u6d88\u5206\u914d\u8a72\u5de5\u4f5c\u3002";
            case 5:     return "Uklonjeni ste s ove narud\u017ebe od strane operatera.";
            case 6:     return "Byli jste odvol\u00e1ni ze z\u00e1k\u00e1zky oper\u00e1torem.";
            case 7:     return "Du er taget fra jobbet af operat\u00f8r.";
            case 8:     return "U bent niet langer toegewezen aan de rit door de agent.";
            case 9:     return "You have been unassigned from the job by operator.";
            case 10:    return "Teid eemaldati sellest tellimusest operaatori poolt.";
            case 11:    return "Operaattori on siirt\u00e4nyt sinut pois tilauksesta.";
            case 12:    return "Vous avez \u00e9t\u00e9 d\u00e9saffect\u00e9 du travail par l'op\u00e9rateur.";
            case 13:    return "You have been unassigned from the job by operator.";
            case 14:    return "Sie sind nicht l\u00e4nger zugeordnet an dieser Fahrt vom Operator.";
            case 15:    return "\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b1\u03bd\u03b1\u03c4\u03b5\u03b8\u03b5\u03af \u03c3\u03c4\u03b7 \u03b4\u03bf\u03c5\u03bb\u03b5\u03b9\u03ac \u03b1\u03c5\u03c4\u03ae \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03ae.";
            case 16:    return "\u05d4\u05e7\u05e6\u05d0\u05ea\u05db\u05dd \u05dc\u05e2\u05d1\u05d5\u05d3\u05d4 \u05d6\u05d5 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e4\u05e2\u05d9\u05dc/\u05d4.";
            case 17:    return "A kezel\u0151 t\u00f6r\u00f6lte a hozz\u00e1rendel\u00e9sedet a munk\u00e1t\u00f3l.";
            case 18:    return "\u00de\u00fa hefur veri\u00f0 afskr\u00e1\u00f0ur fr\u00e1 fer\u00f0 fr\u00e1 st\u00f6\u00f0";
            case 19:    return "Anda tidak lagi ditugaskan oleh operator.";
            case 20:    return "Ti \u00e8 stato tolto il lavoro dall'operatore.";
            case 21:    return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1785\u17d2\u179a\u17b6\u1793\u1785\u17c4\u179b\u1796\u17b8\u1780\u17b6\u179a\u1784\u17b6\u179a\u178a\u17c4\u1799\u1780\u17d2\u179a\u17bb\u1798\u1780\u17b6\u179a\u1784\u17b6\u179a\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a\u17d4";
            case 22:    return "Wahagaritswe kugenwa mu kazi nk'ushinzwe abashoferi.";
            case 23:    return "You have been unassigned from the job by operator.";
            case 24:    return "Operators ir no\u0146emis J\u016bs no pas\u016bt\u012bjuma.";
            case 25:    return "Operatorius panaikino j\u016bs\u0173 priskyrim\u0105 u\u017esakymui.";
            case 26:    return "You have been unassigned from the job by operator.";
            case 27:    return "Anda telah dinyahtugas dari kerja oleh pengendali.";
            case 28:    return "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430.";
            default:    return "Du er ikke lenger tildelt jobben av operat\u00f8ren.";
        }
    }

    @Override
    public final String getExtraFeeLabel() {
        switch (localeIndex) {
            // Indexes 0, 1 and 27 and 28 have no translation for this key and return the English
            // text, unlike in getSendCreditLabel, where they have translated texts. Any index may
            // thus mix translated and English labels across getters.
            case 0:     return "Confirm extra fee";
            case 1:     return "Confirm extra fee";
            case 2:     return "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0631\u0633\u0648\u0645 \u0627\u0644\u0625\u0636\u0627\u0641\u064a\u0629";
            case 3:     return "\u786e\u8ba4\u989d\u5916\u8d39\u7528";
            case 4:     return "\u78ba\u8a8d\u984d\u5916\u8cbb\u7528";
            case 5:     return "Potvrdite dodatnu naknadu";
            case 6:     return "Potvrdit poplatek nav\u00edc";
            case 7:     return "Bekr\u00e6ft ekstra gebyr";
            case 8:     return "Extra kosten bevestigen";
            case 9:     return "Confirm extra fee";
            case 10:    return "Kinnita lisatasu";
            case 11:    return "Vahvista lis\u00e4maksu";
            case 12:    return "Confirmer les frais suppl\u00e9mentaires";
            case 13:    return "Confirm extra fee";
            case 14:    return "Zusatzgeb\u00fchr best\u00e4tigen";
            case 15:    return "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03b5\u03c0\u03b9\u03c0\u03bb\u03ad\u03bf\u03bd \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7\u03c2";
            case 16:    return "\u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05e0\u05d5\u05e1\u05e3";
            case 17:    return "Fel\u00e1r meger\u0151s\u00edt\u00e9se";
            case 18:    return "Sta\u00f0festa aukagjald";
            case 19:    return "Konfirmasi biaya ekstra";
            case 20:    return "Conferma commissione aggiuntiva";
            case 21:    return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1794\u1793\u17d2\u1790\u17c2\u1798";
            case 22:    return "Kwemeza andi mafaranga";
            case 23:    return "Confirm extra fee";
            case 24:    return "Apstiprin\u0101t papildu maksu";
            case 25:    return "Patvirtinti papildom\u0105 mokest\u012f";
            case 26:    return "Confirm extra fee";
            case 27:    return "Confirm extra fee";
            case 28:    return "Confirm extra fee";
            default:    return "Bekreft ekstra avgift";
        }
    }

    @Override
    public final String getTargetTermsLabel() {
        switch (localeIndex) {
            // Same pattern as getExtraFeeLabel: the English text stands in for indexes 0, 1, 9,
            // 13, 23, 26, 27 and 28, while the default branch still returns a translation.
            case 0:     return "Target terms";
            case 1:     return "Target terms";
            case 2:     return "\u0627\u0644\u0634\u0631\u0648\u0637 \u0627\u0644\u0645\u0633\u062a\u0647\u062f\u0641\u0629";
            case 3:     return "\u76ee\u6807\u6761\u6b3e";
            case 4:     return "\u76ee\u6a19\u689d\u4ef6";
            case 5:     return "Ciljani uvjeti";
            case 6:     return "C\u00edlov\u00e9 podm\u00ednky";
            case 7:     return "M\u00e5lbetingelser";
            case 8:     return "Doelvoorwaarden";
            case 9:     return "Target terms";
            case 10:    return "Sihttingimused";
            case 11:    return "Kohde-ehdot";
            case 12:    return "Conditions cibl\u00e9es";
            case 13:    return "Target terms";
            case 14:    return "Zielbedingungen";
            case 15:    return "\u038c\u03c1\u03bf\u03b9 \u03c3\u03c4\u03cc\u03c7\u03bf\u03c5";
            case 16:    return "\u05ea\u05e0\u05d0\u05d9 \u05d4\u05de\u05d8\u05e8\u05d4";
            case 17:    return "C\u00e9lfelt\u00e9telek";
            case 18:    return "Markskilm\u00e1lar";
            case 19:    return "Syarat-syarat target";
            case 20:    return "Condizioni obiettivo";
            case 21:    return "\u179b\u17d0\u1780\u17d2\u1781\u1781\u17d0\u178e\u17d2\u178c\u1782\u17c4\u179b\u178a\u17c5";
            case 22:    return "Amabwiriza agamijwe";
            case 23:    return "Target terms";
            case 24:    return "M\u0113r\u0137a nosac\u012bjumi";
            case 25:    return "Tikslin\u0117s s\u0105lygos";
            case 26:    return "Target terms";
            case 27:    return "Target terms";
            case 28:    return "Target terms";
            default:    return "M\u00e5lvilk\u00e5r";
        }
    }

    @Override
    public final String getOrderCancelledMessage() {
        // The language behind an index is not always the same in this method: cases 13, 23 and 26
        // return texts in scripts different from what those indexes return in the other getters.
        // Check each case on its own when reordering or adding indexes, rather than assuming one
        // fixed language per slot across every method.
        switch (localeIndex) {
            case 0:     return "Porosia u anullua";
            case 1:     return "\u1275\u12d5\u12db\u12d9 \u1270\u124b\u122d\u1327\u120d";
            case 2:     return "\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 3:     return "\u8ba2\u5355\u5df2\u53d6\u6d88";
            case 4:     return "\u8a02\u55ae\u5df2\u53d6\u6d88";
            case 5:     return "Narud\u017eba je otkazana";
            case 6:     return "Objedn\u00e1vka je zru\u0161ena";
            case 7:     return "Bestillingen er annulleret";
            case 8:     return "Bestelling geannuleerd";
            case 9:     return "Order is cancelled";
            case 10:    return "Tellimus on t\u00fchistatud";
            case 11:    return "Tilaus peruttu";
            case 12:    return "Commande annul\u00e9e";
            case 13:    return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 14:    return "Bestellung storniert";
            case 15:    return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03ad\u03c7\u03b5\u03b9 \u03b1\u03ba\u03c5\u03c1\u03c9\u03b8\u03b5\u03af";
            case 16:    return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4";
            case 17:    return "Rendel\u00e9s visszavonva";
            case 18:    return "H\u00e6tt var vi\u00f0 p\u00f6ntun";
            case 19:    return "Order dibatalkan";
            case 20:    return "L'ordine \u00e8 cancellato";
            case 21:    return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 22:    return "Icyatumijwe cyahagaritswe";
            case 23:    return "\uc8fc\ubb38\uc774 \ucde8\uc18c\ub410\uc2b5\ub2c8\ub2e4.";
            case 24:    return "Pas\u016bt\u012bjums atcelts";
            case 25:    return "U\u017esakymas at\u0161auktas";
            case 26:    return "\u041d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430 \u0435 \u043e\u0442\u043a\u0430\u0436\u0430\u043d\u0430";
            case 27:    return "Pesanan dibatalkan";
            case 28:    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u0441\u0430\u043d";
            default:    return "Bestillingen er avvist";
        }
    }

    @Override
    public final String getOtherLabel() {
        // Indexes 3 and 4 return the same text here, as do 10 and 11 and also 8 and 14; duplicates
        // are per key, so a change to one case does not carry over to its twin.
        switch (localeIndex) {
            case 0:     return "Tjet\u00ebr";
            case 1:     return "\u120c\u120b";
            case 2:     return "\u0622\u062e\u0631";
            case 3:     return "\u5176\u4ed6";
            case 4:     return "\u5176\u4ed6";
            case 5:     return "Ostalo";
            case 6:     return "Jin\u00e9";
            case 7:     return "Andre";
            case 8:     return "Andere";
            case 9:     return "Other";
            case 10:    return "Muu";
            case 11:    return "Muu";
            case 12:    return "Autre";
            case 13:    return "Other";
            case 14:    return "Andere";
            case 15:    return "\u0386\u03bb\u03bb\u03bf";
            case 16:    return "\u05d0\u05d7\u05e8";
            case 17:    return "Egy\u00e9b";
            case 18:    return "\u00d6nnur";
            case 19:    return "Lain";
            case 20:    return "Altro";
            case 21:    return "\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
            case 22:    return "Ikindi";
            case 23:    return "Other";
            case 24:    return "Cits";
            case 25:    return "Kita";
            case 26:    return "Other";
            case 27:    return "Lain-lain";
            case 28:    return "\u0411\u0443\u0441\u0430\u0434";
            default:    return "Annet";
        }
    }
}
