package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

// Localized UI texts, picked by the language index of the instance.
public final class LocalizedStrings2 implements StringResources {
    // Selects the language the texts are returned in.
    public final int localeIndex;

    @Override
    public final String getLevelGoalsMessage() {
        // Indices 0 and 7 have no case here, so they fall through to the default text, together
        // with any index outside 1..15. Adding a case for either changes what those languages
        // show.
        switch (localeIndex) {
            case 1:
                return "Aby utrzyma\u0107 si\u0119 na tym poziomie, musisz osi\u0105gn\u0105\u0107 nast\u0119puj\u0105ce cele:";
            case 2:
                return "Para permanecer neste n\u00edvel, voc\u00ea precisa atingir as seguintes metas:";
            case 3:
                return "Para se manter neste n\u00edvel, \u00e9 necess\u00e1rio atingir os seguintes objetivos:";
            case 4:
                return "Pentru a r\u0103m\u00e2ne la acest nivel, trebuie s\u0103 realiza\u021bi urm\u0103toarele obiective:";
            case 5:
                return "\u0427\u0442\u043e\u0431\u044b \u043e\u0441\u0442\u0430\u0432\u0430\u0442\u044c\u0441\u044f \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0440\u043e\u0432\u043d\u0435, \u043d\u0443\u0436\u043d\u043e \u0434\u043e\u0441\u0442\u0438\u0447\u044c \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0445 \u0446\u0435\u043b\u0435\u0439:";
            case 6:
                return "Da biste ostali na ovom nivou potrebno je da postignete sledec\u0301e ciljeve:";
            case 8:
                return "Ak chcete zosta\u0165 na tejto \u00farovni, mus\u00edte dosiahnu\u0165 nasleduj\u00face ciele:";
            case 9:
                return "Si aad heerkan ugu sii jirto waxaad u baahan tahay inaad gaadho yoolalka soo socda:";
            case 10:
                return "Para mantenerte en este nivel tienes que alcanzar los siguientes objetivos:";
            case 11:
                return "Du m\u00e5ste uppfylla f\u00f6ljande m\u00e5l f\u00f6r att stanna kvar p\u00e5 den h\u00e4r niv\u00e5n:";
            case 12:
                return "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e22\u0e39\u0e48\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e19\u0e35\u0e49 \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e1a\u0e23\u0e23\u0e25\u0e38\u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e19\u0e35\u0e49:";
            case 13:
                return "Bu seviyede kalmak i\u00e7in a\u015fa\u011f\u0131daki hedeflere ula\u015fman\u0131z gerekir:";
            case 14:
                return "\u0429\u043e\u0431 \u0437\u0430\u043b\u0438\u0448\u0430\u0442\u0438\u0441\u044f \u043d\u0430 \u0446\u044c\u043e\u043c\u0443 \u0440\u0456\u0432\u043d\u0456, \u043f\u043e\u0442\u0440\u0456\u0431\u043d\u043e \u0434\u043e\u0441\u044f\u0433\u0442\u0438 \u0442\u0430\u043a\u0438\u0445 \u0446\u0456\u043b\u0435\u0439:";
            case 15:
                return "\u0627\u0633 \u0644\u06cc\u0648\u0644 \u067e\u0631 \u0631\u06c1\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0622\u067e \u06a9\u0648 \u062f\u0631\u062c \u0630\u06cc\u0644 \u0627\u06c1\u062f\u0627\u0641 \u062d\u0627\u0635\u0644 \u06a9\u0631\u0646\u0627 \u06c1\u0648\u06ba \u06af\u06d2:";
            default:
                // This default is the only text for indices 0 and 7 and for every index not listed
                // above.
                return "To stay on this level you need to achieve the following goals:";
        }
    }

    @Override
    public final String getServiceTypeLabel() {
        // Every index from 0 to 15 has its own case here. Only values outside that range reach the
        // default.
        switch (localeIndex) {
            case 0:
                return "\u06a9\u0627\u0646\u0644";
            case 1:
                return "Typy us\u0142ug";
            // Indices 2 and 3 share one text here. The save label further down gives them separate
            // texts, so each method must be checked on its own when the two are split.
            case 2:
            case 3:
                return "Tipos de servi\u00e7o";
            case 4:
                return "Tipuri de servicii";
            case 5:
                return "\u041a\u0430\u043d\u0430\u043b\u044b";
            case 6:
                return "Tipovi usluga";
            case 7:
                return "\u0dc3\u0dda\u0dc0\u0dcf \u0db1\u0dcf\u0dbd\u0dd2\u0d9a\u0dcf";
            case 8:
                return "Typy slu\u017eby";
            case 9:
                return "Kanaalada";
            case 10:
                return "Tipos de servicio";
            case 11:
                return "Fordonstyper";
            case 12:
                return "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23";
            case 13:
                return "Hizmet t\u00fcrleri";
            case 14:
                return "\u0422\u0438\u043f\u0438 \u0441\u0435\u0440\u0432\u0456\u0441\u0456\u0432";
            case 15:
                return "\u0633\u0631\u0648\u0633 \u06a9\u06cc \u0627\u0642\u0633\u0627\u0645";
            // This default text is not the same as the one used by getLevelGoalsMessage. Any index
            // outside 0..15 gets different fallback texts from different methods.
            default:
                return "K\u00eanh";
        }
    }

    @Override
    public final String getCancellationFeeMessage(String amount) {
        // Most cases pass three parts: a prefix, the amount and a suffix. Where the sentence order
        // needs it, as in 7, 13 and 15, the amount sits in the middle and the suffix carries the
        // rest of the sentence.
        switch (localeIndex) {
            case 0:
                return f_2.h("Client couldn't find you. You have been charged a cancellation fee of ", amount, ".");
            case 1:
                return f_2.h("Klient nie m\u00f3g\u0142 Ci\u0119 znale\u017a\u0107. Zosta\u0142e\u015b obci\u0105\u017cony op\u0142at\u0105 za anulowanie o wysoko\u015bci ",
                        amount, ".");
            case 2:
                return f_2.h("O cliente n\u00e3o consegue encontrar voc\u00ea. Foi cobrado por uma taxa de cancelamento de ",
                        amount, ".");
            case 3:
                return f_2.h("O cliente n\u00e3o o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de ",
                        amount, ".");
            case 4:
                return f_2.h("Clientul nu v-a putut g\u0103si. Vi s-a perceput o tax\u0103 de anulare de ", amount, ".");
            case 5:
                return f_2.h("\u041a\u043b\u0438\u0435\u043d\u0442 \u043d\u0435 \u0441\u043c\u043e\u0433 \u0432\u0430\u0441 \u043d\u0430\u0439\u0442\u0438. \u0421 \u0432\u0430\u0441 \u0441\u043d\u044f\u0442\u0430 \u043a\u043e\u043c\u0438\u0441\u0441\u044f \u0432 \u0440\u0430\u0437\u043c\u0435\u0440\u0435 ",
                        amount, ".");
            case 6:
                return f_2.h("Klijent nije mogao da vas prona\u0111e. Napla\u0107ena vam je naknada za otkazivanje u iznosu ",
                        amount, ".");
            case 7:
                return f_2.h("\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0d94\u0db6\u0da7 \u0dc3\u0ddc\u0dba\u0dcf\u0d9c\u0dad \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2 \u0dc0\u0dd2\u0dba. \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 ",
                        amount, " \u0d94\u0db6\u0dd9\u0db1\u0dca \u0d85\u0dba \u0d9a\u0dbb \u0d87\u0dad.");
            case 8:
                return f_2.h("Klient v\u00e1s nemohol n\u00e1js\u0165. Bol v\u00e1m na\u00fa\u010dtovan\u00fd poplatok za zru\u0161enie vo v\u00fd\u0161ke ",
                        amount, ".");
            case 9:
                return f_2.h("Macmiilku kuuma helin. Waxaa lagugu soo dallacayaa khidmadaha baajinta ", amount, ".");
            case 10:
                return f_2.h("El cliente no pudo localizarlo. Se le ha cobrado una tarifa de cancelaci\u00f3n de ", amount,
                        ".");
            case 11:
                // Cases 11 and 12 use a two-part call with no suffix. Their messages therefore end
                // right after the amount, while the other languages end with a "." or a translated
                // tail.
                return d_2.b("Klienten kunde inte hitta dig. Du har blivit \u00e5lagd en annulleringsavgift p\u00e5 ",
                        amount);
            case 12:
                return d_2.b("\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e2b\u0e32\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e1e\u0e1a \u0e04\u0e38\u0e13\u0e16\u0e39\u0e01\u0e04\u0e34\u0e14\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01 ",
                        amount);
            case 13:
                // Here the amount comes after the first sentence, and the fee wording follows it
                // in the suffix.
                return f_2.h("M\u00fc\u015fteri sizi bulamad\u0131. ", amount,
                        " tutar\u0131nda bir iptal \u00fccreti ald\u0131n\u0131z.");
            case 14:
                return f_2.h("\u041a\u043b\u0456\u0454\u043d\u0442 \u043d\u0435 \u0437\u043c\u0456\u0433 \u0432\u0430\u0441 \u0437\u043d\u0430\u0439\u0442\u0438. \u0417 \u0432\u0430\u0441 \u0431\u0443\u0434\u0435 \u0441\u0442\u044f\u0433\u043d\u0435\u043d\u043e \u043f\u043b\u0430\u0442\u0443 \u0440\u043e\u0437\u043c\u0456\u0440\u043e\u043c ",
                        amount, ".");
            case 15:
                // The suffix starts with no leading space, so the amount runs straight into the
                // next word unless the caller's value ends with a space.
                return f_2.h("\u0686\u0648\u0646\u06a9\u06c1 \u06af\u0627\u06c1\u06a9 \u0627\u0653\u067e \u06a9\u0648 \u0646\u06c1\u06cc\u06ba \u067e\u0627 \u0633\u06a9\u0627 \u0627\u0633\u0644\u0626\u06d2 \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u0645\u0628\u0644\u063a ",
                        amount,
                        "\u0627\u0653\u067e \u0633\u06d2 \u0686\u0627\u0631\u062c \u06a9\u0626\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4");
            // Indices outside 0..15 land here. This default is separate from the English text used
            // for index 0.
            default:
                return f_2.h("Kh\u00e1ch h\u00e0ng \u0111\u00e3 kh\u00f4ng th\u1ec3 t\u00ecm th\u1ea5y b\u1ea1n. B\u1ea1n ph\u1ea3i tr\u1ea3 ph\u00ed h\u1ee7y b\u1ecf l\u00e0 ",
                        amount, ".");
        }
    }

    @Override
    public final String getTimeZoneMessage(String zone) {
        switch (localeIndex) {
            case 0:
                // Index 0 has its own label here, while getLevelGoalsMessage sends index 0 to its
                // default.
                return d_2.b("\u0632\u0645\u0627\u0646 \u062f\u0642\u06cc\u0642 \u0645\u0646\u0637\u0642\u0647 \u0634\u0645\u0627\n",
                        zone);
            case 1:
                return d_2.b("Twoja prawid\u0142owa strefa czasowa\n", zone);
            case 2:
                return d_2.b("Seu fuso hor\u00e1rio correto\n", zone);
            case 3:
                return d_2.b("O seu fuso hor\u00e1rio correto\n", zone);
            case 4:
                return d_2.b("Fusul orar corect al zonei dvs.\n", zone);
            case 5:
                return d_2.b("\u0412\u0430\u0448 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0439 \u0447\u0430\u0441\u043e\u0432\u043e\u0439 \u043f\u043e\u044f\u0441\n",
                        zone);
            case 6:
                return d_2.b("Va\u0161a vremenska zona\n", zone);
            case 7:
                return d_2.b("\u0d94\u0db6\u0d9c\u0dda \u0db1\u0dd2\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dcf\u0dbd \u0d9a\u0dbd\u0dcf\u0db4\u0dba\n",
                        zone);
            case 8:
                return d_2.b("Va\u0161e spr\u00e1vne \u010dasov\u00e9 p\u00e1smo\n", zone);
            case 9:
                return d_2.b("Waqtigaaga saxda ah\n", zone);
            case 10:
                return d_2.b("Su zona horaria correcta\n", zone);
            case 11:
                return d_2.b("Din korrekta tids zon\n", zone);
            case 12:
                return d_2.b("\u0e40\u0e02\u0e15\u0e40\u0e27\u0e25\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\n",
                        zone);
            case 13:
                return d_2.b("Saat diliminiz\n", zone);
            case 14:
                return d_2.b("\u0412\u0430\u0448 \u0447\u0430\u0441\u043e\u0432\u0438\u0439 \u043f\u043e\u044f\u0441\n",
                        zone);
            case 15:
                return d_2.b("\u0627\u0653\u067e \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0642\u062a \u06a9\u0627 \u0632\u0648\u0646\n",
                        zone);
            // Indices outside 0..15 fall back to this label, not to English.
            default:
                return d_2.b("M\u00fai gi\u1edd ch\u00ednh x\u00e1c c\u1ee7a b\u1ea1n\n", zone);
        }
    }

    @Override
    public final String getNavigationLabel() {
        switch (localeIndex) {
            case 0:
                return "\u062d\u0631\u06a9\u062a \u062f\u0631 Google Maps";
            case 1:
                return "Nawigacja w Mapach Google";
            case 2:
            case 3:
                return "Navegar no Google Maps";
            case 4:
                return "Naviga\u021bi cu Google Maps";
            case 5:
                return "\u041d\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u044f \u0432 Google \u041a\u0430\u0440\u0442\u0430\u0445";
            case 6:
                return "Navigacija u Google Mapama";
            case 7:
                return "Google \u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0db8\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8:
                return "Navig\u00e1cia v Google Maps";
            case 9:
                return "Dhex wareeg khariidadaha Google";
            case 10:
                return "Navegar con Google Maps";
            case 11:
                return "Navigera i google kartor";
            case 12:
                return "\u0e19\u0e33\u0e17\u0e32\u0e07\u0e43\u0e19\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48\u0e01\u0e39\u0e40\u0e01\u0e34\u0e25";
            case 13:
                return "Google haritalarda rota belirle";
            case 14:
                return "\u041d\u0430\u0432\u0456\u0433\u0430\u0446\u0456\u044f \u0432 Google Maps";
            case 15:
                return "\u06af\u0648\u06af\u0644 \u06a9\u06d2 \u0646\u0642\u0634\u0648\u06ba \u0645\u06cc\u06ba \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba";
            default:
                return "\u0110i\u1ec1u h\u01b0\u1edbng trong Google Maps";
        }
    }

    @Override
    public final String getTotalCostHint() {
        // Index 0 is English here and in the cancellation fee message, but not in the other
        // methods that handle index 0.
        switch (localeIndex) {
            case 0:
                return "Enter total cost";
            case 1:
                return "Wprowad\u017a ca\u0142kowity koszt";
            case 2:
            // Indices 2 and 3 share this hint.
            case 3:
                return "Introduzir o pre\u00e7o total";
            case 4:
                return "Introduce\u021bi costul total";
            case 5:
                return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0441\u044e \u0441\u0443\u043c\u043c\u0443";
            case 6:
                return "Unesi ukupni tro\u0161ak";
            case 7:
                return "\u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8:
                return "Zadajte celkov\u00fa cenu";
            case 9:
                return "Gali kharashka guud";
            case 10:
                return "Ingresar el costo total";
            case 11:
                return "Skriv total kostnad";
            case 12:
                return "\u0e01\u0e23\u0e2d\u0e01\u0e04\u0e48\u0e32\u0e43\u0e0a\u0e49\u0e08\u0e48\u0e32\u0e22\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14";
            case 13:
                return "Toplam \u00fccreti girin";
            case 14:
                return "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u0432\u0441\u044e \u0441\u0443\u043c\u0443";
            case 15:
                return "\u0679\u0648\u0679\u0644 \u062e\u0631\u0686\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
            default:
                return "Nh\u1eadp chi ph\u00ed t\u1ed5ng c\u1ed9ng";
        }
    }

    @Override
    public final String getSaveLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0630\u062e\u06cc\u0631\u0647";
            case 1:
                return "Zapisz";
            case 2:
                return "Salvar";
            case 3:
                return "Guardar";
            case 4:
                return "Salva\u021bi";
            case 5:
                return "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c";
            case 6:
                return "Sa\u010duvaj";
            case 7:
                return "\u0dc3\u0dd4\u0dbb\u0d9a\u0dd2\u0db1\u0dca\u0db1";
            case 8:
                return "Ulo\u017ei\u0165";
            case 9:
                return "Keydi";
            case 10:
                return "Guardar";
            case 11:
                return "Spara";
            case 12:
                return "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01";
            case 13:
                return "Kaydet";
            case 14:
                return "\u0417\u0431\u0435\u0440\u0435\u0433\u0442\u0438";
            case 15:
                return "\u0633\u06cc\u0648";
            // Indices outside 0..15 get this text.
            default:
                return "L\u01b0u";
        }
    }
}
