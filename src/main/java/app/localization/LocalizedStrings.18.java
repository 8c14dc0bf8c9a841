package app.localization;

// Supplies localized UI strings selected by a locale index.
public final class LocalizedStrings implements StringProvider {

    /**
     * Fixed once per instance, so every string from one instance uses the same language. An
     * out-of-range value is never rejected; it always falls through to the default.
     */
    public final int localeIndex;

    /**
     * Indices 9, 13, 23 and 26 all map to English. Indices 0, 1, 27 and 28 share that English text
     * here too, so adding a translation for one of them means moving its case out of this group.
     */
    @Override
    public final String getPhoneVerificationText() {
        // Case order inside a switch has no effect on matching, so case 9 can sit at the end of
        // the English group. A new index added without a case returns the Norwegian default.
        switch (localeIndex) {
            case 0:  // albanian
            case 1:  // amharic
            case 13: // english
            case 23: // english
            case 26: // english
            case 27: // malay
            case 28: // mongolian
            case 9:  // english
                return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
            case 2:  // arabic
                return "للتحقق من رقم هاتفك، ستحتاج إلى إدخال الأرقام الأخيرة من رقم الهاتف الذي سيتصل بك في الشاشة التالية.";
            case 3:  // chinese (simplified)
                return "要验证您的电话号码，您需要在下一个屏幕上输入呼叫您的电话号码的最后几位数字。";
            case 4:  // chinese (traditional)
                return "若要驗證您的電話號碼，您需要輸入即將在下一個畫面中致電給您的電話號碼中的末幾碼。";
            case 5:  // croatian
                return "Kako biste potvrdili svoj telefonski broj, na sljedećem zaslonu trebate unijeti posljednje znamenke telefonskog broja na koji ćemo Vas nazvati.";
            case 6:  // czech
                return "Abychom ověřili vaše telefonní číslo, musíte na další obrazovce zadat poslední číslice telefonního čísla, ze kterého vám budeme volat.";
            case 7:  // danish
                return "For at bekræfte dit telefonnummer skal du indtaste de sidste cifre i det telefonnummer, der ringer til dig, på den næste skærm.";
            case 8:  // dutch
                return "Om je telefoonnummer te verifiëren, moet je in het volgende scherm de laatste cijfers invoeren van het telefoonnummer dat jou belt.";
            // This sentence states a fixed count of digits where the other languages do not. Keep
            // that in mind if the number of digits the verification asks for ever changes.
            case 10: // estonian
                return "Sinu telefoninumbri kontrollimiseks pead järgmisel kuval sisestama selle telefoninumbri neli viimast numbrit, millelt helistad.";
            case 11: // finnish
                return "Vahvista puhelinnumerosi syöttämällä seuraavalle näytölle viimeiset numerot puhelinnumerosta, josta sinulle soitetaan.";
            case 12: // french
                return "Pour vérifier votre numéro de téléphone, vous devrez saisir les derniers chiffres du numéro de téléphone qui vous appellera sur l'écran suivant.";
            case 14: // german
                return "Um Ihre Telefonnummer zu überprüfen, müssen Sie die letzten Ziffern der Telefonnummer eingeben, die Sie auf dem nächsten Bildschirm anrufen wird.";
            case 15: // greek
                return "Για να επαληθεύσετε τον αριθμό τηλεφώνου σας, θα πρέπει να εισαγάγετε τα τελευταία ψηφία του αριθμού τηλεφώνου που θα σας καλέσει στην επόμενη οθόνη.";
            case 16: // Hebrew
                return "כדי לאמת את מספר הטלפון שלכם, תצטרכו להזין במסך הבא את הספרות האחרונות של מספר הטלפון שיתקשר אליכם.";
            case 17: // Hungarian
                return "Telefonszámod ellenőrzéséhez a következő képernyőn meg kell adnod annak a telefonszámnak az utolsó számjegyeit, amely hívni fog.";
            case 18: // icelandic
                return "Til að staðfesta símanúmerið þarftu að slá inn síðustu tölustafina í símanúmerinu sem hringir í þig á næsta skjá.";
            case 19: // indonesian
                return "Untuk memverifikasi nomor ponsel Anda, masukkan digit terakhir dari nomor telepon yang akan menghubungi Anda pada layar berikutnya.";
            case 20: // italian
                return "Per verificare il tuo numero di telefono, dovrai inserire le ultime cifre del numero di telefono che ti chiamerà nella schermata successiva.";
            case 21: // khmer
                // Stored as Unicode escapes so the source stays ASCII. The compiler turns them
                // into the same characters a literal would give, so the returned string does not
                // depend on the source file's encoding.
                return "\u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u1789\u17d2\u1785\u17bc\u179b\u1781\u17d2\u1791\u1784\u17cb\u1785\u17bb\u1784\u1780\u17d2\u179a\u17c4\u1799\u1793\u17c3\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1793\u17b9\u1784\u17a0\u17c5\u1791\u17c5\u17a2\u17d2\u1793\u1780\u1793\u17c5\u179b\u17be\u17a2\u17c1\u1780\u17d2\u179a\u1784\u17cb\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u17d4";
            case 22: // kinyarwanda
                return "Kugenzura nomero ya telefone yawe, ugomba kwandika imibare ya nyuma ya nomero ya telefone iri buguhamagare kuri mugaragaza ikurikira.";
            case 24: // latvian
                return "Lai verificētu savu tālruņa numuru, nākamajā ekrānā jums būs jāievada tā tālruņa numura pēdējie cipari, no kura jums zvanīs.";
            case 25: // lithuanian
                return "Norėdami patvirtinti savo telefono numerį, kitame ekrane turėsite įvesti paskutinius telefono numerio, kuriuo jums bus skambinama, skaitmenis.";
            // The default branch serves both the Norwegian entry and every unmapped index.
            // Changing this text changes the fallback for all unknown indices as well.
            default: // norwegian
                return "For å bekrefte telefonnummeret ditt, må du skrive inn de siste sifrene i telefonnummeret som vil ringe deg på neste skjerm.";
        }
    }

    /**
     * Unlike the other getters, every index from 0 to 28 has its own case here. Four of them (9,
     * 13, 23, 26) repeat the same English text as separate returns, and the default still covers
     * Norwegian and out-of-range values.
     */
    @Override
    public final String getFareTooHighMessage() {
        switch (localeIndex) {
            case 0:  // albanian
                return "Cmimi është shumë i lartë";
            case 1:  // amharic
                return "ክፍያው በጣም ከፍተኛ ነው";
            case 2:  // arabic
                return "الأجرة مرتفعة للغاية";
            case 3:  // chinese (simplified)
                return "车费太贵";
            case 4:  // chinese (traditional)
                return "費用過高";
            case 5:  // croatian
                return "Cijena je previsoka";
            case 6:  // czech
                return "Poplatek je příliš vysoký";
            case 7:  // danish
                return "Billetpris er for høj";
            case 8:  // dutch
                return "Ritprijs is te hoog";
            case 9:  // english
                return "Fare is too high";
            case 10: // estonian
                return "Tasu on liiga kõrge";
            case 11: // finnish
                return "Hinta on liian korkea";
            case 12: // french
                return "Le prix est trop élevé";
            case 13: // english
                return "Fare is too high";
            case 14: // german
                return "Fahrpreis ist zu hoch";
            case 15: // greek
                return "Το κόμιστρο είναι πολύ υψηλό";
            case 16: // Hebrew
                return "התעריף גבוה מדי";
            case 17: // Hungarian
                return "Túl magas a viteldíj";
            case 18: // icelandic
                return "Fargjald of hátt";
            case 19: // indonesian
                return "Tarif terlalu mahal";
            case 20: // italian
                return "La tariffa è troppo alta";
            case 21: // khmer
                // Escaped for the same reason as the other Khmer strings: the text survives
                // whatever encoding the source is compiled with.
                return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780";
            case 22: // kinyarwanda
                return "Amafaranga y'urugendo ari hejuru cyane";
            case 23: // english
                return "Fare is too high";
            case 24: // latvian
                return "Ļoti dārgi";
            case 25: // lithuanian
                return "Per didelė kaina";
            case 26: // english
                return "Fare is too high";
            case 27: // malay
                return "Tambang terlalu tinggi";
            case 28: // mongolian
                return "Төлбөр хэт өндөр байна";
            default: // norwegian
                return "Billettprisen er for høy";
        }
    }

    /**
     * Indices 0, 1, 27 and 28 share the English title with the English indices. Splitting one out
     * needs its own case above the shared return.
     */
    @Override
    public final String getEmailVerificationTitle2() {
        switch (localeIndex) {
            case 0:  // albanian
            case 1:  // amharic
            case 9:  // english
            case 13: // english
            case 23: // english
            case 26: // english
            case 27: // malay
            case 28: // mongolian
                return "Email verification";
            case 2:  // arabic
                // This is the only Arabic string kept as escapes. It compiles to the same kind of
                // string as the literal Arabic returned by the other methods.
                return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
            case 3:  // chinese (simplified)
                return "电子邮件验证";
            case 4:  // chinese (traditional)
                return "電子郵件驗證";
            case 5:  // croatian
                return "Provjera e-pošte";
            case 6:  // czech
                return "Ověření emailu";
            case 7:  // danish
                return "Bekræftelse af e-mail";
            case 8:  // dutch
                return "E-mailverificatie";
            case 10: // estonian
                return "E-posti aadressi kinnitamine";
            case 11: // finnish
                return "Sähköpostin vahvistus";
            case 12: // french
                return "Vérification de l'adresse e-mail";
            case 14: // german
                return "E-Mail-Überprüfung";
            case 15: // greek
                return "Επιβεβαίωση email";
            case 16: // Hebrew
                return "אימות דוא״ל";
            case 17: // Hungarian
                return "E-mail cím ellenőrzése";
            case 18: // icelandic
                return "Staðfesting á netfangi";
            case 19: // indonesian
                return "Verifikasi email";
            case 20: // italian
                return "Verifica e-mail";
            case 21: // khmer
                // Escaped Khmer, handled the same way as the other Unicode-escape literals in this
                // class.
                return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17b8\u1798\u17c2\u179b";
            case 22: // kinyarwanda
                return "Igenzura rya imeyiri";
            case 24: // latvian
                return "E-pasta verifikācija";
            case 25: // lithuanian
                return "El. pašto adreso patvirtinimas";
            default: // norwegian
                return "E-postbekreftelse";
        }
    }

    /**
     * The fallback grouping differs from the other methods. Only Amharic (1) joins the English
     * indices here, while Albanian (0), Malay (27) and Mongolian (28) have their own strings. Keep
     * this in mind when copying a switch from another method.
     */
    @Override
    public final String getWrongCodeMessage() {
        switch (localeIndex) {
            case 0:  // albanian
                return "Kodi i verifikimit i gabuar!";
            // Amharic returns the English text in this method, grouped with indices 9, 13, 23 and
            // 26.
            case 1:  // amharic
            case 13: // english
            case 23: // english
            case 26: // english
            case 9:  // english
                return "Wrong verification code!";
            case 2:  // arabic
                return "رمز التحقق غير صحيح!";
            case 3:  // chinese (simplified)
                return "错误的验证码！";
            case 4:  // chinese (traditional)
                // Unlike most entries in this method, this one has no exclamation mark. Text with
                // and without the mark can both be returned for the same message depending on the
                // index.
                return "驗證碼錯誤";
            case 5:  // croatian
                return "Pogrešan kod verifikacije!";
            case 6:  // czech
                return "Nesprávný ověřovací kód!";
            case 7:  // danish
                return "Forkert godkendelseskode!";
            case 8:  // dutch
                return "Foute verificatie code";
            case 10: // estonian
                return "Vale kinnitamise kood!";
            case 11: // finnish
                return "Väärä vahvistuskoodi!";
            case 12: // french
                return "Mauvais code de vérification!";
            case 14: // german
                return "Falsche Verifikations Code";
            case 15: // greek
                return "Λανθασμένος κωδικός επιβεβαίωσης!";
            case 16: // Hebrew
                return "קוד אימות שגוי!";
            case 17: // Hungarian
                return "Hibás ellenőrzési kód!";
            case 18: // icelandic
                return "Rangur sannprufunar kóði!";
            case 19: // indonesian
                return "Kode verifikasi salah!";
            case 20: // italian
                return "Codice di verifica errato!";
            case 21: // khmer
                // Escaped Khmer text. Keep the escapes intact when editing, since an altered code
                // point changes the displayed message.
                return "\u1780\u17bc\u178a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1781\u17bb\u179f!";
            case 22: // kinyarwanda
                return "Kode y'igenzura itari yo!";
            case 24: // latvian
                return "Nepareizs pārbaužu kods!";
            case 25: // lithuanian
                return "Neteisingas patikrinimo kodas!";
            case 27: // malay
                return "Kod pengesahan yang salah!";
            case 28: // mongolian
                return "Код буруу";
            // Reached by index 29 and above, by negative indices, and by Norwegian itself.
            default: // norwegian
                return "Feil bekreftelseskode!";
        }
    }

}
