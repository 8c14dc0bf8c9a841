package app.localization2;

/**
 * A class that holds all localized Strings for the supported locales.
 */
public final class LocalizedStrings implements StringResources {
    /**
     * Selects which translation every method returns. Each method switches on it, so one value
     * picks the same language column across all strings. Any value outside the listed cases,
     * including negatives, gets each method's default text.
     */
    public final int localeIndex;

    @Override
    public final String swipeToNextPointHint() {
        // A new locale index needs a case in every method of this class. A method without that
        // case quietly returns its default text instead of failing.
        switch (localeIndex) {
            case 0: return "Rrëshqisni për të kaluar në pikën tjetër";
            case 1: return "Swipe to move to the next point";
            case 2: return "التمرير للانتقال إلى النقطة التالية";
            case 3: return "滑动进入下一点";
            case 4: return "滑動進入下一點";
            case 5: return "Kliznite po zaslonu da krenete na sljedeću točku";
            case 6: return "Přejeďte pro přesun na další bod";
            case 7: return "Stryg for at fgå til næste punkt";
            case 8: return "Veeg om naar het volgende punt te gaan";
            case 9: return "Swipe to move to the next point";
            case 10: return "Libista, et liikuda järgmisse sihtkohta";
            case 11: return "Pyyhkäise siirtyäksesi seuraavaan pisteeseen";
            case 12: return "Balayer pour aller au prochain point";
            case 13: return "Swipe to move to the next point";
            case 14: return "Swipe um zum nächsten Punkt zu bewegen";
            case 15: return "Χτυπήστε για να μετακινηθείτε στο επόμενο σημείο";
            case 16: return "החליקו כדי לעבור לנקודה הבאה";
            case 17: return "Pöccints a következő pontra való lépéshez";
            case 18: return "Rendu fyrir næstu aðgerð";
            case 19: return "Gesek untuk berpindah ke titik berikutnya";
            case 20: return "Clicca per passare al prossimo punto";
            case 21: return "សូមអូស ដើម្បីផ្លាស់ទីទៅទីតាំងបន្ទាប់";
            case 22: return "Nyatura kugira ngo uje ahantu hakurikira";
            case 23: return "Swipe to move to the next point";
            case 24: return "Pārvelciet, lai pārietu pie nākamo punkta";
            case 25: return "Braukite, kad būtumėte perkelti į kitą tašką";
            case 26: return "Swipe to move to the next point";
            case 27: return "Leret untuk gerak ke titik seterusnya";
            case 28: return "Гүйлгээд дараагийн байршилруу";
            default: return "Sveip for å gå til neste punkt";
        }
    }

    /**
     * Returns the hint about receiving orders while the app is minimized. Several indices share
     * the same text through grouped case labels.
     */
    @Override
    public final String backgroundOrdersHint() {
        switch (localeIndex) {
            // These labels fall through to one return. Moving an index out of this group needs its
            // own case, or it keeps the shared text.
            case 0:  case 1:  case 9:  case 13: case 23: case 26: case 27: case 28:
                return "Get orders while the app is minimized.";
            // Unicode escapes and literal characters give the same String at runtime. Either form
            // works, as long as the source file is read with the right encoding.
            case 2: return "\u0627\u062d\u0635\u0644 \u0639\u0644\u0649 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0628\u064a\u0646\u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0635\u063a\u0651\u064e\u0631\u064b\u0627.";
            case 3: return "在应用最小化时获取订单。";
            case 4: return "在應用程式最小化時取得訂單。";
            case 5: return "Primajte narudžbe dok je aplikacija minimizirana.";
            case 6: return "Získávejte objednávky i s minimalizovanou aplikací.";
            case 7: return "Få ordrer, mens appen er minimeret.";
            case 8: return "Ontvang bestellingen terwijl de app is geminimaliseerd.";
            case 10: return "Saad tellimusi, kui rakendus on minimeeritud.";
            case 11: return "Vastaanota tilauksia käyttämättä sovellusta aktiivisesti samaan aikaan.";
            case 12: return "Recevez des commandes pendant que l'application est réduite.";
            case 14: return "Abrufen von Bestellungen bei minimierter App.";
            case 15: return "Λάβετε παραγγελίες ενώ η εφαρμογή είναι ελαχιστοποιημένη.";
            case 16: return "קבלו הזמנות כאשר האפליקציה ממוזערת.";
            case 17: return "Rendelések fogadása, miközben az alkalmazás minimálisra van állítva.";
            case 18: return "Fáðu pantanir á meðan forritið er minnkað.";
            case 19: return "Dapatkan order saat aplikasi sedang diminimalkan.";
            case 20: return "Ricevi ordini mentre l'app è ridotta a icona.";
            case 21: return "\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c5\u1796\u17c1\u179b\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u179a\u17bd\u1798\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a";
            case 22: return "Ibonere ibyatumijwe mu gihe porogaramu yagabanyijwe.";
            case 24: return "Saņemiet pasūtījumus, kad lietotne ir minimizēta.";
            case 25: return "Gaukite užsakymų, kai programa minimizuota.";
            default: return "Motta bestillinger mens appen er minimert.";
        }
    }

    /**
     * Returns the label for the current item. Every index from 0 to 28 has its own case or a
     * shared one.
     */
    @Override
    public final String current() {
        switch (localeIndex) {
            case 0: return "Aktual";
            case 1: return "ወቅታዊ";
            case 2: return "الحالي";
            // Indices 3 and 4 share this text. Giving one of them a different text means splitting
            // these labels.
            case 3: case 4: return  "目前";
            case 5: return "Trenutno";
            case 6: return "Aktuální";
            case 7: return "Nuværende";
            case 8: return "Actuele";
            case 9: return "Current";
            case 10: return "praegune";
            case 11: return "Nykyinen";
            case 12: return "Actuel";
            case 13: return "Current";
            case 14: return "Aktuelle";
            case 15: return "Τρέχον";
            case 16: return "נוכחי";
            case 17: return "Aktuális";
            case 18: return "Núverandi";
            case 19: return "Saat Ini";
            case 20: return "Attuale";
            case 21: return "\u1793\u17b6\u200b\u1796\u17c1\u179b\u200b\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793";
            case 22: return "Ibigezweho";
            case 23: return "Current";
            case 24: return "Tekoša";
            case 25: return "Dabar";
            case 26: return "Current";
            case 27: return "Semasa";
            case 28: return "Одоо";
            default: return "Gjeldende";
        }
    }

    /**
     * Returns the customer label. Indices 7 and 14 have no case here, so they get the default
     * text.
     */
    @Override
    public final String customer() {
        switch (localeIndex) {
            // Shared text for the grouped indices. An index listed here must not also appear as
            // its own case, because Java rejects duplicate case labels at compile time.
            case 0: case 1: case 9: case 13: case 23: case 26: case 27: case 28: return "Customer";
            case 2: return "العميل";
            case 3: return "客户";
            case 4: return "乘客";
            case 5: return "Klijent";
            case 6: return "Zákazník";
            case 8: return "Klant";
            case 10: return "Klient";
            case 11: return "Asiakas";
            case 12: return "Client";
            case 15: return "Πελάτης";
            case 16: return "לקוח/ה";
            case 17: return "Ügyfél";
            case 18: return "Viðskiptavinur";
            case 19: return "Pelanggan";
            case 20: return "Cliente";
            case 21: return "អតិថិជន";
            case 22: return "Umukiriya";
            case 24: return "Klients";
            case 25: return "Klientas";
            default: return "Kunde";
        }
    }

    /**
     * Returns the label for the next job. Index 28 is handled separately below and is not in the
     * first group, though both return the same text.
     */
    @Override
    public final String nextJob() {
        switch (localeIndex) {
            case 0: case 1: case 9: case 13: case 23: case 26: case 27: return "Next job";
            case 2: return "المهمة التالية";
            case 3: return "下一个任务";
            case 4: return "下一個工作";
            case 5: return "Sljedeći posao";
            case 6: return "Další zakázka";
            case 7: return "Næste job";
            case 8: return "Volgende rit";
            case 10: return "Järgmine töö";
            case 11: return "Seuraava työkeikka";
            case 12: return "Emploi suivant";
            case 14: return "Nächste Fahrt";
            case 15: return "Επόμενη παραγγελία";
            case 16: return "העבודה הבאה";
            case 17: return "Következő munka";
            case 18: return "Næsta starf";
            case 19: return "Pekerjaan berikutnya";
            case 20: return "Prossimo lavoro";
            case 21: return "ការងារបន្ទាប់";
            case 22: return "Akazi gakurikira";
            case 24: return "Nākamais pasūtījums";
            case 25: return "Kitas užsakymas";
            // Gives the same text as the first group. Merging it into that group would not change
            // the result.
            case 28: return "Next job";
            default: return "Neste jobb";
        }
    }

    /**
     * Returns the cancellation fee label, noting that the customer pays it. Index 28 again has its
     * own case with the same text as the first group.
     */
    @Override
    public final String cancellationFeeLabel() {
        switch (localeIndex) {
            case 0: case 1: case 9: case 13: case 23: case 26: case 27: return "Cancellation fee (paid by customer)";
            case 2: return "رسوم الإلغاء (يدفعها العميل)";
            case 3: return "取消费用（由客户支付）";
            case 4: return "取消費 (由乘客支付)";
            case 5: return "Naknada za otkazivanje (plaća kupac)";
            case 6: return "Storno poplatek (hradí zákazník)";
            case 7: return "Annulleringsgebyr (betalt af kunden)";
            case 8: return "Annuleringskosten (betaald door de klant)";
            case 10: return "Tühistamistasu (tasub klient)";
            case 11: return "Peruutusmaksu (asiakas maksaa)";
            case 12: return "Frais d'annulation (payés par le client)";
            case 14: return "Stornierungsgebühr (bezahlt vom Kunden)";
            case 15: return "Τέλος ακύρωσης (καταβάλλεται από τον πελάτη)";
            case 16: return "דמי ביטול (הלקוח משלם)";
            case 17: return "Visszavonási díj (az ügyfél fizeti)";
            case 18: return "Afpöntunargjald (greitt af viðskiptavini)";
            case 19: return "Biaya pembatalan (dibayar oleh pelanggan)";
            case 20: return "Penale di cancellazione (a carico del cliente)";
            case 21: return "ថ្លៃសេវាលុបចោល (ទូទាត់ដោយអតិថិជន)";
            case 22: return "Amafaranga y'ihagarika (yishyuwe n'umukiriya)";
            case 24: return "Atcelšanas maksa (apmaksā klients)";
            case 25: return "Atšaukimo mokestis (moka klientas)";
            case 28: return "Cancellation fee (paid by customer)";
            default: return "Avbestillingsgebyr (betalt av kunden)";
        }
    }

    /**
     * Returns the label for the top position. Case order does not matter in a switch, so index 17
     * coming before 15 does not change which text is returned.
     */
    @Override
    public final String top() {
        switch (localeIndex) {
            case 0: case 1: case 9: case 13: case 23: case 26: case 27: return "Top";
            case 2: return "أقصى مستوى";
            case 3: return "最高";
            case 4: return "頂級";
            case 5: return "Na vrhu";
            case 6: return "Nejvyšší";
            // A second group that returns the same text as the first one. Both groups and the
            // cases for 17 and 28 could be merged without changing any result.
            case 7: case 8: return "Top";
            case 10: return "Üles";
            case 11: return "Ylös";
            case 12: return "Supérieur";
            case 14: return "Nach oben";
            case 17: return "Top";
            case 15: return "Κορυφαίο";
            case 16: return "הרמה הגבוהה ביותר";
            case 18: return "Efsta";
            case 19: return "Teratas";
            case 20: return "Massimo";
            case 21: return "កំពូល";
            case 22: return "Hejuru";
            case 24: return "Augstākais";
            case 25: return "Aukščiausias";
            case 28: return "Top";
            default: return "Topp";
        }
    }


    /**
     * Returns the label for a cash payment. Each index from 0 to 28 has its own case here with no
     * grouping. Changing one locale's text therefore touches only that line.
     */
    @Override
    public final String cashPaymentLabel() {
        switch (localeIndex) {
            case 0: return "Paguaj cash";
            case 1: return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u121a\u12a8\u1348\u120d\u1260\u1275";
            case 2: return "تم الدفع نقدًا";
            case 3: return "现金支付";
            case 4: return "現金付款";
            case 5: return "Plaćeno gotovinom";
            case 6: return "Zaplaceno hotově";
            case 7: return "Betalt kontant";
            case 8: return "Contant betaald";
            case 9: return "Paid with cash";
            case 10: return "Makstud sularahas";
            case 11: return "Maksettu käteisellä";
            case 12: return "Payer en Espèces";
            case 13: return "გადახდილია ნაღდი ანგარიშსწორებით";
            case 14: return "Bezahlt mit Bargeld";
            case 15: return "Πληρώθηκε με μετρητά";
            case 16: return "התשלום בוצע במזומן";
            case 17: return "Készpénzzel fizetve";
            case 18: return "Greitt með peningum";
            case 19: return "Dibayar Tunai";
            case 20: return "Pagato in Contanti";
            case 21: return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 22: return "Hishyuwe hakoreshejwe kashi";
            case 23: return "현금결제";
            case 24: return "Apmaksāts skaidra nauda";
            case 25: return "Apmokėta grynaisiais";
            case 26: return "Платено во готово";
            case 27: return "Dibayar dengan Tunai";
            case 28: return "Бэлнээр төлсөн";
            default: return "Betal med kontant";
        }
    }
}
