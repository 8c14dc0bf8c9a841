package app.localization2;

/**
 * Each getter maps localeIndex to one translation through a switch; any value outside 0..28,
 * including negatives, reaches the default branch and yields the Norwegian text. Adding a locale
 * means adding a case to every getter, or that locale silently shows Norwegian.
 */
public final class LocalizedStrings implements StringResources {
    // Selects the translation returned by each getter; unhandled indices fall back to Norwegian.
    public final int localeIndex;

    /**
     * Returns the label for the name shown to customers; indices 9, 13, 23 and 26 to 28 reuse the
     * English string verbatim.
     */
    @Override
    public final String getDisplayNameLabel() {

        // Indices 0 and 1 share the English text here, and 26 to 28 do as well, while other
        // getters give 0, 1, 27 and 28 their own translations. A new translation for any of these
        // indices must split the grouped case labels rather than edit the shared string.
        switch (localeIndex) {
            case 0:
            case 1:
                return "Name displayed for customers";
            case 2:
                return "الاسم الظاهر للعملاء";
            case 3:
                return "向客户显示的名称";
            case 4:
                return "向客戶顯示的名稱";
            case 5:
                return "Ime prikazano klijentima";
            case 6:
                return "Název, který se zobrazí zákazníkům";
            case 7:
                return "Navn der vises for kunder";
            case 8:
                return "Naam weergegeven voor klanten";
            case 9:
                return "Name displayed for customers";
            case 10:
                return "Klientidele näidatav nimi";
            case 11:
                return "Asiakkaille näytettävä nimi";
            case 12:
                return "Nom affiché pour les clients";
            case 13:
                return "Name displayed for customers";
            case 14:
                return "Für Kunden angezeigter Name";
            case 15:
                return "Το όνομα που εμφανίζεται για τους πελάτες";
            case 16:
                return "השם מוצג ללקוחות";
            case 17:
                return "Ügyfelek számára megjelenített név";
            case 18:
                return "Nafn sýnilegt viðskiptavinum";
            case 19:
                return "Nama yang ditampilkan untuk pelanggan";
            case 20:
                return "Nome visualizzato per i clienti";
            case 21:
                return "ឈ្មោះដែលបង្ហាញសម្រាប់អតិថិជន";
            case 22:
                return "Izina ryagaragajwe ku bakiriya";
            case 23:
                return "Name displayed for customers";
            case 24:
                return "Vārds, ko redz klienti";
            case 25:
                return "Klientams rodomas vardas";
            case 26:
            case 27:
            case 28:
                return "Name displayed for customers";
            // Norwegian is the fallback for every index not listed, so it is also what an
            // uninitialised or out-of-range localeIndex shows.
            default:
                return "Navnet som vises for kundene";
        }
    }

    /**
     * Returns the order-fee label. Most entries end with a colon (a full-width one for indices 3
     * and 4), but indices 1 and 18 do not, so callers appending a value should not assume a
     * trailing separator.
     */
    @Override
    public final String getOrderFeeLabel2() {

        switch (localeIndex) {
            case 0:
                return "Tarifa e porosisë:";
            case 1:
                return "የትዕዛዝ ክፍያ";
            case 2:
                return "رسوم الطلب:";
            // Index 3 and index 4 use different wording here, so the two Chinese-script entries
            // are not interchangeable copies of each other.
            case 3:
                return "平台费用：";
            case 4:
                return "訂單費用：";
            case 5:
                return "Naknada narudžbe:";
            case 6:
                return "Poplatek za objednávku:";
            case 7:
                return "Ordregebyr:";
            case 8:
                return "Bestellingskosten:";
            case 9:
                return "Order fee:";
            case 10:
                return "Tellimuse tasu:";
            case 11:
                return "Tilausmaksu:";
            case 12:
                return "Frais de la commande:";
            case 13:
                return "Order fee:";
            case 14:
                return "Bestellungsgebühr:";
            case 15:
                return "Τέλος παραγγελίας:";
            case 16:
                return "דמי הזמנה:";
            case 17:
                return "Rendelés díja:";
            case 18:
                return "Pöntunargjald";
            case 19:
                return "Biaya order:";
            case 20:
                return "Commissione ordine:";
            case 21:
                return "ថ្លៃនៃការកក់៖";
            case 22:
                return "Amafaranga y'icyatumijwe:";
            case 23:
                return "Order fee:";
            case 24:
                return "Pasūtījuma komisija:";
            case 25:
                return "Mokestis už užsakymą:";
            case 26:
                return "Order fee:";
            case 27:
                return "Yuran pesanan:";
            case 28:
                return "Дуудлагын хураамж:";
            default:
                return "Bestillingsgebyr:";
        }
    }

    /**
     * Returns the cancel button label; every index 0..28 has its own case, so only out-of-range
     * values reach the Norwegian default.
     */
    @Override
    public final String getCancelLabel2() {

        switch (localeIndex) {
            case 0:
                return "Anulloj";
            case 1:
                return "ሰርዝ";
            case 2:
                return "إلغاء";
            case 3:
                return "取消订单";
            case 4:
                return "取消";
            case 5:
                return "Otkaži";
            case 6:
                return "Zrušit";
            case 7:
                return "Aflys";
            case 8:
                return "Annuleren";
            case 9:
                return "Cancel";
            case 10:
                return "Tühista";
            case 11:
                return "Peru";
            case 12:
                return "Annuler";
            case 13:
                return "Cancel";
            case 14:
                return "Annulieren";
            case 15:
                return "Ακύρωση";
            case 16:
                return "ביטול";
            case 17:
                return "Mégse";
            case 18:
                return "Hætta við";
            case 19:
                return "Batal";
            case 20:
                return "Cancella";
            case 21:
                return "បោះបង់";
            case 22:
                return "Guhagarika";
            case 23:
                return "Cancel";
            case 24:
                return "Atcelt";
            case 25:
                return "Atšaukti";
            case 26:
                return "Cancel";
            case 27:
                return "Batal";
            case 28:
                return "Цуцлах";
            default:
                return "Kanseller";
        }
    }

    /**
     * Returns the confirmation label for placing a call immediately; every index 0..28 has its own
     * case.
     */
    @Override
    public final String getYesCallNowLabel() {

        switch (localeIndex) {
            case 0:
                return "Po, telefonoje tani";
            case 1:
                return "አዎ, አሁን ደውል";
            case 2:
                return "نعم، أريد الاتصال الآن";
            case 3:
                return "是，立即致电";
            case 4:
                return "是，立即致電";
            case 5:
                return "Da, nazovi sada";
            case 6:
                return "Ano, volat";
            case 7:
                return "Ja, ring nu";
            case 8:
                return "Ja bel nu";
            case 9:
                return "Yes, call now";
            case 10:
                return "Jah, helista nüüd";
            case 11:
                return "Kyllä, soita nyt";
            case 12:
                return "Oui, appeler maintenant";
            case 13:
                return "Yes, call now";
            case 14:
                return "Ja, rufe jetzt an";
            case 15:
                return "Ναι, καλέστε τώρα";
            case 16:
                return "כן, להתקשר עכשיו";
            case 17:
                return "Igen, hívás most";
            // The missing space after the comma is part of the stored string and is returned as
            // written.
            case 18:
                return "Já,hringdu núna";
            case 19:
                return "Ya, telepon sekarang";
            case 20:
                return "Sì, chiama ora";
            case 21:
                return "បាទ/ចាស ខលហៅឥឡូវនេះ";
            case 22:
                return "Yego, hamagara nonaha";
            case 23:
                return "Yes, call now";
            case 24:
                return "Jā, piezvanīt tūlīt";
            case 25:
                return "Taip, skambinti dabar";
            case 26:
                return "Yes, call now";
            case 27:
                return "Ya, panggil sekarang";
            case 28:
                return "Тийм, Одоо залгах";
            default:
                return "Ja, ring nå";
        }
    }

    /**
     * Returns the note that the customer pays in-app. Indices 0, 1 and 26 to 28 share one English
     * string through fall-through, so changing it changes all five.
     */
    @Override
    public final String getInAppPaymentNote() {

        switch (localeIndex) {
            case 0:
            case 1:
                return "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            case 2:
                return "سيدفع العميل من خلال الدفع داخل التطبيق. ستحصل على تعليمات إضافية إذا فشل الدفع.";
            case 3:
                return "客户将通过应用内付款支付。如果付款失败，您将获得进一步的说明。";
            case 4:
                return "該訂單將在應用程式內付款。如果付款失敗，您將獲得進一步說明。";
            case 5:
                return "Korisnik će platiti plaćanjem iz aplikacije. Ako plaćanje ne uspije, dobit ćete daljnje upute.";
            case 6:
                return "Zákazník zaplatí prostřednictvím platby v aplikaci. V případě neúspěšné platby obdržíte další pokyny.";
            case 7:
                return "Kunden betaler via betaling i appen. Du får yderligere instruktion, hvis betalingen mislykkes.";
            case 8:
                return "De klant betaalt via een betaling in de app. Je krijgt verdere instructies als de betaling mislukt.";
            case 9:
                return "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            case 10:
                return "Klient tasub rakendusesisese maksega. Lisajuhiseid saad juhul, kui makse nurjub.";
            case 11:
                return "Tilaus maksetaan sovelluksensisäisellä maksulla. Saat lisäohjeita, jos maksu epäonnistuu.";
            case 12:
                return "Le client paiera via le paiement intégré à l'application. Vous recevrez des instructions supplémentaires si le paiement échoue.";
            case 13:
                return "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            case 14:
                return "Der Kunde zahlt per In-App-Zahlung. Sie erhalten weitere Anweisungen, wenn die Zahlung fehlschlägt.";
            case 15:
                return "Ο πελάτης θα πληρώσει με πληρωμή εντός της εφαρμογής. Θα λάβετε οδηγίες εάν η πληρωμή αποτύχει.";
            case 16:
                return "הלקוח/ה ישלם/תשלם באמצעות תשלום בתוך האפליקציה. תקבלו הוראות נוספות במידה והתשלום יכשל.";
            case 17:
                return "Az ügyfél alkalmazáson belüli fizetéssel fizet. Ha a fizetés sikertelenül végződik, további utasításokat kapsz.";
            case 18:
                return "Viðskiptavinurinn mun borga með greiðslu í forritinu. Þú færð frekari leiðbeiningar ef greiðsla tekst ekki.";
            case 19:
                return "Pelanggan akan membayar dengan pembayaran di dalam aplikasi. Anda akan mendapatkan petunjuk lebih lanjut jika pembayaran gagal.";
            case 20:
                return "Il cliente pagherà tramite pagamento in-app. Riceverai ulteriori istruzioni se il pagamento non andrà a buon fine.";
            case 21:
                return "អតិថិជននឹងទូទាត់តាមរយៈការទូទាត់ក្នុងកម្មវិធីផ្ទាល់។ អ្នកនឹងទទួលបានការណែនាំបន្ថែម ប្រសិនបើការទូទាត់មិនបានសម្រេច។";
            case 22:
                return "Umukiriya yishyura akoresheje porogaramu yo kwishyuriraho. Kwishyura nibyanga, urabona andi mabwiriza.";
            case 23:
                return "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            case 24:
                return "Klients veiks maksājumu letojumprogrammā. Jūs saņemsiet papildu norādījumus, ja maksājums neizdosies.";
            case 25:
                return "Klientas atsiskaitys mokėdamas per programą. Nepavykus atlikti mokėjimo, gausite daugiau nurodymų.";
            case 26:
            case 27:
            case 28:
                return "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            default:
                return "Kunden vil betale via betaling i app. Du får ytterligere instruksjoner hvis betalingen mislykkes.";
        }
    }

    /**
     * Returns the thank-you message shown after an application; indices 0, 1 and 26 to 28 share
     * the English text through fall-through.
     */
    @Override
    public final String getThanksMessage() {

        switch (localeIndex) {
            case 0:
            case 1:
                return "Thanks for application!";
            case 2:
                return "نشكرك على طلبك!";
            case 3:
                return "感谢申请！";
            case 4:
                return "感謝申請！";
            case 5:
                return "Hvala na prijavi!";
            case 6:
                return "Děkujeme za vaši přihlášku!";
            case 7:
                return "Tak for ansøgningen!";
            case 8:
                return "Bedankt voor de aanvraag!";
            case 9:
                return "Thanks for application!";
            case 10:
                return "Täname taotluse eest!";
            case 11:
                return "Kiitos hakemuksesta!";
            case 12:
                return "Merci pour votre demande\u00a0!";
            case 13:
                return "Thanks for application!";
            case 14:
                return "Vielen Dank für die Anwendung!";
            case 15:
                return "Σας ευχαριστούμε για την αίτηση!";
            case 16:
                return "תודה על הבקשה!";
            case 17:
                return "Köszönjük a jelentkezést!";
            case 18:
                return "Takk fyrir umsóknina!";
            case 19:
                return "Terima kasih atas permohonan Anda!";
            case 20:
                return "Grazie per la candidatura!";
            case 21:
                return "សូមអរគុណចំពោះការដាក់ពាក្យ!";
            case 22:
                return "Urakoze ku bw'ubusabe!";
            case 23:
                return "Thanks for application!";
            case 24:
                return "Paldies par pieteikumu!";
            case 25:
                return "Dėkojame, kad pateikėte paraišką!";
            case 26:
            case 27:
            case 28:
                return "Thanks for application!";
            default:
                return "Takk for søknaden!";
        }
    }

    /**
     * Returns the title for the background restrictions setting; indices 0, 1 and 26 to 28 fall
     * through to the same English title.
     */
    @Override
    public final String getBackgroundRestrictionsTitle() {

        switch (localeIndex) {
            case 0:
            case 1:
                return "Background restrictions";
            case 2:
                return "قيود استهلاك البيانات في الخلفية";
            case 3:
                return "后台限制";
            case 4:
                return "背景限制";
            case 5:
                return "Ograničenja za pozadinske aplikacije";
            case 6:
                return "Omezení na pozadí";
            case 7:
                return "Baggrundsbegrænsninger";
            case 8:
                return "Achtergrondbeperkingen";
            case 9:
                return "Background restrictions";
            case 10:
                return "Taustarežiimi piirangud";
            case 11:
                return "Taustalla toimimisen rajoitukset";
            case 12:
                return "Restrictions d'arrière-plan";
            case 13:
                return "Background restrictions";
            case 14:
                return "Hintergrundbeschränkungen";
            case 15:
                return "Περιορισμοί παρασκηνίου";
            case 16:
                return "מגבלות רקע";
            case 17:
                return "Háttérkorlátozások";
            case 18:
                return "Bakgrunnstakmarkanir";
            case 19:
                return "Pembatasan latar belakang";
            case 20:
                return "Restrizioni di funzionalità sullo sfondo";
            case 21:
                return "ការដាក់កំហិតលើប្រវត្តិរូប";
            case 22:
                return "Ikumira ryo gukorera mu mbuganyuma";
            case 23:
                return "Background restrictions";
            case 24:
                return "Fona darbības ierobežojumi";
            case 25:
                return "Foniniai apribojimai";
            case 26:
            case 27:
            case 28:
                return "Background restrictions";
            default:
                return "Bakgrunnsbegrensninger";
        }
    }

}
