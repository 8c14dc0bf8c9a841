package app.localization;

/**
 * String values in one of several languages, selected by a language index.
 */
public final class LocalizedStrings implements StringProvider {
    /**
     * Only the index is stored; every getter switches on it each call, so the language is fixed
     * for the life of the instance. Any int is accepted, and values outside 0 to 28, negatives
     * included, fall through to the default branch in every method.
     */
    public LocalizedStrings(int localeIndex) { this.localeIndex = localeIndex; }

    @Override
    public String getCallWarning() {
        // Indices 0, 1, 9, 13, 23 and 26 to 28 all return the same English text, so several index
        // values map to one language. Adding a language means keeping the same index in every
        // getter, since no shared table ties them together.
        switch (localeIndex) {
            case 0: case 1: return "Important! Don't accept the call."; // English
            case 2: return "\u0645\u0647\u0645! \u0644\u0627 \u062a\u0631\u062f \u0639\u0644\u0649 \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0629."; // Arabic
            case 3: return "\u91cd\u8981\u63d0\u793a\uff01\u4e0d\u63a5\u53d7\u547c\u53eb\u3002"; // Chinese (Simplified)
            case 4: return "\u91cd\u8981\uff01\u8acb\u52ff\u63a5\u807d"; // Chinese (Traditional)
            case 5: return "Va\u017eno! Nemojte prihvatiti poziv."; // Croatian
            case 6: return "D\u016fle\u017eit\u00e9! Nep\u0159ij\u00edmejte hovor."; // Czech
            case 7: return "Vigtigt! Accepter ikke opkaldet."; // Danish
            case 8: return "Belangrijk! Neem de oproep niet op."; // Dutch
            case 9: return "Important! Don't accept the call."; // English
            case 10: return "Oluline! \u00c4ra vasta sellele k\u00f5nele."; // Estonian
            case 11: return "T\u00e4rke\u00e4\u00e4: \u00e4l\u00e4 vastaa puheluun!"; // Finnish
            // The space before the exclamation mark is a no-break space, so the mark cannot wrap
            // onto a line of its own.
            case 12: return "Important\u00a0! Ne prenez pas l'appel."; // French
            case 13: return "Important! Don't accept the call."; // English
            case 14: return "Wichtig! Nehmen Sie den Anruf nicht an."; // German
            case 15: return "\u03a3\u03b7\u03bc\u03b1\u03bd\u03c4\u03b9\u03ba\u03cc! \u039c\u03b7\u03bd \u03b1\u03c0\u03b1\u03bd\u03c4\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03ba\u03bb\u03ae\u03c3\u03b7."; // Greek
            case 16: return "\u05d7\u05e9\u05d5\u05d1! \u05d0\u05dc \u05ea\u05e2\u05e0\u05d5 \u05dc\u05e9\u05d9\u05d7\u05d4."; // Hebrew
            case 17: return "Fontos! Ne fogadd a h\u00edv\u00e1st!"; // Hungarian
            case 18: return "Mikilv\u00e6gt! Ekki svara s\u00edmtalinu."; // Icelandic
            case 19: return "Penting! Jangan angkat panggilan telepon ini."; // Indonesian
            case 20: return "Importante! Non accettare la chiamata."; // Italian
            case 21: return "\u179f\u17c6\u1781\u17b6\u1793\u17cb! \u1780\u17bb\u17c6\u1791\u1791\u17bd\u179b\u1799\u1780\u1780\u17b6\u179a\u17a0\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u17d4"; // Khmer
            case 22: return "Icyitonderwa! Ntiwitabe telefone."; // Kinyarwanda
            case 23: return "Important! Don't accept the call."; // English
            case 24: return "Svar\u012bgi! Nepie\u0146emiet zvanu."; // Latvian
            case 25: return "Svarbu! Nepriimkite \u0161io skambu\u010dio."; // Lithuanian
            case 26: case 27: case 28: return "Important! Don't accept the call."; // English
            // The default branch serves both index 29 and above and every unlisted or negative
            // index, so an unexpected index yields Norwegian text rather than an exception or
            // English.
            default: return "Viktig! Ikke svar p\u00e5 anropet."; // Norwegian
        }
    }

    @Override
    public String getCardDeleteError() {
        switch (localeIndex) {
            case 0: case 1: return "An error occurred while deleting the card"; // English
            case 2: return "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0623\u062b\u0646\u0627\u0621 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629"; // Arabic
            case 3: return "\u5220\u9664\u4fe1\u7528\u5361\u65f6\u51fa\u9519"; // Chinese (Simplified)
            case 4: return "\u522a\u9664\u5361\u7247\u6642\u767c\u751f\u932f\u8aa4"; // Chinese (Traditional)
            case 5: return "Do\u0161lo je do pogre\u0161ke prilikom brisanja kartice"; // Croatian
            case 6: return "P\u0159i maz\u00e1n\u00ed karty do\u0161lo k chyb\u011b"; // Czech
            case 7: return "Der opstod en fejl under sletning af kortet"; // Danish
            case 8: return "Er is een fout opgetreden tijdens het verwijderen van de kaart"; // Dutch
            case 9: return "An error occurred while deleting the card"; // English
            case 10: return "Kaardi kustutamisel ilmnes t\u00f5rge"; // Estonian
            case 11: return "Kortin poistamisessa tapahtui virhe"; // Finnish
            case 12: return "Une erreur s'est produite lors de la suppression de la carte"; // French
            case 13: return "An error occurred while deleting the card"; // English
            case 14: return "Beim L\u00f6schen der Karte ist ein Fehler aufgetreten"; // German
            case 15: return "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2"; // Greek
            case 16: return "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05db\u05e8\u05d8\u05d9\u05e1"; // Hebrew
            case 17: return "A k\u00e1rtya t\u00f6rl\u00e9se sor\u00e1n hiba t\u00f6rt\u00e9nt"; // Hungarian
            case 18: return "Villa kom upp vi\u00f0 a\u00f0 ey\u00f0a kortinu"; // Icelandic
            case 19: return "Terjadi eror saat menghapus kartu"; // Indonesian
            case 20: return "Si \u00e8 verificato un errore durante l'eliminazione della carta"; // Italian
            case 21: return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u17a2\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u179b\u17bb\u1794\u1780\u17b6\u178f"; // Khmer
            case 22: return "Habayeho ikosa mu gusiba ikarita"; // Kinyarwanda
            case 23: return "An error occurred while deleting the card"; // English
            case 24: return "Kartes dz\u0113\u0161anas laik\u0101 notika k\u013c\u016bda"; // Latvian
            case 25: return "Panaikinant kortel\u0119 \u012fvyko klaida"; // Lithuanian
            case 26: case 27: case 28: return "An error occurred while deleting the card"; // English
            default: return "Det oppsto en feil under sletting av kortet"; // Norwegian
        }
    }

    /**
     * The count is inserted as given, with no parsing or plural handling, so "1" produces the
     * plural form in most languages, for example "1 stops" for English. A null count is
     * concatenated as the text "null".
     */
    @Override
    public String formatStopCount(String count) {
        switch (localeIndex) {
            // Word order differs by language: most append a suffix, while Arabic, Kinyarwanda and
            // Lithuanian put the count after a prefix and Khmer wraps it on both sides. A new
            // language has to choose its own position rather than copy the suffix pattern.
            case 0: case 1: return count + " stops"; // English
            // Arabic and Hebrew strings are right-to-left but are concatenated with the count as
            // plain text, so the display order of the number depends on the rendering widget's
            // bidirectional handling.
            case 2: return "\u0639\u062f\u062f \u0627\u0644\u0645\u062d\u0637\u0627\u062a: " + count; // Arabic
            // Simplified Chinese uses no space between the count and the unit, while Traditional
            // Chinese adds one, so the two outputs differ in spacing as well as characters.
            case 3: return count + "\u7ad9"; // Chinese (Simplified)
            case 4: return count + " \u6b21\u505c\u9760"; // Chinese (Traditional)
            case 5: return count + " zaustavljanja"; // Croatian
            case 6: return count + " zast\u00e1vek"; // Czech
            case 7: return count + " stop"; // Danish
            case 8: return count + " stops"; // Dutch
            case 9: return count + " stops"; // English
            case 10: return count + " peatust"; // Estonian
            case 11: return count + " pys\u00e4hdyst\u00e4"; // Finnish
            case 12: return count + " arr\u00eats"; // French
            case 13: return count + " stops"; // English
            case 14: return count + " Haltestellen"; // German
            case 15: return count + " \u03c3\u03c4\u03ac\u03c3\u03b5\u03b9\u03c2"; // Greek
            case 16: return count + " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea"; // Hebrew
            case 17: return count + " meg\u00e1ll\u00f3"; // Hungarian
            case 18: return count + " stopp"; // Icelandic
            case 19: return count + " perhentian"; // Indonesian
            case 20: return count + " fermate"; // Italian
            case 21: return "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1788\u1794\u17cb " + count + " \u1780\u1793\u17d2\u179b\u17c2\u1784"; // Khmer
            case 22: return "Guhagarara " + count; // Kinyarwanda
            case 23: return count + " stops"; // English
            case 24: return count + " aptur\u0113ts"; // Latvian
            case 25: return "Stoteli\u0173: " + count; // Lithuanian
            case 26: case 27: case 28: return count + " stops"; // English
            default: return count + " stopp"; // Norwegian
        }
    }

    @Override
    public String getSmallVanName() {
        switch (localeIndex) {
            case 0: case 1: return "Small cargo van"; // English
            case 2: return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0642\u0644 \u0628\u0636\u0627\u0626\u0639 \u0635\u063a\u064a\u0631\u0629"; // Arabic
            case 3: return "\u5c0f\u578b\u8d27\u8f66"; // Chinese (Simplified)
            case 4: return "\u5c0f\u578b\u8ca8\u8eca"; // Chinese (Traditional)
            case 5: return "Mali teretni kombi"; // Croatian
            case 6: return "Mal\u00e1 dod\u00e1vka"; // Czech
            case 7: return "Lille varevogn"; // Danish
            case 8: return "Kleine bestelwagen"; // Dutch
            case 9: return "Small cargo van"; // English
            case 10: return "V\u00e4ikekaubik"; // Estonian
            case 11: return "Pieni pakettiauto"; // Finnish
            case 12: return "Petite fourgonnette"; // French
            case 13: return "Small cargo van"; // English
            case 14: return "Kleinlieferwagen"; // German
            case 15: return "\u039c\u03b9\u03ba\u03c1\u03cc \u03b2\u03b1\u03bd\u03ac\u03ba\u03b9"; // Greek
            case 16: return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05e7\u05d8\u05e0\u05d4"; // Hebrew
            case 17: return "Kis teheraut\u00f3"; // Hungarian
            case 18: return "L\u00edtill sendib\u00edll"; // Icelandic
            case 19: return "Van kargo kecil"; // Indonesian
            case 20: return "Piccolo furgone da carico"; // Italian
            case 21: return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u1792\u17bb\u1793\u178f\u17bc\u1785"; // Khmer
            case 22: return "Ikamyoneti itwara imizigo nto"; // Kinyarwanda
            case 23: return "Small cargo van"; // English
            case 24: return "Mazs kravas furgons"; // Latvian
            case 25: return "Ma\u017eas krovininis furgonas"; // Lithuanian
            case 26: case 27: case 28: return "Small cargo van"; // English
            default: return "Liten lastebil"; // Norwegian
        }
    }

    /**
     * Public and final, so callers can read the index but not change it; a different language
     * needs a new instance.
     */
    public final int localeIndex;
}
