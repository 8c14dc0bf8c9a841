package app.localization2;

/*
 * Locale-specific texts for free orders, the floating button, recipients,
 * client cancellation, trip prompts and labels, selected by locale index.
 */
public final class LocalizedStrings implements StringResources {
    /**
     * This index selects the branch in every getter. Each switch must use the same numbering, with
     * 0 to 28 mapped to the locales in the trailing comments, or texts from different languages
     * will mix on one screen.
     */
    public final int localeIndex;

    /**
     * The caller formats count; it is concatenated as given. A null count prints as the word
     * "null" because of Java string concatenation. The position of count differs per locale, so
     * build the sentence in each branch rather than adding a shared prefix or suffix.
     */
    @Override
    public String getFreeOrdersLeftText(String count) {
        // Any localeIndex outside 0 to 28, including a negative value, falls through to the
        // default branch. The index only selects a text and is never checked, so an unknown locale
        // still gets a string instead of an exception.
        switch (localeIndex) {
            case 0: return count + " kanë ngelur porosi të lira"; //Albanian
            // The Unicode escapes and the literal characters in other branches produce the same
            // String at compile time. Either form works, but edit an escaped branch by its code
            // points, not by retyping it.
            case 1: return count + " \u1290\u133b \u1275\u12d5\u12db\u12de\u127d \u12ed\u1240\u122b\u120d"; //Amharic
            // The count goes at the end here, while most Latin-script locales put it first. Keep
            // each branch's word order when adding locales, because callers cannot reorder the
            // parts.
            case 2: return "الطلبات المجانية المتبقية: " + count; //Arabic
            case 3: return "剩下" + count + "个免费订单"; //Chinese (Simplified)
            case 4: return "剩下" + count + "個免費訂單"; //Chinese (Traditional)
            case 5: return count + " slobodne vožnje"; //Croatian
            case 6: return count + " objednávek zdarma"; //Czech
            case 7: return count + " gratis ordrer tilbage"; //Danish
            case 8: return count + " gratis ritten over"; //Dutch
            case 9: return count + " free orders left"; //English
            case 10: return count + " vaba tellimust alles"; //Estonian
            case 11: return count + " ilmaista tilausta jäljellä"; //Finnish
            case 12: return count + " commandes gratuites restantes"; //French
            case 13: return "დარჩა " + count + " უფასო გამოძახება"; //Georgian
            case 14: return count + " Freie Fahrten noch übering"; //German
            case 15: return count + " δωρεάν παραγγελίες απομένουν"; //Greek
            case 16: return "נותרו עוד " + count + " הזמנות בחינם"; //Hebrew
            case 17: return count + " ingyenes rendelés maradt"; //Hungarian
            case 18: return count + " Frír pantanir eftir"; //Icelandic
            case 19: return "sisa " + count + " order gratis"; //Indonesian
            case 20: return count + " ordini gratuiti rimasti"; //Italian
            case 21: return "នៅសល់ការកក់ឥតគិតថ្លៃចំនួន" + count; //Khmer
            case 22: return "Hasigaye ibyatumijwe ku buntu " + count; //Kinyarwanda
            case 23: return count + " free orders left"; //Korean
            case 24: return "Atlicis " + count + " bezmaksas pasūtījumu"; //Latvian
            case 25: return "Liko nemokamų užsakymų: " + count; //Lithuanian
            case 26: return count + " \u043e\u0441\u0442\u0430\u043d\u0430\u0430 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0438"; //Macedonian
            case 27: return count + " pesanan percuma yang tinggal"; //Malay
            case 28: return count + " үнэгүй захиалга үлдлээ"; //Mongolian
            // This fallback is not the English text, so indices out of range do not show the
            // English wording from case 9.
            default: return count + " gratis ordrer tilbage";

        }
    }

    @Override
    public String getFloatingButtonLabel() {
        // Several locales here return the English text. Replacing one of them only needs a change
        // to that case, because no other getter reads these values.
        switch (localeIndex) {
            case 0: return "Enable floating button"; //Albanian
            case 1: return "Enable floating button"; //Amharic
            case 2: return "تفعيل الزر العائم"; //Arabic
            case 3: return "启用浮动按钮"; //Chinese (Simplified)
            case 4: return "啟用浮動按鈕"; //Chinese (Traditional)
            case 5: return "Omogućite plutajući gumb"; //Croatian
            case 6: return "Zapnout plovoucí tlačítko"; //Czech
            case 7: return "Aktiver svævende knap"; //Danish
            case 8: return "Zwevende knop inschakelen"; //Dutch
            case 9: return "Enable floating button"; //English
            case 10: return "Hõljuva nupu lubamine"; //Estonian
            case 11: return "Ota kelluva painike käyttöön"; //Finnish
            case 12: return "Activer le bouton flottant"; //French
            case 13: return "Enable floating button"; //Georgian
            case 14: return "Schwebende Schaltfläche aktivieren"; //German
            case 15: return "Ενεργοποίηση αιωρούμενου κουμπιού"; //Greek
            case 16: return "להפעיל כפתור צף"; //Hebrew
            case 17: return "Lebegő gomb engedélyezése"; //Hungarian
            case 18: return "Kveikja á fljótandi hnapp"; //Icelandic
            case 19: return "Aktifkan tombol apung"; //Indonesian
            case 20: return "Abilita pulsante mobile"; //Italian
            case 21: return "បើកដំណើរប៊ូតុងអណ្ដែត"; //Khmer
            case 22: return "Kwemeza gukoresha buto y'ibanze kuri mugaragaza"; //Kinyarwanda
            case 23: return "Enable floating button"; //Korean
            case 24: return "Iespējot peldošo pogu"; //Latvian
            case 25: return "Įjungti slankųjį mygtuką"; //Lithuanian
            case 26: return "Enable floating button"; //Macedonian
            case 27: return "Enable floating button"; //Malay
            case 28: return "Enable floating button"; //Mongolian
            default: return "Aktiver flytende knapp";
        }
    }

    /**
     * This is the message shown when a recipient search returns nothing. It takes no arguments, so
     * empty results need no count or formatting here.
     */
    @Override
    public String getNoRecipientsText() {
        switch (localeIndex) {
            case 0: return "No recipients found"; //Albanian
            case 1: return "No recipients found"; //Amharic
            case 2: return "لم يتم العثور على مستلمين"; //Arabic
            case 3: return "找不到收件人"; //Chinese (Simplified)
            case 4: return "找不到收款人"; //Chinese (Traditional)
            case 5: return "Nisu pronađeni primatelji"; //Croatian
            case 6: return "Nebyli nalezeni žádní příjemci"; //Czech
            case 7: return "Ingen modtagere fundet"; //Danish
            case 8: return "Geen ontvangers gevonden"; //Dutch
            case 9: return "No recipients found"; //English
            case 10: return "Saajaid ei leitud"; //Estonian
            case 11: return "Vastaanottajia ei löydy"; //Finnish
            case 12: return "Aucun destinataire trouvé"; //French
            case 13: return "No recipients found"; //Georgian
            case 14: return "Keine Empfänger gefunden"; //German
            case 15: return "Δε βρέθηκαν παραλήπτες"; //Greek
            case 16: return "לא נמצאו מוטבים"; //Hebrew
            case 17: return "Nem találhatók kedvezményezettek"; //Hungarian
            case 18: return "Engir viðtakendur fundust"; //Icelandic
            case 19: return "Tidak ada penerima yang ditemukan"; //Indonesian
            case 20: return "Nessun destinatario trovato"; //Italian
            case 21: return "រកមិនឃើញអ្នកទទួលទេ"; //Khmer
            case 22: return "Nta bahabwa serivisi babonetse"; //Kinyarwanda
            case 23: return "No recipients found"; //Korean
            case 24: return "Saņēmēji nav atrasti"; //Latvian
            case 25: return "Jokių gavėjų nerasta"; //Lithuanian
            case 26: return "No recipients found"; //Macedonian
            case 27: return "No recipients found"; //Malay
            case 28: return "No recipients found"; //Mongolian
            default: return "Ingen mottakere funnet";
        }
    }

    @Override
    public String getCancelledByClientText() {
        // Every index missing from this switch gets the default text. Adding a case here changes
        // only this getter, so keep the numbering the same as in the other methods.
        switch (localeIndex) {
            case 0: return "Pasagjeri ka anulluar porosinë"; //Albanian
            case 1: return "\u1270\u1308\u120d\u130b\u12e9 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d"; //Amharic
            case 2: return "لقد ألغى العميل الطلب"; //Arabic
            case 3: return "客人已取消订单"; //Chinese (Simplified)
            case 4: return "客戶已取消訂單"; //Chinese (Traditional)
            case 5: return "Klijent je otkazao narudžbu"; //Croatian
            case 6: return "Zákazník zrušil objednávku"; //Czech
            case 8: return "De passagier heeft de bestelling geannuleerd"; //Dutch
            case 9: return "Client has cancelled the order"; //English
            case 10: return "Klient on tühistanud tellimuse"; //Estonian
            case 11: return "Asiakas on perunut tilauksen"; //Finnish
            case 12: return "Le client a annulé la commande"; //French
            case 13: return "კლიენტმა გააუქმა შეკვეთა"; //Georgian
            case 14: return "Der\u00a0Kunde hat die Bestellung storniert"; //German
            case 15: return "Ο πελάτης έχει ακυρώσει την παραγγελία"; //Greek
            case 16: return "הנוסע/ת ביטל/ה את ההזמנה"; //Hebrew
            case 17: return "Az ügyfél visszavonta a rendelést"; //Hungarian
            case 18: return "Viðskiftavinurinn hefur hætt við pöntun"; //Icelandic
            case 19: return "Klien telah membatalkan order"; //Indonesian
            case 20: return "Il passeggero ha cancellato l'ordine"; //Italian
            case 21: return "អតិថិជនបានលុបចោលការកក់"; //Khmer
            case 22: return "Umukiriya yahagaritse icyatumijwe"; //Kinyarwanda
            case 23: return "승객이 주문을 취소했습니다."; //Korean
            case 24: return "Klients atcela pasūtījumu"; //Latvian
            case 25: return "Klientas atšaukė užsakymą"; //Lithuanian
            case 26: return "\u041f\u0430\u0442\u043d\u0438\u043a\u043e\u0442 \u0458\u0430 \u043e\u0442\u043a\u0430\u0436\u0430\u043b \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430"; //Macedonian
            case 27: return "Pelanggan telah membatalkan pesanan"; //Malay
            case 28: return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430\u0430 \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430"; //Mongolian
            default: return "Passager har annulleret bestillingen";
        }
    }

    /**
     * This is a yes/no prompt, so each translation keeps its own question punctuation as part of
     * the string. Callers must not append another mark.
     */
    @Override
    public String getTripStartedPrompt() {
        switch (localeIndex) {
            case 0: return "Keni filluar ende udhëtimin?"; //Albanian
            case 1: return "ጉዞውን ጀምረዋል?"; //Amharic
            case 2: return "هل بدأت الرحلة بعد؟"; //Arabic
            case 3: return "您是否已开始行程？"; //Chinese (Simplified)
            case 4: return "您是否已開始行程？"; //Chinese (Traditional)
            case 5: return "Jeste li već započeli vožnju?"; //Croatian
            case 6: return "Zahájili jste již cestu?"; //Czech
            case 7: return "Har du startet turen?"; //Danish
            case 8: return "Ben je al met de rit begonnen?"; //Dutch
            case 9: return "Have you started the trip yet?"; //English
            case 10: return "Oled juba sõitu alustanud?"; //Estonian
            case 11: return "Oletko vielä aloittanut matkan?"; //Finnish
            case 12: return "Avez-vous déjà commencé la course?"; //French
            case 13: return "Have you started the trip yet?"; //Georgian
            case 14: return "Sind sie schon mit der Fahrt gestarted?"; //German
            // This branch is written entirely in escapes, so the question mark of this language is
            // inside the escaped sequence. Do not add a trailing "?" here.
            case 15: return "\u0388\u03c7\u03b5\u03c4\u03b5 \u03ae\u03b4\u03b7 \u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03b9 \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae;"; //Greek
            case 16: return "כבר התחלתם את הנסיעה?"; //Hebrew
            case 17: return "Már megkezdted az utat?"; //Hungarian
            case 18: return "Hefur þú þegar byrjað ferðina?"; //Icelandic
            case 19: return "Apakah Anda sudah memulai trip?"; //Indonesian
            case 20: return "Hai già iniziato il viaggio?"; //Italian
            case 21: return "តើអ្នកបានចាប់ផ្តើមដំណើរហើយឬនៅ?"; //Khmer
            case 22: return "Watangiye urugendo?"; //Kinyarwanda
            case 23: return "Have you started the trip yet?"; //Korean
            case 24: return "Vai jūs jau esat sācis braucienu?"; //Latvian
            case 25: return "Dar nepradėjote kelionės?"; //Lithuanian
            case 26: return "Have you started the trip yet?"; //Macedonian
            case 27: return "Adakah anda telah memulakan perjalanan?"; //Malay
            case 28: return "Дуудлага эхэлсэн үү"; //Mongolian
            default: return "Har du startet reisen enn\u00e5?";
        }
    }

    /**
     * This text asks for confirmation before calling. It is a complete sentence per locale, and
     * callers show it as returned.
     */
    @Override
    public String getCallClientPrompt() {
        switch (localeIndex) {
            case 0: return "Je i sigurt që dëshiron ta telefonosh klientin?"; //Albanian
            case 1: return "እርግጠኛ ነዎት ለደንበኛው መደወል ይፈልጋሉ?"; //Amharic
            case 2: return "هل تريد بالتأكيد الاتصال بالعميل؟"; //Arabic
            case 3: return "您确定要联系客人吗？"; //Chinese (Simplified)
            case 4: return "您確定要致電客戶嗎？"; //Chinese (Traditional)
            case 5: return "Jeste li sigurni da želite nazvati klijenta?"; //Croatian
            case 6: return "Určitě chcete zavolat klientovi?"; //Czech
            case 7: return "Er du sikker på du vil ringe til kunden?"; //Danish
            case 8: return "Weet je zeker dat je de klant wilt bellen?"; //Dutch
            case 9: return "Are you sure you want to call the client?"; //English
            case 10: return "Oled kindel, et soovid helistada kliendile"; //Estonian
            case 11: return "Haluatko varmasti soittaa asiakkaalle?"; //Finnish
            case 12: return "Etes-vous sûr de bien vouloir appeler le client?"; //French
            case 13: return "Are you sure you want to call the client?"; //Georgian
            case 14: return "Sind Sie sicher das sie den Kunden anrufen möchten?"; //German
            case 15: return "Είστε σίγουρος ότι θέλετε να καλέσετε τον πελάτη;"; //Greek
            case 16: return "האם אתם בטוחים שברצונכם להתקשר ללקוח/ה?"; //Hebrew
            case 17: return "Biztosan fel szeretn\u00e9d h\u00edvni az \u00fcgyfelet?"; //Hungarian
            case 18: return "Ert viss þú viljir hringja í viðskiptavinn?"; //Icelandic
            case 19: return "Anda yakin ingin menelepon klien?"; //Indonesian
            case 20: return "Sei sicuro di voler contattare il cliente?"; //Italian
            case 21: return "តើអ្នកពិតជាចង់ខលហៅអតិថិជនមែនទេ?"; //Khmer
            case 22: return "Ese koko urifuza guhamagara umukiriya?"; //Kinyarwanda
            case 23: return "Are you sure you want to call the client?"; //Korean
            case 24: return "Jūs esat pārliecināti, ka gribat piezvanīt klientam?"; //Latvian
            case 25: return "Ar tikrai norite skambinti klientui?"; //Lithuanian
            case 26: return "Are you sure you want to call the client?"; //Macedonian
            case 27: return "Adakah anda pasti mahu memanggil pelanggan?"; //Malay
            case 28: return "Зорчигчруу залгах уу"; //Mongolian
            default: return "Er du sikker på at du vil ringe kunden?";
        }
    }

    /**
     * This is a short label rather than a sentence, so translations carry no trailing punctuation.
     * Keep new entries equally short, because labels are usually placed in narrow views.
     */
    @Override
    public String getTripLabel() {
        switch (localeIndex) {
            case 0: return "Udhëtim"; //Albanian
            case 1: return "ጉዞ"; //Amharic
            case 2: return "الرحلة"; //Arabic
            // Both Chinese indices share one label through case fall-through. Give case 3 its own
            // return if the two scripts ever need different labels.
            case 3: case 4: return "行程"; //Chinese (Simplified & Traditional)
            case 5: return "Vožnja"; //Croatian
            case 6: return "Cesta"; //Czech
            case 7: return "Tur"; //Danish
            case 8: return "Rit"; //Dutch
            case 9: return "Trip"; //English
            case 10: return "Reis"; //Estonian
            case 11: return "Matka"; //Finnish
            case 12: return "Contact"; //French
            case 13: return "Trip"; //Georgian
            case 14: return "Fahrt"; //German
            case 15: return "Διαδρομή"; //Greek
            case 16: return "נסיעה"; //Hebrew
            case 17: return "Út"; //Hungarian
            case 18: return "ferð"; //Icelandic
            case 19: return "Trip"; //Indonesian
            case 20: return "Viaggio"; //Italian
            case 21: return "ដំណើរ"; //Khmer
            case 22: return "Urugendo"; //Kinyarwanda
            case 23: return "Trip"; //Korean
            case 24: return "Brauciens"; //Latvian
            case 25: return "Kelionė"; //Lithuanian
            case 26: return "Trip"; //Macedonian
            case 27: return "Perjalanan"; //Malay
            case 28: return "Дуудлага"; //Mongolian
            // Out-of-range indices get this fallback, the same way as the other getters.
            default: return "Reise";
        }
    }
}
