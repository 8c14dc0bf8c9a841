package app.localization;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

// Locale-specific prompts asking the user for the last digits of the calling phone number.
public final class LocalizedStrings implements StringProvider {
    /**
     * Selects the prompt language, read once per call. Values 0 to 28 have their own cases; any
     * other value, including a negative one, falls to the default branch.
     */
    public final int localeIndex;

    // digitCount is inserted into the prompt; pluralCategory is a CLDR plural category ("one", "few", ...).
    @Override
    public final String lastDigitsPrompt(String digitCount, String pluralCategory) {
        int localeIndex = this.localeIndex;
        // This is the shared plural ending for the English-text cases (0, 1, 9, 13, 23, 26, 27,
        // 28). Those cases replace it only for "one", so it has to start as the plural form.
        String suffix = " digits of the phone number that is calling you:";
        switch (localeIndex) {
            case 0:
                {
                    StringBuilder builder;
                    // Both branches build the same prefix; only the ending differs. For example,
                    // "3" with "other" gives "Enter the last 3 digits of the phone number that is
                    // calling you:".
                    if (!pluralCategory.equals("one")) {
                        builder = d_2.c("Enter the last ", digitCount);
                    } else {
                        builder = d_2.c("Enter the last ", digitCount);
                        suffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(suffix).toString();
                }
            case 1:
                {
                    StringBuilder builder;
                    if (!pluralCategory.equals("one")) {
                        builder = d_2.c("Enter the last ", digitCount);
                    } else {
                        builder = d_2.c("Enter the last ", digitCount);
                        suffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(suffix).toString();
                }
            case 2:
                {
                    int form;
                    // This locale distinguishes five plural categories. "other", and any category
                    // not listed, map to -1 and take the final fallback branch.
                    switch (pluralCategory) {
                        case "few":
                            form = 0;
                            break;
                        case "one":
                            form = 1;
                            break;
                        case "two":
                            form = 2;
                            break;
                        case "many":
                            form = 3;
                            break;
                        case "zero":
                            form = 4;
                            break;
                        default:
                            form = -1;
                            break;
                    }
                    StringBuilder builder;
                    String tail;
                    // Form 0 ("few") is handled last, in the else branch. Every other form is
                    // resolved inside this block.
                    if (form != 0) {
                        StringBuilder prefixBuilder;
                        // For "one" and "two", digitCount is wrapped in parentheses and the prompt
                        // returns immediately, so no tail is appended.
                        if (form == 1) {
                            prefixBuilder = new StringBuilder("\u0623\u062f\u062e\u0644 \u0622\u062e\u0631 \u0631\u0642\u0645 (");
                            return f_2.j(prefixBuilder, digitCount,
                                    ") \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u064a\u062a\u0635\u0644 \u0628\u0643:");
                        }
                        if (form == 2) {
                            prefixBuilder = new StringBuilder("\u0623\u062f\u062e\u0644 \u0622\u062e\u0631 \u0631\u0642\u0645\u064a\u0646  (");
                            return f_2.j(prefixBuilder, digitCount,
                                    ") \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u064a\u062a\u0635\u0644 \u0628\u0643:");
                        }
                        // Form 3 ("many") has its own tail. Form 4 ("zero") and the -1 fallback
                        // share the prefix but use separate tails.
                        if (form != 3) {
                            if (form != 4) {
                                builder = d_2.c("\u0623\u062f\u062e\u0644 \u0622\u062e\u0631 ", digitCount);
                                tail = " \u0631\u0642\u0645 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u064a\u062a\u0635\u0644 \u0628\u0643";
                            } else {
                                builder = d_2.c("\u0623\u062f\u062e\u0644 \u0622\u062e\u0631 ", digitCount);
                                tail = " \u0631\u0642\u0645 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u064a\u062a\u0635\u0644 \u0628\u0643:";
                            }
                        } else {
                            builder = d_2.c("\u0623\u062f\u062e\u0644 \u0622\u062e\u0631 ", digitCount);
                            tail = " \u0631\u0642\u0645\u064b\u0627 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u064a\u062a\u0635\u0644 \u0628\u0643";
                        }
                    } else {
                        builder = d_2.c("\u0623\u062f\u062e\u0644 \u0622\u062e\u0631 ", digitCount);
                        tail = " \u0623\u0631\u0642\u0627\u0645 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u064a\u062a\u0635\u0644 \u0628\u0643:";
                    }
                    return builder.append(tail).toString();
                }
            case 3:
                // This locale has no plural variation, so pluralCategory is never read and may
                // even be null.
                return f_2.h("\u8f93\u5165\u547c\u53eb\u60a8\u7684\u7535\u8bdd\u53f7\u7801\u7684\u6700\u540e ", digitCount,
                        " \u4f4d\u6570\u5b57\uff1a");
            case 4:
                // This locale also ignores pluralCategory.
                return f_2.h("\u8acb\u8f38\u5165\u4f86\u96fb\u865f\u78bc\u7684\u672b ", digitCount, " \u78bc\uff1a");
            case 5:
                {
                    StringBuilder builder;
                    String tail;
                    // Three-way split: "few", "one", and everything else, including "many" and
                    // "other". The order of the checks does not matter because the categories are
                    // mutually exclusive.
                    if (!pluralCategory.equals("few")) {
                        if (!pluralCategory.equals("one")) {
                            builder = d_2.c("Unesite posljednjih ", digitCount);
                            tail = " znamenki telefonskog broja koji Vas poziva:";
                        } else {
                            builder = d_2.c("Unesite posljednju ", digitCount);
                            tail = " znamenku telefonskog broja koji Vas poziva:";
                        }
                    } else {
                        builder = d_2.c("Unesite posljednje ", digitCount);
                        tail = " znamenke telefonskog broja koji Vas poziva:";
                    }
                    return builder.append(tail).toString();
                }
            case 6:
                {
                    // The string hash is used for a fast dispatch, and each hash match is
                    // confirmed with equals(), so a colliding string cannot be taken for "few",
                    // "one" or "many". The hash values correspond to those three strings.
                    int hashCode = pluralCategory.hashCode();
                    int form;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && pluralCategory.equals("many")) {
                                form = 2;
                            } else {
                                form = -1;
                            }
                        } else if (pluralCategory.equals("one")) {
                            form = 1;
                        } else {
                            form = -1;
                        }
                    } else if (pluralCategory.equals("few")) {
                        form = 0;
                    } else {
                        form = -1;
                    }
                    StringBuilder builder;
                    String tail;
                    // "many" (form 2) and any unmatched category (-1) share the plural wording
                    // returned directly below. Only "few" and "one" use the builder path.
                    if (form != 0) {
                        if (form != 1) {
                            return f_2.h("Zadejte posledn\u00edch ", digitCount,
                                    " \u010d\u00edslic telefonn\u00edho \u010d\u00edsla, kter\u00e9 v\u00e1m vol\u00e1:");
                        }
                        builder = d_2.c("Zadejte posledn\u00ed ", digitCount);
                        tail = " \u010d\u00edslici telefonn\u00edho \u010d\u00edsla, kter\u00e9 v\u00e1m vol\u00e1:";
                    } else {
                        builder = d_2.c("Zadejte posledn\u00ed ", digitCount);
                        tail = " \u010d\u00edslice telefonn\u00edho \u010d\u00edsla, kter\u00e9 v\u00e1m vol\u00e1:";
                    }
                    return builder.append(tail).toString();
                }
            case 7:
                {
                    StringBuilder builder;
                    String tail;
                    // Both the article and the noun change between singular and plural, so each
                    // branch supplies its own prefix and tail.
                    if (!pluralCategory.equals("one")) {
                        builder = d_2.c("Indtast de sidste ", digitCount);
                        tail = " cifre i det telefonnummer, der ringer til dig:";
                    } else {
                        builder = d_2.c("Indtast det sidste ", digitCount);
                        tail = " ciffer i det telefonnummer, der ringer til dig:";
                    }
                    return builder.append(tail).toString();
                }
            case 8:
                {
                    StringBuilder builder;
                    String tail;
                    // Like the case above, the article before digitCount differs between the two
                    // branches, not only the ending.
                    if (!pluralCategory.equals("one")) {
                        builder = d_2.c("Voer de laatste ", digitCount);
                        tail = " cijfers in van het telefoonnummer dat jou belt:";
                    } else {
                        builder = d_2.c("Voer het laatste ", digitCount);
                        tail = " cijfer in van het telefoonnummer dat jou belt:";
                    }
                    return builder.append(tail).toString();
                }
            case 9:
                {
                    StringBuilder builder;
                    if (!pluralCategory.equals("one")) {
                        builder = d_2.c("Enter the last ", digitCount);
                    } else {
                        builder = d_2.c("Enter the last ", digitCount);
                        suffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(suffix).toString();
                }
            case 10:
                {
                    StringBuilder builder;
                    String tail;
                    // Here digitCount sits in the middle of the sentence, so both branches share
                    // the prefix and only the tail changes.
                    if (!pluralCategory.equals("one")) {
                        builder = d_2.c("Sisesta sulle helistava telefoninumbri ", digitCount);
                        tail = " viimast numbrit:";
                    } else {
                        builder = d_2.c("Sisesta sulle helistava telefoninumbri ", digitCount);
                        tail = " viimane number:";
                    }
                    return builder.append(tail).toString();
                }
            case 11:
                {
                    StringBuilder builder;
                    String tail;
                    // The prefix is the same in both branches; the plural difference lives
                    // entirely in the tail.
                    if (!pluralCategory.equals("one")) {
                        builder = d_2.c("Sy\u00f6t\u00e4 ", digitCount);
                        tail = " viimeist\u00e4 numeroa puhelinnumerosta, josta sinulle soitetaan:";
                    } else {
                        builder = d_2.c("Sy\u00f6t\u00e4 ", digitCount);
                        tail = " viimeinen numero puhelinnumerosta, josta sinulle soitetaan:";
                    }
                    return builder.append(tail).toString();
                }
            case 12:
                {
                    StringBuilder builder;
                    String tail;
                    if (!pluralCategory.equals("one")) {
                        // The tail ends with a no-break space before the colon, which keeps the
                        // colon from wrapping onto its own line.
                        builder = d_2.c("Saisissez les ", digitCount);
                        tail = " derniers chiffres du num\u00e9ro de t\u00e9l\u00e9phone qui vous appelle\u00a0:";
                    } else {
                        builder = d_2.c("Saisissez le ", digitCount);
                        tail = " dernier chiffre du num\u00e9ro de t\u00e9l\u00e9phone qui vous appelle\u00a0:";
                    }
                    return builder.append(tail).toString();
                }
            case 13:
                {
                    StringBuilder builder;
                    if (!pluralCategory.equals("one")) {
                        builder = d_2.c("Enter the last ", digitCount);
                    } else {
                        builder = d_2.c("Enter the last ", digitCount);
                        suffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(suffix).toString();
                }
            case 14:
                {
                    StringBuilder builder;
                    String tail;
                    if (!pluralCategory.equals("one")) {
                        builder = d_2.c("Geben Sie die letzten ", digitCount);
                        tail = " Ziffern der Telefonnummer ein, die Sie anruft:";
                    } else {
                        builder = d_2.c("Geben Sie die letzte ", digitCount);
                        tail = " Ziffer der Telefonnummer ein, die Sie anruft:";
                    }
                    return builder.append(tail).toString();
                }
            case 15:
                {
                    StringBuilder builder;
                    String tail;
                    // Both prefix and tail change with the plural here, and the prefix is long
                    // enough to be wrapped across two lines.
                    if (!pluralCategory.equals("one")) {
                        builder = d_2.c("\u0395\u03b9\u03c3\u03b1\u03b3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03b1 \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b1 ",
                                digitCount);
                        tail = " \u03c8\u03b7\u03c6\u03af\u03b1 \u03c4\u03bf\u03c5 \u03c4\u03b7\u03bb\u03b5\u03c6\u03c9\u03bd\u03b9\u03ba\u03bf\u03cd \u03b1\u03c1\u03b9\u03b8\u03bc\u03bf\u03cd \u03c0\u03bf\u03c5 \u03c3\u03b1\u03c2 \u03ba\u03b1\u03bb\u03b5\u03af:";
                    } else {
                        builder = d_2.c("\u0395\u03b9\u03c3\u03b1\u03b3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03bf ",
                                digitCount);
                        tail = " \u03c8\u03b7\u03c6\u03af\u03bf \u03c4\u03bf\u03c5 \u03c4\u03b7\u03bb\u03b5\u03c6\u03c9\u03bd\u03b9\u03ba\u03bf\u03cd \u03b1\u03c1\u03b9\u03b8\u03bc\u03bf\u03cd \u03c0\u03bf\u03c5 \u03c3\u03b1\u03c2 \u03ba\u03b1\u03bb\u03b5\u03af:";
                    }
                    return builder.append(tail).toString();
                }
            case 16:
                {
                    // Hash dispatch as in case 6, confirmed by equals(). The hashes correspond to
                    // "one", "two" and "many".
                    int hashCode = pluralCategory.hashCode();
                    int form;
                    if (hashCode != 110182) {
                        if (hashCode != 115276) {
                            if (hashCode == 3343967 && pluralCategory.equals("many")) {
                                form = 2;
                            } else {
                                form = -1;
                            }
                        } else if (pluralCategory.equals("two")) {
                            form = 1;
                        } else {
                            form = -1;
                        }
                    } else if (pluralCategory.equals("one")) {
                        form = 0;
                    } else {
                        form = -1;
                    }
                    StringBuilder builder;
                    String tail;
                    // Only "one" (form 0) gets a different sentence layout, in which digitCount
                    // follows the singular noun phrase. "two", "many" and every other category
                    // share the plural sentence.
                    if (form != 0) {
                        builder = new StringBuilder("\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea ");
                        builder.append(digitCount);
                        tail = " \u05d4\u05e1\u05e4\u05e8\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:";
                    } else {
                        builder = new StringBuilder("\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d4\u05e1\u05e4\u05e8\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 ");
                        builder.append(digitCount);
                        tail = " \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:";
                    }
                    return builder.append(tail).toString();
                }
            case 17:
                // Both arms build the same prefix, yet pluralCategory is still dereferenced, so a
                // null value throws here even though it never changes the output.
                return f_2.j(!pluralCategory.equals("one") ? new StringBuilder("\u00cdrd be az utols\u00f3 ")
                        : new StringBuilder("\u00cdrd be az utols\u00f3 "), digitCount,
                        " jegy\u00e9t a telefonsz\u00e1mnak, amely h\u00edv:");
            case 18:
                {
                    StringBuilder builder;
                    String tail;
                    if (!pluralCategory.equals("one")) {
                        builder = d_2.c("Sl\u00e1\u00f0u inn s\u00ed\u00f0ustu ", digitCount);
                        tail = " t\u00f6lustafina \u00ed s\u00edman\u00famerinu sem hringir \u00ed \u00feig:";
                    } else {
                        builder = d_2.c("Sl\u00e1\u00f0u inn s\u00ed\u00f0asta ", digitCount);
                        tail = " t\u00f6lustafinn \u00ed s\u00edman\u00famerinu sem hringir \u00ed \u00feig:";
                    }
                    return builder.append(tail).toString();
                }
            case 19:
                // This locale ignores pluralCategory.
                return f_2.h("Masukkan ", digitCount, " digit terakhir dari nomor telepon yang menelepon Anda:");
            case 20:
                {
                    StringBuilder builder;
                    String tail;
                    if (!pluralCategory.equals("one")) {
                        builder = d_2.c("Inserisci le ultime ", digitCount);
                        tail = " cifre del numero di telefono che ti sta chiamando:";
                    } else {
                        // For the singular, digitCount is wrapped in parentheses. The closing
                        // parenthesis is the first character of the tail.
                        builder = d_2.c("Inserisci l'ultima (", digitCount);
                        tail = ") cifra del numero di telefono che ti sta chiamando:";
                    }
                    return builder.append(tail).toString();
                }
            case 21:
                // This locale ignores pluralCategory.
                return f_2.h("\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781 ", digitCount,
                        " \u1781\u17d2\u1791\u1784\u17cb\u1785\u17bb\u1784\u1780\u17d2\u179a\u17c4\u1799\u1793\u17c3\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1780\u17c6\u1796\u17bb\u1784\u17a0\u17c5\u1791\u17c5\u17a2\u17d2\u1793\u1780\u17d6");
            case 22:
                {
                    int form;
                    // Five categories are mapped, but only two wordings result. "one" and "zero"
                    // use the singular wording; "few", "two", "many" and unmatched categories use
                    // the plural.
                    switch (pluralCategory) {
                        case "few":
                            form = 0;
                            break;
                        case "one":
                            form = 1;
                            break;
                        case "two":
                            form = 2;
                            break;
                        case "many":
                            form = 3;
                            break;
                        case "zero":
                            form = 4;
                            break;
                        default:
                            form = -1;
                            break;
                    }
                    StringBuilder builder;
                    String tail;
                    if (form != 0) {
                        if (form != 1) {
                            if (form == 2) {
                                builder = new StringBuilder("Andika imibare ya nyuma ");
                                tail = " ya nomero ya telefoni iri kuguhamagara";
                            } else if (form == 3) {
                                builder = new StringBuilder("Andika imibare ya nyuma ");
                                tail = " ya nomero ya telefoni iri kuguhamagara";
                            } else if (form != 4) {
                                builder = new StringBuilder("Andika imibare ya nyuma ");
                                tail = " ya nomero ya telefoni iri kuguhamagara";
                            } else {
                                builder = new StringBuilder("Andika umubare wa nyuma ");
                                tail = " wa nomero ya telefoni iri kuguhamagara";
                            }
                        } else {
                            builder = new StringBuilder("Andika umubare wa nyuma ");
                            tail = " wa nomero ya telefoni iri kuguhamagara";
                        }
                    } else {
                        builder = new StringBuilder("Andika imibare ya nyuma ");
                        tail = " ya nomero ya telefoni iri kuguhamagara";
                    }
                    // Unlike most cases, the builder here holds only the prefix, so digitCount and
                    // the tail are both added in this final call.
                    return f_2.j(builder, digitCount, tail);
                }
            case 23:
                {
                    StringBuilder builder;
                    if (!pluralCategory.equals("one")) {
                        builder = d_2.c("Enter the last ", digitCount);
                    } else {
                        builder = d_2.c("Enter the last ", digitCount);
                        suffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(suffix).toString();
                }
            case 24:
                {
                    StringBuilder builder;
                    String tail;
                    if (!pluralCategory.equals("one")) {
                        // "zero" and the remaining categories get identical text; only "one"
                        // differs.
                        if (!pluralCategory.equals("zero")) {
                            builder = new StringBuilder("Ievadiet t\u0101 t\u0101lru\u0146a p\u0113d\u0113jos ");
                        } else {
                            builder = new StringBuilder("Ievadiet t\u0101 t\u0101lru\u0146a p\u0113d\u0113jos ");
                        }
                        builder.append(digitCount);
                        tail = " ciparus, no kura jums zvana:";
                    } else {
                        builder = d_2.c("Ievadiet t\u0101 t\u0101lru\u0146a p\u0113d\u0113jo ", digitCount);
                        tail = " ciparu, no kura jums zvana:";
                    }
                    return builder.append(tail).toString();
                }
            case 25:
                {
                    // Hash dispatch confirmed by equals(). The hashes correspond to "few", "one"
                    // and "many".
                    int hashCode = pluralCategory.hashCode();
                    int form;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && pluralCategory.equals("many")) {
                                form = 2;
                            } else {
                                form = -1;
                            }
                        } else if (pluralCategory.equals("one")) {
                            form = 1;
                        } else {
                            form = -1;
                        }
                    } else if (pluralCategory.equals("few")) {
                        form = 0;
                    } else {
                        form = -1;
                    }
                    StringBuilder builder;
                    String tail;
                    // "one" (form 1) and "many" (form 2) share the singular wording. "few" (form
                    // 0) and unmatched categories, including "other", share the plural wording.
                    if (form != 0) {
                        if (form != 1) {
                            if (form != 2) {
                                builder = new StringBuilder("\u012eveskite paskutinius ");
                                tail = " telefono numerio, i\u0161 kurio jums skambinama, skaitmenis:";
                            } else {
                                builder = new StringBuilder("\u012eveskite paskutin\u012f ");
                                tail = " telefono numerio, i\u0161 kurio jums skambinama, skaitmen\u012f:";
                            }
                        } else {
                            builder = new StringBuilder("\u012eveskite paskutin\u012f ");
                            tail = " telefono numerio, i\u0161 kurio jums skambinama, skaitmen\u012f:";
                        }
                    } else {
                        builder = new StringBuilder("\u012eveskite paskutinius ");
                        tail = " telefono numerio, i\u0161 kurio jums skambinama, skaitmenis:";
                    }
                    return f_2.j(builder, digitCount, tail);
                }
            case 26:
                {
                    StringBuilder builder;
                    if (!pluralCategory.equals("one")) {
                        builder = d_2.c("Enter the last ", digitCount);
                    } else {
                        builder = d_2.c("Enter the last ", digitCount);
                        suffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(suffix).toString();
                }
            case 27:
                {
                    StringBuilder builder;
                    if (!pluralCategory.equals("one")) {
                        builder = d_2.c("Enter the last ", digitCount);
                    } else {
                        builder = d_2.c("Enter the last ", digitCount);
                        suffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(suffix).toString();
                }
            case 28:
                {
                    StringBuilder builder;
                    if (!pluralCategory.equals("one")) {
                        builder = d_2.c("Enter the last ", digitCount);
                    } else {
                        builder = d_2.c("Enter the last ", digitCount);
                        suffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(suffix).toString();
                }
            default:
                {
                    StringBuilder builder;
                    String tail;
                    if (!pluralCategory.equals("one")) {
                        builder = d_2.c("Skriv inn de siste ", digitCount);
                        tail = " sifrene i telefonnummeret som ringer deg:";
                    } else {
                        builder = d_2.c("Skriv inn det siste ", digitCount);
                        tail = " sifferet i telefonnummeret som ringer deg:";
                    }
                    return builder.append(tail).toString();
                }
        }
    }
}
