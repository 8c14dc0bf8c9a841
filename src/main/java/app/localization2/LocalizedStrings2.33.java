package app.localization2;

/**
 * Every getter switches on the same localeIndex, so one index picks the wording across the whole
 * class. The same number must mean the same language in every method. Each method decides its own
 * fallback: some return English and some return Vietnamese for unmatched indices. Some methods
 * also omit entries for indices 0 and 7, which then take that method's default.
 */
public final class LocalizedStrings2 implements StringResources {

    // Index of the selected language; any other value falls back to the default text.
    public final int localeIndex;

    /**
     * Each case returns directly, so no case can fall into the next by accident. Only the
     * deliberately empty case labels in other methods share a string.
     */
    @Override
    public final String promptTripFare() {
        // The default branch here returns the Vietnamese prompt, not English. Any index outside 0
        // to 15, including negative values, gets that text, so adding a new locale means adding a
        // case before relying on the fallback.
        switch (localeIndex) {
            case 0:
                return "\u0644\u0637\u0641\u0627\u064b \u0647\u0632\u06cc\u0646\u0647 \u0633\u0641\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f";
            case 1:
                return "Prosz\u0119 poda\u0107 koszt trasy";
            case 2:
                return "Por favor, insira o valor desta viagem.";
            case 3:
                return "Por favor, introduza o valor desta viagem.";
            case 4:
                return "V\u0103 rug\u0103m s\u0103 introduce\u021bi costul cursei.";
            case 5:
                return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u043f\u043e\u0435\u0437\u0434\u043a\u0438.";
            case 6:
                return "Molimo unesite tro\u0161ak vo\u017enje";
            case 7:
                return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb, \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0\u0dda \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca\u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8:
                return "Pros\u00edm, zadajte cenu jazdy";
            case 9:
                return "Fadlan, gali qiimaha safarka.";
            case 10:
                return "Por favor, ingrese el costo del viaje.";
            case 11:
                return "Var v\u00e4nlig, skriv resekostnad.";
            case 12:
                return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e04\u0e48\u0e32\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07";
            case 13:
                return "L\u00fctfen yolculuk \u00fccretini giriniz.";
            case 14:
                return "\u0411\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0432\u0432\u0435\u0434\u0456\u0442\u044c \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c \u043f\u043e\u0457\u0437\u0434\u043a\u0438.";
            case 15:
                return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0641\u0631 \u06a9\u0627 \u062e\u0631\u0686\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
            default:
                return "Xin h\u00e3y nh\u1eadp chi ph\u00ed chuy\u1ebfn \u0111i.";

        }
    }


    /**
     * The literal "Stripe" stays untranslated in every entry. Edits to a translation should keep
     * it.
     */
    @Override
    public final String stripeAccountLabel() {
        // There are no cases for 0 and 7. Those indices fall through to the English default
        // together with every out-of-range value. Adding a case for either one changes what those
        // locales show today.
        switch (localeIndex) {
            case 1:
                return "Utw\u00f3rz konto Stripe";
            case 2:
                return "Criar uma conta do Stripe";
            case 3:
                return "Criar uma conta Stripe";
            case 4:
                return "Crea\u021bi un cont Stripe";
            case 5:
                return "\u0421\u043e\u0437\u0434\u0430\u0442\u044c Stripe \u0430\u043a\u043a\u0430\u0443\u043d\u0442";
            case 6:
                return "Napravi Stripe nalog";
            case 8:
                return "Vytvori\u0165 \u00fa\u010det Stripe";
            case 9:
                return "Samee xisaab Stripe";
            case 10:
                return "Crea una cuenta de Stripe";
            case 11:
                return "Skapa ett Stripe-konto";
            case 12:
                return "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1a\u0e31\u0e0d\u0e0a\u0e35 Stripe";
            case 13:
                return "Stripe hesab\u0131 olu\u015fturun";
            case 14:
                return "\u0421\u0442\u0432\u043e\u0440\u0438\u0442\u0438 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441 Stripe";
            case 15:
                return "Stripe \u0627\u06a9\u0627\u0624\u0646\u0679 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Create a Stripe account";
        }
    }


    /**
     * The text describes the downgrade rule shown to the user: one level down, or another month at
     * the basic level. Any change to that rule has to be reflected in all sixteen entries and the
     * default.
     */
    @Override
    public final String downgradeMessage() {
        // As in stripeAccountLabel, indices 0 and 7 have no entry and get the English default.
        // Unlike promptTripFare, the fallback here is English.
        switch (localeIndex) {
            case 1:
                return "Przejdziesz do ni\u017cszego poziomu. Je\u015bli jeste\u015b na poziomie podstawowym, utrzymasz si\u0119 na nim jeszcze przez miesi\u0105c.";
            case 2:
                return "Voc\u00ea ser\u00e1 rebaixado para o n\u00edvel anterior. Se estiver no n\u00edvel b\u00e1sico, permanecer\u00e1 nele por mais um m\u00eas.";
            case 3:
                return "Ser\u00e1 feito o downgrade para um n\u00edvel anterior. Se estiver no n\u00edvel b\u00e1sico, permanecer\u00e1 nele por mais um m\u00eas.";
            case 4:
                return "Ve\u021bi fi retrogradat la un nivel anterior. Dac\u0103 sunte\u021bi la nivelul de baz\u0103, ve\u021bi r\u0103m\u00e2ne aici \u00eenc\u0103 o lun\u0103.";
            case 5:
                return "\u0412\u044b \u0431\u0443\u0434\u0435\u0442\u0435 \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u044b \u043d\u0430 \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0438\u0439 \u0443\u0440\u043e\u0432\u0435\u043d\u044c. \u0415\u0441\u043b\u0438 \u0432\u044b \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u0435\u0441\u044c \u043d\u0430 \u0431\u0430\u0437\u043e\u0432\u043e\u043c \u0443\u0440\u043e\u0432\u043d\u0435, \u0432\u044b \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0435\u0441\u044c \u043d\u0430 \u043d\u0451\u043c \u0435\u0449\u0435 \u043d\u0430 \u043e\u0434\u0438\u043d \u043c\u0435\u0441\u044f\u0446.";
            case 6:
                return "Bi\u0107ete vra\u0107eni prethodni nivo. Ako ste na osnovnom nivou, osta\u0107ete na njemu jo\u0161 mesec dana.";
            case 8:
                return "Zn\u00ed\u017eime v\u00e1s na predch\u00e1dzaj\u00facu \u00farove\u0148. Ak ste na z\u00e1kladnej \u00farovni, zostanete na nej e\u0161te mesiac.";
            case 9:
                return "Waxaad hoos ugu dhigi doontaa heer hore. Haddii aad tahay heerka aasaasiga ah, waxaad joogi doontaa bil kale.";
            case 10:
                return "Bajar\u00e1s a un nivel anterior. Si est\u00e1s en el nivel b\u00e1sico, permanecer\u00e1s en \u00e9l un mes m\u00e1s.";
            case 11:
                return "Du degraderas till f\u00f6reg\u00e5ende niv\u00e5. Om du \u00e4r p\u00e5 grundniv\u00e5, stannar du kvar p\u00e5 den i en m\u00e5nad till.";
            case 12:
                return "\u0e04\u0e38\u0e13\u0e08\u0e30\u0e16\u0e39\u0e01\u0e25\u0e14\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e40\u0e1b\u0e47\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32 \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e1e\u0e37\u0e49\u0e19\u0e10\u0e32\u0e19 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e19\u0e31\u0e49\u0e19\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e2d\u0e35\u0e01\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e40\u0e14\u0e37\u0e2d\u0e19";
            case 13:
                return "\u00d6nceki seviyelerden birine d\u00fc\u015f\u00fcr\u00fcl\u00fcrs\u00fcn\u00fcz. Temel seviyedeyseniz bir ay daha bu seviyede kal\u0131rs\u0131n\u0131z.";
            case 14:
                return "\u0412\u0438 \u043f\u0435\u0440\u0435\u0439\u0434\u0435\u0442\u0435 \u043d\u0430 \u0440\u0456\u0432\u0435\u043d\u044c \u043d\u0438\u0436\u0447\u0435. \u042f\u043a\u0449\u043e \u0432\u0438 \u0437\u0430\u0440\u0430\u0437 \u043d\u0430 \u0431\u0430\u0437\u043e\u0432\u043e\u043c\u0443 \u0440\u0456\u0432\u043d\u0456, \u0442\u043e \u0437\u0430\u043b\u0438\u0448\u0438\u0442\u0435\u0441\u044f \u043d\u0430 \u043d\u044c\u043e\u043c\u0443 \u0449\u0435 \u043d\u0430 \u043c\u0456\u0441\u044f\u0446\u044c.";
            case 15:
                return "\u0622\u067e \u06a9\u0648 \u0633\u0627\u0628\u0642\u06c1 \u0644\u06cc\u0648\u0644 \u067e\u0631 \u0688\u0627\u0624\u0646 \u06af\u0631\u06cc\u0688 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4 \u0627\u06af\u0631 \u0622\u067e \u0628\u0646\u06cc\u0627\u062f\u06cc \u0644\u06cc\u0648\u0644 \u067e\u0631 \u06c1\u06cc\u06ba\u060c \u062a\u0648 \u0622\u067e \u06a9\u0648 \u0627\u06cc\u06a9 \u0627\u0648\u0631 \u0645\u0627\u06c1 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u0633 \u067e\u0631 \u0631\u06c1\u0646\u0627 \u06c1\u0648 \u06af\u0627\u06d4";
            default:
                return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";

        }
    }


    @Override
    public final String confirmTotalLabel() {
        // Cases 2 and 3 share one return through fall-through. Giving either one its own text
        // means splitting the pair, not just editing the string. The default branch is the
        // Vietnamese text, so indices 0 to 15 are the only ones with any other wording.
        switch (localeIndex) {
            case 0:
                return "\u062a\u0627\u0626\u06cc\u062f \u0642\u06cc\u0645\u062a \u0633\u0641\u0631";
            case 1:
                return "Potwierd\u017a sum\u0119";
            case 2:
            // There is no return between case 2 and case 3, so case 2 deliberately falls into case
            // 3's string.
            case 3:
                return "Confirmar Total";
            case 4:
                return "Confirma\u021bi totalul";
            case 5:
                return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c";
            case 6:
                return "Potvrdi ukupno";
            case 7:
                return "\u0db8\u0dd4\u0dc5\u0dd4 \u0db8\u0dd4\u0daf\u0dbd \u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8:
                return "Potvr\u010fte celkov\u00fa cenu";
            case 9:
                return "Xaqiiji isugeynta";
            case 10:
                return "Confirmar total";
            case 11:
                return "Bekr\u00e4fta total";
            case 12:
                return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e22\u0e2d\u0e14\u0e23\u0e27\u0e21";
            case 13:
                return "Toplam\u0131 onayla";
            case 14:
                return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u0443 \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c";
            case 15:
                return "\u0679\u0648\u0679\u0644 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
            default:
                return "X\u00e1c nh\u1eadn t\u1ed5ng ti\u1ec1n";
        }
    }

    /**
     * Like every getter here, this never returns null, because the default branch always supplies
     * a string.
     */
    @Override
    public final String nextLabel() {
        // Indices 0 and 7 are not listed and fall to the English default. The default returns
        // "Next" for any index outside the listed cases.
        switch (localeIndex) {
            case 1:
                return "Nast\u0119pny";
            case 2:
                return "Pr\u00f3ximo";
            case 3:
                return "Seguinte";
            case 4:
                return "Urm\u0103tor";
            case 5:
                return "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439";
            case 6:
                return "Slede\u0107i";
            case 8:
                return "\u010eal\u0161ia";
            case 9:
                return "Xiga";
            case 10:
                return "Siguiente";
            case 11:
                return "N\u00e4sta";
            case 12:
                return "\u0e16\u0e31\u0e14\u0e44\u0e1b";
            case 13:
                return "Sonraki";
            case 14:
                return "\u041d\u0430\u0441\u0442\u0443\u043f\u043d\u0438\u0439";
            case 15:
                return "\u0622\u06af\u06d2";
            default:
                return "Next";

        }
    }

    /**
     * The Spanish entry for index 10 describes notifying arrival rather than swiping. It is
     * returned as written.
     */
    @Override
    public final String swipeToArriveLabel() {
        // Case 0 returns the same English text that other methods use as their fallback. The
        // default branch returns Vietnamese, so an index outside 0 to 15 does not get English
        // here.
        switch (localeIndex) {
            case 0:
                return "Swipe to arrive";
            case 1:
                return "Przesu\u0144, by przyjecha\u0107";
            case 2:
                return "Deslize para notificar sua chegada";
            case 3:
                return "Deslize para notificar a sua chegada";
            case 4:
                return "Glisa\u021bi pentru a ajunge";
            case 5:
                return "\u0421\u0434\u0432\u0438\u043d\u044c\u0442\u0435, \u0435\u0441\u043b\u0438 \u043f\u0440\u0438\u0431\u044b\u043b\u0438";
            case 6:
                return "Prevucite za dolazak";
            case 7:
                return "\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8\u0da7 \u0dc3\u0dca\u0dbd\u0dba\u0dd2\u0da9\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8:
                return "Potvrdi\u0165 pr\u00edjazd";
            case 9:
                return "U leexso si aad u gaartid";
            case 10:
                return "Avisar que estoy aqui";
            case 11:
                return "Svep f\u00f6r att anl\u00e4nda";
            case 12:
                return "\u0e01\u0e14\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e21\u0e32\u0e16\u0e36\u0e07";
            case 13:
                return "Adrese var\u0131nca kayd\u0131r";
            case 14:
                return "\u041f\u0440\u043e\u0432\u0435\u0434\u0456\u0442\u044c, \u0449\u043e\u0431 \u043f\u0440\u0438\u0431\u0443\u0442\u0438";
            case 15:
                return "\u0633\u0648\u0627\u0626\u067e \u06a9\u0631\u06cc\u06ba \u062a\u0627\u06a9\u06c1 \u067e\u062a\u06c1 \u0686\u0644 \u0633\u06a9\u06d2 \u06a9\u06c1 \u0622\u067e \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba";
            default:
                return "Vu\u1ed1t m\u00e0n h\u00e0nh \u0111\u1ec3 \u0111i \u0111\u1ebfn";
        }
    }


    /**
     * Case 7 contains an escaped zero-width joiner between characters. Removing it while editing
     * changes how the text renders.
     */
    @Override
    public final String approvalRequiredText() {
        // Cases 2 and 3 share one string through fall-through. The default branch is Vietnamese,
        // matching promptTripFare and confirmTotalLabel rather than the English-default methods.
        switch (localeIndex) {
            case 0:
                return "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0627\u06cc\u06cc\u062f";
            case 1:
                return "Zatwierdzenie wymagane";
            // Case 2 has no return of its own and runs into case 3's return.
            case 2:
            case 3:
                return "Aprova\u00e7\u00e3o necess\u00e1ria";
            case 4:
                return "Aprobarea este necesar\u0103";
            case 5:
                return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e";
            case 6:
                return "Odobrenje je potrebno";
            case 7:
                return "\u0d85\u0db1\u0dd4\u0db8\u0dd0\u0dad\u0dd2\u0dba \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda";
            case 8:
                return "Vy\u017eadovan\u00e9 schv\u00e1lenie";
            case 9:
                return "Ansixinta ayaa loo baahan yahay";
            case 10:
                return "Aprobaci\u00f3n requerida";
            case 11:
                return "Godk\u00e4nnande kr\u00e4vs";
            case 12:
                return "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34";
            case 13:
                return "Onay gereklidir";
            case 14:
                return "\u041d\u0435\u043e\u0431\u0456\u0445\u0434\u043d\u0435 \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u043d\u044f";
            case 15:
                return "\u0645\u0646\u0638\u0648\u0631\u06cc \u06a9\u06cc \u0636\u0631\u0648\u0631\u062a \u06c1\u06d2";
            default:
                return "Ph\u1ea3i c\u00f3 ch\u1ea5p thu\u1eadn";
        }
    }


    /**
     * The line breaks are part of the returned string, not formatting. Callers get them as-is.
     */
    @Override
    public final String orderFeeLabel() {
        // Indices 0 and 7 fall to the English default. Most entries put a line break before the
        // parenthesised part, so callers should expect two lines of text. Case 4 is a single line.
        switch (localeIndex) {
            case 1:
                return "Op\u0142ata za zam\u00f3wienie\n (aplikacja operatora)";
            case 2:
                return "Taxa do pedido\n (aplicativo do operador)";
            case 3:
                return "Taxa de pedido\n (app da operadora)";
            case 4:
                return "Tax\u0103 comand\u0103 (aplica\u021bie operator)";
            case 5:
                return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f\n(\u043f\u0440\u0438\u043b. \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430)";
            case 6:
                return "Naknada za narud\u017ebinu\n(Aplikacija Operater)";
            case 8:
                return "Poplatok za objedn\u00e1vku\n(aplik\u00e1cia oper\u00e1tora)";
            case 9:
                return "Lacagta dalbashada\n(operator app)";
            case 10:
                return "Precio de la orden\n(aplicaci\u00f3n del operador)";
            case 11:
                return "Orderavgift\n(operat\u00f6rsapp)";
            case 12:
                return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\n(\u0e41\u0e2d\u0e1b\u0e1c\u0e39\u0e49\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23)";
            case 13:
                return "Sipari\u015f \u00fccreti\n(operat\u00f6r uygulamas\u0131)";
            case 14:
                return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f\n(\u0434\u043e\u0434\u0430\u0442\u043e\u043a \u0434\u043b\u044f \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0456\u0432)";
            case 15:
                return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0641\u06cc\u0633 \n(\u0622\u067e\u0631\u06cc\u0679\u0631 \u0627\u06cc\u067e)";
            default:
                return "Order fee\n(operator app)";
        }
    }

    /**
     * Each index returns exactly one label. Nothing is cached, so every call evaluates the switch
     * again with the current localeIndex.
     */
    @Override
    public final String billingPlanLabel() {
        // Case 0 returns English explicitly, and the default returns Vietnamese. Only indices 0 to
        // 15 avoid the Vietnamese fallback. The extra indentation of the returns does not affect
        // the switch.
        switch (localeIndex) {
            case 0:
                    return "Billing plan";
            case 1:
                    return "Plan abonamentu";
            case 2:
                    return "Sua Tarifa";
            case 3:
                    return "Plano de fatura\u00e7\u00e3o";
            case 4:
                    return "Plan de facturare";
            case 5:
                    return "\u0422\u0430\u0440\u0438\u0444\u043d\u044b\u0439 \u043f\u043b\u0430\u043d";
            case 6:
                    return "Plan naplate";
            case 7:
                    return "\u0db6\u0dd2\u0dbd\u0dca\u0db4\u0dad\u0dca \u0dc3\u0dd0\u0dbd\u0dd0\u0dc3\u0dca\u0db8";
            case 8:
                    return "Pl\u00e1n faktur\u00e1cie";
            case 9:
                    return "Qorshaha biilka";
            case 10:
                    return "Plan de facturaci\u00f3n";
            case 11:
                    return "Fakturerings plan";
            case 12:
                    return "\u0e41\u0e1c\u0e19\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23";
            case 13:
                    return "fatura plan\u0131";
            case 14:
                    return "\u0422\u0430\u0440\u0438\u0444\u043d\u0438\u0439 \u043f\u043b\u0430\u043d";
            case 15:
                    return "\u0628\u0644\u0646\u06af \u067e\u0644\u0627\u0646";
            default:
                return "G\u00f3i thanh to\u00e1n";
            }

        }
}
