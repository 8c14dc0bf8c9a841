package app.localization2;

/**
 * Each method picks its text from localeIndex alone: cases 0 to 15 have their own strings, and
 * every other value, negative or above 15, falls to the default text. So adding a locale means a
 * new case in every method here; otherwise that locale silently gets the default text.
 */
public final class LocalizedStrings2 implements StringResources {

    /**
     * Read by every method on each call and never changed inside this class, so one instance
     * always answers in one language. Indices 2 and 3 mostly return the same text; keep them both
     * even where they match.
     */
    public final int localeIndex;

    @Override
    public final String currentTimeLabel(String time) {
        // The returned text is a fixed label, a newline, then the time exactly as passed in. The
        // label always sits on its own line above the time, so a display that shows this must
        // allow two lines.
        switch (localeIndex) {
            case 0:  return "زمان فعلی\n"   + time; // Persian
            case 1:  return "Obecny czas\n" + time; // Polish
            // Case 3 is listed before case 2 here, unlike the other methods. Switch case order has
            // no effect on which branch runs, so this is harmless, but keep the numbers paired
            // with the right language comments when editing.
            case 3:  return "Hora atual\n"  + time; // Brazilian Portuguese
            case 2:  return "Hora atual\n"  + time; // Portuguese
            case 4:  return "Ora curentă\n" + time; // Romanian
            case 5:  return "Текущее время\n" + time; // Russian
            case 6:  return "Trenutno vreme\n" + time; // Serbian
            case 7:  return "වත්මන් වේලාව\n" + time; // Sinhala
            case 8:  return "Aktuálny čas\n" + time; // Slovak
            case 9:  return "Waqtiga xaadirka ah\n" + time; // Somali
            case 10: return "Hora actual\n" + time; // Spanish
            case 11: return "Nuvarande tid\n" + time; // Swedish
            case 12: return "เวลาปัจจุบัน\n" + time; // Thai
            case 13: return "Şuanki zaman\n" + time; // Turkish
            case 14: return "Поточний час\n" + time; // Ukrainian
            case 15: return "موجودہ وقت\n" + time; // Urdu
            default: return "Giờ hiện tại\n" + time; // Vietnamese
        }
    }

    @Override
    public final String cancelReasonHint() {
        switch (localeIndex) {
            case 0:  return "علت لغو سفر را انتخاب نمائید"; // Persian
            case 1:  return "Wybierz powód rezygnacji"; // Polish
            case 2:  return "Selecione o motivo do cancelamento"; // Portuguese
            case 3:  return "Selecione o motivo do cancelamento"; // Brazilian Portuguese
            case 4:  return "Selecta\u021bi motivul anul\u0103rii"; // Romanian
            case 5:  return "Укажите причину отмены"; // Russian
            case 6:  return "Izaberite razlog otkazivanja"; // Serbian
            case 7:  return "අවලංගු කිරීමේ හේතුව තෝරන්න"; // Sinhala
            case 8:  return "Vyberte dôvod zrušenia"; // Slovak
            case 9:  return "Dooro sababta joojinta"; // Somali
            case 10: return "Seleccione el motivo"; // Spanish
            case 11: return "Välj annullerings orsak"; // Swedish
            case 12: return "เลือกเหตุผลที่ยกเลิก"; // Thai
            case 13: return "İptal etme sebebini seç"; // Turkish
            case 14: return "Оберіть причину відмови"; // Ukrainian
            case 15: return "منسوخی کی وجہ منتخب کریں"; // Urdu
            default: return "Chọn lý do từ chối"; // Vietnamese
        }
    }

    @Override
    public final String vehicleColorHint() {
        switch (localeIndex) {
            case 0:  return "لطفاً رنگ خودروی خود را وارد نمائید."; // Persian
            case 1:  return "Proszę, podaj kolor Twojego samochodu"; // Polish
            case 2:  return "Por favor, introduza a cor do seu veículo"; // Portuguese
            case 3:  return "Por favor, introduza a cor do seu veículo"; // Brazilian Portuguese
            case 4:  return "V\u0103 rug\u0103m s\u0103 introduce\u021bi culoarea vehiculului"; // Romanian
            case 5:  return "Введите цвет транспорта"; // Russian
            case 6:  return "Unesite boju vašeg automobila"; // Serbian
            case 7:  return "කරුණාකර ඔබේ වාහනයේ වර්ණය ඇතුළු කරන්න"; // Sinhala
            case 8:  return "Zadajte farbu auta"; // Slovak
            case 9:  return "Fadlan gali midabkaaga gaariga"; // Somali
            case 10: return "Por favor, ingrese el color de su auto"; // Spanish
            case 11: return "Var vänlig ange bilens färg"; // Swedish
            case 12: return "กรุณากรอกสีรถยนต์ของคุณ"; // Thai
            case 13: return "Lütfen aracınızın rengini giriniz"; // Turkish
            case 14: return "Вкажіть колір автомобіля"; // Ukrainian
            case 15: return "براہِ مہربانی اپنی گاڑی کا رنگ درج کریں"; // Urdu
            default: return "Vui lòng điền màu xe"; // Vietnamese
        }
    }

    @Override
    public final String reverifyClockHint() {
        switch (localeIndex) {
            case 0:  return "ساعت من را دوباره تائید کنید"; // Persian
            case 1:  return "Zweryfikuj mój zegar ponownie"; // Polish
            case 2:  return "Verificar novamente o meu relógio"; // Portuguese
            case 3:  return "Verificar novamente o meu relógio"; // Brazilian Portuguese
            case 4:  return "Verifica\u021bi din nou ceasul meu"; // Romanian
            case 5:  return "Проверить время"; // Russian
            case 6:  return "Ponovo potvrdite moje vreme"; // Serbian
            case 7:  return "මගේ ඔරලෝසුව යළි තහවුරු කරන්න"; // Sinhala
            case 8:  return "Over čas znova"; // Slovak
            case 9:  return "Xaqiiji saacadayda mar labaad"; // Somali
            case 10: return "Verificar mi hora"; // Spanish
            case 11: return "Kontrollera min klocka igen"; // Swedish
            case 12: return "ยืนยันนาฬิกาของฉันอีกครั้ง"; // Thai
            case 13: return "Saatimi tekrar doğrula"; // Turkish
            case 14: return "Перевірити час"; // Ukrainian
            case 15: return "میری گھڑی کی دوبارہ تصدیق کریں"; // Urdu
            default: return "Xác định lại đồng hồ của tôi"; // Vietnamese
        }
    }

    /**
     * Short action label, likely shown on a button, so length matters more here than in the hint
     * texts.
     */
    @Override
    public final String sendLabel() {
        switch (localeIndex) {
            // Case 0 returns English text although the comment marks it as Persian; index 0 users
            // see this English word.
            case 0:  return "Send"; // Persian
            case 1:  return "Wysłać"; // Polish
            case 2:  return "Enviar"; // Portuguese
            case 3:  return "Enviar"; // Brazilian Portuguese
            case 4:  return "Trimite\u021bi"; // Romanian
            case 5:  return "Отправить"; // Russian
            case 6:  return "Pošalji"; // Serbian
            case 7:  return "යවන්න"; // Sinhala
            case 8:  return "Odoslať"; // Slovak
            case 9:  return "Dir"; // Somali
            case 10: return "Enviar"; // Spanish
            case 11: return "Sänd"; // Swedish
            case 12: return "ส่ง"; // Thai
            case 13: return "Gönder"; // Turkish
            case 14: return "Надіслати"; // Ukrainian
            case 15: return "بھیجئے"; // Urdu
            default: return "Gửi"; // Vietnamese
        }
    }

    @Override
    public final String urgentCallWarning() {
        switch (localeIndex) {
            // As in sendLabel, index 0 returns English text rather than Persian.
            case 0:  return "Please only call in urgent and important situations!"; // Persian
            case 1:  return "Dzwoń tylko w pilnych i ważnych sytuacjach!"; // Polish
            case 2:  return "Ligue apenas em situações urgentes e importantes!"; // Portuguese
            case 3:  return "Telefone apenas em casos de emergência e urgentes!"; // Brazilian Portuguese
            case 4:  return "V\u0103 rug\u0103m s\u0103 suna\u021bi doar \u00een situa\u021bii urgente \u0219i importante!"; // Romanian
            case 5:  return "Помните, что вы должны звонить клиенту только в экстренных и важных случаях!"; // Russian
            case 6:  return "Zovite samo u hitnim i važnim situacijama!"; // Serbian
            case 7:  return "හදිසි සහ වැදගත් අවස්ථාවන්හි දී පමණක් සේවාලාභියා ඇමතන්න !"; // Sinhala
            case 8:  return "Volajte len v súrnych a dôležitých situáciách!"; // Slovak
            case 9:  return "Fadlan wac oo keliya xaaladaha degdegga ah iyo xaaladaha muhiimka ah!"; // Somali
            case 10: return "¡Llama solo en situaciones urgentes e importantes!"; // Spanish
            case 11: return "Ring bara i brådskande och viktiga situationer!"; // Swedish
            case 12: return "กรุณาโทรเฉพาะกรณีเร่งด่วนและสำคัญเท่านั้น!"; // Thai
            case 13: return "Lütfen sadece acil ve önemli konularda arayın!"; // Turkish
            case 14: return "Телефонуйте лише в термінових чи важливих випадках!"; // Ukrainian
            case 15: return "براہ کرم صرف فوری اور اہم موقعوں پر ہی کال کریں!"; // Urdu
            default: return "Hãy nhớ rằng bạn cần gọi cho khách hàng chỉ trong những tình huống khẩn cấp và quan trọng!"; // Vietnamese
        }
    }

    @Override
    public final String cancelledTripNotice(String fee) {
        switch (localeIndex) {
            // Index 0 again returns English, with the fee placed right after the sad-face
            // emoticon.
            case 0:  return "Client has cancelled the trip:( " + fee + " cancellation fee is going to your account."; // Persian
            case 1:  return "Klient anulował podróż :( " + fee + " opłata za anulowanie trafi na twoje konto."; // Polish
            case 2:  return "O cliente cancelou o pedido. A taxa de cancelamento (" + fee + ") cobrada ao passageiro será transferida para a sua conta."; // Portuguese
            case 3:  return "O cliente cancelou o pedido. A taxa de cancelamento (" + fee + ") cobrada ao passageiro será transferida para a sua conta."; // Brazilian Portuguese
            case 4:  return "Clientul a anulat cursa :( " + fee + " taxa de anulare va merge în contul dvs."; // Romanian
            case 5:  return "Клиент отменил заказ:( Комиссия за отмену заказа (" + fee + ") будет зачислена на ваш счет."; // Russian
            case 6:  return "Klijent je otkazao vožnju :( " + fee + " naknada za otkazivanje ide na vaš račun."; // Serbian
            case 7:  return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත. අවලංගු කිරීමේ ගාස්තුව ("+fee+") ඔබට ලැබෙනු ඇත."; // Sinhala
            case 8:  return "Zákazník zrušil objednávku. Poplatok za zrušenie objednávky zákazníkom ("+fee+") bude prevedený na váš účet."; // Slovak
            case 9:  return "Macmiilku wuu joojiyay safarka: (" + fee + " khidmadda baajinta wuxuu ku dhacayaa akaawnkaaga."; // Somali
            case 10: return "El cliente ha cancelado la orden. La tarifa por cancelación del pasajero (" + fee + ") será transferida a tu cuenta."; // Spanish
            case 11: return "Klienten har annullerat resan :( " + fee + " Annulleringsavgiften kommer till ditt konto."; // Swedish
            case 12: return "ลูกค้าได้ยกเลิกงานแล้ว ค่าธรรมเนียมการยกเลิกของผู้โดยสาร ("+fee+") จะถูกโอนไปยังบัญชีของคุณ"; // Thai
            case 13: return "Müşteri yolculuğu iptal etti. "+fee+" iptal ücreti hesabınıza gidiyor."; // Turkish
            case 14: return "Клієнт скасував замовлення:( Плата за скасування замовлення ("+fee+") буде зарахована на ваш рахунок."; // Ukrainian
            case 15: return "گاہک نے ٹرپ منسوخ کر دیا ہے: منسوخی کی فیس مبلغ "+fee+" \u0627\u0653\u067e کے اکاونٹ میں واپس کی جار ہی ہے۔"; // Urdu
            default: return "Khách hàng đã hủy chuyến đi: ("+fee+") phí hủy bỏ sẽ được tính vào tài khoản của bạn."; // Vietnamese
        }
    }
}
