package app.localization2;

/**
 * Each method maps one localeIndex to one fixed string. Index i must name the same language in
 * every method of this class, or a screen ends up mixing languages. Indices 0 through 15 have
 * explicit cases. Any other value, including a negative one, falls to the default branch and never
 * throws.
 */
public final class LocalizedStrings2 implements StringResources {
    /**
     * This field is public and final, so its value never changes after construction. Every method
     * switches on it directly instead of keeping a cached lookup.
     */
    public final int localeIndex;

    /**
     * There is no shared branch between indices 2 and 3 here. They return separate sentences,
     * while the shorter labels below share one branch. Adding a case for a new index above 15
     * takes that index away from the default branch in this method.
     */
    @Override
    public final String topUpOfficeNotice() {
        switch (this.localeIndex) {
            case 0: return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0634\u0645\u0627 \u0641\u0642\u0637 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0628\u0627\u0646\u06a9 \u0642\u0627\u062f\u0631 \u0628\u0647 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0627\u0639\u062a\u0628\u0627\u0631 \u0647\u0633\u062a\u06cc\u062f. \u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u0644\u0637\u0641\u0627 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 1: return "W tej chwili mo\u017cesz do\u0142adowa\u0107 kredyt tylko w Twoim biurze. Prosz\u0119, skontaktuj si\u0119 z administratorem sp\u00f3\u0142ki, aby uzyska\u0107 wi\u0119cej informacji.";
            case 2: return "De momento s\u00f3 pode recarregar seu cr\u00e9dito no escrit\u00f3rio. Por favor, contate a administra\u00e7\u00e3o da empresa para obter mais informa\u00e7\u00f5es.";
            case 3: return "De momento s\u00f3 pode recarregar o seu cr\u00e9dito no escrit\u00f3rio. Por favor, contacte a administra\u00e7\u00e3o da empresa para obter mais informa\u00e7\u00f5es.";
            case 4: return "Momentan v\u0103 pute\u021bi re\u00eenc\u0103rca creditul doar la birou. V\u0103 rug\u0103m s\u0103 contacta\u021bi administratorul companiei pentru mai multe informa\u021bii.";
            case 5: return "\u0421\u0435\u0439\u0447\u0430\u0441 \u0432\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0441\u0447\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0432 \u043d\u0430\u0448\u0435\u043c \u043e\u0444\u0438\u0441\u0435. \u0421\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u043c \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438, \u0447\u0442\u043e\u0431\u044b \u0443\u0437\u043d\u0430\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435.";
            case 6: return "Trenutno mo\u017eete dopuniti ra\u010dun samo u na\u0161oj kancelariji. Molimo kontaktirajte administratora kompanije za vi\u0161e informacija.";
            case 7: return "\u0db8\u0dda \u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0dda\u0daf\u0dd3, \u0d94\u0db6\u0da7 \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dad\u0dd0\u0db1\u0dca\u0db4\u0dad\u0dca \u0d9a\u0dbd \u0dc4\u0dd0\u0d9a\u0dca\u0d9a\u0dda \u0d85\u0db4 \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0dcf\u0dbd\u0dba\u0da7 \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0db4\u0db8\u0dab\u0dd2. \u0dc0\u0dd0\u0da9\u0dd2\u0daf\u0dd4\u0dbb \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dca \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
            case 8: return "Teraz m\u00f4\u017eete svoj \u00fa\u010det doplni\u0165 iba v na\u0161ej kancel\u00e1rii. Pre viac inform\u00e1ci\u00ed kontaktujte administr\u00e1tora spolo\u010dnosti.";
            case 9: return "Waqtigan xaadirka ah, waxaad kaliya kaga ridi kartaa amaahdaada xafiiska. Fadlan la xiriir maamulaha shirkadda wixii macluumaad dheeri ah.";
            case 10: return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles.";
            case 11: return "F\u00f6r tillf\u00e4llet, kan du bara \u00f6ka p\u00e5 din kredit p\u00e5 kontoret. Var v\u00e4nlig kontakta f\u00f6retagets administrat\u00f6r f\u00f6r mer information.";
            case 12: return "\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48\u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e02\u0e2d\u0e07\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            case 13: return "\u015eu an kredi kart\u0131n\u0131z ile sadece ofisimizden \u00f6deme yapabilirsiniz. Daha fazla bilgi almak i\u00e7in l\u00fctfen bizle ileti\u015fime ge\u00e7in.";
            case 14: return "\u041d\u0430\u0440\u0430\u0437\u0456 \u0432\u0438 \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0440\u0430\u0445\u0443\u043d\u043e\u043a \u0442\u0456\u043b\u044c\u043a\u0438 \u0432 \u043d\u0430\u0448\u043e\u043c\u0443 \u043e\u0444\u0456\u0441\u0456. \u0417\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0437 \u0430\u0434\u043c\u0456\u043d\u0456\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u043c \u0434\u043b\u044f \u0434\u0435\u0442\u0430\u043b\u0435\u0439.";
            case 15: return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0642\u062a \u0645\u06cc\u06ba \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u06a9\u0631\u06cc\u0688\u062a \u0645\u06cc\u06ba \u0635\u0631\u0641 \u06c1\u0645\u0627\u0631\u06d2 \u062f\u0641\u062a\u0631 \u0633\u06d2 \u06c1\u06cc \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0645\u0632\u06cc\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
            // The default branch covers every index without an explicit case, not only one locale.
            // So the text here is what an unmapped or out-of-range index will display.
            default: return "T\u1ea1i th\u1eddi \u0111i\u1ec3m n\u00e0y b\u1ea1n ch\u1ec9 c\u00f3 th\u1ec3 n\u1ea1p t\u00edn d\u1ee5ng t\u1ea1i v\u0103n ph\u00f2ng c\u1ee7a ch\u00fang t\u00f4i. Vui l\u00f2ng li\u00ean h\u1ec7 v\u1edbi qu\u1ea3n tr\u1ecb c\u00f4ng ty \u0111\u1ec3 bi\u1ebft th\u00eam th\u00f4ng tin.";
        }
    }

    /**
     * No branch returns null, so callers always receive a non-null, non-empty string.
     */
    @Override
    public final String recipientPhoneLabel() {
        switch (this.localeIndex) {
            // Index 0 returns English text here, but the same index returns non-Latin script in
            // topUpOfficeNotice and acceptLabel. Code choosing an index therefore cannot assume
            // one script per index across all methods.
            case 0: return "Recipient\u2019s phone number";
            case 1: return "Numer telefonu odbiorcy";
            // Indices 2 and 3 share this branch and return identical text. Giving one of them its
            // own wording means splitting the combined case.
            case 2: case 3: return "N\u00famero de telefone do destinat\u00e1rio";
            case 4: return "Num\u0103rul de telefon al destinatarului";
            case 5: return "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044f";
            case 6: return "Broj telefona primaoca";
            case 7: return "\u0dbd\u0db6\u0db1\u0dca\u0db1\u0dcf\u0d9c\u0dda \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba";
            case 8: return "Telef\u00f3nne \u010d\u00edslo pr\u00edjemcu";
            case 9: return "Qaataha lambarkiisa telefanka";
            case 10: return "N\u00famero de tel\u00e9fono del beneficiario";
            case 11: return "Mottagarens telefonnummer";
            case 12: return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e23\u0e31\u0e1a";
            case 13: return "S\u00fcr\u00fcc\u00fc telefon numaras\u0131";
            case 14: return "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u043e\u0442\u0440\u0438\u043c\u0443\u0432\u0430\u0447\u0430";
            case 15: return "\u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u06a9\u0627 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631";
            default: return "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i c\u1ee7a ng\u01b0\u1eddi nh\u1eadn";
        }
    }

    @Override
    public final String acceptLabel() {
        // The method returns a fixed literal for each index and has no side effects, so it is safe
        // to call repeatedly.
        switch (this.localeIndex) {
            case 0: return "\u062a\u0627\u0626\u06cc\u062f";
            case 1: return "Akceptuj";
            // The shared branch means any change to this label applies to both index 2 and index
            // 3.
            case 2: case 3: return "Aceitar";
            case 4: return "Accepta\u021bi";
            case 5: return "\u041f\u0440\u0438\u043d\u044f\u0442\u044c";
            case 6: return "Prihvati";
            case 7: return "\u0db4\u0dd2\u0dc5\u0dd2\u0d9c\u0db1\u0dca\u0db1";
            case 8: return "Prija\u0165";
            case 9: return "Aqbal";
            case 10: return "Aceptar";
            case 11: return "Acceptera";
            case 12: return "\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a";
            case 13: return "Kabul Et";
            case 14: return "\u041f\u0440\u0438\u0439\u043d\u044f\u0442\u0438";
            case 15: return "\u0642\u0628\u0648\u0644 \u06a9\u0631\u06cc\u06ba";
            default: return "Ch\u1ea5p nh\u1eadn";
        }
    }

    @Override
    public final String preorderLabel() {
        switch (this.localeIndex) {
            // Index 0 returns Latin-script text here too, so the per-index script pattern differs
            // by method.
            case 0: return "Preorder";
            case 1: return "Wst\u0119pna rezerwacja";
            case 2: case 3: return "Pr\u00e9-reserva";
            case 4: return "Precomand\u0103";
            case 5: return "\u041f\u0440\u0435\u0434\u0437\u0430\u043a\u0430\u0437";
            case 6: return "Prednarud\u017ebina";
            case 7: return "\u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8";
            case 8: return "Predobjedn\u00e1vka";
            case 9: return "Sii-dalbo";
            case 10: return "Pre-ordenar";
            case 11: return "F\u00f6rbest\u00e4ll";
            case 12: return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e2d\u0e07\u0e25\u0e48\u0e27\u0e07\u0e2b\u0e19\u0e49\u0e32";
            case 13: return "Rezervasyon";
            case 14: return "\u041f\u0435\u0440\u0435\u0434\u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 15: return "\u0637\u06d2 \u0634\u062f\u06c1 \u0627\u0653\u0631\u0688\u0631";
            default: return "\u0110\u1eb7t tr\u01b0\u1edbc";
        }
    }

    /**
     * Every index returns the same text as preorderLabel except index 10 and the default branch,
     * which have their own wording. A change to a shared entry in one method is not picked up by
     * the other, so both switches need editing together.
     */
    @Override
    public final String scheduledOrderLabel() {
        switch (this.localeIndex) {
            // Index 0 matches preorderLabel word for word, so the two labels look the same on
            // screen for this index.
            case 0: return "Preorder";
            case 1: return "Wst\u0119pna rezerwacja";
            case 2: case 3: return "Pr\u00e9-reserva";
            case 4: return "Precomand\u0103";
            case 5: return "\u041f\u0440\u0435\u0434\u0437\u0430\u043a\u0430\u0437";
            case 6: return "Prednarud\u017ebina";
            case 7: return "\u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8";
            case 8: return "Predobjedn\u00e1vka";
            case 9: return "Sii-dalbo";
            // This is the only explicit case whose text differs from the matching case in
            // preorderLabel.
            case 10: return "Orden programada";
            case 11: return "F\u00f6rbest\u00e4ll";
            case 12: return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e2d\u0e07\u0e25\u0e48\u0e27\u0e07\u0e2b\u0e19\u0e49\u0e32";
            case 13: return "Rezervasyon";
            case 14: return "\u041f\u0435\u0440\u0435\u0434\u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 15: return "\u0637\u06d2 \u0634\u062f\u06c1 \u0627\u0653\u0631\u0688\u0631";
            // The default here differs from preorderLabel's default, so unmapped indices show
            // distinct texts for the two labels.
            default: return "\u0110\u01a1n h\u00e0ng theo l\u1ecbch tr\u00ecnh";
        }
    }

    /**
     * Only this method lacks cases 0 and 7, so those two indices, along with any index above 15 or
     * below 0, all receive the default text. Adding a case here changes what those indices show.
     */
    @Override
    public final String setTotalLabel() {
        switch (this.localeIndex) {
            case 1: return "Ustaw sum\u0119";
            // Indices 2 and 3 share one result, the same grouping used by the other short labels
            // in this class.
            case 2: case 3: return "Definir total";
            case 4: return "Setare total";
            case 5: return "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0446\u0435\u043d\u0443";
            case 6: return "Postavi ukupni iznos";
            case 8: return "Nastavi\u0165 celkom";
            case 9: return "Isku dar guud ahaan";
            case 10: return "Establecer total";
            case 11: return "Ange totalsumma";
            case 12: return "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e22\u0e2d\u0e14\u0e23\u0e27\u0e21";
            case 13: return "Toplam\u0131 belirle";
            case 14: return "\u0412\u043a\u0430\u0437\u0430\u0442\u0438 \u0437\u0430\u0433\u0430\u043b\u044c\u043d\u0443 \u0441\u0443\u043c\u0443";
            case 15: return "\u06a9\u0644 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
            // The fallback for this method is English. This also serves indices 0 and 7, which
            // have no case of their own here.
            default: return "Set total";
        }
    }

}
