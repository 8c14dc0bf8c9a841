package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

// Localized UI strings, chosen by a locale index.
public final class LocalizedStrings2 implements StringResources {
    /**
     * Selects which translation every method returns. Each switch maps indexes on its own, so any
     * value a switch does not list, including negatives and values above 15, falls to that
     * switch's default branch.
     */
    public final int localeIndex;

    /**
     * Indexes 2 and 3 share one text here. The default branch returns a different language than
     * the case 0 text, so adding an index without its own case gives it the default text.
     */
    @Override
    public final String sendCreditsError() {
        // Every index 0 to 15 is listed, so only values outside that range reach the default.
        switch (localeIndex) {
            case 0: return "Failed to send credits";
            case 1: return "Przelew nie powi\u00f3d\u0142 si\u0119";
            // Falls through to case 3 on purpose, so both indexes return the same string. Adding a
            // return under case 2 would split them.
            case 2:
            case 3: return "O envio dos cr\u00e9ditos falhou";
            case 4: return "Eroare la trimiterea creditelor";
            case 5: return "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0435 \u0441\u0440\u0435\u0434\u0441\u0442\u0432";
            case 6: return "Neuspe\u0161no slanje sredstava";
            case 7: return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dba\u0dd0\u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dc0\u0dd2\u0dba";
            case 8: return "Odosielanie kreditu zlyhalo";
            case 9: return "Ku guuldaraystay in dhibco la diro";
            case 10: return "Error al enviar los cr\u00e9ditos";
            case 11: return "Misslyckades med att s\u00e4nda krediter";
            case 12: return "\u0e01\u0e32\u0e23\u0e2a\u0e48\u0e07\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27";
            case 13: return "Kredi g\u00f6nderimi ba\u015far\u0131s\u0131z";
            case 14: return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u043f\u0440\u0438 \u043f\u0435\u0440\u0435\u043a\u0430\u0437\u0456 \u043a\u043e\u0448\u0442\u0456\u0432";
            case 15: return "\u06a9\u0631\u06cc\u0688\u0679\u0633 \u0646\u06c1\u06cc\u06ba \u0628\u06be\u06cc\u062c\u06d2 \u062c\u0627 \u0633\u06a9\u06d2";
            default: return "G\u1eedi t\u00edn d\u1ee5ng kh\u00f4ng th\u00e0nh c\u00f4ng";
        }
    }

    /**
     * Same layout as sendCreditsError: indexes 2 and 3 share a text, and the default covers
     * anything outside 0 to 15.
     */
    @Override
    public final String paymentDetailsTitle() {
        switch (localeIndex) {
            case 0: return "\u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a";
            case 1: return "Szczeg\u00f3\u0142y wyp\u0142aty";
            // Falls through on purpose, as above.
            case 2:
            case 3: return "Detalhes de pagamento";
            case 4: return "Detalii plat\u0103";
            case 5: return "\u0412\u044b\u043f\u043b\u0430\u0442\u044b";
            case 6: return "Detalji isplate";
            case 7: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4";
            case 8: return "Podrobnosti v\u00fdplaty";
            case 9: return "Faahfaahinta bixinta lacagta";
            case 10: return "Detalles de pago";
            case 11: return "Utbetalnings detaljer";
            case 12: return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e01\u0e32\u0e23\u0e08\u0e48\u0e32\u0e22\u0e40\u0e07\u0e34\u0e19";
            case 13: return "\u00d6deme detaylar\u0131";
            case 14: return "\u0412\u0438\u043f\u043b\u0430\u0442\u0438";
            case 15: return "\u0648\u0635\u0648\u0644\u06cc \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
            default: return "Th\u00f4ng tin thanh to\u00e1n";
        }
    }

    /**
     * Indexes 0 and 7 have no case here. They get the default text, as do any values outside 1 to
     * 15.
     */
    @Override
    public final String newbieRankLabel() {
        switch (localeIndex) {
            case 1: return "Nowicjusz";
            // Unlike the switches that share text through fall-through, 2 and 3 return separate
            // words here.
            case 2: return "Iniciante";
            case 3: return "Novato";
            case 4: return "\u00cencep\u0103tor";
            case 5: return "\u041d\u043e\u0432\u0438\u0447\u043e\u043a";
            case 6: return "Novi korisnik";
            case 8: return "Nov\u00e1\u010dik";
            case 9: return "Qofka cusub";
            case 10: return "Novato";
            case 11: return "Nyb\u00f6rjare";
            case 12: return "\u0e21\u0e37\u0e2d\u0e43\u0e2b\u0e21\u0e48";
            case 13: return "Yeni Kullan\u0131c\u0131";
            case 14: return "\u041d\u043e\u0432\u0430\u0447\u043e\u043a";
            case 15: return "\u0646\u0648\u0648\u0627\u0631\u062f";
            default: return "Newbie";
        }
    }

    /**
     * Indexes 0 and 7 are not listed, so they show the default notice. Adding a case for either
     * replaces that fallback for that index only.
     */
    @Override
    public final String stripeSetupNotice() {
        switch (localeIndex) {
            // The quoted button name inside each text uses that language's own quote marks. Keep
            // the escapes intact when editing so the marks stay as written.
            case 1: return "Skontaktuj si\u0119 z mened\u017cerem taks\u00f3wki i zaczekaj, a\u017c dane logowania do Stripe zostan\u0105 dodane do systemu. Po dodaniu zobaczysz przycisk \u201ePrzejd\u017a do pulpitu nawigacyjnego Stripe\u201d na tym ekranie.";
            case 2: return "Entre em contato com o gestor de t\u00e1xi e aguarde at\u00e9 que suas informa\u00e7\u00f5es de login do Stripe sejam adicionadas ao sistema. Depois de adicionado, voc\u00ea ver\u00e1 o bot\u00e3o 'Acessar o painel do Stripe' nesta tela.";
            case 3: return "Contacte o seu gestor de t\u00e1xis e aguarde at\u00e9 que as suas informa\u00e7\u00f5es de in\u00edcio de sess\u00e3o do Stripe sejam adicionadas ao sistema. Depois de adicionadas, ver\u00e1 o bot\u00e3o \"Ir para o painel de controlo Stripe\" neste ecr\u00e3.";
            case 4: return "V\u0103 rug\u0103m s\u0103 contacta\u021bi managerul de taxi \u0219i a\u0219tepta\u021bi p\u00e2n\u0103 c\u00e2nd informa\u021biile de conectare la Stripe sunt ad\u0103ugate \u00een sistem. Dup\u0103 ce sunt ad\u0103ugate, ve\u021bi vedea butonul \u201eAccesa\u021bi tabloul de bord Stripe\u201d pe acest ecran.";
            case 5: return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441\u043e \u0441\u0432\u043e\u0438\u043c \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u043e\u043c \u0438 \u043e\u0436\u0438\u0434\u0430\u0439\u0442\u0435 \u043f\u043e\u043a\u0430 \u0432\u0430\u0448\u0438 \u0434\u0430\u043d\u043d\u044b\u0435 \u0434\u043e\u0431\u0430\u0432\u044f\u0442 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0443. \u041a\u043e\u0433\u0434\u0430 \u0438\u0445 \u0434\u043e\u0431\u0430\u0432\u044f\u0442, \u0432\u044b \u0443\u0432\u0438\u0434\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \"\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u0432 Stripe \u043a\u0430\u0431\u0438\u043d\u0435\u0442\".";
            case 6: return "Kontaktirajte svog taksi menad\u017eera i sa\u010dekajte dok se va\u0161i podaci za prijavljivanje na Stripe ne dodaju u sistem. Kada budu dodati, videc\u0301ete dugme \u201eIdi na Stripe kontrolnu tablu\u201c na ovom ekranu.";
            case 8: return "Kontaktujte svojho taxi mana\u017e\u00e9ra a po\u010dkajte, k\u00fdm sa do syst\u00e9mu pridaj\u00fa va\u0161e prihlasovacie \u00fadaje Stripe. Po jeho pridan\u00ed sa na tejto obrazovke zobraz\u00ed tla\u010didlo \u201ePrejs\u0165 na informa\u010dn\u00fd panel Stripe\u201c.";
            case 9: return "Fadlan la xidhiidh maamulaha tagaasida oo sug ilaa inta macluumaadka gelitaanka Stripe lagugu darayo nidaamka. Marka lagu daro, waxaad arki doontaa badhanka 'Go to shaashaddan Stripe.";
            case 10: return "Ponte en contacto con tu administrador de taxis y espera a que la informaci\u00f3n de inicio de sesi\u00f3n de Stripe se agregue al sistema. Cuando se agreguen, ver\u00e1s el bot\u00f3n \"Ir al panel de control de Stripe\" en esta pantalla.";
            case 11: return "Kontakta din taxichef och v\u00e4nta tills din inloggningsinformation p\u00e5 Stripe har lagts till i systemet. N\u00e4r den lagts till ser du knappen \"G\u00e5 till Stripe Dashboard\" p\u00e5 sk\u00e4rmen.";
            case 12: return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e23\u0e16\u0e41\u0e17\u0e47\u0e01\u0e0b\u0e35\u0e48\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e41\u0e25\u0e49\u0e27\u0e23\u0e2d\u0e08\u0e19\u0e01\u0e27\u0e48\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a Stripe \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e08\u0e30\u0e16\u0e39\u0e01\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e25\u0e07\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e02\u0e49\u0e32\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e40\u0e2b\u0e47\u0e19\u0e1b\u0e38\u0e48\u0e21 \u2018\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e41\u0e14\u0e0a\u0e1a\u0e2d\u0e23\u0e4c\u0e14 Stripe\u2019 \u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e19\u0e35\u0e49";
            case 13: return "L\u00fctfen taksi y\u00f6neticinizle ileti\u015fime ge\u00e7in ve Stripe giri\u015f bilgileriniz sisteme eklenene kadar bekleyin. Eklendikten sonra bu ekranda 'Stripe paneline git' d\u00fc\u011fmesini g\u00f6receksiniz.";
            case 14: return "\u0417\u0432\u2019\u044f\u0436\u0456\u0442\u044c\u0441\u044f \u0437\u0456 \u0441\u0432\u043e\u0457\u043c \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u043e\u043c \u0442\u0430\u043a\u0441\u0456 \u0442\u0430 \u0434\u043e\u0447\u0435\u043a\u0430\u0439\u0442\u0435\u0441\u044f \u043d\u0430 \u0434\u043e\u0434\u0430\u0432\u0430\u043d\u043d\u044f \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0445 \u0434\u0430\u043d\u0438\u0445 Stripe \u0443 \u0441\u0438\u0441\u0442\u0435\u043c\u0443. \u041f\u0456\u0441\u043b\u044f \u0434\u043e\u0434\u0430\u0432\u0430\u043d\u043d\u044f \u043d\u0430 \u0446\u044c\u043e\u043c\u0443 \u0435\u043a\u0440\u0430\u043d\u0456 \u0437\u2019\u044f\u0432\u0438\u0442\u044c\u0441\u044f \u043a\u043d\u043e\u043f\u043a\u0430 \u00ab\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u043f\u0430\u043d\u0435\u043b\u044c Stripe\u00bb.";
            case 15: return "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u0679\u06cc\u06a9\u0633\u06cc \u06a9\u06d2 \u0645\u06cc\u0646\u06cc\u062c\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0633 \u0648\u0642\u062a \u062a\u06a9 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba \u062c\u0628 \u062a\u06a9 \u0622\u067e \u06a9\u06cc Stripe \u06a9\u06cc \u0644\u0627\u06af \u0627\u0646 \u06a9\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u0646\u06c1\u06cc\u06ba \u06c1\u0648 \u062c\u0627\u062a\u06cc\u06d4 \u0627\u0633 \u06a9\u06d2 \u0634\u0627\u0645\u0644 \u06c1\u0648 \u062c\u0627\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f\u060c \u0622\u067e \u06a9\u0648 \u0627\u0633\u06a9\u0631\u06cc\u0646 \u067e\u0631 'Stripe \u0688\u06cc\u0634 \u0628\u0648\u0631\u0688 \u067e\u0631 \u062c\u0627\u0626\u06cc\u06ba' \u06a9\u0627 \u0628\u0679\u0646 \u0646\u0638\u0631 \u0622\u0626\u06d2 \u06af\u0627\u06d4";
            default: return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you\u2019ll see the \u2018Go to Stripe dashboard\u2019 button on this screen.";
        }
    }

    /**
     * Every index 0 to 15 is listed. Indexes 2 and 3 share one text, and the default covers
     * anything else.
     */
    @Override
    public final String tagOrNumberLabel() {
        switch (localeIndex) {
            case 0: return "\u0628\u0631\u0686\u0633\u0628 \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647";
            case 1: return "Etykieta lub numer";
            // Falls through on purpose, so both indexes return the same label.
            case 2:
            case 3: return "Identifica\u00e7\u00e3o ou n\u00famero";
            case 4: return "Etichet\u0103 sau num\u0103r";
            case 5: return "\u0411\u043e\u0440\u0442\u043e\u0432\u043e\u0439 \u043d\u043e\u043c\u0435\u0440 \u0438\u043b\u0438 \u043b\u043e\u0433\u043e\u0442\u0438\u043f";
            case 6: return "Oznaka ili broj";
            case 7: return "\u0dbd\u0dda\u0db6\u0dbd\u0dba \u0dc4\u0ddd \u0d85\u0d82\u0d9a\u0dba";
            case 8: return "Eviden\u010dn\u00e9 \u010d\u00edslo";
            case 9: return "Calaamadda ama lambarka";
            case 10: return "N\u00famero de auto";
            case 11: return "M\u00e4rke eller nr";
            case 12: return "\u0e1b\u0e49\u0e32\u0e22\u0e2b\u0e23\u0e37\u0e2d\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02";
            case 13: return "Etiketi ya da numaras\u0131";
            case 14: return "\u0411\u043e\u0440\u0442\u043e\u0432\u0438\u0439 \u043d\u043e\u043c\u0435\u0440 \u0447\u0438 \u043b\u043e\u0433\u043e\u0442\u0438\u043f";
            case 15: return "\u0628\u0648\u0631\u0688 \u0646\u0645\u0628\u0631";
            default: return "Nh\u00e3 hi\u1ec7u ho\u1eb7c s\u1ed1";
        }
    }

    /**
     * Builds the prompt from a fixed phrase and the caller's currency name. The currency's
     * position relative to the phrase follows the argument order in each call.
     */
    @Override
    public final String enterAmountPrompt(String currencyName) {
        // Unlike the other switches, 2 and 3 are listed separately here even though they pass the
        // same text.
        switch (localeIndex) {
            case 0: return d_2.b("\u0648\u0627\u0631\u062f \u0646\u0645\u0648\u062f\u0646 \u0645\u0628\u0644\u063a \u062f\u0631 ", currencyName);
            case 1: return d_2.b("Wprowad\u017a kwot\u0119 w ", currencyName);
            case 2: return d_2.b("Introduza a quantia em ", currencyName);
            case 3: return d_2.b("Introduza a quantia em ", currencyName);
            case 4: return d_2.b("Introduce\u021bi suma \u00een ", currencyName);
            case 5: return d_2.b("\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0441\u0443\u043c\u043c\u0443 \u0432 ", currencyName);
            case 6: return d_2.b("Unesi iznos u ", currencyName);
            case 7: return d_2.b("\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1 \u0db8\u0dd4\u0daf\u0dbd ", currencyName);
            case 8: return d_2.b("Zadajte sumu v ", currencyName);
            case 9: return d_2.b("Gali qadarka ", currencyName);
            case 10: return d_2.b("Ingresar suma en ", currencyName);
            case 11: return d_2.b("V\u00e4lj m\u00e4ngd i ", currencyName);
            case 12: return d_2.b("\u0e01\u0e23\u0e2d\u0e01\u0e08\u0e33\u0e19\u0e27\u0e19\u0e43\u0e19 ", currencyName);
            case 13: return d_2.b("Tutar\u0131 girin ", currencyName);
            case 14: return d_2.b("\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u0441\u0443\u043c\u0443 \u0443 ", currencyName);
            // This is the only branch where the currency name comes first and the phrase second,
            // and it uses a different helper than the other branches. Keep that order if the text
            // changes, so the word order of this language is preserved.
            case 15: return f_2.g(currencyName, " \u0645\u06cc\u06ba \u0642\u06cc\u0645\u062a \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");
            default: return d_2.b("Nh\u1eadp gi\u00e1 ti\u1ec1n b\u1eb1ng ", currencyName);
        }
    }

    /**
     * Indexes 0 and 7 are not listed and return the default text, like newbieRankLabel and
     * stripeSetupNotice.
     */
    @Override
    public final String topLevelCongrats() {
        switch (localeIndex) {
            case 1: return "Gratulacje, osi\u0105gni\u0119to najwy\u017cszy poziom!";
            // Indexes 2 and 3 have separate wordings here, not a shared fall-through.
            case 2: return "Parab\u00e9ns, voc\u00ea atingiu o n\u00edvel m\u00e1ximo!";
            case 3: return "Parab\u00e9ns, atingiu o n\u00edvel de topo!";
            case 4: return "Felicit\u0103ri, a\u021bi ajuns la cel mai \u00eenalt nivel!";
            case 5: return "\u041f\u043e\u0437\u0434\u0440\u0430\u0432\u043b\u044f\u0435\u043c, \u0432\u044b \u0434\u043e\u0441\u0442\u0438\u0433\u043b\u0438 \u0432\u044b\u0441\u0448\u0435\u0433\u043e \u0443\u0440\u043e\u0432\u043d\u044f!";
            case 6: return "\u010cestitamo, dostigli ste najvi\u0161i nivo!";
            case 8: return "Blaho\u017eel\u00e1me, dosiahli ste najvy\u0161\u0161iu \u00farove\u0148!";
            case 9: return "Hambalyo, waxaad gaartay heerka ugu sarreeya!";
            case 10: return "\u00a1Felicidades, alcanzaste el nivel m\u00e1s alto!";
            case 11: return "Grattis, du har n\u00e5tt toppniv\u00e5n!";
            case 12: return "\u0e22\u0e34\u0e19\u0e14\u0e35\u0e14\u0e49\u0e27\u0e22 \u0e04\u0e38\u0e13\u0e16\u0e36\u0e07\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14\u0e41\u0e25\u0e49\u0e27!";
            case 13: return "Tebrikler, en \u00fcst seviyeye ula\u015ft\u0131n\u0131z!";
            case 14: return "\u0412\u0456\u0442\u0430\u0454\u043c\u043e! \u0412\u0438 \u0434\u0456\u0441\u0442\u0430\u043b\u0438\u0441\u044f \u043d\u0430\u0439\u0432\u0438\u0449\u043e\u0433\u043e \u0440\u0456\u0432\u043d\u044f!";
            case 15: return "\u0645\u0628\u0627\u0631\u06a9 \u06c1\u0648\u060c \u0622\u067e \u0645\u0642\u0628\u0648\u0644 \u0644\u06cc\u0648\u0644 \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba!";
            default: return "Congrats, you've reached the top level!";
        }
    }
}
