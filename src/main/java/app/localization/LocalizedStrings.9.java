package app.localization;

/**
 * Each getter maps the same localeIndex to one string by switch, so an index means the same
 * language row in every method. Adding a language means adding its case to every method. Otherwise
 * that method falls through to its own default.
 */
public final class LocalizedStrings implements StringProvider {

    /**
     * Set once per instance and read by every getter. No range is checked: any value without a
     * case, including negatives, gets the method's default string rather than an error.
     */
    public final int localeIndex;

    @Override
    public final String getPhoneNumberInUseError() {
        switch (this.localeIndex) {
            case 0:
                return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
            case 1:
                return "ያስገቡት ስልክ ቁጥር አስቀድሞ ከሌላ መለያ ጋር የተገናኘ ነው";
            case 2:
                return "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر.";
            case 3:
                return "输入的电话号码已和其他账户关联。";
            case 4:
                return "輸入的電話號碼已連結其他帳號。";
            case 5:
                return "Uneseni telefonski broj je već povezan s drugim računom.";
            case 6:
                return "Vložené číslo již používá někdo jiný na jiném účtu.";
            // Case 7 is left out on purpose in the sense that it falls to default below. Adding a
            // case 7 would change what index 7 shows.
            case 8:
                return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
            case 9:
                return "Entered phone number is already linked to another account.";
            case 10:
                return "Telefoninumber on juba ühendatud teise kontoga.";
            case 11:
                return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
            case 12:
                return "Le numéro de téléphone saisi est déjà associé à un autre compte";
            case 13:
                return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
            case 14:
                return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
            case 15:
                return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
            case 16:
                return "מספר הטלפון שהוזן כבר מקושר לחשבון אחר.";
            case 17:
                return "A megadott telefonszám már egy másik fiókhoz kapcsolódik.";
            case 18:
                return "Skráð síma númer er nú þegar tengd öðrum reikning";
            case 19:
                return "Nomor telepon sudah terhubung dengan akun yang lain.";
            case 20:
                return "Il numero di telefono inserito è già collegato ad un altro account.";
            case 21:
                // Kept as escapes rather than literal characters, so the file's encoding cannot
                // alter the string. Edit it as code points, not by retyping the text.
                return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
            case 22:
                return "Nomero ya telefone yanditswe isanzwe yarahujwe n'indi konti.";
            case 23:
                return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
            case 24:
                return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā.";
            case 25:
                return "Įvestas telefono numeris jau susietas su kita paskyra.";
            // Indices 9 and 26 share this text but are kept as separate cases. One can be changed
            // without touching the other.
            case 26:
                return "Entered phone number is already linked to another account.";
            case 27:
                return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
            case 28:
                return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
            // Reached for index 7 and for every index not listed, such as 29 or -1.
            default:
                return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
        }
    }

    @Override
    public final String getShortCode() {
        switch (this.localeIndex) {
            case 2:
                return "د";
            case 3:
            case 4:
                return "分";
            case 13:
                return "წთ";
            case 15:
                return "λ";
            case 16:
                // Escaped like the other non-Latin entries that must keep exact code points. This
                // one ends in a Hebrew punctuation mark, not an ASCII apostrophe.
                return "\u05d3\u05e7\u05f3";
            case 17:
                return "p";
            case 26:
            case 28:
                return "м";
            default:
                return "m";
        }
    }

    @Override
    public final String getShortWord() {
        switch (this.localeIndex) {
            case 2:
                return "ياردة";
            case 3:
                return "码";
            case 4:
                return "碼";
            case 15:
                return "Γδ";
            case 16:
                return "יארד";
            case 24:
                return "ja";
            case 25:
                return "ja.";
            case 27:
                return "bt";
            default:
                return "yd";
        }
    }

    @Override
    public final String getNotificationsDescription() {
        switch (this.localeIndex) {
            case 0:
            // Indices 0 and 1 fall through to share one return. Splitting them needs a separate
            // return for index 0.
            case 1:
                return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
            case 2:
                return "سنُرسل إليك إشعارات بشأن الطلبات الجديدة، وإلغاء الطلبات، ورسائل الدردشة الجديدة.";
            case 3:
                return "我们会向您发送有关新订单、订单取消和新聊天消息的通知。";
            case 4:
                return "我們會向您傳送有關新訂單、訂單取消和新聊天訊息的通知。";
            case 5:
                return "Poslat ćemo vam obavijesti o novim narudžbama, otkazivanju narudžbi i novim chat porukama.";
            case 6:
                return "Budeme vám posílat oznámení o nových objednávkách, zrušení objednávek a nových zprávách v chatu.";
            case 7:
                return "Vi sender dig notifikationer om nye ordrer, ordreannulleringer og nye chatbeskeder.";
            case 8:
                return "We sturen je meldingen over nieuwe bestellingen, annuleringen en nieuwe chatberichten.";
            case 9:
                return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
            case 10:
                return "Saadame teile teateid uute tellimuste, tellimuste tühistamise ja uute vestlussõnumite kohta.";
            case 11:
                return "Lähetämme sinulle ilmoituksia uusista tilauksista, tilausten peruutuksista sekä uusista chat-viesteistä.";
            case 12:
                return "Nous vous enverrons des notifications concernant les nouvelles commandes, les annulations de commande et les nouveaux messages.";
            case 13:
                return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
            case 14:
                return "Wir senden Ihnen Benachrichtigungen über neue Bestellungen, Bestellungsstornierungen und neue Chat-Nachrichten";
            case 15:
                return "Θα σας στέλνουμε ειδοποιήσεις σχετικά με νέες παραγγελίες, ακυρώσεις παραγγελιών και νέα μηνύματα συνομιλίας.";
            case 16:
                return "אנו נשלח לכם התראות על הזמנות חדשות, ביטולי הזמנות והודעות חדשות בצ'אט.";
            case 17:
                return "Értesítéseket küldünk az új megrendelésekről, a megrendelések lemondásáról és az új csevegési üzenetekről.";
            case 18:
                return "Við munum senda þér tilkynningar um nýjar pantanir, afpantanir og ný spjallskilaboð.";
            case 19:
                return "Kami akan mengirimkan notifikasi tentang order baru, pembatalan order, dan pesan obrolan baru.";
            case 20:
                return "Ti invieremo notifiche su nuovi ordini, annullamenti di ordini e nuovi messaggi di chat.";
            case 21:
                return "ពួកយើងនឹងធ្វើការជូនដំណឹងអំពីការកក់ថ្មីៗ ការលុបចោលការកក់ និងសារជជែកថ្មីៗជូនអ្នក។";
            case 22:
                return "Turakoherereza amamenyesha yerekeye ibyatumijwe bishya, ibyatumijwe byahagaritswe n'ubutumwa bw'ikiganiro bushya.";
            case 23:
                return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
            case 24:
                return "Mēs nosūtīsim jums paziņojumus par jauniem pasūtījumiem, pasūtījumu atcelšanu un jauniem tērzēšanas ziņojumiem.";
            case 25:
                return "Siųsime jums pranešimus apie naujus užsakymus, užsakymų atšaukimą ir naujas pokalbių žinutes.";
            case 26:
            case 27:
            case 28:
                return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
            // Here the default covers indices outside 0..28, since 7 has its own case in this
            // method.
            default:
                return "Vi sender deg varsler om nye bestillinger, kanselleringer og nye chat-meldinger.";
        }
    }

    @Override
    public final String getCancelOrderLabel() {
        switch (this.localeIndex) {
            case 0:
            case 1:
                return "Cancel order";
            case 2:
                return "إلغاء الطلب";
            case 3:
                return "取消订单";
            case 4:
                return "取消訂單";
            case 5:
                return "Otkaži narudžbu";
            case 6:
                return "Zrušit objednávku";
            case 7:
                return "Aflys bestilling";
            case 8:
                return "Bestelling annuleren";
            case 9:
                return "Cancel order";
            case 10:
                return "Tühista tellimused";
            case 11:
                return "Peru tilaus";
            case 12:
                return "Annuler la commande";
            case 13:
                return "Cancel order";
            case 14:
                return "Bestellung stornieren";
            case 15:
                return "Ακύρωση παραγγελίας";
            case 16:
                return "ביטול הזמנה";
            case 17:
                return "Rendelés visszavonása";
            case 18:
                return "Hætt við pöntun";
            case 19:
                return "Batalkan order";
            case 20:
                return "Cancella ordine";
            case 21:
                return "លុបចោលការកក់";
            case 22:
                return "Guhagarika icyatumijwe";
            case 23:
                return "Cancel order";
            case 24:
                return "Atcelt pasūtījumu";
            case 25:
                return "Atšaukti užsakymą";
            case 26:
            case 27:
            case 28:
                return "Cancel order";
            default:
                return "Kanseller bestilling";
        }
    }

    @Override
    public final String getPaymentMethodsLabel() {
        switch (this.localeIndex) {
            case 0:
            case 1:
                return "Payment methods";
            case 2:
                return "طرق الدفع";
            case 3:
            case 4:
                return "支付方式";
            case 5:
                return "Načini plaćanja";
            case 6:
                return "Způsob platby";
            case 7:
                return "Betalingsmetoder";
            case 8:
                return "Betalingsmethoden";
            case 9:
                return "Payment methods";
            case 10:
                return "Maksemeetodid";
            case 11:
                return "Maksutavat";
            case 12:
                return "Méthodes de paiement";
            case 13:
                return "Payment methods";
            case 14:
                return "Zahlungsmethoden";
            case 15:
                return "Τρόποι πληρωμής";
            case 16:
                return "שיטות תשלום";
            case 17:
                return "Fizetési módok";
            case 18:
                return "Greiðsluleiðir";
            case 19:
                return "Metode pembayaran";
            case 20:
                return "Metodi di pagamento";
            case 21:
                return "មធ្យោបាយទូទាត់";
            case 22:
                return "Uburyo bwo kwishyura";
            case 23:
                return "Payment methods";
            case 24:
                return "Apmaksas veidi";
            case 25:
                return "Mokėjimo būdai";
            case 26:
            case 27:
            case 28:
                return "Payment methods";
            default:
                return "Betalingsmåter";
        }
    }

    @Override
    public final String getCancellationFeeLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Tarifa e anullimit";
            case 1:
                return "Cancellation fee";
            case 2:
                return "رسوم الإلغاء";
            case 3:
                return "订单取消费";
            case 4:
                return "取消費";
            case 5:
                return "Naknada za otkazivanje";
            case 6:
                return "Poplatek za zrušení";
            case 7:
                return "Aflysningsgebyr";
            case 8:
                return "Annuleringskosten";
            case 9:
                return "Cancellation fee";
            case 10:
                return "Tühistamistasu";
            case 11:
                return "Peruutusmaksu";
            case 12:
                return "Frais d'annulation";
            case 13:
                return "Cancellation fee";
            case 14:
                return "Stornierunggebühr";
            case 15:
                return "Τέλος ακύρωσης";
            case 16:
                return "דמי ביטול";
            case 17:
                return "Visszavonási díj";
            case 18:
                return "Afbókunargjald";
            case 19:
                return "Biaya pembatalan";
            case 20:
                return "Costo della cancellazione";
            case 21:
                return "ថ្លៃលុបចោល";
            case 22:
                return "Amafaranga y'ihagarika";
            case 23:
                return "Cancellation fee";
            case 24:
                return "Atcelšanas maksa";
            case 25:
                return "Atšaukimo mokestis";
            case 26:
                return "Cancellation fee";
            case 27:
                return "Yuran pembatalan";
            case 28:
                return "Цуцалсны төлбөр";
            default:
                return "Avbestillingsgebyr";
        }
    }
}
