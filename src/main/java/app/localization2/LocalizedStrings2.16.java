package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

/**
 * Supplies localized string lookups for the driver-levels, time-shift, funds,
 * totals, credit and input labels, selected by a locale index.
 */
public final class LocalizedStrings2 implements StringResources {
    /**
     * Picks the text in every method below. Each method has its own switch, so one index selects
     * the same language only as far as each table's cases agree. Any value outside 0..15, negative
     * ones included, falls to that method's default branch.
     */
    public final int localeIndex;

    /**
     * Index 11 returns the same text as index 0. Any index above 15 gets the text of the default
     * branch.
     */
    @Override
    public final String enterButtonLabel() {
        // Every case returns directly, so a branch cannot fall through into the next one.
        switch (localeIndex) {
            case 0: return "Enter"; // EN
            case 1: return "Wprowad\u017a"; // Enter (PL)
            case 2: return "Digitar"; // Enter (pt-BR)
            case 3: return "Introduzir"; // Enter (pt-PT)
            case 4: return "Introduce\u021bi"; // Enter (RO)
            case 5: return "\u0412\u0432\u0435\u0441\u0442\u0438"; // Enter (RU)
            case 6: return "Unesi"; // Enter (SR)
            case 7: return "\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0db1\u0dca\u0db1"; // Enter (SI)
            case 8: return "Zada\u0165"; // Enter (SK)
            case 9: return "Gal"; // Enter (SO)
            case 10: return "Ingresar"; // Enter (ES)
            case 11: return "Enter"; // SV
            case 12: return "\u0e01\u0e23\u0e2d\u0e01"; // Enter (TH)
            case 13: return "Girin"; // Enter (TR)
            case 14: return "\u0412\u0432\u0435\u0441\u0442\u0438"; // Enter (UK)
            case 15: return "\u0627\u0646\u0679\u0631"; // Enter (UR)
            default: return "Nh\u1eadp"; // Enter (VI)
        }
    }

    /**
     * The text for index 0 differs from what enterButtonLabel gives for index 0. Each table has to
     * be edited on its own terms.
     */
    @Override
    public final String totalLabel() {
        switch (localeIndex) {
            case 0: return "\u062c\u0645\u0639 \u0645\u0628\u0644\u063a"; // Total (FA)
            case 1: return "\u0141\u0105cznie"; // Total (PL)
            // Indices 2, 3 and 4 share one string. The comma-separated case labels need Java 14 or
            // later. Splitting them means adding separate cases so none drops to the default.
            case 2, 3, 4: return "Total"; // PT, RO
            case 5: return "\u0412\u0441\u044f \u0441\u0443\u043c\u043c\u0430"; // Total (RU)
            case 6: return "Ukupno"; // Total (SR)
            case 7: return "\u0db8\u0dd4\u0dc5\u0dd4 \u0db8\u0dd4\u0daf\u0dbd"; // Total (SI)
            case 8: return "Celkom"; // Total (SK)
            case 9: return "Wadarta"; // Total (SO)
            case 10: return "Total"; // Total (ES)
            case 11: return "Totalt"; // Total (SV)
            case 12: return "\u0e23\u0e27\u0e21"; // Total (TH)
            case 13: return "Toplam"; // Total (TR)
            case 14: return "\u0412\u0441\u044f \u0441\u0443\u043c\u0430"; // Total (UK)
            case 15: return "\u062a\u0645\u0627\u0645"; // Total (UR)
            default: return "T\u1ed5ng c\u1ed9ng"; // Total (VI)
        }
    }

    /**
     * Indices 2 and 3 share one string here, while enterButtonLabel gives them different texts.
     */
    @Override
    public final String insufficientFundsMessage() {
        switch (localeIndex) {
            case 0: return "Not enough funds"; // EN
            case 1: return "Brak \u015brodk\u00f3w"; // Not enough funds (PL)
            case 2, 3: return "Fundos insuficientes"; // PT
            case 4: return "Fonduri insuficiente"; // RO
            case 5: return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432"; // RU
            case 6: return "Nema dovoljno sredstava"; // SR
            case 7: return "\u0db4\u0dca\u200d\u0dbb\u0db8\u0dcf\u0dab\u0dc0\u0dad\u0dca \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0db1\u0dd0\u0dad"; // SI
            case 8: return "Nedostatok hotovosti"; // SK
            case 9: return "Lacag aan ku filnayn"; // SO
            case 10: return "Fondos insuficientes"; // ES
            case 11: return "Inte tillr\u00e4ckligt med pengar"; // SV
            case 12: return "\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d"; // TH
            case 13: return "Yetersiz bakiye"; // TR
            case 14: return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043d\u044c\u043e \u043a\u043e\u0448\u0442\u0456\u0432"; // UK
            case 15: return "\u0631\u0642\u0645 \u0646\u0627\u06a9\u0627\u0641\u06cc \u06c1\u06d2"; // UR
            default: return "Kh\u00f4ng \u0111\u1ee7 ti\u1ec1n"; // VI
        }
    }

    /**
     * Each message is two sentences joined by a line break ("\n"), so the caller's view has to
     * allow more than one line.
     */
    @Override
    public final String negativeCreditMessage() {
        switch (localeIndex) {
            // The line break goes between the two concatenated literals. Removing the "+" join or
            // the "\n" merges the lines.
            case 0: return "\u062a\u0627 \u0632\u0645\u0627\u0646\u06cc\u06a9\u0647 \u0627\u0639\u062a\u0628\u0627\u0631 \u0634\u0645\u0627 \u06a9\u0627\u0641\u06cc \u0646\u0628\u0627\u0634\u062f\u060c \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0633\u0641\u0627\u0631\u0634 \u0628\u06af\u0631\u06cc\u062f.\n" +
                    "\u0644\u0637\u0641\u0627\u064b \u0628\u0647 \u0627\u0639\u062a\u0628\u0627\u0631 \u062e\u0648\u062f \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0642\u0627\u062f\u0631 \u0628\u0647 \u0627\u062f\u0627\u0645\u0647 \u06a9\u0627\u0631 \u06af\u0631\u062f\u06cc\u062f. \u0627\u06af\u0631 \u0633\u0648\u0627\u0644\u06cc \u062f\u0627\u0631\u06cc\u062f\u060c \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0627 \u0645\u0633\u0626\u0648\u0644\u06cc\u0646 \u0634\u0631\u06a9\u062a \u0628\u0647 \u062a\u0645\u0627\u0633 \u0634\u0648\u06cc\u062f."; // FA
            case 1: return "Nie b\u0119dziesz m\u00f3g\u0142 przyj\u0105\u0107 pracy, poniewa\u017c Tw\u00f3j kredyt jest negatywny.\n" +
                    "Prosz\u0119, dodaj kredyt, aby kontynuowa\u0107 prac\u0119. W przypadku pyta\u0144, skontaktuj si\u0119 z administratorem sp\u00f3\u0142ki."; // PL
            case 2: return "Voc\u00ea n\u00e3o ser\u00e1 capaz de aceitar viagens enquanto o seu cr\u00e9dito estiver negativo.\n" +
                    "Por favor, adicione cr\u00e9ditos para continuar o trabalho. Voc\u00ea pode entrar em contato com o administrador da empresa para qualquer quest\u00e3o."; // pt-BR
            case 3: return "N\u00e3o ser\u00e1 capaz de aceitar viagens enquanto o seu cr\u00e9dito estiver negativo.\n" +
                    "Por favor, adicione cr\u00e9ditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer d\u00favida."; // pt-PT
            case 4: return "Nu ve\u021bi putea accepta oferte deoarece creditul dvs. este negativ.\n" +
                    "V\u0103 rug\u0103m s\u0103 ad\u0103uga\u021bi credit pentru a putea continua s\u0103 lucra\u021bi. Pute\u021bi contacta administratorul companiei dac\u0103 ave\u021bi \u00eentreb\u0103ri."; // RO
            case 5: return "\u0412\u044b \u043d\u0435 \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0442\u044c \u0437\u0430\u043a\u0430\u0437\u044b \u043f\u043e\u043a\u0430 \u0412\u0430\u0448 \u0431\u0430\u043b\u0430\u043d\u0441 \u043e\u0442\u0440\u0438\u0446\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439.\n" +
                    "\u0414\u043b\u044f \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0435\u043d\u0438\u044f \u0440\u0430\u0431\u043e\u0442\u044b \u043f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0441\u0447\u0451\u0442. \u041f\u043e \u0432\u043e\u0437\u043d\u0438\u043a\u0448\u0438\u043c \u0432\u043e\u043f\u0440\u043e\u0441\u0430\u043c \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u043a \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0443 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438."; // RU
            case 6: return "Ne\u0107ete biti u mogu\u0107nosti da primate vo\u017enje, jer na Va\u0161em ra\u010dunu nema sredstava.\n" +
                    "Molimo da uplatite sredstva na Va\u0161 ra\u010dun kako biste mogli da nastavite sa radom. Mo\u017eete da kontaktirate administratora kompanije ako imate dodatnih pitanja."; // SR
            case 7: return "\u0d94\u0db6\u0d9c\u0dda \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d8d\u0dab\u0dcf\u0dad\u0dca\u0db8\u0d9a \u0dc0\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0dbd\u0db6\u0dcf\u0d9c\u0dad \u0db1\u0ddc\u0dc4\u0dd0\u0d9a.\n" +
                    "\u0dc0\u0dd0\u0da9 \u0daf\u0dd2\u0d9c\u0da7\u0db8 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda\u0db1\u0db8\u0dca \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0d9c\u0dd9\u0db1\u0dca \u0dc0\u0dd2\u0db8\u0dc3\u0db1\u0dca\u0db1."; // Si
            case 8: return "Nebudete m\u00f4c\u0165 prija\u0165 pr\u00e1cu, preto\u017ee v\u00e1\u0161 kredit je v m\u00ednuse.\n" +
                    "Pros\u00edm, pridajte si kredit, aby ste mohli pokra\u010dova\u0165 v pr\u00e1ci. V pr\u00edpade ak\u00fdchko\u013evek ot\u00e1zok sa m\u00f4\u017eete obr\u00e1ti\u0165 na spr\u00e1vcu spolo\u010dnosti."; // SK
            case 9: return "Ma aqbali doontid shaqooyinka maadaama sumcaddaadu xun tahay.\n" +
                    "Fadlan ku dar dhibcaha si aad usii wadato shaqada. Waad la xiriiri kartaa maamulaha shirkadda haddii aad wax su'aalo ah qabtid."; //SO
            case 10: return "Usted no podr\u00e1 recibir viajes mientras su balance es negativo.\n" +
                    "Por favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles."; // ES
            case 11: return "Du kommer inte kunna acceptera jobb efterssom din kredt \u00e4r p\u00e5 minus.\n" +
                    "Var v\u00e4nlig l\u00e4gg till kredit f\u00f6r att forts\u00e4tta arbeta. Du kan kontakta f\u00f6retagets administrat\u00f6r om du har n\u00e5gra fr\u00e5gor."; // SV
            case 12: return "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e31\u0e1a\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e15\u0e34\u0e14\u0e25\u0e1a\n" +
                    "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e17\u0e33\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d \u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e02\u0e2d\u0e07\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e2b\u0e32\u0e01\u0e21\u0e35\u0e04\u0e33\u0e16\u0e32\u0e21\u0e43\u0e14 \u0e46"; // TH
            case 13: return "Negatif bakiyede oldugunuzdan dolay\u0131 i\u015fe kabul edilmiyorsunuz.\n" +
                    "\u0130\u015fe devam etmek i\u00e7in l\u00fctfen kredi ekleyiniz.Herhangi bir sorunuz i\u00e7in l\u00fctfen firma y\u00f6netimi ile ileti\u015fime ge\u00e7in."; // TR
            case 14: return "\u0412\u0438 \u043d\u0435 \u0437\u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0440\u0438\u0439\u043c\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u0434\u043e\u043a\u0438 \u0432\u0430\u0448 \u0431\u0430\u043b\u0430\u043d\u0441 \u0432\u0456\u0434'\u0454\u043c\u043d\u0438\u0439.\n" +
                    "\u0411\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u043f\u043e\u043f\u043e\u0432\u043d\u0456\u0442\u044c \u0440\u0430\u0445\u0443\u043d\u043e\u043a, \u0449\u043e\u0431 \u043f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438 \u0440\u043e\u0431\u043e\u0442\u0443. \u042f\u043a\u0449\u043e \u0432\u0438\u043d\u0438\u043a\u043d\u0443\u0442\u044c \u043f\u0438\u0442\u0430\u043d\u043d\u044f, \u0437\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f \u0437 \u0430\u0434\u043c\u0456\u043d\u0456\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u043c \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457."; // Uk
            case 15: return "\u0686\u0648\u0646\u06a9\u06c1 \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u0645\u0646\u0641\u06cc \u06c1\u06d2 \u0627\u0633 \u0644\u0626\u06d2 \u0627\u0653\u067e \u06a9\u0627\u0645 \u0642\u0628\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u0633\u06d2 \u0642\u0627\u0635\u0631 \u06c1\u0648\u06ba \u06af\u06d2\u06d4\n" +
                    "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0631\u06cc\u0688\u0679 \u062c\u0645\u0639 \u06a9\u0631\u06cc\u06ba \u062a\u0627\u06a9\u06c1 \u06a9\u0627\u0645 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be \u0633\u06a9\u06cc\u06ba\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u0627\u0633 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0633\u0648\u0627\u0644\u0627\u062a \u067e\u0648\u0686\u06be\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4"; // UR
            // The default branch also covers every index outside 0..15, so it is the fallback for
            // any unlisted value.
            default: return "B\u1ea1n s\u1ebd kh\u00f4ng th\u1ec3 nh\u1eadn c\u00f4ng vi\u1ec7c v\u00ec b\u1ea1n c\u00f3 t\u00edn d\u1ee5ng \u00e2m.\n" +
                    "Vui l\u00f2ng th\u00eam t\u00edn d\u1ee5ng \u0111\u1ec3 ti\u1ebfp t\u1ee5c c\u00f4ng vi\u1ec7c. B\u1ea1n c\u00f3 th\u1ec3 li\u00ean h\u1ec7 qu\u1ea3n tr\u1ecb c\u00f4ng ty n\u1ebfu b\u1ea1n c\u00f3 th\u1eafc m\u1eafc.";
        }
    }

    /**
     * There are no cases for 0 and 7. Those indices, like any value outside the listed ones, get
     * the text of the default branch.
     */
    @Override
    public final String driverLevelsTitle() {
        switch (localeIndex) {
            case 1: return "Co to jest system poziom\u00f3w kierowcy?"; // PL
            case 2: return "O que \u00e9 o sistema de n\u00edveis de motorista?"; // pt-BR
            case 3: return "O que \u00e9 o sistema de n\u00edveis de motorista?"; // pt-PT
            case 4: return "Ce este sistemul de Niveluri ale \u0219oferilor?"; // RO
            case 5: return "\u0427\u0442\u043e \u0442\u0430\u043a\u043e\u0435 \u0441\u0438\u0441\u0442\u0435\u043c\u0430 \u0423\u0440\u043e\u0432\u043d\u0435\u0439 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439?"; // RU
            case 6: return "\u0160ta je sistem nivoa voza\u010da?"; // SR
            case 8: return "\u010co je syst\u00e9m \u00darovne vodi\u010da?"; // SK
            case 9: return "Waa maxay nidaamka heerarka darawalka?"; // SO
            case 10: return "\u00bfQu\u00e9 es el sistema de niveles de conductores?"; // ES
            case 11: return "Vad \u00e4r f\u00f6rarniv\u00e5systemet?"; // SV
            case 12: return "\u0e23\u0e30\u0e1a\u0e1a\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e04\u0e37\u0e2d\u0e2d\u0e30\u0e44\u0e23?"; // TH
            case 13: return "S\u00fcr\u00fcc\u00fc seviye sistemi nedir?"; // TR
            case 14: return "\u0429\u043e \u0441\u043e\u0431\u043e\u044e \u044f\u0432\u043b\u044f\u0454 \u0441\u0438\u0441\u0442\u0435\u043c\u0430 \u0440\u0456\u0432\u043d\u0456\u0432 \u0432\u043e\u0434\u0456\u0457\u0432"; // UK
            case 15: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0644\u06cc\u0648\u0644\u0632 \u0633\u0633\u0679\u0645 \u06a9\u06cc\u0627 \u06c1\u06d2\u061f"; // UR
            // The default branch serves indices 0 and 7 as well as any index that is not listed.
            default: return "What is the Driver levels system?"; // English
        }
    }

    /**
     * The pickupTime argument is passed unchanged to one of two helpers, depending on the locale.
     * Its format is decided by the caller.
     */
    @Override
    public final String timeShiftMessage(String pickupTime) {
        // Some locales call f_2.h with three arguments, adding text after pickupTime. The others
        // call d_2.b with a prefix and pickupTime only. Moving a locale between the two changes
        // whether a suffix appears.
        switch (localeIndex) {
            case 0: return f_2.h("Time shift. Pick-up in ", pickupTime, "."); // EN
            case 1: return d_2.b("Zmiana czasu. Odbi\u00f3r za ", pickupTime); // PL
            case 2, 3: return d_2.b("Mudan\u00e7a de hor\u00e1rio. Recolha em ", pickupTime); // PT
            case 4: return f_2.h("Schimbare or\u0103. Preluare \u00een ", pickupTime, "."); // RO
            case 5: return f_2.h("\u0421\u043c\u0435\u043d\u0430 \u0432\u0440\u0435\u043c\u0435\u043d\u0438. \u041f\u043e\u0434\u0430\u0447\u0430 \u0447\u0435\u0440\u0435\u0437 ", pickupTime, "."); // RU
            case 6: return d_2.b("Vremenska promena. Polazak u ", pickupTime); // SR
            case 7: return d_2.b("\u0d9a\u0dcf\u0dbd \u0db8\u0dcf\u0dbb\u0dd4\u0dc0. \u0d9c\u0dad\u0dba\u0dd4\u0dad\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 ", pickupTime); // SI
            case 8: return d_2.b("Posunutie \u010dasu. Vyzdvihnite v ", pickupTime); // SK
            // Unlike most prefixes, this one has no trailing space before pickupTime.
            case 9: return f_2.h("Waqtiga wareejinta. Soo qaadid gudaha", pickupTime, "."); // SO
            case 10: return d_2.b("Cambio de horario. Recoger en ", pickupTime); // ES
            case 11: return d_2.b("Tidsbyte. H\u00e4mta kl ", pickupTime); // SV
            case 12: return d_2.b("\u0e40\u0e27\u0e25\u0e32\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19 \u0e44\u0e1b\u0e23\u0e31\u0e1a\u0e43\u0e19\u0e2d\u0e35\u0e01 ", pickupTime); // TH
            case 13: return d_2.b("Al\u0131n\u0131\u015f saati de\u011fi\u015fti. Yeni al\u0131m saati ", pickupTime); // TR
            case 14: return d_2.b("\u0427\u0430\u0441 \u0437\u043c\u0456\u043d\u0435\u043d\u043e. \u0422\u0430\u043a\u0441\u0456 \u043f\u0440\u0438\u0431\u0443\u0434\u0435 \u0447\u0435\u0440\u0435\u0437: ", pickupTime); // UK
            // The time sits in the middle of the sentence here, with text on both sides, so this
            // case uses the three-argument form.
            case 15: return f_2.h("\u0648\u0642\u062a \u0645\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644\u06cc\u06d4 ", pickupTime, " \u0645\u06cc\u06ba \u0633\u0648\u0627\u0631\u06cc \u0627\u0679\u06be\u0627\u0626\u06cc\u06d2\u06d4"); // UR
            // Indices 16 and above, and negative ones, also get this text.
            default: return d_2.b("Thay \u0111\u1ed5i th\u1eddi gian. \u0110\u00f3n kh\u00e1ch v\u00e0o ", pickupTime); // VI
        }
    }
}
