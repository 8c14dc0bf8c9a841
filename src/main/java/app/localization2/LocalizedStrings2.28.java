package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

/**
 * All methods here select a translation by switching on localeIndex, and cases 0 to 15 are the
 * only indexes with explicit branches. Any other value, negative ones included, falls to each
 * method's default branch. Defaults are not uniform across methods, so the text an unknown index
 * gets depends on which method is called. Adding a language means adding a case to every method,
 * or that language silently gets the default text.
 */
public final class LocalizedStrings2 implements StringResources {

    // Index of the selected language; each method picks its translation by it.
    public final int localeIndex;

    @Override
    public final String locationConsentText(String s) {
        // The caller's value s is the middle argument in most branches, between a leading title
        // and the trailing sentence. Case 10 calls f_2.g with s first and passes no leading title.
        // Case 6's leading text ends in a space rather than a line break like the others, so its
        // layout differs. Cases 0, 7 and default return the same text.
        switch (this.localeIndex) {
            case 0:
                // Index 0 duplicates the default branch exactly. Changing one without the other
                // makes index 0 and unknown indexes diverge.
                return f_2.h("Application \n", s, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 1:
                return f_2.h("Aplikacja \n", s, " zbiera dane lokalizacji, aby umo\u017cliwi\u0107 odbieranie zlece\u0144 i \u015bledzenie Twojej trasy nawet wtedy, gdy aplikacja jest zamkni\u0119ta lub jest nieu\u017cywana.");
            case 2:
                return f_2.h("O aplicativo\n", s, " coleta dados de localiza\u00e7\u00e3o para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando o aplicativo est\u00e1 fechado ou n\u00e3o est\u00e1 em uso.");
            case 3:
                return f_2.h("Application\n", s, " recolhe dados de localiza\u00e7\u00e3o para permitir a rece\u00e7\u00e3o de pedidos e o acompanhamento do seu percurso, mesmo quando a aplica\u00e7\u00e3o est\u00e1 fechada ou n\u00e3o est\u00e1 em uso.");
            case 4:
                return f_2.h("Aplica\u021bia\n", s, " colecteaz\u0103 datele despre loca\u021bie pentru a permite primirea comenzilor \u0219i urm\u0103rirea traseului dvs. chiar \u0219i atunci c\u00e2nd aplica\u021bia este \u00eenchis\u0103 sau nu este utilizat\u0103.");
            case 5:
                return f_2.h("\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \n", s, " \u0441\u043e\u0431\u0438\u0440\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u0447\u0442\u043e\u0431\u044b \u0432\u044b \u043c\u043e\u0433\u043b\u0438 \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u044c \u0437\u0430\u043a\u0430\u0437\u044b \u0438 \u0432\u044b\u0431\u0438\u0440\u0430\u0442\u044c \u043b\u0443\u0447\u0448\u0438\u0439 \u043f\u0443\u0442\u044c \u043a \u043c\u0435\u0441\u0442\u0443 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f, \u0434\u0430\u0436\u0435 \u0435\u0441\u043b\u0438 \u043e\u043d\u043e \u0437\u0430\u043a\u0440\u044b\u0442\u043e \u0438\u043b\u0438 \u043d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f.");
            case 6:
                return f_2.h("Aplikacija ", s, " prikuplja podatke o lokaciji kako bi omogu\u0107ila primanje porud\u017ebina i pratila va\u0161u putanju \u010dak i kada je zatvorena ili je ne koristite.");
            case 7:
                return f_2.h("Application \n", s, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 8:
                return f_2.h("Aplik\u00e1cia\n", s, " zhroma\u017e\u010fuje \u00fadaje o polohe, aby bolo mo\u017en\u00e9 prij\u00edmanie objedn\u00e1vok a sledovanie va\u0161ej cesty, aj ke\u010f je aplik\u00e1cia zatvoren\u00e1 alebo sa nepou\u017e\u00edva.");
            case 9:
                return f_2.h("Barnaamijka\n", s, " waxa uu ururiyaa xogta goobta si uu awood ugu yeesho helitaanka dalabyada iyo la socodka dariiqaaga xataa marka app-ka uu xidhan yahay ama aan la isticmaalin.");
            case 10:
                return f_2.g(s, " recopila datos de ubicaci\u00f3n para permitir recibir pedidos y realizar el seguimiento de tu ruta aunque la aplicaci\u00f3n est\u00e9 cerrada o no est\u00e9 en uso.");
            case 11:
                return f_2.h("Applikationen \n", s, " samlar in platsdata s\u00e5 att du kan ta emot best\u00e4llningar och sp\u00e5ra din v\u00e4g \u00e4ven n\u00e4r appen \u00e4r avst\u00e4ngd eller inte anv\u00e4nds.");
            case 12:
                return f_2.h("\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \n", s, " \u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e1b\u0e34\u0e14\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e41\u0e25\u0e30\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e41\u0e21\u0e49\u0e43\u0e19\u0e22\u0e32\u0e21\u0e17\u0e35\u0e48\u0e41\u0e2d\u0e1b\u0e1b\u0e34\u0e14\u0e2d\u0e22\u0e39\u0e48\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19");
            case 13:
                return f_2.h("\u00d6deme\n", s, " uygulama kapal\u0131yken veya kullan\u0131lm\u0131yorken sipari\u015f almay\u0131 ve g\u00fczergah\u0131 takip etmeyi sa\u011flamak i\u00e7in konum verisi toplar.");
            case 14:
                return f_2.h("\u0417\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043e\u043a\n", s, " \u0437\u0431\u0438\u0440\u0430\u0454 \u0434\u0430\u043d\u0456 \u043f\u0440\u043e \u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044f, \u0449\u043e\u0431 \u043f\u0440\u0438\u0439\u043c\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0439 \u0432\u0456\u0434\u0441\u0442\u0435\u0436\u0443\u0432\u0430\u0442\u0438 \u0432\u0430\u0448 \u0448\u043b\u044f\u0445, \u043d\u0430\u0432\u0456\u0442\u044c \u043a\u043e\u043b\u0438 \u0439\u043e\u0433\u043e \u0437\u0430\u043a\u0440\u0438\u0442\u043e \u0430\u0431\u043e \u043a\u043e\u043b\u0438 \u0432\u0456\u043d \u043d\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0454\u0442\u044c\u0441\u044f.");
            case 15:
                return f_2.h("\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\n", s, " \u0627\u06cc\u067e \u0628\u0646\u062f \u06c1\u0648\u0646\u06d2 \u06cc\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u0646\u06c1 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u0628\u06be\u06cc \u0622\u0631\u0688\u0631\u0632 \u0645\u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u0627\u0648\u0631 \u0622\u067e \u06a9\u06d2 \u0631\u0633\u062a\u06d2 \u06a9\u0648 \u0679\u0631\u06cc\u06a9 \u06a9\u0631\u0646\u0627 \u0641\u0639\u0627\u0644 \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u0627 \u0688\u06cc\u0679\u0627 \u0627\u06a9\u0679\u06be\u0627 \u06a9\u0631\u062a\u06cc \u06c1\u06d2\u06d4");
            default:
                return f_2.h("Application \n", s, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
        }
    }

    @Override
    public final String todayLabel(String s) {
        // Every branch passes s as the middle argument, between a label ending in "(" and a
        // closing ")". Editing a label must keep the parenthesis pair intact around s.
        switch (this.localeIndex) {
            case 0:
                return f_2.h("Today (", s, ")");
            case 1:
                return f_2.h("Dzisiaj (", s, ")");
            case 2:
                // Indexes 2 and 3 return identical text but are written as separate cases. Both
                // must be updated together.
                return f_2.h("Hoje (", s, ")");
            case 3:
                return f_2.h("Hoje (", s, ")");
            case 4:
                return f_2.h("Ast\u0103zi (", s, ")");
            case 5:
                return f_2.h("\u0421\u0435\u0433\u043e\u0434\u043d\u044f (", s, ")");
            case 6:
                return f_2.h("Danas (", s, ")");
            case 7:
                // This label has no space before "(", unlike the other branches.
                return f_2.h("\u0d85\u0daf(", s, ")");
            case 8:
                return f_2.h("Dnes (", s, ")");
            case 9:
                return f_2.h("Maanta, (", s, ")");
            case 10:
                return f_2.h("Hoy (", s, ")");
            case 11:
                return f_2.h("Idag (", s, ")");
            case 12:
                return f_2.h("\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49 (", s, ")");
            case 13:
                return f_2.h("Bug\u00fcn (", s, ")");
            case 14:
                return f_2.h("\u0421\u044c\u043e\u0433\u043e\u0434\u043d\u0456 (", s, ")");
            case 15:
                return f_2.h("\u0627\u0653\u062c (", s, ")");
            // The default text here differs from the index 0 text. Unknown indexes therefore do
            // not get the same label as index 0.
            default:
                return f_2.h("H\u00f4m nay (", s, ")");
        }
    }

    @Override
    public final String companyPaysNote() {
        // There is no case 0, so index 0 reaches the shared default branch. That branch is the
        // same one case 7 uses, so one edit there changes indexes 0 and 7 and every unknown index.
        switch (this.localeIndex) {
            case 1:
                return "Zam\u00f3wienie zostanie op\u0142acone przez firm\u0119";
            // Indexes 2 and 3 fall through to one shared return.
            case 2:
            case 3:
                return "O pedido ser\u00e1 pago pela empresa";
            case 4:
                return "Comanda va fi pl\u0103tit\u0103 de companie";
            case 5:
                return "\u0417\u0430\u043a\u0430\u0437 \u0431\u0443\u0434\u0435\u0442 \u043e\u043f\u043b\u0430\u0447\u0435\u043d \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439";
            case 6:
                return "Narud\u017ebu \u0107e platiti kompanija";
            // Case 7 is stacked on default. Label order inside a switch does not affect matching,
            // so the cases below still resolve to their own returns.
            case 7:
            default:
                return "The company will pay for this order";
            case 8:
                return "Objedn\u00e1vka bude uhraden\u00e1 spolo\u010dnos\u0165ou";
            case 9:
                return "Dalabka waxaa bixin doona shirkadda";
            case 10:
                return "El pedido lo pagar\u00e1 la empresa";
            case 11:
                return "F\u00f6retaget kommer att betala f\u00f6r den h\u00e4r best\u00e4llningen";
            case 12:
                return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e0a\u0e33\u0e23\u0e30\u0e42\u0e14\u0e22\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
            case 13:
                return "Sipari\u015f \u015firket taraf\u0131ndan \u00f6denecek";
            case 14:
                return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0431\u0443\u0434\u0435 \u0441\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0454\u044e";
            case 15:
                return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc";
        }
    }

    @Override
    public final String detailsLabel() {
        // As in companyPaysNote, index 0 has no case and gets the default text shared with case 7
        // and all unknown indexes.
        switch (this.localeIndex) {
            case 1:
                return "Szczeg\u00f3\u0142y";
            case 2:
            case 3:
                return "Detalhes";
            case 4:
                return "Detalii";
            case 5:
                return "\u0414\u0435\u0442\u0430\u043b\u0438";
            case 6:
                return "Detalji";
            case 7:
            default:
                return "Details";
            case 8:
                return "Podrobnosti";
            case 9:
                return "Faahfaahin";
            case 10:
                return "Detalles";
            // Index 11 returns a different word from the default branch. It does not reuse the
            // English fallback.
            case 11:
                return "Information";
            case 12:
                return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14";
            case 13:
                return "Ayr\u0131nt\u0131lar";
            case 14:
                return "\u041f\u043e\u0434\u0440\u043e\u0431\u0438\u0446\u0456";
            case 15:
                return "\u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
        }
    }

    @Override
    public final String nextBillingDateLabel() {
        // Unlike the methods above, index 0 has its own case, listed after 15. The default returns
        // different text, so index 0 and unknown indexes show different labels. Moving case 0
        // within the switch would not change which text it gets.
        switch (this.localeIndex) {
            case 1:
                return "Data nast\u0119pnego rozliczenia:";
            case 2:
            case 3:
                return "Pr\u00f3xima data de fatura\u00e7\u00e3o:";
            case 4:
                return "Urm\u0103toarea dat\u0103 de facturare:";
            case 5:
                return "\u0414\u0430\u0442\u0430 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u043f\u043b\u0430\u0442\u0435\u0436\u0430:";
            case 6:
                return "Slede\u0107i datum naplate:";
            case 7:
                return "\u0d8a\u0dc5\u0d9f \u0db6\u0dd2\u0dbd\u0dca\u0db4\u0dad\u0dca \u0daf\u0dd2\u0db1\u0dba:";
            case 8:
                return "D\u00e1tum nasleduj\u00facej platby:";
            case 9:
                return "Taariikhda xigta ee biilasha:";
            case 10:
                return "Fecha de facturaci\u00f3n siguiente:";
            case 11:
                return "N\u00e4sta faktureringsdatum:";
            case 12:
                return "\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\u0e41\u0e08\u0e49\u0e07\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e04\u0e23\u0e31\u0e49\u0e07\u0e16\u0e31\u0e14\u0e44\u0e1b:";
            case 13:
                return "Sonraki faturaland\u0131rma tarihi:";
            case 14:
                return "\u0414\u0430\u0442\u0430 \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0433\u043e \u043f\u043b\u0430\u0442\u0435\u0436\u0443:";
            case 15:
                return "\u0628\u0644 \u06a9\u06cc \u0627\u06af\u0644\u06cc \u062a\u0627\u0631\u06cc\u062e:";
            // Removing this case would send index 0 to the default text below rather than to this
            // one.
            case 0:
                return "Next billing date:";
            default:
                return "Ng\u00e0y thanh to\u00e1n ti\u1ebfp theo:";
        }
    }

    @Override
    public final String collectPaymentHint() {
        // Index 0 has no case here either, so it shares the case 7/default text with all unknown
        // indexes.
        switch (this.localeIndex) {
            case 1:
                return "W nast\u0119pnym kroku pobierz p\u0142atno\u015b\u0107";
            case 2:
            case 3:
                return "Receba o pagamento na pr\u00f3xima etapa";
            case 4:
                return "Colecta\u021bi plata \u00een pasul urm\u0103tor";
            case 5:
                return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0431\u0443\u0434\u0435\u0442 \u043e\u0441\u0443\u0449\u0435\u0441\u0442\u0432\u043b\u0435\u043d\u0430 \u043d\u0430 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u043c \u0448\u0430\u0433\u0435";
            case 6:
                return "Izvr\u0161ite naplatu u slede\u0107em koraku";
            case 7:
            default:
                return "Collect payment on the next step";
            case 8:
                return "Vyzbiera\u0165 platbu na \u010fal\u0161om kroku";
            case 9:
                return "Ururi lacag bixinta tallaabada xigta";
            case 10:
                return "Cobre el pago en el siguiente paso";
            case 11:
                return "H\u00e4mta betalningen i n\u00e4sta steg";
            case 12:
                return "\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19\u0e17\u0e35\u0e48\u0e0a\u0e33\u0e23\u0e30\u0e43\u0e19\u0e02\u0e31\u0e49\u0e19\u0e16\u0e31\u0e14\u0e44\u0e1b";
            case 13:
                return "Sonraki ad\u0131mda \u00f6demeyi tahsil edin";
            case 14:
                return "\u0417\u0431\u0435\u0440\u0456\u0442\u044c \u043f\u043b\u0430\u0442\u0456\u0436 \u043d\u0430 \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u043c\u0443 \u043a\u0440\u043e\u0446\u0456";
            case 15:
                return "\u0627\u06af\u0644\u06d2 \u0645\u0631\u062d\u0644\u06d2 \u067e\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String vehicleYearLabel() {
        // Index 0 has an explicit case whose text differs from the default. Unknown indexes get
        // the default text, not the index 0 text.
        switch (this.localeIndex) {
            case 0:
                return "\u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f \u062e\u0648\u062f\u0631\u0648";
            case 1:
                return "Rok produkcji pojazdu";
            case 2:
            // Indexes 2 and 3 share this return through fall-through.
            case 3:
                return "Ano do modelo";
            case 4:
                return "Anul de fabrica\u021bie";
            case 5:
                return "\u0413\u043e\u0434 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0441\u0442\u0432\u0430";
            case 6:
                return "Godina proizvodnje";
            case 7:
                return "\u0db1\u0dd2\u0dc2\u0dca\u0db4\u0dcf\u0daf\u0dd2\u0dad \u0dc0\u0dbb\u0dca\u0dc2\u0dba";
            case 8:
                return "Rok v\u00fdroby";
            case 9:
                return "Sanadka wax soo saarka";
            case 10:
                return "A\u00f1o de fabricaci\u00f3n";
            case 11:
                return "Produktions \u00e5r";
            case 12:
                return "\u0e1b\u0e35\u0e17\u0e35\u0e48\u0e1c\u0e25\u0e34\u0e15";
            case 13:
                return "\u00dcretim Y\u0131l\u0131";
            case 14:
                return "\u0420\u0456\u043a \u0432\u0438\u0440\u043e\u0431\u043d\u0438\u0446\u0442\u0432\u0430";
            case 15:
                return "\u0628\u0646\u0646\u06d2 \u06a9\u0627 \u0633\u0627\u0644";
            default:
                return "N\u0103m s\u1ea3n xu\u1ea5t";
        }
    }

    @Override
    public final String perOrderSuffix(String s) {
        // Most branches call f_2.g with s first, so the translated suffix follows the value. Each
        // suffix starts with a space to separate it from s. Cases 7 and 13 instead call d_2.b with
        // the text first and s last, so the wording precedes the value. In those two branches the
        // trailing space belongs to the text.
        switch (this.localeIndex) {
            case 0:
                return f_2.g(s, " \u0628\u0631 \u0627\u0633\u0627\u0633 \u0633\u0641\u0627\u0631\u0634");
            case 1:
                return f_2.g(s, " za zam\u00f3wienie");
            case 2:
                return f_2.g(s, " por pedido");
            case 3:
                return f_2.g(s, " por pedido");
            case 4:
                return f_2.g(s, " pe comand\u0103");
            case 5:
                return f_2.g(s, " \u0437\u0430 \u0437\u0430\u043a\u0430\u0437");
            case 6:
                return f_2.g(s, " po narud\u017ebini");
            case 7:
                // The argument order is reversed here compared with the f_2.g branches. Swapping
                // call styles also swaps where s appears.
                return d_2.b("\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 ", s);
            case 8:
                return f_2.g(s, " za objedn\u00e1vku");
            case 9:
                return f_2.g(s, " dalabkiiba");
            case 10:
                return f_2.g(s, " por pedido");
            case 11:
                return f_2.g(s, " per best\u00e4llning");
            case 12:
                return f_2.g(s, " \u0e15\u0e48\u0e2d\u0e07\u0e32\u0e19");
            case 13:
                return d_2.b("her talepte ", s);
            case 14:
                return f_2.g(s, " \u0437\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f");
            case 15:
                // This suffix has no leading space, unlike the other f_2.g branches, so it
                // directly abuts s.
                return f_2.g(s, "\u0641\u06cc \u0627\u0653\u0631\u0688\u0631");
            // Unknown indexes get this default, which differs from the index 0 text above.
            default:
                return f_2.g(s, " l\u1ea7n m\u1ed7i l\u1ec7nh \u0111\u1eb7t xe");
        }
    }
}
