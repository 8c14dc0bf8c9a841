package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

/**
 * Supplies localized UI strings, selected by locale index: cancelled, included-orders,
 * floating button, recent-orders, call-now, card-payment, waiting and set-time labels.
 */
public final class LocalizedStrings2 implements StringResources {

    /**
     * Selects the language branch in every getter. Indices 0 to 15 have their own cases, and any
     * other value, including negatives, falls to each switch's default branch.
     */
    public final int localeIndex;

    @Override
    public final String getCancelledLabel() {
        // Every index from 0 to 15 has an explicit case. Indices 2 and 3 share one string, and
        // index 10 repeats the same text in its own case.
        switch (localeIndex) {
            case 0:
                return "لغو شد";
            case 1:
                return "Anulowany";
            case 2:
            case 3:
                return "Cancelado";
            case 4:
                return "Anulat";
            case 5:
                return "Вызов отменён";
            case 6:
                return "Otkazano";
            case 7:
                return "අවලංගු කළා";
            case 8:
                return "Zrušené";
            case 9:
                return "La joojiyay";
            // Index 10 is separate from indices 2 and 3 in every getter. Editing the shared 2/3
            // string does not change index 10.
            case 10:
                return "Cancelado";
            case 11:
                return "Annullerad";
            case 12:
                return "ถูกยกเลิก";
            case 13:
                return "İptal edildi";
            case 14:
                return "Скасовано";
            case 15:
                return "منسوخ کیا گیا";
            default:
                return "\u0110\u00e3 h\u1ee7y";
        }
    }

    @Override
    public final String formatIncludedOrders(String count) {
        switch (localeIndex) {
            case 0:
                return f_2.g(count, " سفارش شامل است");
            // For this index and index 13 the count follows the text, so d_2.b is used with the
            // text first.
            case 1:
                return d_2.b("w tym zamówień: ", count);
            case 2:
                return f_2.g(count, " pedidos incluídos");
            case 3:
                return f_2.g(count, " pedidos incluídos");
            case 4:
                return f_2.g(count, " comenzi incluse");
            case 5:
                return f_2.g(count, " заказов включено");
            case 6:
                return f_2.g(count, " vožnje uključene");
            // Some locales place the count in the middle of a fixed text and use the
            // three-argument f_2.h form instead of f_2.g.
            case 7:
                return f_2.h("ඇණවුම් ", count, " ඇතුළත් විය");
            case 8:
                return f_2.g(count, " zahrnuté objednávky");
            case 9:
                return f_2.g(count, " dalabaadka lagu soo daray");
            case 10:
                return f_2.g(count, " ordenes incluidas");
            case 11:
                return f_2.g(count, " beställningar inkluderade");
            case 12:
                return f_2.h("รวมงาน ", count, " งานแล้ว");
            case 13:
                return d_2.b("talepler dahil ", count);
            case 14:
                return f_2.g(count, " замовлень включено");
            case 15:
                return f_2.g(count, " \u0627\u0653\u0631\u0688\u0631 \u0634\u0627\u0645\u0644 \u06c1\u06cc\u06ba");
            // Any index outside 0 to 15 falls through to this branch rather than failing, so every
            // getter returns a string for every index.
            default:
                return f_2.h("Bao gồm ", count, " lệnh đặt xe");
        }
    }

    /**
     * Indices 0 and 7 have no case here and fall to the default string, unlike most other getters
     * where index 0 has its own entry.
     */
    @Override
    public final String getFloatingButtonLabel() {
        switch (localeIndex) {
            case 1:
                return "Przycisk przestawny";
            case 2:
            case 3:
                return "Botão flutuante";
            case 4:
                return "Buton flotant";
            case 5:
                return "Плавающая кнопка";
            case 6:
                return "Plutajuće dugme";
            case 8:
                return "Plávajúce tlačidlo";
            case 9:
                return "Batoonka sabaynaya";
            case 10:
                return "Botón flotante";
            case 11:
                return "Flytande knapp";
            case 12:
                return "ปุ่มลอย";
            case 13:
                return "Kayan Düğme";
            case 14:
                return "Плаваюча кнопка";
            case 15:
                return "فلوٹنگ بٹن";
            // The default is shared by indices 0, 7 and anything outside 0 to 15.
            default:
                return "Floating button";
        }
    }

    @Override
    public final String getRecentOrdersLabel() {
        // Index 0 returns the same wording as its fallback-language strings elsewhere, not the
        // script its getCancelledLabel uses. Changing it affects only this label.
        switch (localeIndex) {
            case 0:
                return "Recent orders";
            case 1:
                return "Najnowsze zamówienia";
            case 2:
            case 3:
                return "Trabalhos recentes";
            case 4:
                return "Oferte recente";
            case 5:
                return "Последние заказы";
            case 6:
                return "Nedavni poslovi";
            case 7:
                return "මෑත චාරිකා";
            case 8:
                return "Posledné objednávky";
            case 9:
                return "Shaqooyinkii ugu dambeeyay";
            case 10:
                return "Trabajos recientes";
            case 11:
                return "Nyliga jobb";
            case 12:
                return "งานเมื่อเร็ว ๆ นี้";
            case 13:
                return "Yakın zamanlı işler";
            case 14:
                return "останні замовлення";
            case 15:
                return "حالیہ کام";
            default:
                return "Công việc gần đây";
        }
    }

    /**
     * Index 0 returns the same wording as its fallback-language strings elsewhere. Every other
     * index from 1 to 15 has its own case.
     */
    @Override
    public final String getCallNowLabel2() {
        switch (localeIndex) {
            case 0:
                return "Call now";
            case 1:
                return "Zadzwoń teraz";
            case 2:
            case 3:
                return "Telefonar agora";
            case 4:
                return "Sunați acum";
            case 5:
                return "Позвонить сейчас";
            case 6:
                return "Nazovi sada";
            case 7:
                return "දැන් අමතන්න";
            case 8:
                return "Volá";
            case 9:
                return "Hadda wac";
            case 10:
                return "Llamar ahora";
            case 11:
                return "Ring nu";
            case 12:
                return "โทรตอนนี้";
            case 13:
                return "Şimdi ara";
            case 14:
                return "\u0417\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0432\u0430\u0442\u0438";
            case 15:
                return "ابھی کال کریں";
            default:
                return "Gọi ngay bây giờ";
        }
    }

    /**
     * Indices 0 and 7 have no case and get the default string.
     */
    @Override
    public final String getPaidByCardLabel() {
        switch (localeIndex) {
            case 1:
                return "Zapłacono kartą za pomocą aplikacji";
            // Indices 2 and 3 are split in this getter, while most getters share one string for
            // them.
            case 2:
                return "Pago com cartão por meio do aplicativo";
            case 3:
                return "Pago com o cartão através da app";
            case 4:
                return "Plătit cu cardul prin aplicație";
            case 5:
                return "Оплачено картой через приложение";
            case 6:
                return "Plaćeno karticom putem aplikacije";
            case 8:
                return "Platené kartou prostredníctvom aplikácie";
            case 9:
                return "Lagu bixiyo kaarka iyadoo loo marayo barnaamijka";
            case 10:
                return "Pagado con la tarjeta a través de la aplicación";
            case 11:
                return "Betalad med kort via appen";
            case 12:
                return "ชำระด้วยบัตรผ่านแอป";
            case 13:
                return "Uygulama üzerinden kartla ödendi";
            case 14:
                return "Сплачено карткою через додаток";
            case 15:
                return "ایپ کے ذریعے کارڈ کے ساتھ ادائیگی کی";
            default:
                return "Paid by card via the app";
        }
    }

    /**
     * Indices 0 and 7 have no case here either and get the default string.
     */
    @Override
    public final String getWaitForCardLabel() {
        switch (localeIndex) {
            case 1:
                return "Zaczekaj aż klient zapłaci kartą";
            case 2:
                // Indices 2 and 3 each have their own wording here, as in getPaidByCardLabel.
                return "Aguarde o cliente pagar com cartão";
            case 3:
                return "Espere até que o cliente pague com cartão";
            case 4:
                return "Așteptați până când clientul plătește cu cardul";
            case 5:
                return "Дождитесь оплаты картой клиентом";
            case 6:
                return "Sačekajte da klijent plati karticom";
            case 8:
                return "\u010cak\u00e1 sa, k\u00fdm z\u00e1kazn\u00edk zaplat\u00ed kartou";
            case 9:
                return "Sug ilaa macaamilku kaarka ku bixiyo";
            case 10:
                return "Espere hasta que el cliente pague con tarjeta";
            case 11:
                return "Vänta tills kunden betalat med kort";
            case 12:
                return "\u0e23\u0e2d\u0e43\u0e2b\u0e49\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23";
            case 13:
                return "Müşterinin, kartla ödemesini bekleyin";
            case 14:
                return "Дочекайтесь, доки клієнт сплатить карткою";
            case 15:
                return "کسٹمر کی کارڈ کے ذریعے ادائیگی کا انتظار کریں";
            default:
                return "Wait for the customer to pay by card";
        }
    }

    @Override
    public final String getNoRecentOrdersLabel() {
        switch (localeIndex) {
            case 0:
                return "سفارش جدیدی موجود نیست";
            case 1:
                return "Brak ostatnich zleceń";
            case 2:
            case 3:
                return "Não existem pedidos recentes";
            case 4:
                return "Nicio comandă recentă";
            case 5:
                return "Нет выполненных заказов";
            case 6:
                return "Nema nedavnih vožnji";
            case 7:
                return "මෑත ඇණවුම් නැත";
            case 8:
                return "Žiadne dokončené objednávky";
            case 9:
                return "Ma jirin dalab ugu dambeeyay";
            case 10:
                return "No hay viajes recientes";
            case 11:
                return "Ingen nylig beställning";
            case 12:
                return "ไม่มีงานเมื่อเร็ว ๆ นี้";
            case 13:
                return "Yak\u0131nda gelen talep yok";
            case 14:
                return "Немає виконаних замовлень";
            case 15:
                return "\u06a9\u0648\u0626\u06cc \u0645\u0648\u062c\u0648\u062f\u06c1 \u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba";
            default:
                return "Không có đơn hàng nào gần đây";
        }
    }

    /**
     * Index 0 returns the same wording as its fallback-language strings elsewhere. Every other
     * index from 1 to 15 has its own case.
     */
    @Override
    public final String getSetTimeLabel() {
        switch (localeIndex) {
            case 0:
                return "Set time";
            case 1:
                return "Ustaw czas";
            case 2:
            case 3:
                return "Definir hora";
            case 4:
                return "Setați ora";
            case 5:
                return "Задать время";
            case 6:
                return "Podesite vreme";
            case 7:
                return "කාලය නියම කරන්න";
            case 8:
                return "Nastavte čas";
            case 9:
                return "Waqti u deji";
            case 10:
                return "Establecer hora";
            case 11:
                return "Ange tid";
            case 12:
                return "ตั้งค่าเวลา";
            case 13:
                return "Zaman ayarlayınız";
            case 14:
                return "Установити час";
            case 15:
                return "وقت سیٹ کریں";
            default:
                return "Cài đặt thời gian";
        }
    }

}
