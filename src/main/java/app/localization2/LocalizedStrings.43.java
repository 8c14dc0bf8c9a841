package app.localization2;

import androidx.activity.f_2;

// Localized UI texts, chosen by the locale index.
public final class LocalizedStrings implements StringResources {

    /**
     * Selects the branch in every method below. Indices 0 to 28 have their own cases, and any
     * other value, including negatives, falls to the default branch. It is never range-checked
     * here, so an out-of-range index silently yields the default text rather than failing.
     */
    public final int localeIndex;

    /**
     * Builds the location consent text by handing a prefix, the app name and a suffix to f_2.h.
     * The app name is passed through as given; no null or empty check is made here, so its
     * handling depends entirely on that call.
     */
    @Override
    public final String locationConsentText(String appName) {
        // Each case supplies its own prefix and suffix. Most prefixes end with a line break so the
        // app name starts a new line; case 14's prefix has none, so its name stays on the first
        // line. Keep that split in mind when editing a single locale.
        switch (localeIndex) {
            // Indices 0, 1, 9, 13, 23 and 26 to 28 all return the same English text. A change to
            // that wording has to be repeated in each of these cases, because they do not share a
            // constant.
            case 0: return f_2.h("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 1: return f_2.h("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 2: return f_2.h("\u064a\u062c\u0645\u0639 \u062a\u0637\u0628\u064a\u0642 ", appName, " \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639 \u0644\u062a\u0645\u0643\u064a\u0646 \u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0648\u062a\u062a\u0628\u0651\u064f\u0639 \u0645\u0633\u0627\u0631\u0643\u060c \u062d\u062a\u0649 \u0639\u0646\u062f\u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u063a\u0644\u0642\u064b\u0627 \u0623\u0648 \u063a\u064a\u0631 \u0645\u064f\u0633\u062a\u062e\u062f\u064e\u0645.");
            case 3: return f_2.h("\u5e94\u7528\u7a0b\u5e8f \n", appName, " \u6536\u96c6\u4f4d\u7f6e\u6570\u636e\uff0c\u4ee5\u4fbf\u5373\u4f7f\u5e94\u7528\u5173\u95ed\u6216\u672a\u4f7f\u7528\uff0c\u4e5f\u53ef\u4ee5\u63a5\u6536\u8ba2\u5355\u548c\u8ddf\u8e2a\u60a8\u7684\u8def\u5f84\u3002");
            case 4: return f_2.h("\u61c9\u7528\u7a0b\u5f0f\n", appName, " \u6703\u6536\u96c6\u4f4d\u7f6e\u8cc7\u6599\uff0c\u4ee5\u4fbf\u5728\u61c9\u7528\u7a0b\u5f0f\u95dc\u9589\u6216\u672a\u4f7f\u7528\u6642\u63a5\u6536\u8a02\u55ae\u4e26\u8ffd\u8e64\u60a8\u7684\u8def\u5f91\u3002");
            case 5: return f_2.h("Aplikacija \n", appName, " prikuplja podatke o lokaciji kako bi omogu\u0107ila primanje narud\u017ebi i pra\u0107enje Va\u0161eg kretanja, \u010dak i kad je aplikacija zatvorena ili se ne koristi.");
            case 6: return f_2.h("Aplikace \n", appName, " shroma\u017e\u010fuje \u00fadaje o poloze, aby bylo mo\u017en\u00e9 p\u0159ij\u00edmat objedn\u00e1vky a sledovat va\u0161i trasu, i kdy\u017e je aplikace zav\u0159en\u00e1 nebo se nepou\u017e\u00edv\u00e1.");
            case 7: return f_2.h("Applikation\n", appName, " indsamler placeringsdata for at muligg\u00f8re modtagelse af ordrer og sporing af dine bev\u00e6gelser, selv n\u00e5r appen er lukket eller ikke er i brug.");
            case 8: return f_2.h("Toepassing\n", appName, " verzamelt locatiegegevens om het ontvangen van bestellingen en het volgen van je route mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.");
            case 9: return f_2.h("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 10: return f_2.h("Rakendus\n", appName, " kogub asukohaandmeid, et v\u00f5imaldada tellimuste vastuv\u00f5tmist ja j\u00e4lgida teie teekonda isegi siis, kui rakendus on suletud v\u00f5i pole kasutusel.");
            case 11: return f_2.h("Sovellus\n ", appName, " ker\u00e4\u00e4 sijaintitietoja voidakseen vastaanottaa tilauksia ja seuratakseen reitti\u00e4si silloinkin, kun sovellus on suljettu tai ei ole k\u00e4yt\u00f6ss\u00e4.");
            case 12: return f_2.h("Application \n", appName, " recueille des donn\u00e9es de localisation pour permettre de recevoir des commandes et de suivre votre chemin, m\u00eame lorsque l'application est ferm\u00e9e ou non utilis\u00e9e.");
            case 13: return f_2.h("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 14: return f_2.h("Die Anwendung ", appName, " sammelt Standortdaten, um den Empfang von Bestellungen und die Verfolgung Ihres Weges zu erm\u00f6glichen, selbst wenn die App geschlossen ist oder nicht verwendet wird.");
            case 15: return f_2.h("\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \n", appName, " \u03c3\u03c5\u03bb\u03bb\u03ad\u03b3\u03b5\u03b9 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03b5\u03b9 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03c0\u03b1\u03c1\u03b1\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03b5\u03af \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae \u03c3\u03b1\u03c2 \u03b1\u03ba\u03cc\u03bc\u03b7 \u03ba\u03b1\u03b9 \u03cc\u03c4\u03b1\u03bd \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03bb\u03b5\u03b9\u03c3\u03c4\u03ae \u03ae \u03b4\u03b5\u03bd \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9.");
            case 16: return f_2.h("\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4\n", appName, " \u05d0\u05d5\u05e1\u05e4\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d0\u05e4\u05e9\u05e8 \u05e7\u05d1\u05dc\u05ea \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d5\u05de\u05e2\u05e7\u05d1 \u05d0\u05d7\u05e8 \u05e0\u05ea\u05d9\u05d1 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05e9\u05dc\u05db\u05dd \u05d2\u05dd \u05db\u05e9\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e1\u05d2\u05d5\u05e8\u05d4 \u05d0\u05d5 \u05e9\u05d0\u05d9\u05e0\u05d4 \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05e9\u05d9\u05de\u05d5\u05e9.");
            case 17: return f_2.h("Alkalmaz\u00e1s\n", appName, " helymeghat\u00e1roz\u00e1si adatokat gy\u0171jt, amely lehet\u0151v\u00e9 teszi a rendel\u00e9sek fogad\u00e1s\u00e1t \u00e9s az \u00fatvonalad k\u00f6vet\u00e9s\u00e9t, akkor is, amikor az alkalmaz\u00e1s be van csukva vagy nincs haszn\u00e1latban.");
            case 18: return f_2.h("Forriti\u00f0\n", appName, " safnar sta\u00f0setningag\u00f6gnum til a\u00f0 geta teki\u00f0 vi\u00f0 p\u00f6ntunum og fylgst me\u00f0 fer\u00f0alagi \u00fe\u00ednu, jafnvel \u00feegar appi\u00f0 er loka\u00f0 e\u00f0a ekki \u00ed notkun.");
            case 19: return f_2.h("Aplikasi \n", appName, " mengumpulkan data lokasi untuk memungkinkan penerimaan order dan pelacakan jalur Anda, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.");
            case 20: return f_2.h("L'applicazione\n", appName, " raccoglie i dati di localizzazione per consentire la ricezione degli ordini e il tracking del percorso anche quando l'app \u00e8 chiusa o non \u00e8 in uso.");
            case 21: return f_2.h("\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \n", appName, " \u1794\u17d2\u179a\u1798\u17bc\u179b\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1791\u17b8\u178f\u17b6\u17c6\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u178a\u179b\u17cb\u179b\u1791\u17d2\u1792\u1797\u17b6\u1796\u17b1\u17d2\u1799\u1791\u1791\u17bd\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb \u1793\u17b7\u1784\u178f\u17b6\u1798\u178a\u17b6\u1793\u1795\u17d2\u179b\u17bc\u179c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u17d2\u1794\u17b8\u1796\u17c1\u179b\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17b7\u1791 \u17ac\u1798\u17b7\u1793\u1787\u17b6\u1794\u17cb\u1794\u17d2\u179a\u17be\u1780\u17cf\u178a\u17c4\u1799\u17d4");
            case 22: return f_2.h("Porogaramu \n", appName, " ikusanya amakuru y'ahantu kugira ngo ibashe kwakira ibyatumijwe no gukurikirana inzira unyuramo nubwo iyo porogaramu yaba ifunze cyangwa itari gukoreshwa.");
            case 23: return f_2.h("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 24: return f_2.h("Lietotne \n", appName, " iev\u0101c atra\u0161an\u0101s vietas datus, lai iesp\u0113jotu pas\u016bt\u012bjumu sa\u0146em\u0161anu un j\u016bsu mar\u0161ruta izseko\u0161anu ar\u012b tad, kad lietotne ir izsl\u0113gta vai netiek izmantota.");
            case 25: return f_2.h("Programa \n", appName, " renka vietos duomenis, kad gal\u0117t\u0173 priimti u\u017esakymus ir sekti j\u016bs\u0173 mar\u0161rut\u0105 net tada, kai ji u\u017edaryta arba nenaudojama.");
            case 26: return f_2.h("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 27: return f_2.h("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 28: return f_2.h("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            // Reached for index 29 and above and for any negative index, so this text is also the
            // fallback for unknown locales, not just for one locale.
            default: return f_2.h("Applikasjon\n", appName, " samler inn posisjonsdata for \u00e5 gj\u00f8re det mulig \u00e5 motta bestillinger og spore reisen din selv n\u00e5r appen er lukket eller ikke er i bruk.");
        }
    }

    /**
     * Wraps the given date in a localized "today" label, for example "Today (" + todayDate + ")"
     * at index 9. The date string is inserted as is; this method does no formatting or validation
     * of it.
     */
    @Override
    public final String formatTodayLabel(String todayDate) {
        // Cases 3 and 4 use full-width parentheses around the date instead of ASCII ones, and case
        // 21 has no space before the opening parenthesis. Preserve these per-locale differences
        // when changing the shared pattern.
        switch (localeIndex) {
            case 0: return f_2.h("Sot (", todayDate, ")");
            case 1: return f_2.h("\u12db\u122c (", todayDate, ")");
            case 2: return f_2.h("\u0627\u0644\u064a\u0648\u0645 (", todayDate, ")");
            case 3: return f_2.h("\u4eca\u5929\uff08", todayDate, "\uff09");
            case 4: return f_2.h("\u4eca\u5929\uff08", todayDate, "\uff09");
            case 5: return f_2.h("Danas (", todayDate, ")");
            case 6: return f_2.h("Dnes (", todayDate, ")");
            case 7: return f_2.h("I dag (", todayDate, ")");
            case 8: return f_2.h("Vandaag (", todayDate, ")");
            case 9: return f_2.h("Today (", todayDate, ")");
            case 10: return f_2.h("T\u00e4na (", todayDate, ")");
            case 11: return f_2.h("T\u00e4n\u00e4\u00e4n (", todayDate, ")");
            case 12: return f_2.h("Aujourd'hui (", todayDate, ")");
            case 13: return f_2.h("Today (", todayDate, ")");
            case 14: return f_2.h("Heute (", todayDate, ")");
            case 15: return f_2.h("\u03a3\u03ae\u03bc\u03b5\u03c1\u03b1 (", todayDate, ")");
            case 16: return f_2.h("\u05d4\u05d9\u05d5\u05dd (", todayDate, ")");
            case 17: return f_2.h("Ma (", todayDate, ")");
            case 18: return f_2.h("\u00cd dag (", todayDate, ")");
            case 19: return f_2.h("Hari ini (", todayDate, ")");
            case 20: return f_2.h("Oggi (", todayDate, ")");
            case 21: return f_2.h("\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7(", todayDate, ")");
            case 22: return f_2.h("Uyu munsi (", todayDate, ")");
            case 23: return f_2.h("Today (", todayDate, ")");
            case 24: return f_2.h("\u0160odien (", todayDate, ")");
            case 25: return f_2.h("\u0160iandien (", todayDate, ")");
            case 26: return f_2.h("Today (", todayDate, ")");
            case 27: return f_2.h("Hari ini (", todayDate, ")");
            case 28: return f_2.h("\u04e8\u043d\u04e9\u04e9\u0434\u04e9\u0440 (", todayDate, ")");
            // Same fallback rule as the other methods: every index outside 0 to 28 gets this
            // label.
            default: return f_2.h("I dag (", todayDate, ")");
        }
    }

    /**
     * Returns a fixed note with no arguments, so unlike the two methods above it does not go
     * through f_2.h.
     */
    @Override
    public final String companyPaysNote() {
        switch (localeIndex) {
            // Case 0 has no body and falls through to case 1, so both return the English note.
            // Adding a return here would split them.
            case 0:
            case 1: return "The company will pay for this order";
            case 2: return "\u0633\u062a\u062f\u0641\u0639 \u0627\u0644\u0634\u0631\u0643\u0629 \u062a\u0643\u0644\u0641\u0629 \u0647\u0630\u0627 \u0627\u0644\u0637\u0644\u0628";
            case 3: return "\u8be5\u8ba2\u5355\u5c06\u7531\u516c\u53f8\u652f\u4ed8";
            case 4: return "\u8a72\u8a02\u55ae\u5c07\u7531\u516c\u53f8\u4ed8\u6b3e";
            case 5: return "Narud\u017ebu \u0107e platiti tvrtka";
            case 6: return "Objedn\u00e1vka bude uhrazena spole\u010dnost\u00ed";
            case 7: return "Ordren betales af firmaet";
            case 8: return "De bestelling wordt betaald door het bedrijf";
            case 9: return "The company will pay for this order";
            case 10: return "Tellimuse eest tasub ettev\u00f5te";
            case 11: return "Tilauksen maksaa yritys";
            case 12: return "La commande sera pay\u00e9e par l'entreprise";
            case 13: return "The company will pay for this order";
            case 14: return "Die Bestellung wird von der Firma bezahlt";
            case 15: return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03b8\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03b8\u03b5\u03af \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c4\u03b1\u03b9\u03c1\u03b5\u03af\u03b1";
            case 16: return "\u05d4\u05d7\u05d1\u05e8\u05d4 \u05ea\u05e9\u05dc\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d6\u05d5";
            case 17: return "A megrendel\u00e9st v\u00e1llalat fizeti";
            case 18: return "P\u00f6ntunin ver\u00f0ur greidd af fyrirt\u00e6ki";
            case 19: return "Pesanan akan dibayar oleh perusahaan";
            case 20: return "L'ordine sar\u00e0 pagato dalla societ\u00e0";
            case 21: return "\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1793\u17b9\u1784\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7";
            case 22: return "Ikigo ni cyo cyishyura iki cyatumijwe";
            case 23: return "The company will pay for this order";
            case 24: return "Pas\u016bt\u012bjumu apmaks\u0101s uz\u0146\u0113mums";
            case 25: return "U\u017esakym\u0105 apmok\u0117s \u012fmon\u0117";
            // Cases 26 and 27 fall through to case 28, so all three share the English note,
            // matching cases 9, 13 and 23.
            case 26:
            case 27:
            case 28: return "The company will pay for this order";
            // Fallback for every index outside 0 to 28.
            default: return "Selskapet betaler denne bestillingen";
        }
    }

    /**
     * Returns a fixed label for a details section. The case list here is not the same as in the
     * other methods, so an index can be translated in one method and fall back in another.
     */
    @Override
    public final String detailsLabel() {
        switch (localeIndex) {
            // Case 0 falls through to case 1, so both return the English label.
            case 0:
            case 1: return "Details";
            case 2: return "\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a";
            case 3: return "\u8be6\u60c5";
            case 4: return "\u8a73\u60c5";
            case 5: return "Detalji";
            case 6: return "Podrobnosti";
            // There is no case 7 in this switch, so index 7 falls through to the default label
            // instead of having its own entry as it does in the other three methods. Case 8 shares
            // the English label with case 9 by falling through.
            case 8:
            case 9: return "Details";
            case 10: return "\u00dcksikasjad";
            case 11: return "Yksityiskohdat";
            case 12: return "D\u00e9tails";
            case 13: return "Details";
            case 14: return "Einzelheiten";
            case 15: return "\u03a3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1";
            case 16: return "\u05e4\u05e8\u05d8\u05d9\u05dd";
            case 17: return "R\u00e9szletek";
            case 18: return "Uppl\u00fdsingar";
            case 19: return "Detail";
            case 20: return "Dettagli";
            case 21: return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u1798\u17d2\u17a2\u17b7\u178f";
            case 22: return "Ibisobanuro";
            case 23: return "Details";
            case 24: return "Detaliz\u0113ta inform\u0101cija";
            case 25: return "I\u0161sami informacija";
            // Cases 26 and 27 fall through to case 28 and share the English label.
            case 26:
            case 27:
            case 28: return "Details";
            // Also returned for index 7, since that index has no case of its own in this method,
            // and for every index outside 0 to 28.
            default: return "Detaljer";
        }
    }
}
