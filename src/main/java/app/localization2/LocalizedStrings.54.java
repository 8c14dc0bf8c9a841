package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

/**
 * Each method maps localeIndex to one language with a switch. Indices 0 to 28 have their own cases
 * and any other value, negative or above 28, takes the default branch. The same index must mean
 * the same language in every method, so adding or moving a language means editing every switch at
 * the same position.
 */
public final class LocalizedStrings implements StringResources {
    /**
     * Only read by the switches in this class. Any int is accepted, and values outside 0 to 28
     * fall back to the default text rather than failing.
     */
    public final int localeIndex;

    @Override
    public final String cancelledStatus() {
        // Indices 3 and 4 share one string here, although the other methods give them different
        // texts.
        switch (localeIndex) {
            case 0: return "U anullua";
            case 1: return "ተቋርጧል";
            case 2: return "تم إلغاؤه";
            case 3:
            case 4: return "已取消";
            case 5: return "Otkazano";
            case 6: return "Zrušeno";
            case 7: return "Afbestilt";
            case 8: return "Geannuleerd";
            case 9: return "Cancelled";
            case 10: return "Tühistatud";
            case 11: return "Peruttu";
            case 12: return "Annulé";
            case 13: return "გაუქმებულია";
            case 14: return "Annulliert";
            case 15: return "Ακυρώθηκε";
            // Written as Unicode escapes instead of literal characters. The returned string is the
            // same either way, so this case can be compared directly with the literal strings in
            // the other cases.
            case 16: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4";
            case 17: return "Visszavonva";
            case 18: return "Afþakkað";
            case 19: return "Batal";
            case 20: return "Cancellato";
            case 21: return "លុបចោល";
            case 22: return "Byahagaritswe";
            case 23: return "취소";
            case 24: return "Atcelts";
            case 25: return "Atšaukta";
            case 26: return "Отказано";
            case 27: return "Dibatalkan";
            case 28: return "Цуцлагдсан";
            // The default covers every index outside 0 to 28, so adding a case here without adding
            // it to the other methods leaves them out of step for that index.
            default: return "Avvist";
        }
    }

    @Override
    public final String formatIncludedOrders(String includedCount) {
        switch (localeIndex) {
            case 0: return f_2.g(includedCount, " porosi të përfshira");
            case 1: return f_2.g(includedCount, " ትዕዛዞች ተካትተዋል");
            // The argument order here is the reverse of f_2.g. The fixed prefix comes first and
            // the count second, which matches the prefix-style wording of this case and case 25.
            case 2: return d_2.b("\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062a\u0636\u0645\u0651\u064e\u0646\u0629: ", includedCount);
            case 3: return f_2.g(includedCount, "个订单免平台费");
            // This is a three-part call, so the count sits between a leading and a trailing
            // fragment instead of at either end.
            case 4: return f_2.h("包括", includedCount, "個訂單");
            case 5: return f_2.g(includedCount, " vožnji uključene");
            case 6: return f_2.g(includedCount, " zahrnuté objednávky");
            case 7: return f_2.g(includedCount, " ordrer inkluderet");
            case 8: return f_2.g(includedCount, " bestelling inclusief");
            case 9: return f_2.g(includedCount, " orders included");
            case 10: return f_2.g(includedCount, " sisaldab tellimust");
            case 11: return f_2.h("Sisältää ", includedCount, " tilausta");
            case 12: return f_2.g(includedCount, " courses inclus");
            case 13: return f_2.g(includedCount, " შეკვეთის ჩათვლით");
            case 14: return f_2.g(includedCount, " Aufträge enthalten");
            case 15: return f_2.g(includedCount, " παραγγελίες περιλαμβάνονται");
            case 16: return f_2.g(includedCount, " הזמנות כלולות");
            case 17: return f_2.g(includedCount, " rendelést tartalmaz");
            case 18: return f_2.g(includedCount, " pöntun innifalinn");
            case 19: return f_2.g(includedCount, " order disertakan");
            case 20: return f_2.g(includedCount, " ordini inclusi");
            case 21: return f_2.h("ការកក់ចំនួន ", includedCount, " បានគិតបញ្ចូល");
            case 22: return f_2.h("Ibyatumijwe ", includedCount, " byashyizwemo");
            // Index 23 uses the same text as index 9 here, as it does in several other methods.
            case 23: return f_2.g(includedCount, " orders included");
            case 24: return f_2.g(includedCount, " pasūtījumi iekļauti");
            case 25: return d_2.b("Įtraukta užsakymų: ", includedCount);
            case 26: return f_2.g(includedCount, " \u0432\u043a\u043b\u0443\u0447\u0435\u043d\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0438");
            case 27: return f_2.g(includedCount, " pesanan termasuk");
            case 28: return f_2.g(includedCount, " дуудлага багтсан");
            // The default uses the same suffix as case 7, so an index outside 0 to 28 gives that
            // language's text and not the fallback language used by the other methods' defaults.
            default: return f_2.g(includedCount, " ordrer inkluderet");
        }
    }

    @Override
    public final String floatingButtonLabel() {
        switch (localeIndex) {
            // Cases 0 and 1 fall through to the shared text below, so a new text for only one of
            // them needs its own return first.
            case 0:
            case 1: return "Floating button";
            case 2: return "الزر العائم";
            case 3: return "浮动按钮";
            case 4: return "浮動按鈕";
            case 5: return "Plutajući gumb";
            case 6: return "Plovoucí tlačítko";
            case 7: return "Svævende knap";
            case 8: return "Zwevende knop";
            case 9: return "Floating button";
            case 10: return "Hõljuv nupp";
            case 11: return "Kelluva painike";
            case 12: return "Bouton flottant";
            case 13: return "Floating button";
            case 14: return "Schwebende Schaltfläche";
            case 15: return "Αιωρούμενο κουμπί";
            case 16: return "כפתור צף";
            case 17: return "Lebegő gomb";
            case 18: return "Fljótandi hnappur";
            case 19: return "Tombol Apung";
            case 20: return "Pulsante mobile";
            case 21: return "\u1794\u17ca\u17bc\u178f\u17bb\u1784\u17a2\u178e\u17d2\u178a\u17c2\u178f";
            case 22: return "Buto y'ibanze kuri mugaragaza";
            case 23: return "Floating button";
            case 24: return "Peldošā poga";
            case 25: return "Slankusis mygtukas";
            // Cases 26 to 28 fall through to one return. Giving any of them its own text means
            // splitting it off from this group.
            case 26:
            case 27:
            case 28: return "Floating button";
            default: return "Flytende knapp";
        }
    }

    @Override
    public final String recentOrdersTitle() {
        switch (localeIndex) {
            case 0: return "Punët e fundit";
            case 1: return "የቅርብ ጊዜ ስራዎች";
            case 2: return "الطلبات الحديثة";
            case 3: return "近期订单";
            case 4: return "最近工作";
            case 5: return "Nedavni zadaci";
            case 6: return "Nedávné zakázky";
            case 7: return "Nylige ture";
            case 8: return "Recente ritten";
            case 9: return "Recent orders";
            case 10: return "Eelnevad tööd";
            case 11: return "Viimeaikaiset tilaukset";
            case 12: return "Mes courses récentes";
            case 13: return "Recent orders";
            case 14: return "Jüngste Fahrten";
            // Written with Unicode escapes, but it returns the same kind of plain string as the
            // other cases.
            case 15: return "\u03a0\u03c1\u03cc\u03c3\u03c6\u03b1\u03c4\u03b5\u03c2 \u03b4\u03bf\u03c5\u03bb\u03b5\u03b9\u03ad\u03c2";
            case 16: return "עבודות אחרונות";
            case 17: return "Legutóbbi munkák";
            case 18: return "Nýlegar ferðir";
            case 19: return "Pekerjaan terkini";
            case 20: return "Lavori recenti";
            case 21: return "ការងារថ្មីៗ";
            case 22: return "Akazi gaheruka";
            case 23: return "Recent orders";
            case 24: return "Pēdējie pasūtījumi";
            case 25: return "Vėliausi užsakymai";
            case 26: return "Recent orders";
            case 27: return "Kerja baru-baru ini";
            case 28: return "Сүүлийн дуудлагууд";
            default: return "Nylige jobber";
        }
    }

    @Override
    public final String callNowLabel() {
        switch (localeIndex) {
            case 0: return "Telefono tani";
            case 1: return "አሁን ደውል";
            case 2: return "اتصال الآن";
            case 3: return "立即致电";
            case 4: return "立即致電";
            case 5: return "Nazovi sada";
            case 6: return "Volá";
            case 7: return "Ring nu";
            case 8: return "Bel nu";
            case 9: return "Call now";
            case 10: return "Helista";
            case 11: return "Soita nyt";
            case 12: return "Appeler maintenant";
            case 13: return "Call now";
            case 14: return "Rufe jetzt an";
            case 15: return "Καλέστε τώρα";
            case 16: return "להתקשר עכשיו";
            case 17: return "Hívás most";
            case 18: return "Hringdu núna";
            case 19: return "Telepon sekarang";
            case 20: return "Chiama ora";
            // Written with Unicode escapes, but it is still a plain literal string like the other
            // cases in this switch.
            case 21: return "\u1781\u179b\u17a0\u17c5\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7";
            case 22: return "Hamagara nonaha";
            case 23: return "Call now";
            case 24: return "Piezvanīt tagad";
            case 25: return "Skambinti dabar";
            case 26: return "Call now";
            case 27: return "Panggil sekarang";
            case 28: return "Залгах";
            default: return "Ring nå";
        }
    }

    @Override
    public final String paidByCardNote() {
        switch (localeIndex) {
            // Indices 0 and 1 fall through and share this text, while most other methods give them
            // separate strings.
            case 0:
            case 1: return "Paid by card via the app";
            case 2: return "تم الدفع ببطاقة عبر التطبيق";
            case 3: return "通过应用使用银行卡付款";
            case 4: return "透過應用程式使用銀行卡付款";
            case 5: return "Plaćeno karticom putem aplikacije";
            case 6: return "Zaplaceno kartou přes aplikaci";
            case 7: return "Betalt med kortet via appen";
            case 8: return "Betaald met kaart via de app";
            case 9: return "Paid by card via the app";
            case 10: return "Makstakse kaardiga rakenduse kaudu";
            case 11: return "Maksettu kortilla sovelluksen kautta";
            case 12: return "Payée avec la carte via l'application";
            case 13: return "Paid by card via the app";
            case 14: return "Mit der Karte über die App bezahlt";
            case 15: return "Πληρώθηκε με την κάρτα μέσω της εφαρμογής";
            case 16: return "התשלום בוצע באמצעות כרטיס דרך האפליקציה";
            case 17: return "Kártyával fizetve az alkalmazáson keresztül";
            case 18: return "Greitt með kortinu í gegnum appið";
            case 19: return "Dibayar dengan kartu melalui aplikasi";
            case 20: return "Pagato con carta tramite l'app";
            case 21: return "បានទូទាត់រួចដោយប្រើកាត";
            case 22: return "Hishyuwe n'ikarita hakoreshejwe porogaramu";
            case 23: return "Paid by card via the app";
            case 24: return "Apmaksāts ar kredītkarti lietotnē";
            case 25: return "Apmokėta kortele naudojantis programa";
            // The three indices share one return by falling through, so editing this text changes
            // all three.
            case 26:
            case 27:
            case 28: return "Paid by card via the app";
            default: return "Betales med kort via appen";
        }
    }

    @Override
    public final String waitForCardPaymentHint() {
        switch (localeIndex) {
            // Indices 0 and 1 share this text by falling through.
            case 0:
            case 1: return "Wait for the customer to pay by card";
            case 2: return "انتظر أن يدفع العميل بالبطاقة";
            case 3: return "等待客户通过银行卡付款";
            case 4: return "等待客戶透過銀行卡付款";
            case 5: return "Pričekajte da korisnik plati karticom";
            case 6: return "Počkejte, až zákazník zaplatí kartou";
            case 7: return "Vent indtil kunden betaler med kort";
            case 8: return "Wacht tot de klant heeft betaald met een kaart";
            case 9: return "Wait for the customer to pay by card";
            case 10: return "Oota, kuni klient kaardimakse sooritab";
            case 11: return "Odota, kunnes asiakas maksaa kortilla";
            case 12: return "Attendez que le client paie par carte";
            case 13: return "Wait for the customer to pay by card";
            case 14: return "Warten, bis der Kunde mit Karte bezahlt";
            case 15: return "Περιμένετε τον πελάτη να πληρώσει με κάρτα";
            case 16: return "המתינו עד שהלקוח/ה ישלם/תשלם באמצעות כרטיס";
            case 17: return "Várd meg, amíg az ügyfél elvégzi a fizetést kártyával";
            case 18: return "Bíddu þar til viðskiptavinur borgar með korti";
            case 19: return "Tunggu hingga pelanggan membayar dengan kartu";
            case 20: return "Attendi che il cliente paghi tramite carta";
            case 21: return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f";
            case 22: return "Tegereza umukiriya yishyure akoresheje ikarita";
            case 23: return "Wait for the customer to pay by card";
            case 24: return "Sagaidiet, kad klients apmaksās ar karti";
            case 25: return "Palaukite, kol klientas atsiskaitys kortele";
            // Cases 26 to 28 share one text. To give one of them its own string, it has to be
            // separated from this group.
            case 26:
            case 27:
            case 28: return "Wait for the customer to pay by card";
            default: return "Vent til kunden betaler med kort";
        }
    }

    @Override
    public final String noRecentOrdersMessage() {
        switch (localeIndex) {
            case 0: return "Asnjë porosi e fundit";
            case 1: return "የቅርብ ጊዜ ስራዎች የሉም";
            // Written as escapes, so it can only be checked by decoding it. It still returns an
            // ordinary string like the other cases.
            case 2: return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0637\u0644\u0628\u0627\u062a \u062d\u062f\u064a\u062b\u0629";
            case 3: return "最近没有订单";
            case 4: return "沒有最近訂單";
            case 5: return "Nema nedavnih vožnji";
            case 6: return "Žádné nedávné objednávky";
            case 7: return "Ingen nylige ordrer";
            case 8: return "Geen recente ritten";
            case 9: return "No recent orders";
            case 10: return "Hiljutised tellimused puuduvad";
            case 11: return "Ei viimeaikaisia tilauksia";
            case 12: return "Aucune courses récentes";
            case 13: return "არ არის შესრულებული შეკვეთები";
            case 14: return "Keine aktuellen Aufträge";
            case 15: return "Χωρίς πρόσφατες παραγγελίες";
            case 16: return "אין הזמנות אחרונות";
            case 17: return "Nincs legutóbbi rendelés";
            case 18: return "Engar nýjar ferðir";
            case 19: return "Tidak ada order terkini";
            case 20: return "Nessun ordine recente";
            case 21: return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1780\u1780\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1790\u17d2\u1798\u17b8";
            case 22: return "Nta byatumijwe biheruka";
            case 23: return "No recent orders";
            case 24: return "Nav izpildīto pasūtījumu";
            case 25: return "Nėra vėliausių užsakymų";
            case 26: return "Нема скорешни возења";
            case 27: return "Tiada pesanan terbaru";
            case 28: return "Дуудлага байхгүй";
            // The default applies to any index without a case, including negative ones.
            default: return "Ingen ordre for denne tidsrum";
        }
    }
}
