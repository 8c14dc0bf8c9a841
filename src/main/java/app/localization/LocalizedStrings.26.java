package app.localization;

// User-facing labels; each getter picks its text from the locale index set on the instance.
public final class LocalizedStrings implements StringProvider {
    /**
     * Selects the text in every getter below. Valid cases run from 0 to 28. Any other value,
     * including a negative one, takes the default branch of each switch, so a bad index yields
     * default-branch text and never an exception.
     */
    public final int localeIndex;

    /**
     * Every getter has a case for each index from 0 to 28 plus a default. A new locale needs a
     * case in every getter, or it silently gets the default text.
     */
    @Override
    public final String getEstimatedCostLabel() {
        // Cases 9, 13, 23 and 26 all return the same English text. Keep them in step when that
        // wording changes.
        switch (localeIndex) {
            case 0: return "Kostoja e parashikuar";
            case 1: return "\u12e8\u1270\u1308\u1218\u1270\u12cd \u12c8\u132a";
            case 2: return "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0645\u0642\u062f\u0651\u064e\u0631\u0629";
            case 3: return "\u4f30\u8ba1\u8f66\u8d39";
            case 4: return "\u9810\u4f30\u8cbb\u7528";
            case 5: return "Procijenjena cijena";
            case 6: return "Odhadovan\u00e1 cena";
            case 7: return "Ansl\u00e5et pris";
            case 8: return "Geschatte kosten";
            case 9: return "Estimated cost";
            case 10: return "Eeldatav maksumus";
            case 11: return "Hinta-arvio";
            case 12: return "Cout estim\u00e9";
            case 13: return "Estimated cost";
            case 14: return "Gesch\u00e4tzte Geb\u00fchren";
            case 15: return "\u0395\u03ba\u03c4\u03b9\u03bc\u03ce\u03bc\u03b5\u03bd\u03bf \u03ba\u03cc\u03c3\u03c4\u03bf\u03c2";
            case 16: return "\u05e2\u05dc\u05d5\u05ea \u05de\u05de\u05d5\u05e6\u05e2\u05ea";
            case 17: return "Becs\u00fclt k\u00f6lts\u00e9g";
            case 18: return "\u00c1\u00e6tla\u00f0ur kostna\u00f0ur";
            case 19: return "Estimasi biaya";
            case 20: return "Costo stimato";
            case 21: return "\u178f\u1798\u17d2\u179b\u17c3\u200b\u1794\u17c9\u17b6\u1793\u17cb\u179f\u17d2\u1798\u17b6\u1793";
            case 22: return "Igiciro kigereranyije";
            case 23: return "Estimated cost";
            case 24: return "Aptuvena cena";
            case 25: return "Preliminari kelion\u0117s kaina";
            case 26: return "Estimated cost";
            case 27: return "Anggaran tambang";
            case 28: return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u043e\u0439\u0440\u043e\u043b\u0446\u043e\u043e\u0433\u043e\u043e\u0440";
            // The default is a complete translation rather than an error or an English fallback.
            // An index outside 0 to 28 therefore shows this text as if it were a supported locale.
            default: return "Estimert pris";
        }
    }

    @Override
    public final String getBillingAddressLabel() {
        // Cases 0 and 1 have no body and fall through to case 1's return. Adding a return under
        // case 0 would split them; inserting a case between them would change what 0 returns.
        switch (localeIndex) {
            case 0:
            case 1: return "Billing address";
            case 2: return "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0641\u0648\u062a\u0631\u0629";
            case 3: return "\u8d26\u5355\u5730\u5740";
            case 4: return "\u5e33\u55ae\u5730\u5740";
            case 5: return "Adresa za naplatu";
            case 6: return "Faktura\u010dn\u00ed adresa";
            case 7: return "Faktureringsadresse";
            case 8: return "Factuuradres";
            case 9: return "Billing address";
            case 10: return "Arveldusaadress";
            case 11: return "Laskutusosoite";
            case 12: return "Adresse de facturation";
            case 13: return "Billing address";
            case 14: return "Rechnungsadresse";
            case 15: return "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7\u03c2";
            case 16: return "\u05db\u05ea\u05d5\u05d1\u05ea \u05dc\u05d7\u05d9\u05d5\u05d1";
            case 17: return "Sz\u00e1ml\u00e1z\u00e1si c\u00edm";
            case 18: return "Grei\u00f0sluheimilisfang";
            case 19: return "Alamat penagihan";
            case 20: return "Indirizzo di fatturazione";
            case 21: return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179c\u17b7\u1780\u17d2\u1780\u1799\u1794\u178f\u17d2\u179a";
            case 22: return "Aderesi yoherezwaho fagitire";
            case 23: return "Billing address";
            case 24: return "Maks\u0101t\u0101ja adrese";
            case 25: return "Atsiskaitymo adresas";
            // Cases 26, 27 and 28 fall through to one shared return. A separate translation for
            // any of them needs its own return placed before this group.
            case 26:
            case 27:
            case 28: return "Billing address";
            default:
                return "Fakturaadresse";
        }
    }

    @Override
    public final String getAddToCalendarLabel() {
        // This uses the same fall-through layout as the billing address getter: 0 shares 1's text,
        // and 26 to 28 share one text.
        switch (localeIndex) {
            case 0:
            case 1: return "Add to calendar";
            case 2: return "\u0625\u0636\u0627\u0641\u0629 \u0625\u0644\u0649 \u0627\u0644\u062a\u0642\u0648\u064a\u0645";
            case 3: return "\u6dfb\u52a0\u5230\u65e5\u5386";
            case 4: return "\u65b0\u589e\u81f3\u65e5\u66c6";
            case 5: return "Dodaj u kalendar";
            case 6: return "P\u0159idat do kalend\u00e1\u0159e";
            case 7: return "F\u00f8j til kalender";
            case 8: return "Toevoegen aan kalender";
            case 9: return "Add to calendar";
            case 10: return "Lisa kalendrisse";
            case 11: return "Lis\u00e4\u00e4 kalenteriin";
            case 12: return "Ajouter au calendrier";
            case 13: return "Add to calendar";
            case 14: return "Zum Kalender hinzuf\u00fcgen";
            case 15: return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c3\u03c4\u03bf \u03b7\u03bc\u03b5\u03c1\u03bf\u03bb\u03cc\u03b3\u03b9\u03bf";
            case 16: return "\u05d4\u05d5\u05e1\u05e4\u05d4 \u05dc\u05dc\u05d5\u05d7 \u05d4\u05e9\u05e0\u05d4";
            case 17: return "Bejegyz\u00e9s a napt\u00e1rba";
            case 18: return "B\u00e6ta vi\u00f0 dagatal";
            case 19: return "Tambahkan ke kalender";
            case 20: return "Aggiungi al calendario";
            case 21: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17c5\u1794\u17d2\u179a\u178f\u17b7\u1791\u17b7\u1793";
            case 22: return "Kongera ku ndangaminsi";
            case 23: return "Add to calendar";
            case 24: return "Pievienot kalend\u0101ram";
            case 25: return "\u012etraukti \u012f kalendori\u0173";
            case 26:
            case 27:
            case 28: return "Add to calendar";
            default: return "Legg til i kalender";
        }
    }

    @Override
    public final String getRefuelingLabel() {
        // Besides the 0/1 and 26 to 28 groups, cases 3 and 4 fall through to the same text here.
        // Other getters give 3 and 4 distinct strings.
        switch (localeIndex) {
            case 0:
            case 1: return "Refueling";
            case 2: return "\u0627\u0644\u062a\u0632\u0648\u062f \u0628\u0627\u0644\u0648\u0642\u0648\u062f";
            case 3:
            case 4: return "\u52a0\u6cb9";
            case 5: return "Dopuna benzina";
            case 6: return "Tankov\u00e1n\u00ed";
            case 7: return "Optankning";
            case 8: return "Bijtanken";
            case 9: return "Refueling";
            case 10: return "Tankimine";
            case 11: return "Tankkaus";
            case 12: return "Ravitaillement";
            case 13: return "Refueling";
            case 14: return "Auftanken";
            case 15: return "\u0391\u03bd\u03b5\u03c6\u03bf\u03b4\u03b9\u03b1\u03c3\u03bc\u03cc\u03c2 \u03ba\u03b1\u03c5\u03c3\u03af\u03bc\u03c9\u03bd";
            case 16: return "\u05ea\u05d3\u05dc\u05d5\u05e7";
            case 17: return "Tankol\u00e1s";
            case 18: return "\u00c1fylling eldsneytis";
            case 19: return "Isi bahan bakar";
            case 20: return "Rifornimento";
            case 21: return "\u1780\u17b6\u179a\u1785\u17b6\u1780\u17cb\u1794\u17d2\u179a\u17c1\u1784\u17a5\u1793\u17d2\u1792\u1793\u17c8";
            case 22: return "Kongeramo esanse";
            case 23: return "Refueling";
            case 24: return "Degvielas uzpild\u012b\u0161ana";
            case 25: return "Degal\u0173 papildymas";
            case 26:
            case 27:
            case 28: return "Refueling";
            default: return "Tanking";
        }
    }

    @Override
    public final String getFlatbedTruckLabel() {
        // This uses the same grouping as the add-to-calendar getter. A label that diverges for one
        // locale in a group must be moved out of that group first.
        switch (localeIndex) {
            case 0:
            case 1: return "Flatbed truck";
            case 2: return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0633\u0637\u062d\u0629";
            case 3: return "\u5e73\u677f\u8f66";
            case 4: return "\u5e73\u677f\u8eca";
            case 5: return "Kamion sa ravnom platformom";
            case 6: return "N\u00e1kladn\u00ed auto - valn\u00edk";
            case 7: return "Ladvogn";
            case 8: return "Dieplader";
            case 9: return "Flatbed truck";
            case 10: return "Treilerveok";
            case 11: return "Avolavarekka";
            case 12: return "Camion \u00e0 plateau";
            case 13: return "Flatbed truck";
            case 14: return "Tieflader";
            case 15: return "\u03a6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc \u03bc\u03b5 \u03ba\u03b1\u03c1\u03cc\u03c4\u03c3\u03b1";
            case 16: return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05e8 \u05e9\u05d0\u05d9\u05df \u05dc\u05d4 \u05d3\u05e4\u05e0\u05d5\u05ea";
            case 17: return "Plat\u00f3s teheraut\u00f3";
            case 18: return "Pallb\u00edll";
            case 19: return "Truk flatbed";
            case 20: return "Camion con pianale";
            case 21: return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u178a\u17c2\u179b\u1798\u17b6\u1793\u1794\u17b6\u17c6\u1784\u1780\u17d2\u179a\u17c4\u1799\u1787\u17b6\u1794\u1793\u17d2\u1791\u17c7\u179a\u17b6\u1794\u179f\u17d2\u1798\u17be";
            case 22: return "Ikamyoneti ifite inyuma hashashe";
            case 23: return "Flatbed truck";
            case 24: return "Kravas ma\u0161\u012bna ar plakano piekabi";
            case 25: return "Sunkve\u017eimis su platforma";
            case 26:
            case 27:
            case 28: return "Flatbed truck";
            default: return "Plattbil";
        }
    }

    @Override
    public final String getDownloadAppLabel() {
        // Every index from 0 to 28 has its own return here, with no fall-through. Editing one case
        // never affects its neighbours.
        switch (localeIndex) {
            case 0: return "Shkarkoni aplikacionin e ri";
            case 1: return "Download new app";
            case 2: return "\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u062f\u064a\u062f";
            case 3: return "\u4e0b\u8f7d\u65b0\u5e94\u7528";
            case 4: return "\u4e0b\u8f09\u65b0 app";
            case 5: return "Preuzmi novu aplikaciju";
            case 6: return "St\u00e1hnout novou aplikaci";
            case 7: return "Download ny app";
            case 8: return "Download nieuwe app";
            case 9: return "Download new app";
            case 10: return "Laadige alla uus rakendus";
            case 11: return "Lataa uusi sovellus";
            case 12: return "T\u00e9l\u00e9charger la nouvelle appli";
            case 13: return "Download new app";
            case 14: return "Download neue App";
            case 15: return "\u039a\u03b1\u03c4\u03b5\u03b2\u03ac\u03c3\u03c4\u03b5 \u03bd\u03ad\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae";
            case 16: return "\u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4";
            case 17: return "Az \u00faj alkalmaz\u00e1s let\u00f6lt\u00e9se";
            case 18: return "Hla\u00f0a n\u00fdju forriti";
            case 19: return "Unduh aplikasi baru";
            case 20: return "Scarica nuova app";
            case 21: return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
            case 22: return "Gukurura porogaramu nshya";
            case 23: return "Download new app";
            case 24: return "Instal\u0113jiet jaunu aplik\u0101ciju";
            case 25: return "Atsisi\u0173skite nauj\u0105 program\u0105";
            case 26: return "Download new app";
            case 27: return "Muat turun apl baru";
            case 28: return "\u0428\u0438\u043d\u044d \u0430\u043f\u043f \u0442\u0430\u0442\u0430\u0445";
            default: return "Last ned ny app";
        }
    }

    @Override
    public final String getSettingsLabel() {
        // From case 13 onward, each return sits on its own line under the label. The behaviour is
        // the same as the one-line form above.
        switch (localeIndex) {
            case 0: return "Cil\u00ebsimet";
            case 1: return "\u1234\u1272\u1295\u130d";
            case 2: return "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a";
            case 3: return "\u8bbe\u7f6e";
            case 4: return "\u8a2d\u5b9a";
            case 5: return "Postavke";
            case 6: return "Nastaven\u00ed";
            case 8: return "Instellingen";
            case 9: return "Settings";
            case 10: return "Seaded";
            case 11: return "Asetukset";
            case 12: return "R\u00e9glages";
            case 13:
                return "\u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8";
            case 14:
                return "Einstellungen";
            case 15:
                return "\u03a1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2";
            case 16:
                return "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea";
            case 17:
                return "Be\u00e1ll\u00edt\u00e1sok";
            case 18:
                return "uppsetning";
            case 19:
                return "Pengaturan";
            case 20:
                return "Impostazioni";
            case 21:
                return "\u1780\u17c6\u1793\u178f\u17cb";
            case 22:
                return "Amagenamiterere";
            case 23:
                return "\uc124\uc815";
            case 24:
                return "Iestat\u012bjumi";
            case 25:
                return "Nuostatos";
            case 26:
                return "Settings";
            case 27:
                return "Tetapan";
            case 28:
                return "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e";
            default:
                return "Indstillinger";
        }
    }

    @Override
    public final String getVehicleModelLabel() {
        switch (localeIndex) {
            case 2: return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0645\u0627\u064a\u0628\u0627\u062e";
            case 3: return "\u6885\u8d5b\u5fb7\u65af-\u8fc8\u5df4\u8d6b";
            case 16: return "\u05de\u05e8\u05e6\u05d3\u05e1 \u05de\u05d9\u05d9\u05d1\u05d0\u05da";
            // The value includes its own quotation marks as literal characters. Callers that add
            // quotes around it would display them twice for this index.
            case 25: return "\u201eMercedes Maybach\u201c";
            default: return "Mercedes Maybach";
        }
    }
}
