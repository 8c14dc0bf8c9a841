package app.localization;

/*
 * Locale-indexed string getters: each one picks a translation of a UI label
 * or message by the locale index stored in the field below.
 */
public final class LocalizedStrings implements StringProvider {

    /**
     * Selects the translation branch in every getter below. Any value not listed in a switch,
     * including negatives and anything above 28, falls through to that switch's default branch, so
     * an unknown index yields a string rather than an exception.
     */
    public final int localeIndex;

    /**
     * Returns the label for the action that proceeds to the next step. Several indices (0, 1, 9,
     * 13, 23, 26, 27, 28) share the same plain English text here, so equal output across indices
     * does not mean those indices are interchangeable elsewhere.
     */
    @Override
    public String continueLabel() {
        // Cases are listed out of numeric order, so a new locale index must be added as its own
        // case in each of the five getters. A missing case silently falls back to the default text
        // instead of failing to compile.
        switch (localeIndex) {
            case 0: return "Continue";
            case 22: return "Gukomeza";
            case 2: return "\u0645\u062a\u0627\u0628\u0639\u0629";
            case 1: return "Continue";
            case 6: return "Pokra\u010dovat";
            case 11: return "Jatka";
            case 10: return "J\u00e4tka";
            case 16: return "\u05d4\u05de\u05e9\u05da";
            case 7: return "Forts\u00e6t";
            case 5: return "Nastavi";
            case 25: return "T\u0119sti";
            case 24: return "Turpin\u0101t";
            case 9: return "Continue";
            case 17: return "Folytat\u00e1s";
            case 18: return "Halda \u00e1fram";
            case 28: return "Continue";
            case 3: return "\u7ee7\u7eed";
            case 4: return "\u7e7c\u7e8c";
            case 23: return "Continue";
            case 8: return "Doorgaan";
            case 27: return "Continue";
            case 12: return "Continuer";
            case 14: return "Weiter";
            case 15: return "\u03a3\u03c5\u03bd\u03ad\u03c7\u03b5\u03b9\u03b1";
            case 19: return "Lanjutkan";
            case 20: return "Continua";
            case 13: return "Continue";
            case 21: return "\u1794\u1793\u17d2\u178f";
            case 26: return "Continue";
            // The default branch serves every unmatched index, not one specific locale. Changing
            // this text changes what all out-of-range indices display for this label.
            default: return "Fortsett";
        }
    }

    /**
     * Returns the label for a monetary amount field. Index 8 is listed right after 22 and 2 here,
     * unlike in the continue label, so compare switches by case value rather than by position.
     */
    @Override
    public String amountLabel() {
        switch (localeIndex) {
            case 0: return "Amount";
            case 22: return "Umubare";
            case 2: return "\u0627\u0644\u0645\u0628\u0644\u063a";
            case 8: return "Bedrag";
            case 1: return "Amount";
            case 6: return "\u010c\u00e1stka";
            case 11: return "M\u00e4\u00e4r\u00e4";
            case 10: return "Summa";
            case 16: return "\u05e1\u05db\u05d5\u05dd";
            case 7: return "Bel\u00f8b";
            case 5: return "Iznos";
            case 25: return "Suma";
            case 24: return "Summa";
            case 9: return "Amount";
            case 17: return "\u00d6sszeg";
            case 18: return "Upph\u00e6\u00f0";
            case 28: return "Amount";
            // Indices 3 and 4 return different Han character sequences for the same label. They
            // differ in the second character, so the two cases should not be merged.
            case 3: return "\u91d1\u989d";
            case 4: return "\u91d1\u984d";
            case 23: return "Amount";
            case 27: return "Amount";
            case 12: return "Montant";
            case 14: return "Betrag";
            case 15: return "\u03a0\u03bf\u03c3\u03cc";
            case 19: return "Jumlah";
            case 20: return "Importo";
            case 13: return "Amount";
            case 21: return "\u1785\u17c6\u1793\u17bd\u1793\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 26: return "Amount";
            default: return "Bel\u00f8p";
        }
    }

    /**
     * Returns the message shown when the other party's driver cancels. Unlike the two labels
     * above, index 0 does not fall back to English here, so index 0 cannot be assumed to be an
     * English locale.
     */
    @Override
    public String driverCancelMessage() {
        switch (localeIndex) {
            case 0: return "Shoferi k\u00ebrkoi t\u00eb anulloj\u00eb";
            case 22: return "Umushoferi yasabwe kubihagarika";
            case 2: return "\u0637\u0644\u0628 \u0627\u0644\u0633\u0627\u0626\u0642 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
            case 8: return "Chauffeur vroeg om te annuleren";
            case 1: return "Driver asked to cancel";
            case 6: return "\u0158idi\u010d po\u017e\u00e1dal o zru\u0161en\u00ed";
            case 11: return "Kuljettaja pyysi tilauksen peruutusta";
            case 10: return "Juht palus t\u00fchistada";
            // The slashes are part of the returned text and mark alternate grammatical forms.
            // Callers should display the string as is and not split it.
            case 16: return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d1\u05d9\u05e7\u05e9/\u05d4 \u05dc\u05d1\u05d8\u05dc";
            case 7: return "Chauff\u00f8r bad om aflysning";
            case 5: return "Voza\u010d je zatra\u017eio otkazivanje";
            case 25: return "At\u0161aukti u\u017esakym\u0105 papra\u0161\u0117 vairuotojas";
            case 24: return "Soferis l\u016bdza atcelt pas\u016bt\u012bjumu";
            case 9: return "Driver asked to cancel";
            case 17: return "Az j\u00e1rm\u0171vezet\u0151 k\u00e9rte a visszavon\u00e1st";
            case 18: return "B\u00edlstj\u00f3ri af\u00feakkar";
            case 28: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
            case 3: return "\u8981\u6c42\u53f8\u673a\u53d6\u6d88";
            case 4: return "\u53f8\u6a5f\u8981\u6c42\u53d6\u6d88";
            case 23: return "Driver asked to cancel";
            case 27: return "Pemandu meminta pembatalan";
            case 12: return "Chauffeur a demand\u00e9 d'annuler";
            case 14: return "Fahrer ersuchte Annulierung";
            case 15: return "\u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b6\u03ae\u03c4\u03b7\u03c3\u03b5 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7";
            case 19: return "Pengemudi meminta pembatalan";
            case 20: return "Il conducente ha chiesto di cancellare";
            case 13: return "Driver asked to cancel";
            case 21: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 26: return "Driver asked to cancel";
            default: return "Sj\u00e5f\u00f8ren ba om \u00e5 kansellere";
        }
    }

    /**
     * Returns a full question offering to reconnect. Some entries end without a question mark, and
     * index 13 ends with a period, so callers should not rely on the trailing punctuation.
     */
    @Override
    public String disconnectedMessage() {
        switch (localeIndex) {
            case 0: return "Ju jeni shk\u00ebputur nga sistemi. Doni t\u00eb rilidheni?";
            case 22: return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?";
            case 2: return "\u0644\u0642\u062f \u062a\u0645 \u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644\u0643 \u0639\u0646 \u0628\u064f\u0639\u062f. \u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u061f";
            case 8: return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";
            case 1: return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
            case 6: return "Byli jste na d\u00e1lku odpojeni. Chcete se op\u011bt p\u0159ipojit?";
            case 11: return "Yhteytesi on katkaistu. Haluatko yhdist\u00e4\u00e4 uudelleen?";
            case 10: return "\u00dchendus on katkestatud. Kas soovid uuesti \u00fchendada?";
            case 16: return "\u05e0\u05d5\u05ea\u05e7\u05ea\u05dd \u05de\u05e8\u05d7\u05d5\u05e7. \u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05de\u05d7\u05d3\u05e9?";
            case 7: return "Du er blevet afbrudt. Kunne du t\u00e6nke dig at genoprette forbindelsen?";
            case 5: return "Trenutno niste povezani. \u017delite se ponovno spojiti?";
            case 25: return "Buvote atjungti nuotoliniu b\u016bdu. Nor\u0117tum\u0117te v\u0117l prisijungti?";
            case 24: return "J\u016bs bijat atsl\u0113gts. Vai v\u0113laties piesl\u0113gties v\u0113lreiz?";
            case 9: return "You've been remotely disconnected. Would you like to reconnect?";
            case 17: return "Lecsatlakoztattak t\u00e1volr\u00f3l. Szeretn\u00e9l \u00fajb\u00f3l csatlakozni?";
            case 18: return "\u00de\u00fa hefur veri\u00f0 skr\u00e1\u00f0ur \u00fat. Viltu sk\u00e1 \u00feig aftur";
            case 28: return "\u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445 \u0443\u0443?";
            case 3: return "\u8fdc\u7a0b\u8fde\u63a5\u5df2\u65ad\u5f00\u3002\u9700\u8981\u91cd\u65b0\u8fde\u63a5\u5417\uff1f";
            case 4: return "\u60a8\u5df2\u88ab\u9060\u7aef\u65b7\u7dda\u3002\u662f\u5426\u91cd\u65b0\u9023\u7dda\uff1f";
            case 23: return "\uc5f0\uacb0\uc774 \ub04a\uc5b4\uc84c\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc5f0\uacb0\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
            case 27: return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
            case 12: return "Vous avez \u00e9t\u00e9 d\u00e9connect\u00e9 \u00e0 distance. Souhaitez-vous vous reconnecter?";
            // The gap after the first sentence is a non-breaking space (U+00A0), not an ordinary
            // space. Trimming or splitting on plain whitespace will not treat it the same way.
            case 14: return "Sie sind getrennt.\u00a0M\u00f6chten Sie sich wieder verbinden?";
            case 15: return "\u0388\u03c7\u03b5\u03b9 \u03c4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03c3\u03c4\u03b5\u03af \u03b7 \u03b1\u03c0\u03bf\u03bc\u03b1\u03ba\u03c1\u03c5\u03c3\u03bc\u03ad\u03bd\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7. \u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03c0\u03b1\u03bd\u03b1\u03c3\u03c5\u03bd\u03b4\u03b5\u03b8\u03b5\u03af\u03c4\u03b5;";
            case 19: return "Anda telah terputus. Mau menghubungi kembali?";
            case 20: return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
            case 13: return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d7\u10d0\u10dc \u10e8\u10d4\u10ec\u10e7\u10d3\u10d0 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8. \u10d2\u10dc\u10d4\u10d1\u10d0\u10d5\u10d7 \u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0 \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0.";
            case 21: return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
            case 26: return "You've been remotely disconnected. Would you like to reconnect?";
            // The default text differs from case 7, which carries its own wording for this
            // message. Editing one of them does not update the other.
            default: return "Du er blevet fjernt afbrudt. Kunne du t\u00e6nke dig at genoprette forbindelsen?";
        }
    }

    /**
     * Returns the label for declining a service. Index 1 here and in the disconnect message
     * returns non-Latin script, although index 1 returns English in the first three getters.
     * Per-index content is therefore defined separately in each getter.
     */
    @Override
    public String rejectServiceLabel() {
        switch (localeIndex) {
            case 0: return "Refuzo sh\u00ebrbimin";
            case 22: return "Kwanga serivisi";
            case 2: return "\u0631\u0641\u0636 \u0627\u0644\u062e\u062f\u0645\u0629";
            case 8: return "Service weigeren";
            case 1: return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
            case 6: return "Zam\u00edtnut\u00e1 slu\u017eba";
            case 11: return "En voi tarjota palvelua";
            case 10: return "Keeldu teenusest";
            case 16: return "\u05dc\u05d3\u05d7\u05d5\u05ea \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea";
            case 7: return "Afvis service";
            case 5: return "Odbijte uslugu";
            case 25: return "Paslaugos atsisakyta";
            case 24: return "P\u0101rvad\u0101jum\u0101 atteikts";
            case 9: return "Reject service";
            case 17: return "Szolg\u00e1ltat\u00e1s elutas\u00edt\u00e1sa";
            case 18: return "Neita \u00fe\u00f3nustu";
            case 28: return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u0433 \u0446\u0443\u0446\u043b\u0430\u0445";
            case 3: return "\u62d2\u7edd\u670d\u52a1";
            case 4: return "\u62d2\u7d55\u670d\u52d9";
            case 23: return "Reject service";
            case 27: return "Tolak perkhidmatan";
            case 12: return "Rejeter le service";
            case 14: return "Service ablehnen";
            case 15: return "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2";
            case 19: return "Tolak layanan";
            case 20: return "Rifiuta servizio";
            case 13: return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0";
            case 21: return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798";
            case 26: return "Reject service";
            default: return "Avvis tjeneste";
        }
    }

}
