package app.localization2;

import androidx.activity.f_2;

/**
 * Each method selects its text with a switch on localeIndex, and the default branch catches any
 * value without an explicit case. Not every method lists the same indexes, so one index can
 * resolve to the default in some methods and to its own translation in others.
 */
public final class LocalizedStrings2 implements StringResources {

    // Index of the UI language; each switch below maps it to a translation.
    public final int localeIndex;

    /**
     * There is no case for index 0 or 7, so both fall to the default English text. Any index
     * outside 0 to 15, including negative values, does the same.
     */
    @Override
    public String payoutsDescription() { return switch (localeIndex) { case 1 -> "Otrzymuj wypłaty na konto Stripe"; case 2 -> "Receba pagamentos pela sua conta do Stripe"; case 3 -> "Receba pagamentos através da sua conta Stripe"; case 4 -> "Obțineți plăți prin intermediul contului dvs. Stripe"; case 5 -> "Получайте выплаты через ваш Stripe аккаунт"; case 6 -> "Dobijajte isplate preko svog Stripe naloga"; case 8 -> "Získajte výplaty prostredníctvom svojho účtu Stripe"; case 9 -> "Lacagaha ku hel akoonkaaga Stripe"; case 10 -> "Obtén pagos mediante tu cuenta de Stripe"; case 11 -> "Få utbetalningar via ditt Stripe-konto"; case 12 -> "รับเงินผ่านบัญชี Stripe ของคุณ"; case 13 -> "Stripe hesabınız üzerinden ödeme alın"; case 14 -> "Отримуйте виплати через свій обліковий запис Stripe"; case 15 -> "اپنے Stripe اکاؤنٹ کے ذریعے ادائیگیاں حاصل کریں"; default -> "Get payouts via your Stripe account"; }; }

    /**
     * Every branch passes the name first and a localized suffix second. Each suffix begins with a
     * space, so the name and the status word stay apart.
     */
    @Override public String withOnlineStatus(String name) {
        return switch (localeIndex) {
            // Case 0 and the default carry the same suffix. An out-of-range index therefore reads
            // the same as index 0 in this method only.
            case 0 -> f_2.g(name, " online");
            case 1 -> f_2.g(name, " online");
            case 2 -> f_2.g(name, " on-line");
            case 3 -> f_2.g(name, " online");
            case 4 -> f_2.g(name, " conectat");
            case 5 -> f_2.g(name, " на смене");
            case 6 -> f_2.g(name, " na mreži");
            case 7 -> f_2.g(name, " online");
            case 8 -> f_2.g(name, " online");
            case 9 -> f_2.g(name, " toos ah");
            case 10 -> f_2.g(name, " en línea");
            case 11 -> f_2.g(name, " online");
            case 12 -> f_2.g(name, " ออนไลน์");
            case 13 -> f_2.g(name, " saattir çevrimiçi");
            case 14 -> f_2.g(name, " онлайн");
            case 15 -> f_2.g(name, " آن لائن");
            default -> f_2.g(name, " online");
        };
    }

    /**
     * The client name is passed as the middle argument, between a localized prefix and suffix.
     * Word order per language lives in those two fragments, not in the caller.
     */
    @Override public String clientNotifiedMessage(String clientName) {
        return switch (localeIndex) {
            case 0 -> f_2.h("The client ", clientName, " has been notified. Check the drop off location and start the trip.");
            case 1 -> f_2.h("Klient ", clientName, " został powiadomiony. Sprawdź miejsce docelowe i rozpocznij podróż.");
            case 2 -> f_2.h("O cliente ", clientName, " foi notificado. Verifique a localização do destino e comece a viagem.");
            case 3 -> f_2.h("O cliente ", clientName, " foi notificado. Verifique a localização do destino e inicie a viagem.");
            case 4 -> f_2.h("Clientul ", clientName, " a fost notificat. Verificați locația de destinație și începeți cursa.");
            case 5 -> f_2.h("Клиент ", clientName, " получил уведомление. Проверьте пункт назначения и начните поездку.");
            case 6 -> f_2.h("Klijent ", clientName, " je obavešten. Proveri lokaciju odredišta i započni vožnju.");
            case 7 -> f_2.h("සේවාලාභියා ", clientName, " වෙත දැනුම් දී ඇත. යායුතු ස්ථානය පරීක්ෂා කර ගමන ආරම්භ කරන්න.");
            case 8 -> f_2.h("Zákazník ", clientName, " bol informovaný. Skontrolujte cieľové miesto a zahájte cestu.");
            case 9 -> f_2.h("Macmiilka ", clientName, " waa la ogeysiiyay. Hubi meesha laga soo dego oo safarka bilow.");
            case 10 -> f_2.h("El cliente ", clientName, " ha sido notificado. Verifique el lugar de destino y comience el viaje.");
            case 11 -> f_2.h("Klienten ", clientName, " har blivit meddelad. Kolla platsen för lämning och starta resan.");
            case 12 -> f_2.h("ลูกค้า ", clientName, " ได้รับการแจ้งแล้ว ตรวจสอบจุดรับผู้โดยสารและเริ่มต้นการเดินทางได้");
            case 13 -> f_2.h("Müşteri ", clientName, " bilgilendirildi. Lütfen varış noktasını kontrol et ve yolculuğa başla.");
            case 14 -> f_2.h("Клієнт ", clientName, " отримав сповіщення. Перевірте місце призначення та починайте поїздку.");
            case 15 -> f_2.h("گاہک ", clientName, "کو مطلع کر دیا گیا ہے۔ اترنے کی جگہ چیک کر لیجئے اور سفر شروع کیجئے۔");
            default -> f_2.h("Khách hàng ", clientName, " đã được thông báo. Kiểm tra vị trí trả khách và bắt đầu chuyến đi.");
        };
    }
    /**
     * The device time zone heading sits on its own line, and the trip text is appended after the
     * line break. String.concat throws NullPointerException when trip is null, so callers must
     * pass a non-null string.
     */
    @Override public String timeZoneNotice(String trip) {
        return switch (localeIndex) {
            case 0 -> "زمان دقیق منطقه دستگاه شما\n".concat(trip);
            case 1 -> "Strefa czasowa Twojego urządzenia\n".concat(trip);
            case 2 -> "O fuso horário do seu dispositivo\n".concat(trip);
            case 3 -> "O fuso horário do seu dispositivo\n".concat(trip);
            case 4 -> "Fusul orar al dispozitivului dvs.\n".concat(trip);
            case 5 -> "Часовой пояс на вашем устройстве\n".concat(trip);
            case 6 -> "Vremenska zona vašeg uređaja\n".concat(trip);
            case 7 -> "ඔබගේ උපාංග කාල කලාපය\n".concat(trip);
            case 8 -> "Časové pásmo vášho zariadenia\n".concat(trip);
            case 9 -> "Aaggaaga waqtiga aaladada\n".concat(trip);
            case 10 -> "La zona horaria en su dispositivo\n".concat(trip);
            case 11 -> "Din apparats tids zon\n".concat(trip);
            case 12 -> "เขตเวลาบนอุปกรณ์ของคุณ\n".concat(trip);
            case 13 -> "Cihazınızın saat dilimi\n".concat(trip);
            case 14 -> "Часовий пояс на пристрої\n".concat(trip);
            case 15 -> "\u0627\u0653\u067e \u06a9\u06d2 \u0627\u0653\u0644\u06c1 \u06a9\u0627 \u0679\u0627\u0626\u0645 \u0632\u0648\u0646\n".concat(trip);
            default -> "Múi giờ trên thiết bị của bạn\n".concat(trip);
        };
    }

    /**
     * Indexes 0 and 7 have no case and return the default English text. Adding a translation for
     * either means adding an explicit case, not editing the default.
     */
    @Override public String skipAndDontAskAgain() {
        return switch (localeIndex) {
            case 1 -> "Pomiń i nie pytaj ponownie";
            case 2 -> "Ignorar e não perguntar de novo";
            case 3 -> "Ignorar e não perguntar novamente";
            case 4 -> "Ignoră și nu întreba din nou";
            case 5 -> "Пропустить и не спрашивать больше";
            case 6 -> "Preskoči i nemoj da pitaš ponovo";
            case 8 -> "Preskočiť a už sa nepýtať";
            case 9 -> "Ka bood oo dib ha u weydiinin";
            case 10 -> "Saltar y no volver a preguntar";
            case 11 -> "Hoppa över och fråga inte igen";
            case 12 -> "ข้ามและไม่ต้องถามอีก";
            case 13 -> "Atla ve bir daha sorma";
            case 14 -> "Пропустити та більше не запитувати";
            case 15 -> "چھوڑ دیں اور دوبارہ مت پوچھیں";
            default -> "Skip and don't ask again";
        };
    }

    /**
     * Here index 0 has its own case, so the default only serves indexes outside 0 to 15. The
     * default text differs from case 0, so an out-of-range index does not yield the case 0
     * wording.
     */
    @Override public String sendCreditsLabel() {
        return switch (localeIndex) {
            case 0 -> "Send credits";
            case 1 -> "Wyślij kredyt";
            // Indexes 2 and 3 share one string here. In methods where their wording differs they
            // have separate cases, so splitting them later just means breaking this label apart.
            case 2, 3 -> "Enviar créditos";
            case 4 -> "Trimiteți credite";
            case 5 -> "Перевод средств";
            case 6 -> "Pošalji uplatu";
            case 7 -> "අරමුදල් යවන්න";
            case 8 -> "Odoslať kredit";
            case 9 -> "Dhibcaha dir";
            case 10 -> "Enviar créditos";
            case 11 -> "Skicka krediter";
            case 12 -> "ส่งเครดิต";
            case 13 -> "Kredi gönder";
            case 14 -> "Переказати кошти";
            case 15 -> "کریڈٹ بھیجئے";
            default -> "Gửi tín dụng";
        };
    }
    /**
     * The default text differs from case 0, as it does in several of these methods. Out-of-range
     * indexes get that default rather than the case 0 string.
     */
    @Override public String creditLabel() {
        return switch (localeIndex) {
            case 0 -> "اعتبار";
            case 1 -> "Kredyt";
            case 2, 3 -> "Crédito";
            case 4 -> "Credit";
            case 5 -> "Счет";
            case 6 -> "Kredit";
            case 7 -> "Credit";
            case 8 -> "Kredit";
            case 9 -> "Amaah";
            case 10 -> "Cuenta";
            case 11 -> "Kredit";
            case 12 -> "เครดิต";
            case 13 -> "Kredi";
            case 14 -> "Баланс";
            case 15 -> "کریڈٹ";
            default -> "Tín dụng";
        };
    }
    @Override public String unassignedLabel() {
        return switch (localeIndex) {
            case 0 -> "Unassigned";
            case 1 -> "Nieprzydzielony";
            case 2, 3 -> "Não atribuído";
            case 4 -> "Nealocat";
            case 5 -> "Сняты с заказа";
            case 6 -> "Nedodeljen";
            case 7 -> "පැවරීම ඉවතට";
            case 8 -> "Odstránený";
            case 9 -> "Lama xilsaarin";
            case 10 -> "No asignado";
            case 11 -> "otilldelad";
            case 12 -> "ถูกยกเลิกการมอบหมายงาน";
            case 13 -> "Atanmamış";
            case 14 -> "Знятий із замовлення";
            case 15 -> "ذمہ داری واپس لینا";
            default -> "Hủy điều phối";
        };
    }
    @Override public String colorLabel() {
        return switch (localeIndex) {
            case 0 -> "رنگ";
            case 1 -> "Kolor";
            case 2, 3 -> "Cor";
            case 4 -> "Culoare";
            case 5 -> "Цвет";
            case 6 -> "Boja";
            case 7 -> "වර්ණය";
            case 8 -> "Farba";
            case 9 -> "Midab";
            case 10 -> "Color";
            case 11 -> "Färg";
            case 12 -> "สี";
            case 13 -> "Renk";
            case 14 -> "Колір";
            case 15 -> "رنگ";
            default -> "Màu xe";
        };
    }
    /**
     * Like payoutsDescription, this has no case for 0 or 7, so those indexes get the default
     * English text. Other methods have explicit cases for both indexes.
     */
    @Override public String howItWorksLabel() {
        return switch (localeIndex) {
            case 1 -> "Jak to działa";
            case 2, 3 -> "Como funciona";
            case 4 -> "Cum funcționează";
            case 5 -> "Как это работает";
            case 6 -> "Kako to funkcioniše";
            case 8 -> "Ako to funguje";
            case 9 -> "Sida ay u shaqeyso";
            case 10 -> "Cómo funciona";
            case 11 -> "Så här fungerar det";
            case 12 -> "\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e17\u0e4d\u0e32\u0e07\u0e32\u0e19";
            case 13 -> "Nasıl çalışır";
            case 14 -> "Як це працює";
            case 15 -> "یہ کیسے کام کرتا ہے";
            default -> "How it works";
        };
    }


    /**
     * The name is placed inside the parentheses, between the label prefix and the closing
     * parenthesis. An empty name still leaves the empty brackets in the output.
     */
    @Override public String othersLabel(String name) {
        return switch (localeIndex) {
            case 0 -> f_2.h("Others (", name, ")");
            case 1 -> f_2.h("Inne (", name, ")");
            case 2, 3 -> f_2.h("Outros (", name, ")");
            case 4 -> f_2.h("Altele (", name, ")");
            case 5 -> f_2.h("Другие (", name, ")");
            case 6 -> f_2.h("Ostali (", name, ")");
            case 7 -> f_2.h("අනෙකුත් (", name, ")");
            case 8 -> f_2.h("Ďalší (", name, ")");
            case 9 -> f_2.h("Kule kale (", name, ")");
            case 10 -> f_2.h("Otros (", name, ")");
            case 11 -> f_2.h("Andra(", name, ")");
            case 12 -> f_2.h("อื่น ๆ (", name, ")");
            case 13 -> f_2.h("Diğerleri (", name, ")");
            case 14 -> f_2.h("Інші (", name, ")");
            case 15 -> f_2.h("دوسرے (", name, ")");
            default -> f_2.h("Khác (", name, ")");
        };
    }
}
