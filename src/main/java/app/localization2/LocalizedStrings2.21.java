package app.localization2;

/**
 * Every getter picks its text by switching on localeIndex, so each index has to mean the same slot
 * in every method. A new locale needs a case added to every method, or it silently gets that
 * method's default text.
 */
public final class LocalizedStrings2 implements StringResources {

    /**
     * No range check is done here. Any value outside the listed cases, including negatives, goes
     * to each method's default branch.
     */
    public final int localeIndex;

    @Override
    public final String getBackgroundRestrictionsLabel() {
        switch (this.localeIndex) {
            case 1: return "Ograniczenia w tle";
            case 2: return "Restrições de histórico";
            case 3: return "Restrições de segundo plano";
            case 4: return "Restricții de fundal";
            case 5: return "Фоновые ограничения";
            case 6: return "Ograničenja rada u pozadini";
            case 8: return "Obmedzenia na pozadí";
            case 9: return "Xayiraadaha hore";
            case 10: return "Restricciones de segundo plano";
            case 11: return "Bakgrundsbegränsningar";
            case 12: return "ขีดจำกัดเบื้องหลัง";
            case 13: return "Arka plan kısıtlamaları";
            case 14: return "Обмеження для фонових програм";
            case 15: return "پس منظر کی پابندیاں";
            // Indexes 0 and 7 reach this line along with every unlisted value.
            default: return "Background restrictions";
        }
    }

    @Override
    public final String getCancelLabel() {
        switch (this.localeIndex) {
            case 0: return "Cancel";
            case 1: return "Anuluj";
            case 2: return "Cancelar";
            case 3: return "Cancelar";
            case 4: return "Anulați";
            case 5: return "Отменить";
            case 6: return "Otkaži";
            case 7: return "අවලංගු කරන්න";
            case 8: return "Zrušiť";
            case 9: return "Jooji";
            case 10: return "Cancelar";
            case 11: return "Annullera";
            case 12: return "ยกเลิก";
            case 13: return "İptal";
            case 14: return "Скасувати";
            case 15: return "منسوخ";
            // This is reached only for indexes below 0 or above 15. It does not match case 0, so
            // an out-of-range index does not give the index-0 text in methods shaped like this
            // one.
            default: return "Hủy";
        }
    }

    @Override
    public final String getCustomerDisplayName() {
        switch (this.localeIndex) {
            case 1: return "Nazwa wyświetlana klientom";
            case 2: return "Nome exibido para os clientes";
            case 3: return "Nome exibido para clientes";
            case 4: return "Nume afișat pentru clienți";
            case 5: return "Имя, которое видят заказчики";
            case 6: return "Ime prikazano korisnicima";
            case 8: return "Meno zobrazené zákazníkom";
            case 9: return "Magaca loogu talagalay macaamiisha";
            case 10: return "Nombre que se muestra para los clientes";
            case 11: return "Namn som visas för kunder";
            case 12: return "ชื่อที่แสดงสำหรับลูกค้า";
            case 13: return "Müşteriler için gösterilen isim";
            case 14: return "Ім’я для клієнтів";
            case 15: return "کسٹمرز کیلئے دکھایا جانیوالا نام";
            default: return "Name displayed for customers";
        }
    }

    @Override
    public final String getCallNowLabel() {
        switch (this.localeIndex) {
            case 0: return "Yes, call now";
            case 1: return "Tak, zadzwoń teraz";
            case 2: return "Sim, telefonar agora";
            case 3: return "Sim, telefonar agora";
            case 4: return "Da, sunați acum";
            case 5: return "Да, позвонить сейчас";
            case 6: return "Da, nazovi sada";
            case 7: return "ඔව්, දැන් අමතන්න";
            case 8: return "Áno, zavolať teraz";
            case 9: return "Haa, hadda wac";
            case 10: return "Si, llamar ahora";
            case 11: return "Ja, ring nu";
            case 12: return "ใช่ โทรตอนนี้";
            case 13: return "Evet, şimdi ara";
            case 14: return "Так, зателефонувати зараз";
            case 15: return "ہاں، ابھی کال کریں";
            default: return "Vâng, hãy gọi ngay";
        }
    }

    @Override
    public final String getOrderFeeLabel2() {
        switch (this.localeIndex) {
            case 0: return "Order fee:";
            case 1: return "Opłata za zamówienie:";
            case 2: return "Taxa do pedido:";
            case 3: return "Taxa do pedido:";
            case 4: return "Taxa pe comandă:";
            case 5: return "Комиссия за заказ:";
            case 6: return "Naknada narudžbine:";
            case 7: return "ඇණවුම් ගාස්තු:";
            case 8: return "Poplatok za objednávku:";
            case 9: return "Lacagta dalbashada:";
            case 10: return "Tarifa de la orden:";
            case 11: return "beställningsavgift:";
            case 12: return "ค่าธรรมเนียมของงาน:";
            case 13: return "Talep ücreti:";
            case 14: return "Плата за замовлення:";
            // This is written as Unicode escapes rather than literal characters. Edit the code
            // units with care, because the escapes are all that define the text.
            case 15: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0641\u06cc\u0633:";
            default: return "Phí đơn hàng:";
        }
    }

    @Override
    public final String getStripePayoutsLabel() {
        switch (this.localeIndex) {
            case 1: return "Wypłaty przez Stripe";
            case 2: return "Pagamentos pelo Stripe";
            case 3: return "Pagamentos via Stripe";
            case 4: return "Plăți cu Stripe";
            case 5: return "Выплаты Stripe";
            case 6: return "Isplate putem Stripe-a";
            case 8: return "Výplaty cez Stripe";
            case 9: return "Lacagaha lagu bixiyo Stripe";
            case 10: return "Pagos mediante Stripe";
            case 11: return "Utbetalningar via Stripe";
            case 12: return "การจ่ายเงินผ่าน Stripe";
            case 13: return "Stripe aracılığıyla ödemeler";
            case 14: return "Виплати через Stripe";
            case 15: return "Stripe کے ذریعے ادائیگیاں";
            default: return "Payouts via Stripe";
        }
    }

    @Override
    public final String getWaitLabel() {
        switch (this.localeIndex) {
            case 0: return "Wait";
            case 1: return "Zaczekaj";
            case 2: return "Aguardar";
            case 3: return "Aguardar";
            case 4: return "Așteptați";
            case 5: return "Подождать";
            case 6: return "Čekaj";
            case 7: return "ඉන්න";
            case 8: return "Čakať";
            case 9: return "Sug";
            case 10: return "Aguarde";
            case 11: return "Vänta";
            case 12: return "รอ";
            case 13: return "Bekle";
            case 14: return "Зачекати";
            case 15: return "انتظارکریں";
            default: return "Đợi";
        }
    }

    @Override
    public final String getAddCreditLabel2() {
        switch (this.localeIndex) {
            case 0: return "افزود اعتبار";
            case 1: return "Dodaj kredyt";
            case 2: return "Adicionar crédito";
            case 3: return "Adicionar crédito";
            case 4: return "Adăugați credit";
            case 5: return "Пополнить счет";
            case 6: return "Dodajte uplatu";
            case 7: return "අරමුදල් එක්කරන්න";
            case 8: return "Pridať kredit";
            case 9: return "Ku dar deyn";
            case 10: return "Recargar cuenta";
            case 11: return "Lägg till kredit";
            case 12: return "เพิ่มเครดิต";
            case 13: return "Kredi ekle";
            case 14: return "Поповнити рахунок";
            case 15: return "کریڈٹ جمع کریں";
            default: return "Thêm tín dụng";
        }
    }

    @Override
    public final String getHasStripeAccountLabel() {
        switch (this.localeIndex) {
            case 1: return "Mam już konto Stripe";
            case 2: return "Já tenho uma conta do Stripe";
            case 3: return "Já tenho uma conta Stripe";
            case 4: return "Am deja un cont Stripe";
            case 5: return "У меня уже есть Stripe аккаунт";
            case 6: return "Vec\u0301 imam Stripe nalog";
            case 8: return "Už mám účet Stripe";
            case 9: return "Waxaan horey u lahaa xisaab Stripe";
            case 10: return "Ya tengo una cuenta de Stripe";
            case 11: return "Jag har redan ett Stripe-konto";
            case 12: return "ฉันมีบัญชี Stripe อยู่แล้ว";
            case 13: return "Zaten bir Stripe hesabım var";
            case 14: return "У мене вже є обліковий запис Stripe";
            case 15: return "میرا Stripe اکاؤنٹ پہلے سے موجود ہے";
            default: return "I already have a Stripe account";
        }
    }

    @Override
    public final String getNoPreordersMessage() {
        switch (this.localeIndex) {
            case 0: return "You don't have any preorders";
            case 1: return "Nie masz żadnych zaplanowanych podróży";
            case 2: return "Não tem nenhuma pré-reserva";
            case 3: return "Não tem nenhuma pré-reserva";
            case 4: return "Nu aveți nicio precomandă";
            case 5: return "Запланированные поездки отсутствуют";
            case 6: return "Nemate prednarudžbina";
            case 7: return "ඔබට පෙර ඇණවුම් නොමැත";
            case 8: return "Nemáte žiadne predobjednávky";
            case 9: return "Ma lihid wax sii-dalbasho ah";
            case 10: return "No tiene ningún trabajo programado";
            case 11: return "Du har inga förbeställningar";
            case 12: return "คุณไม่มีคำสั่งจองล่วงหน้าใดๆ";
            case 13: return "Planlanmış bir işiniz bulunmuyor";
            case 14: return "У вас немає передзамовлень";
            // Like the fee label, this text exists only as Unicode escapes. Keep the sequence
            // intact when editing.
            case 15: return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u06a9\u0648\u0626\u06cc \u0637\u06d2 \u0634\u062f\u06c1 \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
            default: return "Bạn không có bất kỳ công việc theo lịch trình nào";
        }
    }

    @Override
    public final String getMissingPayoutDetailsMessage() {
        switch (this.localeIndex) {
            case 0: return "برخی از جزئیات پرداخت گم شده است.";
            case 1: return "Brakuje niektórych szczegółów wypłaty.";
            case 2: return "Faltam alguns detalhes de pagamento.";
            case 3: return "Faltam alguns detalhes de pagamento.";
            case 4: return "Unele detalii de plată lipsesc.";
            case 5: return "Не все необходимые поля заполнены";
            case 6: return "Neki detalji isplate nedostaju.";
            case 7: return "සමහර ගෙවීම් විස්තර අඩුපාඩුයි";
            case 8: return "Niektoré údaje platby chýbajú.";
            case 9: return "Faahfaahinta bixinta lacagta baa maqan.";
            case 10: return "No todos los campos han sido completados.";
            case 11: return "Vissa utbetalnings detaljer saknas";
            case 12: return "รายละเอียดการจ่ายเงินบางอย่างได้ขาดหายไป";
            case 13: return "Bazı ödeme detayları eksiktir";
            case 14: return "Не всі поля заповнені";
            case 15: return "پیسے نکالنے کے لئےدرکار کچھ تفصیلات موجود نہیں";
            default: return "Một số thông tin thanh toán bị thiếu.";
        }
    }

    @Override
    public final String getRouteLabel() {
        switch (this.localeIndex) {
            case 1: return "Trasa";
            case 2: return "Percurso";
            case 3: return "Percurso";
            case 4: return "Traseu";
            case 5: return "Маршрут";
            case 6: return "Ruta";
            case 8: return "Trasa";
            case 9: return "Jidka";
            case 10: return "Ruta";
            case 11: return "Rutt";
            case 12: return "เส้นทาง";
            case 13: return "Rota";
            case 14: return "Маршрут";
            case 15: return "روٹ";
            default: return "Route";
        }
    }

    @Override
    public final String getPeriodLabel() {
        switch (this.localeIndex) {
            case 0: return "Period";
            case 1: return "Okres:";
            case 2: return "Período:";
            case 3: return "Período:";
            case 4: return "Perioadă";
            case 5: return "Период:";
            case 6: return "Period";
            case 7: return "කාල පරාසය";
            case 8: return "Obdobie:";
            case 9: return "Muddada";
            case 10: return "Período:";
            case 11: return "Period";
            case 12: return "ระยะเวลา:";
            case 13: return "Süre:";
            case 14: return "період:";
            case 15: return "پیریڈ:";
            default: return "Kỳ:";
        }
    }
}
