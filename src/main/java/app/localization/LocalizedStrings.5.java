package app.localization;

/*
 * Localized interface texts (demo mode notice, send and cancel labels, photo
 * and duplicate-order messages), each chosen by the locale index field.
 */
public final class LocalizedStrings implements StringProvider {

    /**
     * Index into every switch below. The same number must mean the same locale in each method.
     * Values outside 0 to 28, including negatives, never fail; they reach each method's default
     * branch.
     */
    public final int localeIndex;

    /**
     * Covers indices 0 to 28 explicitly. Any other value gets the default text, which matches the
     * default language of the cancel, photo and duplicate-order messages, not English.
     */
    @Override
    public String getDemoModeMessage() {
        switch (localeIndex) {
            case 0: return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
            case 1: return "አሁን ያሉበት በዴሞ ሞድ ላይ ነው፡፡ ችግር የለም እንደፈለጉ መጠቀም ይችላሉ፡፡";
            // The escapes are combining marks placed after the base letter. Their order is part of
            // the string, so keep them when editing this entry.
            case 2: return "أنت في الوضع التجريبي. جر\u0651\u0650ب بحرية واعبث كما تريد!";
            case 3: return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
            case 4: return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
            case 5: return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
            case 6: return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
            case 7: return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
            case 8: return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
            case 9: return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 10: return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!";
            case 11: return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!";
            case 12: return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
            case 13: return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
            case 14: return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
            case 15: return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
            case 16: return "אתם נמצאים במצב הדגמה. נסו את כל התכונות, אין צורך לפחד שתשברו משהו!";
            case 17: return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";
            case 18: return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
            case 19: return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
            case 20: return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
            case 21: return "អ្នកស្ថិតក្នុងការដាក់ឲ្យប្រើសាកល្បង តែអាចប្រើបានណា កុំខ្លាចអី។";
            case 22: return "Uri mu buryo bw'igerageza. Ikinire, ntugire ubwoba bwo kugira icyo wangiza!";
            case 23: return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 24: return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt.";
            case 25: return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
            case 26: return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 27: return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
            // This entry is much shorter than the others. Layouts sized for the longer messages
            // must also fit it.
            case 28: return "Туршилтын хувилбар";
            default: return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!";
        }
    }

    /**
     * Only the listed indices have their own label. Every other index, including 0, 1, 7, 9, 13,
     * 23 and 26 to 28 and anything out of range, falls through to "Send". Here the default is
     * English, unlike the other methods. Adding a case for one of those indices changes that
     * locale's button from English.
     */
    @Override
    public String getSendButtonLabel() {
        switch (localeIndex) {
            case  2: return "إرسال";
            case  3: return "发送";
            case  4: return "送出";
            case  5: return "Pošalji";
            case  6: return "Odeslat";
            case  8: return "Verzenden";
            case 10: return "Saada";
            case 11: return "Lähetä";
            case 12: return "Envoyer";
            case 14: return "Senden";
            case 15: return "Αποστολή";
            case 16: return "שליחה";
            case 17: return "Küldés";
            case 18: return "Senda";
            case 19: return "Kirim";
            case 20: return "Invia";
            case 21: return "ផ្ញើ";
            case 22: return "Kohereza";
            case 24: return "Sūtīt";
            case 25: return "Siųsti";
            default: return "Send";
        }
    }

    /**
     * Lists all indices 0 to 28. Several locales (0, 1, 9, 13, 23, 26, 27, 28) share the same
     * English text, so a change to one of them does not carry over to the others. Out-of-range
     * indices get the default text.
     */
    @Override
    public String getCancelUnavailableMessage() {
        switch (localeIndex) {
            case  0: return "Cancellation temporarily unavailable. Try again later.";
            case  1: return "Cancellation temporarily unavailable. Try again later.";
            case  2: return "الإلغاء غير متاح مؤقتًا. يرجى المحاولة لاحقًا.";
            case  3: return "临时取消不可用。请稍后再试。";
            case  4: return "臨時取消不可用。請稍後重試。";
            case  5: return "Otkazivanje je trenutno nedostupno. Pokušajte ponovno kasnije.";
            case  6: return "Zrušení je dočasně nedostupné. Zkuste to znovu později.";
            case  7: return "Aflysning midlertidigt ikke muligt. Prøv igen senere.";
            case  8: return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw.";
            case  9: return "Cancellation temporarily unavailable. Try again later.";
            case 10: return "Tühistamine ajutiselt võimatu. Proovige hiljem uuesti.";
            case 11: return "Peruutus ei ole juuri nyt mahdollista. Yritä myöhemmin uudestaan.";
            case 12: return "Annulation temporairement indisponible. Réessayez ultérieurement.";
            case 13: return "Cancellation temporarily unavailable. Try again later.";
            case 14: return "Stornierung vorübergehend nicht verfügbar. Versuchen Sie es später erneut.";
            case 15: return "Ακύρωση προσωρινά μη διαθέσιμη. Δοκιμάστε ξανά αργότερα.";
            case 16: return "אפשרות הביטול אינה זמינה באופן זמני. נא לנסות שוב מאוחר יותר.";
            case 17: return "A visszavonás átmenetileg nem érhető el. Próbáld újra később.";
            case 18: return "Í augnablikinu er ekki hægt að afpanta.Reyndu aftur síðar.";
            case 19: return "Pembatalan untuk sementara tidak tersedia. Coba lagi nanti.";
            case 20: return "Canellazione al momento non disponibile. Riprova più tardi.";
            case 21: return "មិនអាចលុបចោលជាបណ្ដោះអាសន្ន។ សូមព្យាយាមម្ដងទៀតនៅពេលក្រោយ។";
            case 22: return "Ihagarika ry'igihe gito ntabwo riboneka. Wongere uze kugerageza.";
            case 23: return "Cancellation temporarily unavailable. Try again later.";
            case 24: return "Atcelšana pašlaik nav pieejama. Mēģiniet vēlāk.";
            case 25: return "Atšaukti laikinai negalima. Bandykite dar kartą vėliau.";
            case 26: return "Cancellation temporarily unavailable. Try again later.";
            case 27: return "Cancellation temporarily unavailable. Try again later.";
            case 28: return "Cancellation temporarily unavailable. Try again later.";
            default: return "Kansellering midlertidig utilgjengelig. Prøv igjen senere.";
        }
    }

    /**
     * Same layout as the cancel message: every index 0 to 28 has an entry, the English ones are
     * repeated literally, and the default covers all other values.
     */
    @Override
    public String getChangePhotoLabel() {
        switch (localeIndex) {

            case  0: return "Change photo";
            case  1: return "Change photo";
            case  2: return "تغيير الصورة";
            case  3: return "更改图片";
            case  4: return "更改圖片";
            case  5: return "Promijeni fotografiju";
            case  6: return "Změnit fotku";
            case  7: return "Udskift foto";
            case  8: return "Foto wijzigen";
            case  9: return "Change photo";
            case 10: return "Muutke fotot";
            case 11: return "Vaihda kuva";
            case 12: return "Changer la photo";
            case 13: return "Change photo";
            case 14: return "Foto ändern";
            case 15: return "Αλλαγή φωτογραφίας";
            case 16: return "לשנות תמונה";
            case 17: return "Fénykép módosítása";
            case 18: return "Breyta mynd";
            case 19: return "Ganti foto";
            case 20: return "Cambia foto";
            case 21: return "ផ្លាស់ប្តូររូបថត";
            case 22: return "Guhindura ifoto";
            case 23: return "Change photo";
            case 24: return "Mainīt foto";
            case 25: return "Pakeiskite nuotrauką";
            case 26: return "Change photo";
            case 27: return "Change photo";
            case 28: return "Change photo";
            default: return "Endre bilde";
        }
    }

    /**
     * Each index 0 to 28 maps to its own entry, and out-of-range values take the default. Index 0
     * here is in a language, not the English used by index 0 in the cancel and photo texts. Shared
     * indices do not always mean shared English fallback text.
     */
    @Override
    public String getDuplicatedOrderMessage() {
        switch (localeIndex) {
        case  0: return "Dubliko porosinë";
        case  1: return "Duplicated order";
        // Combining marks are written as escapes after the base letter, as in the demo message.
        // Keep their order when editing.
        case  2: return "طلب مكر\u0651\u064eر";
        case  3: return "订单重复";
        case  4: return "重複訂單";
        case  5: return "Duplicirana narudžba";
        case  6: return "Duplikovaná objednávka";
        case  7: return "Kopieret ordre";
        case  8: return "Gedupliceerde bestelling";
        case  9: return "Duplicated order";
        case 10: return "Dubleeritud tellimus";
        case 11: return "Kopioitu tilaus";
        case 12: return "Commande dupliquée";
        case 13: return "Duplicated order";
        case 14: return "Doppelte Bestellung";
        case 15: return "Διπλή παραγγελία";
        case 16: return "הזמנה כפולה";
        case 17: return "Duplikált rendelés";
        case 18: return "Tvöföld pöntun";
        case 19: return "Order duplikat";
        case 20: return "Ordine duplicato";
        case 21: return "ការកក់ជាន់គ្នា";
        case 22: return "Icyatumijwe cyakoporowe";
        case 23: return "Duplicated order";
        case 24: return "Dublēts pasūtījums";
        case 25: return "Pasikartojantis užsakymas";
        case 26: return "Duplicated order";
        case 27: return "Pesanan dipesan 2 kali";
        case 28: return "Давхар дуудлага";
        default: return "Duplisert bestilling";
        }
    }

}
