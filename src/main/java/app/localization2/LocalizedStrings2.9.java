package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

/**
 * Each method maps localeIndex to one fixed text; any index without its own case, including
 * negatives and values above 15, falls through to that method's default.
 */
public final class LocalizedStrings2 implements StringResources {

    // Selects the language of every returned text
    public final int localeIndex;

    /**
     * Indices 0 and 7 have no case here, so they get the default English text along with every
     * other unlisted index.
     */
    @Override
    public String nextJobLabel() {
        switch (localeIndex) {
            case 1: return "Następne zadanie";
            // Indices 2 and 3 share one text here, while the cancellation fee, top and goals
            // messages give them separate texts.
            case 2: case 3: return "Próximo trabalho";
            case 4: return "Următoarea ofertă";
            case 5: return "Следующий заказ";
            case 6: return "Sledeći posao";
            case 8: return "Ďalšia práca";
            case 9: return "Shaqada xigta";
            case 10: return "Próximo trabajo";
            case 11: return "Nästa jobb";
            case 12: return "งานถัดไป";
            case 13: return "Sonraki iş";
            case 14: return "Наступне замовлення";
            // Written as Unicode escapes, so the source stays ASCII for this entry while other
            // cases keep the literal characters; both forms compile to the same string.
            case 15: return "\u0627\u06af\u0644\u06cc \u062c\u0627\u0628";
            default: return "Next job";
        }
    }

    /**
     * Like nextJobLabel, this has no case for 0 or 7, so both return the English default.
     */
    @Override
    public String cancellationFeeLabel() {
        switch (localeIndex) {
            case 1: return "Opłata za anulowanie (płatna przez klienta)";
            case 2: return "Taxa de cancelamento (paga pelo cliente)";
            case 3: return "Taxa de cancelamento (pago pelo cliente)";
            case 4: return "Taxa de anulare (plătită de client)";
            case 5: return "Комиссия за отмену (оплачено клиентом)";
            case 6: return "Naknada za otkazivanje (plaća korisnik)";
            case 8: return "Poplatok za zrušenie (platený zákazníkom)";
            case 9: return "Kharashka burinta (waxaa bixiyay macmiilka)";
            case 10: return "Tarifa por cancelación (pagado por el cliente)";
            case 11: return "Avbokningsavgift (betalas av kund)";
            case 12: return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01 (\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e42\u0e14\u0e22\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32)";
            case 13: return "İptal etme ücreti (müşteri tarafından ödenir)";
            case 14: return "Комісія за скасування (оплачує клієнт)";
            case 15: return "\u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 (\u0635\u0627\u0631\u0641 \u06a9\u06cc \u062c\u0627\u0646\u0628 \u0633\u06d2 \u0627\u062f\u0627 \u06a9\u0631\u062f\u06c1)";
            default: return "Cancellation fee (paid by customer)";
        }
    }

    /**
     * Index 15 returns its own escaped text here; no case maps two indices to one text, so 2 and 3
     * differ.
     */
    @Override
    public String topLabel() {
        switch (localeIndex) {
            case 1: return "Najwyższy";
            case 2: return "Máximo";
            case 3: return "Topo";
            case 4: return "Cel mai înalt";
            case 5: return "Топовый";
            case 6: return "Najviši";
            case 8: return "Najvyššia";
            case 9: return "Sare";
            case 10: return "Superior";
            case 11: return "Topp";
            case 12: return "สูงสุด";
            case 13: return "En yüksek";
            case 14: return "Найвищий";
            case 15: return "\u0645\u0642\u0628\u0648\u0644";
            default: return "Top";
        }
    }

    /**
     * This method has cases for 0 and 7 as well, so only indices outside 0 to 15 reach the
     * default, which is not the English text used as the fallback in nextJobLabel.
     */
    @Override
    public String cashPaymentLabel() {
        switch (localeIndex) {
            // Index 0 gets a dedicated text here, whereas nextJobLabel, cancellationFeeLabel and
            // topLabel send 0 to their default.
            case 0: return "\u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0642\u062f";
            case 1: return "Zapłata gotówką";
            case 2: case 3: return "Pago em dinheiro";
            case 4: return "Plătit cu numerar";
            case 5: return "Оплачено наличными";
            case 6: return "Plaćeno gotovinom";
            case 7: return "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 8: return "Platené v hotovosti";
            case 9: return "Lagu bixiyey lacag cadaan ah";
            case 10: return "Pagado en efectivo";
            case 11: return "Betalad kontant";
            case 12: return "ชำระด้วยเงินสด";
            case 13: return "Nakit ödendi";
            case 14: return "Сплачено готівкою";
            case 15: return "\u0646\u0642\u062f \u0631\u0642\u0645 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
            default: return "Thanh toán bằng tiền mặt";
        }
    }

    /**
     * Covers every index from 0 to 15; the default is reached only for values outside that range
     * and returns the same language as the cashPaymentLabel default.
     */
    @Override
    public String dispatcherCancelledMessage() {
        switch (localeIndex) {
            case 0: return "\u0627\u0632 \u0633\u0648\u06cc \u0634\u0631\u06a9\u062a \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u06a9\u0631\u062f";
            case 1: return "Dyspozytor anulował to zamówienie.";
            case 2: case 3: return "A central cancelou o pedido";
            case 4: return "Operatorul a anulat comanda";
            case 5: return "Диспетчер отменил заказ";
            case 6: return "Dispečer je otkazao narudžbinu.";
            case 7: return "\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad";
            case 8: return "Dispečer zrušil objednávku";
            case 9: return "Howl wadeenki wuu joojiyay dalabkii";
            case 10: return "El Despachador ha cancelado la órden";
            case 11: return "Operatören har annullerat beställningen";
            case 12: return "\u0e1c\u0e39\u0e49\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e44\u0e14\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e41\u0e25\u0e49\u0e27";
            case 13: return "Operatör talebi iptal etti.";
            case 14: return "Диспетчер скасував замовлення";
            case 15: return "\u0627\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06c1\u06d2";
            default: return "Điều phối viên đã hủy đơn hàng";
        }
    }

    /**
     * Same coverage as dispatcherCancelledMessage: 0 to 15 each have a case, anything else gets
     * the default.
     */
    @Override
    public String orderStartedMessage() {
        switch (localeIndex) {
            case 0: return "\u0633\u0641\u0627\u0631\u0634 \u0622\u063a\u0627\u0632 \u0634\u062f";
            case 1: return "Rozpoczęto zamówienie";
            case 2: case 3: return "Pedido Iniciado";
            // The escapes produce the same characters a literal would, so editing either form must
            // keep the text identical.
            case 4: return "Comand\u0103 ini\u021biat\u0103";
            case 5: return "Заказ начался";
            case 6: return "Vožnja je počela";
            case 7: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0dc0\u0dd2\u0dba";
            case 8: return "Začiatok objednávky";
            case 9: return "Dalabka wuu bilaabmay";
            case 10: return "Orden iniciada";
            case 11: return "Beställningen startade";
            case 12: return "งานเริ่มแล้ว";
            case 13: return "Talep başlatıldı";
            case 14: return "Поїздку розпочато";
            case 15: return "\u0627\u0653\u0631\u0688\u0631 \u0634\u0631\u0648\u0639 \u06c1\u0648 \u06af\u06cc\u0627 \u06c1\u06d2";
            default: return "Đã bắt đầu đơn hàng";
        }
    }

    /**
     * goalsDate is inserted between two fixed parts, so its position in the sentence depends on
     * the language; for example case 8 and case 13 put it mid-sentence, case 14 puts it before the
     * verb.
     */
    @Override
    public String goalsUpgradeMessage(String goalsDate) {
        switch (localeIndex) {
            // Indices 0 and 7 return the same English sentence as the default, so changing the
            // default text does not change them.
            case 0:
                return f_2.h("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", goalsDate, ".");
            case 1:
                return f_2.h("Jeśli osiągniesz następujące cele przed datą przeglądu, automatycznie przejdziesz na ten poziom począwszy od ", goalsDate, ".");
            case 2:
                return f_2.h("Se você atingir as seguintes metas antes da data de revisão, será elevado automaticamente para este nível a partir de ", goalsDate, ".");
            case 3:
                return f_2.h("Se atingir os seguintes objetivos antes da data de revisão, será automaticamente feito o upgrade para este nível a partir de ", goalsDate, ".");
            case 4:
                return f_2.h("Dacă atingeți următoarele obiective înainte de data evaluării, veți avansa automat la acest nivel începând cu ", goalsDate, ".");
            case 5:
                return f_2.h("\u0415\u0441\u043b\u0438 \u0432\u0441\u0435 \u0446\u0435\u043b\u0438 \u0438\u0437 \u0441\u043f\u0438\u0441\u043a\u0430 \u043d\u0438\u0436\u0435 \u0431\u0443\u0434\u0443\u0442 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u044b \u0434\u043e \u0434\u0430\u0442\u044b \u043f\u0435\u0440\u0435\u0441\u043c\u043e\u0442\u0440\u0430, \u0432\u044b \u0431\u0443\u0434\u0435\u0442\u0435 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u043f\u043e\u0432\u044b\u0448\u0435\u043d\u044b \u0434\u043e \u044d\u0442\u043e\u0433\u043e \u0443\u0440\u043e\u0432\u043d\u044f \u043d\u0430\u0447\u0438\u043d\u0430\u044f \u0441 ", goalsDate, ".");
            case 6:
                return f_2.h("Ako postignete sledec\u0301e ciljeve pre datuma pregleda, automatski c\u0301ete biti nadogra\u0111eni na ovaj nivo po\u010dev\u0161i od ", goalsDate, ".");
            case 7:
                return f_2.h("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", goalsDate, ".");
            case 8:
                return f_2.h("Ak pred dátumom kontroly dosiahnete nasledujúce ciele, odo dňa ", goalsDate, " vás automaticky povýšime na túto úroveň.");
            case 9:
                return f_2.h("Haddii aad gaarto yoolalka soo socda ka hor taariikhda dib u eegista, si toos ah ayaa laguu cusboonaysiin doonaa ilaa heerkan laga bilaabo ", goalsDate, ".");
            case 10:
                return f_2.h("Si alcanzas los siguientes objetivos antes de la fecha de revisión, ascenderás automáticamente a este nivel a partir de ", goalsDate, ".");
            case 11:
                return f_2.h("Om du uppnår följande mål innan granskningsdatumet, uppgraderas du automatiskt till den här nivån från ", goalsDate, ".");
            // Only this case calls d_2.b with two arguments instead of f_2.h with three, so its
            // result has no trailing "." after goalsDate; changing to the three-part form would
            // add text after the date.
            case 12:
                return d_2.b("\u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e1a\u0e23\u0e23\u0e25\u0e38\u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e19\u0e35\u0e49\u0e01\u0e48\u0e2d\u0e19\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a \u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e01\u0e23\u0e14\u0e40\u0e1b\u0e47\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e19\u0e35\u0e49\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34 \u0e42\u0e14\u0e22\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48 ", goalsDate);
            case 13:
                return f_2.h("Aşağıdaki hedeflere inceleme tarihinden önce ulaşırsanız ", goalsDate, " tarihinden itibaren otomatik olarak bu seviyeye yükseltilirsiniz.");
            case 14:
                // goalsDate comes right after a comma and before the rest of the sentence, so the
                // value is read as the start date of the new level.
                return f_2.h("\u042f\u043a\u0449\u043e \u043d\u0430\u0432\u0435\u0434\u0435\u043d\u0456 \u0434\u0430\u043b\u0456 \u0446\u0456\u043b\u0456 \u0434\u043e\u0441\u044f\u0433\u043d\u0435\u043d\u043e \u0434\u043e \u0434\u0430\u0442\u0438 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0438, ", goalsDate, " \u0432\u0430\u0441 \u0431\u0443\u0434\u0435 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u043e \u043d\u0430 \u0446\u0435\u0439 \u0440\u0456\u0432\u0435\u043d\u044c.");
            case 15:
                return f_2.h("\u0627\u06af\u0631 \u0622\u067e \u062c\u0627\u0626\u0632\u06d2 \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e \u0633\u06d2 \u0642\u0628\u0644 \u062f\u0631\u062c \u0630\u06cc\u0644 \u0627\u06c1\u062f\u0627\u0641 \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u062c\u0627\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u062a\u0648 \u0622\u067e \u06a9\u0648 \u062e\u0648\u062f \u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 ", goalsDate, " \u0633\u06d2 \u0634\u0631\u0648\u0639 \u06c1\u0648\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u0644\u06cc\u0648\u0644 \u067e\u0631 \u0627\u067e \u06af\u0631\u06cc\u0688 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4");
            default: return f_2.h("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", goalsDate, ".");
        }
    }

    /**
     * All indices 0 to 15 have a case; index 0 returns the English sentence and the default
     * returns a different language, so out-of-range values do not fall back to English here.
     */
    @Override
    public String noSubscriptionsMessage() {
        switch (localeIndex) {
            case 0: return "You don't have any active subscriptions";
            case 1: return "Nie masz żadnych aktywnych subskrypcji.";
            // Indices 2 and 3 share this single text in this method.
            case 2: case 3: return "Não tem nenhuma subscrição ativa.";
            case 4: return "Nu aveți niciun abonament activ.";
            case 5: return "У вас нет активных подписок";
            case 6: return "Nemate aktivnih pretplata.";
            case 7: return "\u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 8: return "Nemáte žiadne aktívne odbery";
            case 9: return "Ma lihid wax rukumasho firfircoon ah.";
            case 10: return "No tiene ningun suscripción activa.";
            case 11: return "Du har inga aktiva prenumerationer.";
            case 12: return "คุณไม่มีการเป็นสมาชิกที่ใช้งานได้อยู่";
            case 13: return "Aktif aboneliğiniz bulunmamaktadır.";
            case 14: return "У вас нема активних підписок.";
            case 15: return "\u0627\u0653\u067e \u06a9\u06cc \u06a9\u0648\u0626\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u0646\u06c1\u06cc\u06ba";
            default: return "Bạn không có bất kỳ đăng ký đang hoạt động nào.";
        }
    }
}
