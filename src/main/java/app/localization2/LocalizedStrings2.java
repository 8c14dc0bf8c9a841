package app.localization2;

import androidx.activity.f_2;
import androidx.activity.result.d_2;
import text.MessageFormatter;
import text.StringBuilders;

/**
 * One string table for a single locale, chosen by localeIndex when the object is built. Each
 * getter switches on that index, so the same index must map to the same language in every method.
 * Indices 2 and 3 usually share a Portuguese string but may differ, as in the order-fee and Waze
 * labels.
 */
public final class LocalizedStrings2 implements StringResources {

    /**
     * Never range-checked: any value outside 0..15, negative ones included, falls through to each
     * method's default branch rather than failing.
     */
    public final int localeIndex;

    /**
     * Stores the index as given; no validation happens here or later, so an unknown index silently
     * yields the default strings.
     */
    public LocalizedStrings2(int localeIndex) {
        this.localeIndex = localeIndex;
    }

    @Override
    public final String getServiceName() {
        // Uses old-style case labels where the other methods use arrow switches; case 2 has no
        // body and falls through to case 3, so both return the same string.
        switch (localeIndex) {
            case 0: return "Service";
            case 1: return "Usługa";
            case 2:
            case 3: return "Serviço";
            case 4: return "Serviciu";
            case 5: return "Сервис";
            case 6: return "Usluga";
            case 7: return "සේවාව";
            case 8: return "Služba";
            case 9: return "Adeeg";
            case 10: return "Servicio";
            case 11: return "Tjänst";
            case 12: return "บริการ";
            case 13: return "Hizmet";
            case 14: return "сервіс";
            case 15: return "سروس";
            // Any index not listed, including 16 and above or negative values, gets this default
            // string.
            default: return "Dịch vụ";
        }
    }

    @Override
    public final String getNextSinceLabel(String time) {
        // Builds the label by passing prefix, time and suffix to f_2.h. The time sits in a
        // different spot per language, so callers should pass only the time text and let each case
        // place it. For index 0 and time "10:30", the three pieces in order are "Next (since ",
        // "10:30" and ")".
        return switch (localeIndex) {
            case 0 -> f_2.h("Next (since ", time, ")");  // Eng
            case 1 -> f_2.h("Kolejny (od ", time, ")"); // Pol
            case 2, 3 -> f_2.h("Próximo (desde ", time, ")"); // Por (+BR)
            case 4 -> f_2.h("Următor (since ", time, ")"); // Rom
            case 5 -> f_2.h("Следующая (с ", time, ")"); // Rus
            case 6 -> f_2.h("Sledeće (od ", time, ")");
            // Here the time comes before the closing word, so the suffix carries the postposition
            // instead of the prefix.
            case 7 -> f_2.h("ඊළඟ (", time, "සිට)"); // Sin
            case 8 -> f_2.h("Ďalší (od ", time, ")"); // Slk
            // Unlike most cases, the prefix has no trailing space, so the time is not separated
            // from the word before it.
            case 9 -> f_2.h("Xiga (ilaa", time, ")"); // Som
            case 10 -> f_2.h("Siguiente (since ", time, ")"); // Spa
            case 11 -> f_2.h("Nästa (sen ", time, ")"); // Swe
            case 12 -> f_2.h("ถัดไป (ตั้งแต่ ", time, ")"); // Tha
            // The suffix holds the postposition, so the time goes straight after the opening
            // parenthesis.
            case 13 -> f_2.h("Sıradaki (", time, " den beri)"); // Tur
            case 14 -> f_2.h("Наступна (з ", time, ")"); // Ukr
            case 15 -> f_2.h("اگلا (سے ", time, ")"); // Urd
            default -> f_2.h("Tiếp theo (từ ", time, ")"); // Vie
        };
    }

    @Override
    public final String getSubscriptionFeeLabel() {
        return switch (localeIndex) {
            case 0 -> "Subscription fee:"; // Eng
            case 1 -> "Opłata za subskrybcję:"; // Pol
            case 2, 3 -> "Taxa de subscrição:"; // Por (+BR)
            case 4 -> "Taxa de abonament:"; // Rom
            case 5 -> "Абонентская плата:"; // Rus
            case 6 -> "Pretplata:";
            case 7 -> "සාමාජික ගාස්තුව:"; // Sin
            case 8 -> "Poplatok za odbery:"; // Slk
            case 9 -> "Lacagta rukunka:"; // Som
            case 10 -> "Tarifa de suscripción:"; // Spa
            case 11 -> "Prenumerations avgift:"; // Swe
            case 12 -> "ค่าธรรมเนียมการเป็นสมาชิก:"; // Tha
            case 13 -> "Abonelik Ücreti:"; // Tur
            case 14 -> "Абонентська плата:"; // Ukr
            case 15 -> "سبسکرپشن کی فیس:"; // Urd
            default -> "Phí đăng ký:"; // Vie
        };
    }

    @Override
    public final String getOrderFeeLabel() {
        // There is no case 0 or case 7, so those indices fall to the default English text along
        // with every out-of-range index. Unlike the other methods, the default here is not the
        // Vietnamese string.
        return switch (localeIndex) {
            // The embedded newline breaks the label onto two lines. Some cases put a space before
            // it and case 4 has no newline at all, so line layout differs by locale.
            case 1 -> "Opłata za zamówienie\n (aplikacja klienta)"; // Pol
            case 2 -> "Taxa do pedido\n (aplicativo do cliente)"; // Por
            case 3 -> "Taxa de pedido\n (app do cliente)"; // Bra
            case 4 -> "Taxă comandă (aplicație client)"; // Rom
            case 5 -> "Комиссия\n(пассажирское прил.)"; // Rus
            case 6 -> "Naknada za narudžbinu \n(Aplikacija Korisnik)";
            case 8 -> "Poplatok za objednávku\n(zákaznícka aplikácia)"; // Slk
            case 9 -> "Lacagta dalbashada\n(customer app)"; // Som
            case 10 -> "Precio de la orden\n(aplicación del cliente)"; // Spa
            case 11 -> "Orderavgift\n(kundapp)"; // Swe
            case 12 -> "ค่าธรรมเนียมคำสั่ง \n(แอปลูกค้า)"; // Tha
            case 13 -> "Sipariş ücreti\n(müşteri uygulaması)"; // Tur
            case 14 -> "Комісія за замовлення\n(додаток для клієнтів)"; // Ukr
            case 15 -> "آرڈر کی فیس \n(کسٹمر ایپ)"; // Urd
            default -> "Order fee \n(customer app)";
        };
    }

    @Override
    public final String getFixedTripCostLabel() {
        return switch (localeIndex) {
            case 0 -> "Fixed trip cost"; // Eng
            case 1 -> "Koszt stałej stawki"; // Pol
            case 2, 3 -> "Preço fixo da viagem";   // Por, Bra
            case 4 -> "Costul fix al cursei"; // Rom
            case 5 -> "Фиксированная цена поездки"; // Rus
            case 6 -> "Fiksna cena vožnje";
            case 7 -> "ස්ථාවර චාරිකා පිරිවැය"; // Sin
            case 8 -> "Pevná cena cesty"; // Slk
            case 9 -> "Kharashka safarka go'an"; // Som
            case 10 -> "Costo fijo del viaje"; // Spa
            case 11 -> "Fast resekostnad"; // Swe
            case 12 -> "ค่าเดินทางแบบตายตัว"; // Tha
            case 13 -> "Sabit yolculuk maliyeti"; // Tur
            case 14 -> "Фіксована ціна поїздки"; // Ukr
            case 15 -> "ٹرپ کی فکس شدہ خرچہ"; // Urd
            default -> "Chi phí chuyến đi cố định"; // Vie
        };
    }

    @Override
    public final String getShortTripLabel() {
        return switch (localeIndex) {
            // Index 0 returns a non-English string here, while other methods return English for
            // index 0; the table entries for index 0 are not all in one language.
            case 0 -> "سفر کوتاه";
            case 1 -> "Krótka podróż"; // Pol
            case 2, 3 -> "Viagem curta";   // Por, Bra
            case 4 -> "Cursă scurtă"; // Rom
            case 5 -> "Короткая поездка"; // Rus
            case 6 -> "Kratka vožnja";
            case 7 -> "කෙටි චාරිකාවක්"; // Sin
            case 8 -> "Krátka cesta"; // Slk
            case 9 -> "Safar gaaban"; // Som
            case 10 -> "Viaje corto"; // Spa
            case 11 -> "Kort resa"; // Swe
            case 12 -> "การเดินทางระยะสั้น"; // Tha
            case 13 -> "Kısa yolculuk"; // Tur
            case 14 -> "Коротка поїздка"; // Ukr
            case 15 -> "مختصر سفر"; // Urd
            default -> "Chuyến đi ngắn"; // Vie
        };
    }

    @Override
    public final String getLocationErrorMessage() {
        return switch (localeIndex) {
            case 0 -> "Sorry, there are some problems with detecting your location"; // Eng
            case 1 -> "Niestety, są pewne problemy z wykryciem Twojej lokalizacji"; // Pol
            case 2, 3 -> "Lamentamos, mas existem alguns problemas com a deteção da sua localização"; // Por, Bra
            case 4 -> "Ne pare rău, există unele probleme cu detectarea locației dvs."; // Rom
            case 5 -> "Извините, возникли проблемы с определением вашего местоположения"; // Rus
            case 6 -> "Dogodio se problem s određivanjem vaše lokacije";
            case 7 -> "කණගාටුයි, ඔබේ ස්ථානය හඳුනා ගැනීමට ඇති ගැටළු කිහිපයක් තිබේ"; // Sin
            case 8 -> "Je nám ľúto, vyskytli sa problémy s detekciou vašej lokácie"; // Slk
            case 9 -> "Waan ka xunnahay, waxaa jira dhibaatooyin ah ogaanshaha goobtaada"; // Som
            case 10 -> "Lo sentimos, hay algunos problemas con la detección de su ubicación"; // Spa
            case 11 -> "Ledsen, vi har lite problem att upptäcka din plats"; // Swe
            case 12 -> "ขออภัย พบปัญหาในการระบุตำแหน่งที่ตั้งของคุณ"; // Tha
            case 13 -> "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz."; // Tur
            case 14 -> "Перепрошуємо, при визначенні вашого місця розташування виникла помилка"; // Ukr
            case 15 -> "معذرت، \u0653پ کے مقام معلوم کرنے میں کچھ دشواری ہے"; // Urd
            default -> "Rất tiếc, có một số sự cố với xác định vị trí của bạn"; // Vie
        };
    }

    @Override
    public final String getNavigateTitle() {
        return switch (localeIndex) {
            // Index 0 again returns a non-English string, unlike the English index-0 entries
            // elsewhere.
            case 0 -> "حرکت در Waze";
            case 1 -> "Nawigacja w Waze"; // Pol
            // Index 2 and index 3 return different strings here, so the two Portuguese indices
            // cannot be merged in this method.
            case 2 -> "Navegar no Waze Mapas"; // Por
            case 3 -> "Navegar no Waze"; // Bra
            case 4 -> "Navigați cu Waze"; // Rom
            case 5 -> "Навигация в Waze"; // Rus
            case 6 -> "Navigacija u Waze-u";
            case 7 -> "Waze සිතියම් හරහා ගමන් කරන්න"; // Sin
            case 8 -> "Navigácia v Waze"; // Slk
            case 9 -> "Dhex wareeg Waze"; // Som
            case 10 -> "Navegar con Waze"; // Spa
            case 11 -> "Navigera i Waze"; // Swe
            case 12 -> "นำทางในเวซ"; // Tha
            case 13 -> "Waze'de rota belirle"; // Tur
            case 14 -> "Навігація у Waze"; // Ukr
            case 15 -> "ویز میں تلاش کریں"; // Urd
            default -> "Điều hướng trong Waze"; // Vie
        };
    }

    @Override
    public final String getAcceptLabel() {
        return switch (localeIndex) {
            case 0 -> "تایید";
            case 1 -> "Akceptuj"; // Pol
            case 2, 3 -> "Aceitar"; // Por
            // Some locales, such as 4, 5, 9 and 15, give a swipe instruction rather than a bare
            // "accept", so how wide this text needs to be varies a lot by locale.
            case 4 -> "Glisați pentru a accepta"; // Rom
            case 5 -> "Сдвиньте, чтобы принять"; // Rus
            case 6 -> "Prihvati";
            case 7 -> "පිළිගන්න"; // Sin
            case 8 -> "Prijať"; // Slk
            case 9 -> "Ku dhufo si aad u aqbasho"; // Som
            case 10 -> "Aceptar"; // Spa
            case 11 -> "Acceptera"; // Swe
            case 12 -> "ยอมรับ"; // Tha
            case 13 -> "Kabul Et"; // Tur
            case 14 -> "Прийняти"; // Ukr
            case 15 -> "قبول کرنے کے لیے سوائپ کریں"; // Urd
            default -> "Chấp nhận"; // Vie
        };
    }

    @Override
    public final String getExtraCostsHint() {
        return switch (localeIndex) {
            case 0 -> "Enter extra costs"; // Eng
            case 1 -> "Wprowadź dodatkowe koszty"; // Pol
            case 2, 3 -> "Introduzir custos adicionais";   // Por, Bra
            case 4 -> "Introduceți costurile suplimentare"; // Rom
            case 5 -> "Введите доп. цену"; // Rus
            case 6 -> "Unesi dodatni trošak";
            case 7 -> "අමතර වියදම් ඇතුල් කරන්න"; // Sin
            case 8 -> "Zadajte extra cenu"; // Slk
            case 9 -> "Gali kharashka dheeriga ah"; // Som
            case 10 -> "Ingresar costos extras"; // Spa
            case 11 -> "Skriv extra kostnader"; // Swe
            case 12 -> "กรอกค่าใช้จ่ายเพิ่มเติม"; // Tha
            case 13 -> "Ekstra ücret girin"; // Tur
            case 14 -> "Введіть дод. ціну"; // Ukr
            case 15 -> "اضافی خرچے کا اندراج کریں"; // Urd
            default -> "Nhập chi phí phụ trội"; // Vie
        };
    }

    /*
     * Each method picks its text from localeIndex alone: cases 0 to 15 have their own strings, and
     * every other value, negative or above 15, falls to the default text. So adding a locale means a
     * new case in every method here; otherwise that locale silently gets the default text.
     */
    /*
     * Read by every method on each call and never changed inside this class, so one instance
     * always answers in one language. Indices 2 and 3 mostly return the same text; keep them both
     * even where they match.
     */

    @Override
    public final String currentTimeText(String time) {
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
    public final String getCancelReasonPrompt() {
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
    public final String getColorPrompt() {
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
    public final String getClockVerifyPrompt() {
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
    public final String getSendLabel() {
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
    public final String getUrgentCallNotice() {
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
    public final String cancellationMessage(String fee) {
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

    // Localized text getters for driver levels, lost bids and background permission wording,
    // selected by a locale index; unlisted indexes fall back to the default text.
    /*
     * Set once and never changed, so each instance always answers in the same language. Every
     * getter switches on this value, and there is no range check: negative or unknown values
     * simply take each method's default branch.
     */

    /**
     * Indexes 0 and 7 have no case here, so they get the English default along with any unknown
     * index. Adding a language means adding a case to each getter separately, because the three
     * switches do not share a table.
     */
    @Override
    public final String getLevelsDescription() {
        // Cases 2 and 3 hold two separate wordings of the same language. They differ by a single
        // word, so edit each on its own rather than merging them.
        switch (localeIndex) {
            case 1: return "System poziom\u00f3w kierowcy zach\u0119ca do osi\u0105gania dobrych wynik\u00f3w i motywuje kierowc\u00f3w do wi\u0119kszej aktywno\u015bci poprzez przenoszenie ich z jednego poziomu na drugi w zale\u017cno\u015bci od tego, jak dobrze radzili sobie w ustawionym okresie. Ka\u017cdy nowy poziom ma lepsze warunki ni\u017c poprzedni.";
            case 2: return "O sistema de n\u00edveis de motorista incentiva o bom desempenho e motiva os motoristas a serem mais ativos, transferindo-os de um n\u00edvel para outro, dependendo do desempenho durante um per\u00edodo definido. Cada novo n\u00edvel tem condi\u00e7\u00f5es melhores que o anterior.";
            case 3: return "O sistema de n\u00edveis de motorista incentiva o bom desempenho e motiva os motoristas a serem mais ativos, transferindo-os de um n\u00edvel para outro, dependendo do seu desempenho durante um per\u00edodo definido. Cada novo n\u00edvel tem condi\u00e7\u00f5es melhores que o anterior.";
            case 4: return "Sistemul de Niveluri ale \u0219oferilor \u00eencurajeaz\u0103 o bun\u0103 performan\u021b\u0103 \u0219i motiveaz\u0103 \u0219oferii s\u0103 fie mai activi, prin transferarea lor de la un nivel la urm\u0103torul \u00een func\u021bie de ce rezultate au avut \u00een timpul perioadei stabilite. Fiecare nivel nou are condi\u021bii mai bune dec\u00e2t cel anterior.";
            case 5: return "\u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u0443\u0440\u043e\u0432\u043d\u0435\u0439 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044f \u043f\u043e\u043e\u0449\u0440\u044f\u0435\u0442 \u0445\u043e\u0440\u043e\u0448\u0443\u044e \u0440\u0430\u0431\u043e\u0442\u0443 \u0438 \u043c\u043e\u0442\u0438\u0432\u0438\u0440\u0443\u0435\u0442 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439 \u0431\u044b\u0442\u044c \u0431\u043e\u043b\u0435\u0435 \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u043c\u0438, \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u044f \u0438\u0445 \u0441 \u043e\u0434\u043d\u043e\u0433\u043e \u0443\u0440\u043e\u0432\u043d\u044f \u043d\u0430 \u0434\u0440\u0443\u0433\u043e\u0439, \u0432 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e\u0442 \u0442\u043e\u0433\u043e, \u043d\u0430\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0445\u043e\u0440\u043e\u0448\u043e \u043e\u043d\u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u043b\u0438 \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u0430. \u041a\u0430\u0436\u0434\u044b\u0439 \u043d\u043e\u0432\u044b\u0439 \u0443\u0440\u043e\u0432\u0435\u043d\u044c \u0438\u043c\u0435\u0435\u0442 \u043b\u0443\u0447\u0448\u0438\u0435 \u0434\u043b\u044f \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044f \u0443\u0441\u043b\u043e\u0432\u0438\u044f, \u0447\u0435\u043c \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0438\u0439.";
            case 6: return "Sistem nivoa voza\u010de podsti\u010de dobre performanse i motivi\u0161e voza\u010de da budu aktivniji tako \u0161to ih prebacuje sa jednog nivoa na drugi u zavisnosti od toga koliko su dobro radili tokom odre\u0111enog perioda. Svaki novi nivo nudi bolje uslove od prethodnog.";
            case 8: return "Syst\u00e9m \u00darovne vodi\u010da podporuje dobr\u00fd v\u00fdkon a motivuje vodi\u010dov k v\u00e4\u010d\u0161ej aktivite t\u00fdm, \u017ee ich pres\u00fava z jednej \u00farovne na \u010fal\u0161iu v z\u00e1vislosti od toho, ako dobre pod\u00e1vali v\u00fdkon po\u010das stanoven\u00e9ho obdobia. Ka\u017ed\u00e1 nov\u00e1 \u00farove\u0148 m\u00e1 lep\u0161ie podmienky ako predch\u00e1dzaj\u00faca.";
            case 9: return "Nidaamka Heerarka Darawalku waxa uu dhiirigeliyaa wax qabad wanaagsan waxana uu dhiirigeliyaa wadayaasha in ay aad u fir-fircoonaadaan iyaga oo ka wareejinaya heer ilaa heer ku xiga iyada oo ku xidhan sida ugu wanaagsan ee ay u qabteen mudada go'an. Heer kasta oo cusub wuxuu leeyahay ereyo ka wanaagsan kii hore.";
            case 10: return "El sistema de niveles de Driver promueve el buen rendimiento y motiva a los conductores a ser m\u00e1s activos transfiri\u00e9ndolos de un nivel al siguiente dependiendo de su rendimiento durante un periodo determinado. Cada nuevo nivel tiene mejores condiciones que el anterior.";
            case 11: return "F\u00f6rarniv\u00e5systemet uppmuntrar att man g\u00f6r bra ifr\u00e5n sig och motiverar f\u00f6rare att vara mer aktiva genom att \u00f6verf\u00f6ra dem fr\u00e5n en niv\u00e5 till n\u00e4sta, beroende p\u00e5 hur bra de g\u00f6r ifr\u00e5n sig under en angiven period. Varje ny niv\u00e5 har b\u00e4ttre villkor \u00e4n f\u00f6reg\u00e5ende.";
            case 12: return "\u0e23\u0e30\u0e1a\u0e1a\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e2a\u0e48\u0e07\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e1c\u0e25\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e14\u0e35 \u0e41\u0e25\u0e30\u0e01\u0e23\u0e30\u0e15\u0e38\u0e49\u0e19\u0e43\u0e2b\u0e49\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e21\u0e35\u0e04\u0e27\u0e32\u0e21\u0e01\u0e23\u0e30\u0e09\u0e31\u0e1a\u0e01\u0e23\u0e30\u0e40\u0e09\u0e07\u0e21\u0e32\u0e01\u0e02\u0e36\u0e49\u0e19 \u0e42\u0e14\u0e22\u0e01\u0e32\u0e23\u0e16\u0e48\u0e32\u0e22\u0e42\u0e2d\u0e19\u0e08\u0e32\u0e01\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e16\u0e31\u0e14\u0e44\u0e1b \u0e02\u0e36\u0e49\u0e19\u0e2d\u0e22\u0e39\u0e48\u0e01\u0e31\u0e1a\u0e27\u0e48\u0e32 \u0e04\u0e19\u0e02\u0e31\u0e1a\u0e17\u0e33\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49\u0e14\u0e35\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e43\u0e14 \u0e43\u0e19\u0e0a\u0e48\u0e27\u0e07\u0e40\u0e27\u0e25\u0e32\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14 \u0e23\u0e30\u0e14\u0e31\u0e1a\u0e43\u0e2b\u0e21\u0e48\u0e41\u0e15\u0e48\u0e25\u0e30\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e21\u0e35\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02\u0e17\u0e35\u0e48\u0e14\u0e35\u0e01\u0e27\u0e48\u0e32\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32";
            case 13: return "S\u00fcr\u00fcc\u00fc seviye sistemi, iyi performans\u0131 te\u015fvik eder ve belirli bir zaman aral\u0131\u011f\u0131nda ne kadar iyi performans g\u00f6sterdiklerine ba\u011fl\u0131 olarak s\u00fcr\u00fcc\u00fcleri bir seviyeden di\u011ferine aktararak daha etkin olmalar\u0131 i\u00e7in motive eder. Her yeni seviye bir \u00f6ncekinden daha iyi \u015fartlara sahiptir.";
            case 14: return "\u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u0440\u0456\u0432\u043d\u0456\u0432 \u0437\u0430\u043e\u0445\u043e\u0447\u0443\u0454 \u0432\u043e\u0434\u0456\u0457\u0432 \u043f\u0440\u0430\u0446\u044e\u0432\u0430\u0442\u0438 \u0430\u043a\u0442\u0438\u0432\u043d\u0456\u0448\u0435, \u0430\u0434\u0436\u0435 \u0432\u0456\u0434 \u044f\u043a\u043e\u0441\u0442\u0456 \u0457\u0445\u043d\u044c\u043e\u0457 \u0440\u043e\u0431\u043e\u0442\u0438 \u0437\u0430 \u043f\u0435\u0432\u043d\u0438\u0439 \u043f\u0435\u0440\u0456\u043e\u0434 \u0437\u0430\u043b\u0435\u0436\u0438\u0442\u044c \u0457\u0445\u043d\u0456\u0439 \u0440\u0456\u0432\u0435\u043d\u044c. \u0429\u043e \u0432\u0438\u0449\u0435 \u0440\u0456\u0432\u0435\u043d\u044c, \u0442\u043e \u043a\u0440\u0430\u0449\u0435 \u0443\u043c\u043e\u0432\u0438.";
            case 15: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0644\u06cc\u0648\u0644\u0632 \u0633\u0633\u0679\u0645 \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06a9\u0631\u062f\u06af\u06cc \u06a9\u06cc \u062d\u0648\u0635\u0644\u06c1 \u0627\u0641\u0632\u0627\u0626\u06cc \u06a9\u0631\u062a\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0632 \u06a9\u0648 \u0627\u06cc\u06a9 \u0644\u06cc\u0648\u0644 \u0633\u06d2 \u062f\u0648\u0633\u0631\u06d2 \u0644\u06cc\u0648\u0644 \u067e\u0631 \u0645\u0646\u062a\u0642\u0644 \u06a9\u0631 \u06a9\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0641\u0639\u0627\u0644 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u062a\u0631\u063a\u06cc\u0628 \u062f\u06cc\u062a\u0627 \u06c1\u06d2 \u0627\u0633 \u067e\u0631 \u0645\u0646\u062d\u0635\u0631 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0646\u06c1\u0648\u06ba \u0646\u06d2 \u0627\u06cc\u06a9 \u0645\u0642\u0631\u0631\u06c1 \u0645\u062f\u062a \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u06a9\u062a\u0646\u06cc \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06a9\u0631\u062f\u06af\u06cc \u06a9\u0627 \u0645\u0638\u0627\u06c1\u0631\u06c1 \u06a9\u06cc\u0627\u06d4 \u06c1\u0631 \u0646\u0626\u06d2 \u0644\u06cc\u0648\u0644 \u0645\u06cc\u06ba \u067e\u0686\u06be\u0644\u06d2 \u0633\u06d2 \u0628\u06c1\u062a\u0631 \u0634\u0631\u0627\u0626\u0637 \u06c1\u06cc\u06ba\u06d4";
            // This English text is the answer for 0, 7 and every index outside the listed cases.
            default: return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
        }
    }

    /**
     * Unlike the other two getters, this one lists every index from 0 to 15. Its default is
     * therefore reached only for values outside that range, and it returns a different text from
     * the English defaults used elsewhere.
     */
    @Override
    public final String getLostBidMessage() {
        // Changing the default here affects only out-of-range indexes, since every value from 0 to
        // 15 has its own case.
        switch (localeIndex) {
            case 0: return "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062f\u06cc\u06af\u0631 \u06af\u0631\u0641\u062a\u0647 \u0634\u062f";
            case 1: return "Wygra\u0142a inna stawka";
            // Cases 2 and 3 return identical strings here. They are still kept as two cases so
            // that each index keeps its own entry, as in the other getters.
            case 2: return "Ganhou outra proposta";
            case 3: return "Ganhou outra proposta";
            case 4: return "Alt\u0103 ofert\u0103 a c\u00e2\u0219tigat";
            case 5: return "\u041f\u0440\u0438\u043d\u044f\u0442 \u0434\u0440\u0443\u0433\u0438\u043c \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u043c";
            case 6: return "Jo\u0161 jedna ponuda prihva\u0107ena";
            // This case and case 0 exist only in this getter. The same indexes get English from
            // the driver-levels and background-permission texts.
            case 7: return "\u0dad\u0dc0\u0dad\u0dca \u0dbd\u0d82\u0dc3\u0dd4\u0dc0\u0d9a\u0dca (Bid) \u0daf\u0dd2\u0db1\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dcf";
            case 8: return "Prijat\u00e9 in\u00fdm vodi\u010dom";
            case 9: return "Tartan kale ayaa guuleystay";
            case 10: return "Aceptado por otro conductor";
            case 11: return "Ett till vunnet bud";
            case 12: return "\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e49\u0e23\u0e32\u0e04\u0e32\u0e02\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e1d\u0e48\u0e32\u0e22\u0e0a\u0e19\u0e30";
            case 13: return "Ba\u015fka bir teklif kazand\u0131";
            case 14: return "\u041f\u0440\u0438\u0439\u043d\u044f\u0442\u043e \u0456\u043d\u0448\u0438\u043c \u0432\u043e\u0434\u0456\u0454\u043c";
            case 15: return "\u062f\u0648\u0633\u0631\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062c\u06cc\u062a \u06af\u06cc\u0627";
            // Reached only when the index is below 0 or above 15.
            default: return "\u0110\u00e3 th\u1eafng th\u1ea7u m\u1ed9t \u0111\u01a1n h\u00e0ng kh\u00e1c";
        }
    }

    /**
     * This follows the same index layout as the driver-levels getter: 0 and 7 fall through to the
     * English default.
     */
    @Override
    public final String getBackgroundNotice() {
        switch (localeIndex) {
            case 1: return "Aby otrzymywa\u0107 nowe zlecenia, gdy aplikacja jest zminimalizowana, pozw\u00f3l aplikacji dzia\u0142a\u0107 w tle.";
            case 2: return "Para receber novos pedidos enquanto o aplicativo est\u00e1 minimizado, permita que o aplicativo seja executado em segundo plano.";
            // This wording differs from case 2 in nouns and grammatical gender, so the two cases
            // are not interchangeable.
            case 3: return "Para receber novos pedidos enquanto a app est\u00e1 minimizada, permita que a app seja executada em segundo plano.";
            case 4: return "Pentru a primi comenzi noi \u00een timp ce aplica\u021bia este minimizat\u0103, permite\u021bi aplica\u021biei s\u0103 ruleze \u00een fundal.";
            case 5: return "\u0427\u0442\u043e\u0431\u044b \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u044c \u043d\u043e\u0432\u044b\u0435 \u0437\u0430\u043a\u0430\u0437\u044b, \u043a\u043e\u0433\u0434\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0441\u0432\u0435\u0440\u043d\u0443\u0442\u043e, \u0440\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0432 \u0444\u043e\u043d\u043e\u0432\u043e\u043c \u0440\u0435\u0436\u0438\u043c\u0435.";
            case 6: return "Da biste primali nove narud\u017ebine dok je aplikacija minimizirana, dozvolite aplikaciji da radi u pozadini.";
            case 8: return "Ak chcete dost\u00e1va\u0165 nov\u00e9 objedn\u00e1vky, ke\u010f je aplik\u00e1cia minimalizovan\u00e1, povo\u013ete \u010dinnos\u0165 aplik\u00e1cie na pozad\u00ed.";
            case 9: return "Si aad u hesho dalabaad cusub inta app-ka la yareeyay, u ogolow app-ka inuu gadaal ka socdo.";
            case 10: return "Para recibir nuevos pedidos mientras la aplicaci\u00f3n est\u00e1 minimizada, permita que la aplicaci\u00f3n se ejecute en segundo plano.";
            case 11: return "Om du vill ta emot nya best\u00e4llningar n\u00e4r appen \u00e4r minimerad ska du till\u00e5ta att appen k\u00f6rs i bakgrunden.";
            case 12: return "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e46 \u0e02\u0e13\u0e30\u0e17\u0e35\u0e48\u0e41\u0e2d\u0e1b\u0e16\u0e39\u0e01\u0e22\u0e48\u0e2d\u0e43\u0e2b\u0e49\u0e40\u0e25\u0e47\u0e01\u0e25\u0e07 \u0e01\u0e47\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e17\u0e33\u0e07\u0e32\u0e19\u0e43\u0e19\u0e40\u0e1a\u0e37\u0e49\u0e2d\u0e07\u0e2b\u0e25\u0e31\u0e07";
            case 13: return "Uygulama simge durumuna k\u00fc\u00e7\u00fclt\u00fcld\u00fc\u011f\u00fcnde yeni sipari\u015fler almak i\u00e7in uygulaman\u0131n arka planda \u00e7al\u0131\u015fmas\u0131na izin verin.";
            case 14: return "\u0429\u043e\u0431 \u043e\u0442\u0440\u0438\u043c\u0443\u0432\u0430\u0442\u0438 \u043d\u043e\u0432\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u043f\u043e\u043a\u0438 \u0437\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043e\u043a \u0437\u0433\u043e\u0440\u043d\u0443\u0442\u043e, \u0434\u043e\u0437\u0432\u043e\u043b\u044c\u0442\u0435 \u0437\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043a\u0443 \u043f\u0440\u0430\u0446\u044e\u0432\u0430\u0442\u0438 \u0443 \u0444\u043e\u043d\u043e\u0432\u043e\u043c\u0443 \u0440\u0435\u0436\u0438\u043c\u0456.";
            case 15: return "\u0627\u06cc\u067e \u06a9\u06d2 \u0645\u0646\u06cc \u0645\u0627\u0626\u0632\u0688 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba \u0646\u0626\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0627\u06cc\u067e \u06a9\u0648 \u067e\u0633 \u0645\u0646\u0638\u0631 \u0645\u06cc\u06ba \u0686\u0644\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u06ba\u06d4";
            // This English text covers 0, 7 and every unlisted index, matching the fallback of the
            // driver-levels description.
            default: return "To receive new orders while the app is minimized, allow the app to run in the background.";
        }
    }

    /*
     * Holds one fixed text per language for each StringResources method, picked by localeIndex. Every
     * method switches on the same numbering, so an index must mean the same language in all of them.
     * Renumbering a language means changing every switch at once.
     */
    // Selects which language variant each method returns.

    @Override
    public final String getFinishedStatus() {
        // Indices 0 to 15 each map to the language named in the trailing comment. Any other int,
        // negative or 16 and above, is not rejected. It silently lands in the default branch and
        // returns the vi text.
        switch (localeIndex) {
            case 0:  return "\u0627\u062a\u0645\u0627\u0645 \u0633\u0641\u0631";   // fa
            case 1:  return "Zakończony";          // pl
            // pt-BR has no body of its own and falls through to the pt-PT return. Both indices
            // therefore get identical text here, and giving pt-BR its own wording needs its own
            // return.
            case 2:  // pt-BR
            case 3:  return "Terminado";           // pt-PT
            case 4:  return "Terminat";            // ro
            case 5:  return "Поездка завершена";   // ru
            case 6:  return "Završeno";            // sr
            case 7:  return "\u0d85\u0dc0\u0dc3\u0db1\u0dca";              // si
            case 8:  return "Ukončené";            // sk
            case 9:  return "Dhamaaday";           // so
            case 10: return "Finalizado";          // es
            case 11: return "Färdig";             // sv
            case 12: return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e34\u0e49\u0e19";           // th
            case 13: return "Bitti";               // tr
            case 14: return "Поїздку закінчено";  // uk
            case 15: return "\u0627\u062e\u062a\u062a\u0627\u0645";              // ur
            // The default is what makes vi work, since vi has no case number of its own. Adding a
            // new case here would not change vi, but it would change what unknown indices return.
            default: return "K\u1ebft th\u00fac";            // vi
        }
    }

    @Override
    public final String getOrderDetailsTitle() {
        // Unlike the other methods, this switch has no case for index 0 or 7. Those two indices,
        // and any value outside 1 to 15, fall through to the default text.
        switch (localeIndex) {
            case 1:  return "Szczegóły zlecenia";             // pl
            // The same fall-through as in getServiceLabel applies: indices 2 and 3 share one
            // string.
            case 2:  // pt-BR
            case 3:  return "Detalhes do pedido";             // pt-PT
            case 4:  return "Detalii comand\u0103";                // ro
            case 5:  return "Детали заказа";                  // ru
            case 6:  return "Detalji narudžbine";             // sr
            case 8:  return "Detaily objednávky";             // sk
            case 9:  return "Faahfaahin dalab";               // so
            case 10: return "Detalles de la solicitud";       // es
            case 11: return "Beställningsinformation";        // sv
            case 12: return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";              // th
            case 13: return "Sipariş ayrıntıları";            // tr
            case 14: return "Деталі замовлення";              // uk
            case 15: return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";               // ur
            // This default holds the English title, while the defaults in the other methods carry
            // the vi text. Swapping the return value here would change what indices 0 and 7 show
            // as well.
            default: return "Order details";
        }
    }

    @Override
    public final String getCancelledMessage(String fixedPriceFormatted) {
        switch (localeIndex) {
            case 0:  return f_2.h("You've cancelled the order. Customer will be charged ", fixedPriceFormatted, ". This amount will be transferred to your account.");
            case 1:  return f_2.h("Zlecenie zostało przez Ciebie anulowane. Klient został obciążony kwotą ", fixedPriceFormatted, ". Te pieniądze trafią na Twoje konto.");  // pl
            case 2:  return f_2.h("Você cancelou o pedido. O cliente foi cobrado em ", fixedPriceFormatted, ". O dinheiro será transferido para a sua conta.");                       // pt-BR
            case 3:  return f_2.h("Cancelou o pedido. O cliente foi cobrado ", fixedPriceFormatted, ". O dinheiro será transferido para a sua conta.");                            // pt-PT
            case 4:  return f_2.h("A\u021bi anulat comanda. Clientul este taxat ", fixedPriceFormatted, ". Ace\u0219ti bani merg \u00een contul dvs.");                                             // ro
            case 5:  return f_2.h("Вы отменили заказ. Заказчик оплатит ", fixedPriceFormatted, ". Эта сумма будет переведена на ваш счёт.");                                       // ru
            case 6:  return f_2.h("Otkazali ste porudžbinu. Korisniku je naplaćen iznos od ", fixedPriceFormatted, ". Ovaj novac ide na vaš račun.");                                 // sr
            case 7:  return f_2.h("\u0d94\u0db6\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbd\u0dda\u0dba. \u0db8\u0d9c\u0dd3\u0db1\u0dca\u0d9c\u0dd9\u0db1\u0dca \u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d85\u0dba \u0d9a\u0dbb \u0d87\u0dad ", fixedPriceFormatted, ". \u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d94\u0db6\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0dbd\u0dd0\u0db6\u0dd9\u0db1\u0dd4 \u0d87\u0dad");                                   // si
            case 8:  return f_2.h("Zrušili ste objednávku. Zákazníkovi bolo naúčtované ", fixedPriceFormatted, ". Čiastka bude prevedená na váš účet.");                             // sk
            case 9:  return f_2.h("Waad joojisay dalabka. Macaamiil ayaa laga qaadaa ", fixedPriceFormatted, ". Lacagtani waxay ku dhacdaa koontadaada.");                          // so
            case 10: return f_2.h("Has cancelado la orden. Al cliente se le cobrará ", fixedPriceFormatted, ". El dinero se transfiere a tu cuenta.");                               // es
            case 11: return f_2.h("Du har annullerat beställningen. Passageraren är ålagd att betala ", fixedPriceFormatted, ". Dessa pengar kommer till till konto.");            // sv
            // In this entry the tail opens with a space instead of a full stop, so the amount is
            // followed directly by the next sentence.
            case 12: return f_2.h("\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e41\u0e25\u0e49\u0e27 \u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19\u0e08\u0e33\u0e19\u0e27\u0e19 ", fixedPriceFormatted, " \u0e40\u0e07\u0e34\u0e19\u0e08\u0e30\u0e42\u0e2d\u0e19\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13");                                    // th
            // Here the tail begins with the verb rather than with a full stop. Any edit must keep
            // the leading space and the text that follows the amount.
            case 13: return f_2.h("Siparişi iptal ettiniz. Müşteriden ", fixedPriceFormatted, " tahsil edildi. Bu para hesabınıza gidecektir.");                                    // tr
            case 14: return f_2.h("Ви скасували замовлення. З клієнта стягнено таку суму: ", fixedPriceFormatted, ". Ці кошти надійдуть на ваш рахунок.");                         // uk
            case 15: return f_2.h("\u0622\u067e \u0646\u06d2 \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u0633\u0679\u0645\u0631 \u0633\u06d2 ", fixedPriceFormatted, " \u0631\u0642\u0645 \u0648\u0635\u0648\u0644 \u06a9\u06cc \u062c\u0627\u062a\u06cc \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0631\u0642\u0645 \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u06cc\u06ba \u062c\u0627\u062a\u06cc \u06c1\u06d2\u06d4");             // ur
            // The default branch serves both vi and every index outside 0 to 15, so this sentence
            // is also what any unmapped locale sees.
            default: return f_2.h("B\u1ea1n \u0111\u00e3 h\u1ee7y \u0111\u01a1n h\u00e0ng. H\u00e0nh kh\u00e1ch b\u1ecb t\u00ednh ph\u00ed ", fixedPriceFormatted, ". S\u1ed1 ti\u1ec1n n\u00e0y \u0111\u01b0\u1ee3c t\u00ednh v\u00e0o t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n."); // vi
        }
    }

    @Override
    public final String getInsufficientCreditText() {
        switch (localeIndex) {
            case 0:  return "Not enough credit to start working.";
            case 1:  return "Za mało środków, aby rozpocząć pracę.";                                         // pl
            // pt-BR and pt-PT are written as two separate cases with the same text. Changing one
            // does not change the other.
            case 2:  return "Sem créditos suficientes para iniciar o trabalho.";                             // pt-BR
            case 3:  return "Sem créditos suficientes para iniciar o trabalho.";                             // pt-PT
            case 4:  return "Nu ave\u021bi suficient credit pentru a \u00eencepe s\u0103 lucra\u021bi.";                         // ro
            case 5:  return "Недостаточно средств для начала работы.";                                       // ru
            case 6:  return "Nedovoljno sredstava na vašem računu za početak rada.";                         // sr
            case 7:  return "\u0dc0\u0dd0\u0da9 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0db4\u0dca\u200d\u0dbb\u0db8\u0dcf\u0dab\u0dc0\u0dad\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad.";                                   // si
            case 8:  return "Nedostatok kreditu pre prácu.";                                                 // sk
            case 9:  return "Amaan ku filan in lagu bilaabo shaqada malaha.";                                // so
            case 10: return "No tiene suficiente crédito para comenzar a trabajar.";                         // es
            case 11: return "Inte tillräckligt med kredit för att börja jobba.";                            // sv
            case 12: return "\u0e21\u0e35\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d\u0e17\u0e35\u0e48\u0e08\u0e30\u0e40\u0e23\u0e34\u0e48\u0e21\u0e07\u0e32\u0e19";                                                // th
            case 13: return "İşe başlamak için yeterli kredi yok";                                          // tr
            case 14: return "Бракує коштів на балансі, щоб почати роботу.";                                  // uk
            case 15: return "\u06a9\u0627\u0645 \u0634\u0631\u0648\u0639 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0631\u06cc\u0688\u0679 \u0646\u0627\u06a9\u0627\u0641\u06cc \u06c1\u06d2\u06d4";                                           // ur
            // This is the vi text, and also the fallback for any out-of-range index.
            default: return "Kh\u00f4ng c\u00f3 \u0111\u1ee7 t\u00edn d\u1ee5ng \u0111\u1ec3 b\u1eaft \u0111\u1ea7u l\u00e0m vi\u1ec7c."; // vi
        }
    }

    @Override
    public final String getTimeZoneErrorText() {
        // This switch covers every index from 0 to 15, plus the default. Several entries quote the
        // wording of a system setting inside escaped double quotes, so those quote characters must
        // stay escaped when the text is edited.
        switch (localeIndex) {
            case 0:  return "\u0632\u0645\u0627\u0646 \u062f\u0631 \u062a\u0644\u0641\u0646 \u0634\u0645\u0627 \u062f\u0631\u0633\u062a \u062a\u0646\u0638\u06cc\u0645 \u0646\u06cc\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \"\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0632\u0645\u0627\u0646\" \u0631\u0627 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc\u062f."; // fa
            case 1:  return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";   // pl
            case 2:  return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações."; // pt-BR
            case 3:  return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";  // pt-PT
            // ro uses typographic quotes written as escapes rather than plain double quotes.
            case 4:  return "Dispozitivul dvs. are un fus orar incorect. V\u0103 rug\u0103m s\u0103 activa\u021bi \u201eSeta\u021bi ora automat\u201d din Set\u0103ri.";            // ro
            case 5:  return "В вашем устройстве задан неправильный часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках."; // ru
            case 6:  return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";  // sr
            case 7:  return "\u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0dc3\u0dcf\u0dc0\u0daf\u0dca\u0dba \u0d9a\u0dcf\u0dbd \u0dc4\u0ddd \u0dc0\u0dda\u0dbd\u0dcf \u0d9a\u0dbd\u0dcf\u0db4\u0dba\u0d9a \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dad\u0dd4\u0dc5 \"\u0dc3\u0dca\u0dc0\u0dba\u0d82\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dc0 \u0d9a\u0dcf\u0dbd\u0dba\" \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1."; // si
            case 8:  return "Vaše zariadenie má nastavený zlý čas alebo zlú zónu. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach."; // sk
            case 9:  return "Aaladdaadu waxay leedahay waqti aan habooneyn. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";    // so
            case 10: return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\""; // es
            case 11: return "Din apparat har felaktig tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";    // sv
            case 12: return "\u0e40\u0e02\u0e15\u0e40\u0e27\u0e25\u0e32\u0e1a\u0e19\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e1b\u0e34\u0e14 \"\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e40\u0e27\u0e25\u0e32\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\" \u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32"; // th
            case 13: return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz";                      // tr
            case 14: return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";  // uk
            case 15: return "\u0627\u0653\u067e \u06a9\u06d2 \u0627\u0653\u0644\u06c1 \u067e\u0631 \u0648\u0642\u062a \u06a9\u0627 \u0632\u0648\u0646 \u063a\u0644\u0637 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u06cc\u0679\u0646\u06af\u0632 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06d2 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0633\u06cc\u0679\u0646\u06af\u0632 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";             // ur
            // The default keeps the English setting names in parentheses next to the translated
            // ones. Like the other defaults, it is also returned for any unmapped index.
            default: return "Thi\u1ebft b\u1ecb c\u1ee7a b\u1ea1n hi\u1ec3n th\u1ecb m\u00fai gi\u1edd sai. Vui l\u00f2ng b\u1eadt \"C\u00e0i \u0111\u1eb7t gi\u1edd t\u1ef1 \u0111\u1ed9ng\" (Set time automatically) trong \"C\u00e0i \u0111\u1eb7t\" (Settings)."; // vi
        }
    }

    // Localized text getters for payment, order, report and distance messages,
    // chosen by the locale index.
    /*
     * Selects the text for every getter. Indexes 0 to 15 have their own branches in most getters.
     * Any other value, including negatives, gets the default branch, so an unexpected index never
     * throws.
     */

    /**
     * The default branch holds its own translation, not a fallback in a shared language. An index
     * outside 0 to 15 therefore gets this text rather than an error.
     */
    @Override
    public final String waitingForPaymentLabel() {
        // Every index from 0 to 15 has its own string here. Adding a locale means adding a case in
        // each getter, or that locale silently gets the default text.
        switch (localeIndex) {
            case 0:
                return "\u0645\u0646\u062a\u0638\u0631 \u067e\u0631\u062f\u0627\u062e\u062a";
            case 1:
                return "Oczekiwanie na p\u0142atno\u015b\u0107";
            case 2:
                return "Aguardando pagamento";
            case 3:
                return "A aguardar pagamento";
            case 4:
                return "Se a\u0219teapt\u0103 plata";
            case 5:
                return "\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u043e\u043f\u043b\u0430\u0442\u044b";
            case 6:
                return "\u010cekanje pla\u0107anja";
            case 7:
                return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8 \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3";
            case 8:
                return "\u010cak\u00e1 sa na zaplatenie";
            case 9:
                return "Sugitaanka lacag bixinta";
            case 10:
                return "Esperando el pago";
            case 11:
                return "V\u00e4ntar p\u00e5 betalning";
            case 12:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e2d\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 13:
                return "\u00d6deme bekleniyor";
            case 14:
                return "\u041e\u0447\u0456\u043a\u0443\u0432\u0430\u043d\u043d\u044f \u043e\u043f\u043b\u0430\u0442\u0438";
            case 15:
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u06c1\u06d2";
            default:
                return "\u0110ang ch\u1edd thanh to\u00e1n";
        }
    }

    /**
     * Cases 2 and 3 fall through to one shared string. Giving them separate texts means splitting
     * the labels, not editing the return.
     */
    @Override
    public final String seeLaterLabel() {
        switch (localeIndex) {
            case 0:
                return "See later";
            case 1:
                return "Zobacz p\u00f3\u017aniej";
            // No return between these labels, so index 2 uses the index 3 text. Moving or removing
            // a label changes both locales.
            case 2:
            case 3:
                return "Ver mais tarde";
            case 4:
                return "Vede\u021bi mai t\u00e2rziu";
            case 5:
                return "\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u043f\u043e\u0437\u0436\u0435";
            case 6:
                return "Vidi kasnije";
            case 7:
                return "\u0db4\u0dc3\u0dd4\u0dc0 \u0db6\u0dbd\u0db1\u0dca\u0db1";
            case 8:
                return "Zobrazi\u0165 nesk\u00f4r";
            case 9:
                return "Eeg hadhow";
            case 10:
                return "Ver luego";
            case 11:
                return "Se senare";
            case 12:
                return "\u0e44\u0e27\u0e49\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case 13:
                return "Daha sonra g\u00f6r";
            case 14:
                return "\u041f\u043e\u0434\u0438\u0432\u0438\u0442\u0438\u0441\u044c \u043f\u0456\u0437\u043d\u0456\u0448\u0435";
            case 15:
                return "\u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u06cc\u06a9\u06be\u0626\u06d2";
            default:
                return "Xem sau";
        }
    }

    /**
     * Indexes 0 and 7 have no case here, so they get the default string. This differs from the
     * waiting and details getters, where both have their own branch.
     */
    @Override
    public final String getOrderPaymentNote() {
        // Falls to the default for any index not listed, which includes 0 and 7 as well as
        // out-of-range values.
        switch (localeIndex) {
            case 1:
                return "Zam\u00f3wienie zostanie op\u0142acone za pomoc\u0105 terminala";
            // Indexes 2 and 3 share this text by falling through the empty case 2.
            case 2:
            case 3:
                return "O pedido ser\u00e1 pago com terminal";
            case 4:
                return "Comanda va fi pl\u0103tit\u0103 prin terminal";
            case 5:
                return "\u0417\u0430\u043a\u0430\u0437 \u0431\u0443\u0434\u0435\u0442 \u043e\u043f\u043b\u0430\u0447\u0435\u043d \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
            case 6:
                return "Porud\u017ebina \u0107e biti pla\u0107ena preko terminala";
            case 8:
                return "Objedn\u00e1vka bude zaplaten\u00e1 s termin\u00e1lom";
            case 9:
                return "Dalabka waxa lagu bixin doonaa xiriiriyaha";
            case 10:
                return "El pedido se pagar\u00e1 con terminal";
            case 11:
                return "Best\u00e4llningen betalas med terminal";
            case 12:
                return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e30\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e1c\u0e48\u0e32\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";
            case 13:
                return "Sipari\u015f \u00f6demesi terminal ile yap\u0131lacak";
            case 14:
                return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0431\u0443\u0434\u0435 \u043e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b\u043e\u043c";
            case 15:
                return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0679\u0631\u0645\u06cc\u0646\u0644 \u0633\u06d2 \u06a9\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc";
            default:
                return "Order will be paid with terminal";
        }
    }

    /**
     * Like the see-later getter, indexes 2 and 3 share one branch and the default carries its own
     * translation.
     */
    @Override
    public final String getPayoutDetailsTitle() {
        switch (localeIndex) {
            case 0:
                return "\u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a";
            case 1:
                return "Szczeg\u00f3\u0142y wyp\u0142aty";
            // Case 2 is empty and falls into case 3's return, so both indexes get the same title.
            case 2:
            case 3:
                return "Detalhes de pagamento";
            case 4:
                return "Detalii plat\u0103";
            case 5:
                return "\u0412\u044b\u043f\u043b\u0430\u0442\u044b";
            case 6:
                return "Detalji isplate";
            case 7:
                return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4";
            case 8:
                return "Podrobnosti v\u00fdplaty";
            case 9:
                return "Faahfaahinta lacag bixinta";
            case 10:
                return "Detalles de pago";
            case 11:
                return "Utbetalnings detaljer";
            case 12:
                return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e01\u0e32\u0e23\u0e08\u0e48\u0e32\u0e22\u0e40\u0e07\u0e34\u0e19";
            case 13:
                return "\u00d6deme detaylar\u0131";
            case 14:
                return "\u0412\u0438\u043f\u043b\u0430\u0442\u0438";
            case 15:
                return "\u0648\u0635\u0648\u0644\u06cc \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
            default:
                return "Th\u00f4ng tin thanh to\u00e1n";
        }
    }

    /**
     * Every index from 0 to 15 is covered, with 2 and 3 sharing one string. The default serves
     * only indexes outside that range.
     */
    @Override
    public final String selectReasonHint() {
        switch (localeIndex) {
            case 0:
                return "\u06af\u0632\u0627\u0631\u0634 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u0626\u06cc\u062f";
            case 1:
                return "Wybierz raport";
            // Empty label, so index 2 uses the same prompt as index 3.
            case 2:
            case 3:
                return "Selecione um motivo";
            case 4:
                return "Selecta\u021bi un motiv";
            case 5:
                return "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0440\u0438\u0447\u0438\u043d\u0443";
            case 6:
                return "Izaberite razlog";
            case 7:
                return "\u0dc4\u0dda\u0dad\u0dd4\u0dc0\u0d9a\u0dca \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0db1\u0dca\u0db1";
            case 8:
                return "Vyberte d\u00f4vod";
            case 9:
                return "Xulo sabab";
            case 10:
                return "Seleccione el motivo";
            case 11:
                return "V\u00e4l en orsak";
            case 12:
                return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e2b\u0e15\u0e38\u0e1c\u0e25";
            case 13:
                return "Gerek\u00e7e se\u00e7in";
            case 14:
                return "\u041e\u0431\u0435\u0440\u0456\u0442\u044c \u043f\u0440\u0438\u0447\u0438\u043d\u0443";
            case 15:
                return "\u0648\u062c\u06c1 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Ch\u1ecdn l\u00fd do";
        }
    }

    /**
     * Indexes 0 and 7 have no branch here and get the default text. Unlike the getters above, 2
     * and 3 have separate strings.
     */
    @Override
    public final String addPhotoLabel() {
        // Any index not listed, including 0 and 7, reaches the default.
        switch (localeIndex) {
            case 1:
                return "Dodaj zdj\u0119cie";
            case 2:
                return "Adicione uma foto";
            case 3:
                return "Adicione uma fotografia";
            case 4:
                return "Ad\u0103uga\u021bi o fotografie";
            case 5:
                return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0444\u043e\u0442\u043e";
            case 6:
                return "Dodaj fotografiju";
            case 8:
                return "Nahr\u00e1\u0165 fotku";
            case 9:
                return "Ku dar sawir";
            case 10:
                return "A\u00f1adir una foto";
            case 11:
                return "L\u00e4gg till ett foto";
            case 12:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e23\u0e39\u0e1b\u0e16\u0e48\u0e32\u0e22";
            case 13:
                return "Foto\u011fraf ekle";
            case 14:
                return "\u0414\u043e\u0434\u0430\u0442\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0456\u044e";
            case 15:
                return "\u062a\u0635\u0648\u06cc\u0631 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Add a photo";
        }
    }

    /**
     * Same coverage as the photo prompt: indexes 0 and 7 fall to the default, and 2 and 3 each
     * return their own label.
     */
    @Override
    public final String priceMultiplierLabel() {
        // Indexes 0 and 7 and out-of-range values all return the default label.
        switch (localeIndex) {
            case 1:
                return "Mno\u017cnik ceny";
            case 2:
                return "Multiplicador de pre\u00e7o";
            case 3:
                return "Multiplicador de pre\u00e7os";
            case 4:
                return "Multiplicator de pre\u021b";
            case 5:
                return "\u041c\u0443\u043b\u044c\u0442\u0438\u043f\u043b\u0438\u043a\u0430\u0442\u043e\u0440 \u0446\u0435\u043d\u044b";
            case 6:
                return "Mno\u017eilac cena";
            case 8:
                return "N\u00e1sobite\u013e ceny";
            case 9:
                return "Qiimaha badan";
            case 10:
                return "Multiplicador de precios";
            case 11:
                return "Prismultiplikator";
            case 12:
                return "\u0e15\u0e31\u0e27\u0e04\u0e39\u0e13\u0e23\u0e32\u0e04\u0e32";
            case 13:
                return "Fiyat \u00e7arpan\u0131";
            case 14:
                return "\u041c\u043d\u043e\u0436\u043d\u0438\u043a \u0446\u0456\u043d\u0438";
            case 15:
                return "\u0642\u06cc\u0645\u06cc\u062a \u06a9\u0627 \u0636\u0627\u0631\u0628";
            default:
                return "Price multiplier";
        }
    }

    /**
     * Every index from 0 to 15 has its own branch. Cases 2 and 3 return identical strings through
     * separate returns rather than a fall-through, so changing one leaves the other as it is.
     */
    @Override
    public final String pickupDistanceWarning() {
        // Several branches end with a period and some do not. Callers that append text get
        // different punctuation per locale.
        switch (localeIndex) {
            case 0:
                return "You are getting too far from pick-up location.";
            case 1:
                return "Jeste\u015b zbyt daleko od miejsca odbioru.";
            case 2:
                return "Est\u00e1 a distanciar-se demasiado do local de recolha.";
            // Same text as case 2, written out again instead of sharing a label. Both must be
            // edited to keep them in step.
            case 3:
                return "Est\u00e1 a distanciar-se demasiado do local de recolha.";
            case 4:
                return "V\u0103 \u00eendep\u0103rta\u021bi prea mult de loca\u021bia de plecare.";
            case 5:
                return "\u0412\u044b \u0443\u0434\u0430\u043b\u0438\u043b\u0438\u0441\u044c \u043e\u0442 \u0430\u0434\u0440\u0435\u0441\u0430 \u043f\u043e\u0434\u0430\u0447\u0438.";
            case 6:
                return "Previ\u0161e se udaljavate od po\u010detne lokacije";
            case 7:
                return "\u0d94\u0db6 \u0dba\u0dcf\u0dba\u0dd4\u0dad\u0dd4 \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0dd9\u0db1\u0dca \u0daf\u0dd4\u0dbb\u0dc3\u0dca \u0dc0\u0dd9\u0db8\u0dd2\u0db1\u0dca \u0dc3\u0dd2\u0da7\u0dd2";
            case 8:
                return "Vz\u010fa\u013eujete sa od miesta vyzdvihnutia.";
            case 9:
                return "Waxaad ka fogaanaysaa meesha la gaa soo qaadayo.";
            case 10:
                return "Usted se est\u00e1 alejando demasiado del lugar de recogida.";
            case 11:
                return "Du \u00e4r p\u00e5 v\u00e4g f\u00f6r l\u00e5ngt fr\u00e5n platsen f\u00f6r h\u00e4mtning.";
            case 12:
                return "\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e2d\u0e01\u0e2b\u0e48\u0e32\u0e07\u0e08\u0e32\u0e01\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            case 13:
                return "Al\u0131m noktas\u0131ndan uzakla\u015f\u0131yorsunuz.";
            case 14:
                return "\u0412\u0438 \u0432\u0456\u0434\u0434\u0430\u043b\u044f\u0454\u0442\u0435\u0441\u044c \u0432\u0456\u0434 \u043c\u0456\u0441\u0446\u044f \u043f\u043e\u0434\u0430\u0447\u0456.";
            case 15:
                return "\u0622\u067e \u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u0633\u06d2 \u0628\u06c1\u062a \u062f\u0648\u0631 \u06c1\u0648 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
            default:
                return "B\u1ea1n \u0111ang \u0111i qu\u00e1 xa \u0111i\u1ec3m \u0111\u00f3n kh\u00e1ch.";
        }
    }

    // Localized Stripe redirect notice and battery optimization notice,
    // each chosen by the locale index.
    /*
     * Selects the text for both notices. Values 1 to 6 and 8 to 15 each pick a translation; any
     * other value, including 0, 7 and negatives, falls through to the English default. The same
     * index picks the same language in both methods, so a translation added to one switch needs a
     * matching case in the other.
     */

    @Override
    public final String getRedirectNotice() {
        // The switch has no case 7, so index 7 gets the English text here. The battery notice has
        // no case 7 either, so the two notices still come out in the same language.
        return switch (localeIndex) {
            case 1 -> "Po klikni\u0119ciu poni\u017cszego przycisku przejdziesz do Stripe, gdzie mo\u017cesz uzyska\u0107 dost\u0119p do swojego konta Stripe, aby sprawdzi\u0107 saldo lub edytowa\u0107 szczeg\u00f3\u0142y wyp\u0142aty.";
            case 2 -> "Depois de clicar no bot\u00e3o abaixo, voc\u00ea ser\u00e1 redirecionado para o Stripe, onde poder\u00e1 acessar sua conta do Stripe para verificar seu saldo ou editar as informa\u00e7\u00f5es de pagamento.";
            case 3 -> "Depois de clicar no bot\u00e3o abaixo, ser\u00e1 redirecionado para o Stripe, onde poder\u00e1 aceder \u00e0 sua conta Stripe para verificar o seu saldo ou editar os detalhes de pagamento.";
            case 4 -> "Dup\u0103 ce face\u021bi clic pe butonul de mai jos, ve\u021bi fi redirec\u021bionat c\u0103tre Stripe, unde v\u0103 pute\u021bi accesa contul Stripe pentru a v\u0103 verifica soldul sau pentru a edita detaliile de plat\u0103.";
            case 5 -> "\u041f\u043e\u0441\u043b\u0435 \u043d\u0430\u0436\u0430\u0442\u0438\u044f \u043a\u043d\u043e\u043f\u043a\u0438 \u043d\u0438\u0436\u0435, \u0432\u044b \u0431\u0443\u0434\u0435\u0442\u0435 \u043f\u0435\u0440\u0435\u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u044b \u0432 Stripe, \u0433\u0434\u0435 \u0432\u044b \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0441\u0432\u043e\u0439 \u0431\u0430\u043b\u0430\u043d\u0441 \u0438\u043b\u0438 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0434\u0435\u0442\u0430\u043b\u0438 \u0432\u044b\u043f\u043b\u0430\u0442 \u0432 \u0441\u0432\u043e\u0435\u043c \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0435 Stripe.";
            case 6 -> "Nakon \u0161to kliknete na dugme ispod, bic\u0301ete preusmereni na Stripe gde mo\u017eete da pristupite svom Stripe nalogu da biste proverili stanje ili uredili podatke o isplati.";
            case 8 -> "Po kliknut\u00ed na tla\u010didlo ni\u017e\u0161ie v\u00e1s presmerujeme na str\u00e1nku Stripe, kde m\u00e1te pr\u00edstup do svojho \u00fa\u010dtu Stripe a m\u00f4\u017eete skontrolova\u0165 svoj zostatok alebo upravi\u0165 podrobnosti o platbe.";
            case 9 -> "Kadib markaad gujiso badhanka hoose, waxaa laguu wareejin doonaa Stripe halkaas oo aad ka geli karto koontadaada Stripe si aad u hubiso dheelitirkaaga ama aad wax uga beddesho faahfaahinta lacag bixinta.";
            case 10 -> "Despu\u00e9s de hacer clic en el bot\u00f3n que aparece a continuaci\u00f3n, ser\u00e1s redirigido a Stripe, donde podr\u00e1s acceder a tu cuenta de Stripe para consultar tu saldo o editar los detalles del pago.";
            case 11 -> "Efter att du klickat p\u00e5 knappen nedan omdirigeras du till Stripe d\u00e4r du kommer \u00e5t ditt Stripe-konto och du kan kontrollera saldot eller redigera betalningsinformation.";
            // This text has no spaces between words, so line breaking depends on the platform's
            // word-boundary support for this script rather than on spaces.
            case 12 -> "\u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e04\u0e38\u0e13\u0e04\u0e25\u0e34\u0e01\u0e1b\u0e38\u0e48\u0e21\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e16\u0e39\u0e01\u0e19\u0e33\u0e17\u0e32\u0e07\u0e44\u0e1b\u0e22\u0e31\u0e07 Stripe \u0e17\u0e35\u0e48\u0e0b\u0e36\u0e48\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e02\u0e49\u0e32\u0e16\u0e36\u0e07\u0e1a\u0e31\u0e0d\u0e0a\u0e35 Stripe \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e2b\u0e23\u0e37\u0e2d\u0e41\u0e01\u0e49\u0e44\u0e02\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e44\u0e14\u0e49";
            case 13 -> "A\u015fa\u011f\u0131daki d\u00fc\u011fmeye t\u0131klad\u0131ktan sonra bakiyenizi kontrol etmek veya \u00f6deme ayr\u0131nt\u0131lar\u0131n\u0131 d\u00fczenlemek i\u00e7in Stripe hesab\u0131n\u0131za eri\u015febilece\u011finiz Stripe uygulamas\u0131na y\u00f6nlendirileceksiniz.";
            case 14 -> "\u041d\u0430\u0442\u0438\u0441\u043d\u0456\u0442\u044c \u043a\u043d\u043e\u043f\u043a\u0443 \u043d\u0438\u0436\u0447\u0435, \u0449\u043e\u0431 \u043f\u0435\u0440\u0435\u0439\u0442\u0438 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0443 Stripe. \u0422\u0430\u043c \u0432\u0438 \u0437\u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u044f\u0442\u0438 \u0431\u0430\u043b\u0430\u043d\u0441 \u0456 \u0440\u0435\u0434\u0430\u0433\u0443\u0432\u0430\u0442\u0438 \u0440\u0435\u043a\u0432\u0456\u0437\u0438\u0442\u0438 \u0434\u043b\u044f \u0432\u0438\u043f\u043b\u0430\u0442.";
            // This text is right-to-left and embeds the left-to-right word "Stripe". Display order
            // relies on the bidirectional algorithm of whatever view renders it.
            case 15 -> "\u0622\u067e \u06a9\u06d2 \u0630\u06cc\u0644 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u0628\u0679\u0646 \u067e\u0631 \u06a9\u0644\u06a9 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f\u060c \u0622\u067e \u06a9\u0648 Stripe \u067e\u0631 \u0631\u06cc \u0688\u0627\u0626\u0631\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627 \u062c\u06c1\u0627\u06ba \u0622\u067e \u0627\u067e\u0646\u06d2 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc \u067e\u0691\u062a\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06cc\u0627 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u0645\u06cc\u06ba \u062a\u0631\u0645\u06cc\u0645 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u067e\u0646\u06d2 Stripe \u0627\u06a9\u0627\u0624\u0646\u0679 \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u062d\u0627\u0635\u0644 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
            // This branch is the fallback for every index without its own case. An out-of-range or
            // unexpected index therefore still returns readable text and never throws. Removing it
            // would make the switch expression fail to compile, since an int switch expression
            // must be exhaustive.
            default -> "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
        };
    }

    @Override
    public final String getNoticeText() {
        // Uses the same index-to-language mapping as getStripeRedirectNotice. Only the case labels
        // must stay aligned between the two methods; the order of the cases within each switch
        // does not matter.
        return switch (localeIndex) {
            case 1 -> "Je\u015bli chcesz otrzymywa\u0107 sugestie dotycz\u0105ce zlece\u0144, gdy aplikacja jest zminimalizowana, wy\u0142\u0105cz optymalizacj\u0119 baterii telefonu. Wy\u0142\u0105czone optymalizacje poprawi\u0105 tak\u017ce jako\u015b\u0107 \u015bledzenia GPS podczas kurs\u00f3w.";
            case 2 -> "Se voc\u00ea deseja receber sugest\u00f5es de pedidos quando o aplicativo estiver minimizado, certifique-se de desativar as otimiza\u00e7\u00f5es de bateria do seu telefone. Otimiza\u00e7\u00f5es desativadas tamb\u00e9m v\u00e3o melhorar a qualidade do acompanhamento por GPS durante as viagens.";
            case 3 -> "Se quiser receber sugest\u00f5es de pedidos quando a aplica\u00e7\u00e3o for minimizada, garanta que tem as otimiza\u00e7\u00f5es da bateria do seu telefone desligadas. As otimiza\u00e7\u00f5es de acessibilidade tamb\u00e9m melhoram a qualidade do acompanhamento de GPS durante as viagens.";
            case 4 -> "Dac\u0103 dori\u021bi s\u0103 primi\u021bi sugestii de comand\u0103 atunci c\u00e2nd aplica\u021bia este minimizat\u0103, asigura\u021bi-v\u0103 c\u0103 optimiz\u0103rile bateriei telefonului sunt dezactivate. Optimiz\u0103rile dezactivate vor \u00eembun\u0103t\u0103\u021bi \u0219i calitatea urm\u0103ririi GPS \u00een timpul curselor.";
            case 5 -> "\u0415\u0441\u043b\u0438 \u0432\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u044c \u0440\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438 \u043f\u043e \u0437\u0430\u043a\u0430\u0437\u0443 \u043a\u043e\u0433\u0434\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0441\u0432\u0435\u0440\u043d\u0443\u0442\u043e, \u0443\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u043e\u043f\u0442\u0438\u043c\u0438\u0437\u0430\u0446\u0438\u0438 \u0430\u043a\u043a\u0443\u043c\u0443\u043b\u044f\u0442\u043e\u0440\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u044b. \u041e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044b\u0435 \u043e\u043f\u0442\u0438\u043c\u0438\u0437\u0430\u0446\u0438\u0438 \u0442\u0430\u043a\u0436\u0435 \u0443\u043b\u0443\u0447\u0448\u0430\u0442 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u043e GPS-\u0442\u0440\u0435\u043a\u0438\u043d\u0433\u0430 \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u043f\u043e\u0435\u0437\u0434\u043e\u043a.";
            case 6 -> "Ako \u017eelite da primate predlo\u017eene porud\u017ebine kada je aplikacija umanjena, uverite se da je optimizacija baterije va\u0161eg telefona isklju\u010dena. Onemoguc\u0301ene optimizacije c\u0301e tako\u0111e pobolj\u0161ati kvalitet GPS prac\u0301enja tokom vo\u017enji.";
            case 8 -> "Ak chcete dost\u00e1va\u0165 n\u00e1vrhy objedn\u00e1vok, ke\u010f je aplik\u00e1cia minimalizovan\u00e1, uistite sa, \u017ee s\u00fa optimaliz\u00e1cie bat\u00e9rie telef\u00f3nu vypnut\u00e9. Vypnut\u00e1 optimaliz\u00e1cia tie\u017e zlep\u0161\u00ed kvalitu sledovania syst\u00e9mom GPS po\u010das ciest.";
            case 9 -> "Haddii aad rabto inaad hesho soo jeedinta dalabka marka abka la yareeyo, hubi in hagaajinta batteriga taleefankaaga uu dansan yahay. Hagaajinta naafada waxay sidoo kale wanaajin doontaa tayada GPS-ka raadinta inta lagu jiro safarada.";
            case 10 -> "Si quieres recibir sugerencias para tus pedidos cuando la aplicaci\u00f3n est\u00e9 minimizada, aseg\u00farate de que las optimizaciones de la bater\u00eda de tu tel\u00e9fono est\u00e9n desactivadas. Desactivar las optimizaciones tambi\u00e9n te ayudar\u00e1 a mejorar la calidad del seguimiento con GPS durante los viajes.";
            case 11 -> "Om du vill f\u00e5 orderf\u00f6rslag n\u00e4r appen \u00e4r minimerad ska du se till att telefonens batterioptimering \u00e4r av. Inaktiverade optimeringar f\u00f6rb\u00e4ttrar \u00e4ven kvaliteten p\u00e5 GPS-sp\u00e5rning under resor.";
            case 12 -> "\u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e41\u0e19\u0e30\u0e19\u0e33\u0e02\u0e2d\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e41\u0e2d\u0e1b\u0e16\u0e39\u0e01\u0e22\u0e48\u0e2d\u0e02\u0e19\u0e32\u0e14\u0e25\u0e07 \u0e01\u0e47\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e43\u0e2b\u0e49\u0e41\u0e19\u0e48\u0e43\u0e08\u0e27\u0e48\u0e32 \u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e38\u0e07\u0e1b\u0e23\u0e30\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e20\u0e32\u0e1e\u0e43\u0e2b\u0e49\u0e40\u0e2b\u0e21\u0e32\u0e30\u0e2a\u0e21\u0e02\u0e2d\u0e07\u0e41\u0e1a\u0e15\u0e40\u0e15\u0e2d\u0e23\u0e35\u0e48\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e1b\u0e34\u0e14\u0e2d\u0e22\u0e39\u0e48 \u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e38\u0e07\u0e1b\u0e23\u0e30\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e20\u0e32\u0e1e\u0e43\u0e2b\u0e49\u0e40\u0e2b\u0e21\u0e32\u0e30\u0e2a\u0e21\u0e17\u0e35\u0e48\u0e1b\u0e34\u0e14\u0e2d\u0e22\u0e39\u0e48 \u0e08\u0e30\u0e22\u0e31\u0e07\u0e1b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e38\u0e07\u0e04\u0e38\u0e13\u0e20\u0e32\u0e1e\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21 GPS \u0e43\u0e2b\u0e49\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e43\u0e19\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e01\u0e14\u0e49\u0e27\u0e22";
            case 13 -> "Uygulama k\u00fc\u00e7\u00fclt\u00fcld\u00fc\u011f\u00fcnde sipari\u015f \u00f6nerileri almak istiyorsan\u0131z, telefonunuzun pil optimizasyonlar\u0131n\u0131n kapal\u0131 oldu\u011funa emin olun. Devre d\u0131\u015f\u0131 b\u0131rak\u0131lan optimizasyonlar, yolculuk s\u0131ras\u0131nda GPS ile izlemenin kalitesini de art\u0131r\u0131r.";
            case 14 -> "\u042f\u043a\u0449\u043e \u0432\u0438 \u0445\u043e\u0447\u0435\u0442\u0435 \u043e\u0442\u0440\u0438\u043c\u0443\u0432\u0430\u0442\u0438 \u043f\u0440\u043e\u043f\u043e\u0437\u0438\u0446\u0456\u0457 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c, \u043f\u043e\u043a\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a \u0437\u0433\u043e\u0440\u043d\u0443\u0442\u043e, \u0432\u0438\u043c\u043a\u043d\u0456\u0442\u044c \u043e\u043f\u0442\u0438\u043c\u0456\u0437\u0430\u0446\u0456\u044e \u0430\u043a\u0443\u043c\u0443\u043b\u044f\u0442\u043e\u0440\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430. \u0426\u0435 \u0442\u0430\u043a\u043e\u0436 \u0434\u043e\u043f\u043e\u043c\u043e\u0436\u0435 \u043e\u043f\u0442\u0438\u043c\u0456\u0437\u0443\u0432\u0430\u0442\u0438 \u044f\u043a\u0456\u0441\u0442\u044c \u0432\u0456\u0434\u0441\u0442\u0435\u0436\u0435\u043d\u043d\u044f \u0437\u0430 GPS \u043f\u0440\u043e\u0442\u044f\u0433\u043e\u043c \u043f\u043e\u0457\u0437\u0434\u043e\u043a.";
            // This text is right-to-left and contains the left-to-right token "GPS", so its
            // rendering depends on bidirectional layout just like the right-to-left redirect text.
            case 15 -> "\u0627\u06af\u0631 \u0622\u067e \u0627\u06cc\u067e \u06a9\u06d2 \u0645\u0646\u06cc\u0645\u0627\u0626\u0632 \u06c1\u0648\u0646\u06d2 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u062c\u0648\u06cc\u0632 \u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u062a\u0648 \u06cc\u0642\u06cc\u0646\u06cc \u0628\u0646\u0627\u0626\u06cc\u06ba \u06a9\u06d2 \u0622\u067e \u06a9\u06d2 \u0641\u0648\u0646 \u06a9\u06cc \u0628\u06cc\u0679\u0631\u06cc \u06a9\u06cc \u0627\u062d\u0633\u0646 \u06a9\u0627\u0631\u06cc \u0622\u0641 \u06c1\u0648\u06d4 \u0627\u062d\u0633\u0646 \u06a9\u0627\u0631\u06cc\u0648\u06ba \u06a9\u06cc \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644\u06cc\u062a \u0633\u0641\u0631 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 GPS \u0679\u0631\u06cc\u06a9\u0646\u06af \u06a9\u06d2 \u0645\u0639\u06cc\u0627\u0631 \u06a9\u0648 \u0628\u06be\u06cc \u0628\u06c1\u062a\u0631 \u0628\u0646\u0627\u0626\u06d2 \u06af\u06cc\u06d4";
            // Fallback for every index without its own case, in the same way as the redirect
            // notice. The method therefore never returns null and never throws for any int value.
            default -> "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
        };
    }

    // Supplies localized UI strings, selected by a locale index.
    // This part covers the credit transfer notice, pickup radius message, route description,
    // report and driver rating titles, and the rating metrics disclaimer.
    // Index of the selected UI language.

    /**
     * Returns the line telling the user which account the transfer is paid from. The text depends
     * only on localeIndex and never on the amount, so every transfer shows the same wording.
     */
    @Override
    public final String getCreditNotice() {
        // Any index without a case, including negative or out-of-range values, returns the
        // Vietnamese text from the default branch. Index 0 has its own English case here, so
        // English is not the fallback in this method.
        return switch (localeIndex) {
            // EN - English
            case 0 -> "Money will be sent from your Credit.";
            // ES - Spanish
            case 10 -> "Los créditos se enviaran desde su cuenta de crédito.";
            // PT-BR - Brazilian Portuguese
            case 2 -> "Os créditos serão enviados da sua conta de crédito.";
            // PT - Portuguese
            case 3 -> "Os créditos serão enviados da sua conta de crédito.";
            // TH - Thai
            case 12 -> "เครดิตจะถูกส่งจากบัญชีเครดิตของคุณ";
            // TR - Turkish
            case 13 -> "Krediler, kredi hesabınızdan gönderilecek";
            // SR - Serbian
            case 6 -> "Uplata će biti poslata sa vašeg računa.";
            // SV - Swedish
            case 11 -> "Krediter kommer skickas från ditt kredit konto";
            // PL - Polish
            case 1 -> "Kredyty zostaną wysłane z twojego konta kredytowego";
            // UR - Urdu
            case 15 -> "\u06a9\u0631\u06cc\u0688\u0679\u0633 \u0627\u0653\u067e \u06a9\u06d2 \u06a9\u0631\u06cc\u0688\u0679 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0628\u06be\u06cc\u062c \u062f\u06cc\u06d2 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2";
            // UK - Ukrainian
            case 14 -> "Кредити будуть відправлені з вашого кредитного рахунку.";
            // RU - Russian
            case 5 -> "Деньги будут отправлены с вашего счета.";
            // RO - Romanian
            case 4 -> "Creditele vor fi trimise din contul dvs. de credit.";
            // SI - Sinhala
            case 7 -> "\u0d94\u0db6\u0d9c\u0dda \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0dba\u0dc0\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
            // SK - Slovak
            case 8 -> "Kredity bud\u00fa odoslan\u00e9 z v\u00e1\u0161ho kreditn\u00e9ho \u00fa\u010dtu.";
            // SO - Somali
            case 9 -> "Dhibcaha waxaa laga soo diri doonaa koontadaada amaahda.";
            // VI - Vietnamese (default)
            default -> "Tín dụng sẽ được gửi từ tài khoản tín dụng của bạn";
        };
    }

    /**
     * Returns the question shown when a pickup lies outside the chosen radius but no drivers are
     * near the pickup point. The reply to the question is handled by the caller; this method only
     * supplies the text.
     */
    @Override
    public final String getPickupRadiusWarning() {
        // This switch has no case 0 and no case 7, so both indexes return the English default
        // text, as does any unknown index. Adding a case 0 would not change the output unless its
        // text differs from the default.
        return switch (localeIndex) {
            // ES - Spanish
            case 10 -> "El punto de entrega está fuera del radio seleccionado, pero no hay conductores disponibles cerca de la ubicación de entrega. ¿Desea aceptar este punto?";
            // PT-BR - Brazilian Portuguese
            case 2 -> "O ponto de coleta está fora do raio selecionado, mas não há motoristas disponíveis perto do local de coleta. Você quer aceitar?";
            // PT - Portuguese
            case 3 -> "O ponto de recolha está fora do raio seleccionado, mas não há condutores disponíveis perto do local de recolha. Quer aceitar?";
            // TH - Thai
            case 12 -> "\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a\u0e2d\u0e22\u0e39\u0e48\u0e19\u0e2d\u0e01\u0e23\u0e31\u0e28\u0e21\u0e35\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e40\u0e25\u0e37\u0e2d\u0e01 \u0e41\u0e15\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e01\u0e25\u0e49\u0e01\u0e31\u0e1a\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e08\u0e30\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48";
            // TR - Turkish
            case 13 -> "Alım noktası seçtiğiniz yarıçapın dışında ama alım konumuna yakın sürücü yok. Kabul etmek istiyor musunuz?";
            // SR - Serbian
            case 6 -> "Mesto preuzimanja je izvan izabranog radijusa, ali nema dostupnih vozača u blizini lokacije za preuzimanje. Želite li da prihvatite?";
            // SV - Swedish
            case 11 -> "Upphämtningsplatsen är utanför din valda radie, men det finns inga tillgängliga förare nära upphämtningsplatsen. Vill du acceptera?";
            // PL - Polish
            case 1 -> "Miejsce odbioru znajduje się poza wybranym przez Ciebie promieniem, ale w pobliżu nie ma dostępnych kierowców. Czy chcesz zaakceptować zlecenie?";
            // UR - Urdu
            case 15 -> "پک اپ پوائنٹ آپ کے ریڈیس سے باہر ہے، لیکن پک اپ کے مقام کے قریب کوئی ڈرائیورز دستیاب نہیں ہیں۔ کیا آپ قبول کرنا چاہتے ہیں؟";
            // UK - Ukrainian
            case 14 -> "\u041f\u0443\u043d\u043a\u0442 \u043f\u043e\u0441\u0430\u0434\u043a\u0438 \u043d\u0435 \u0432 \u043c\u0435\u0436\u0430\u0445 \u0432\u0430\u0448\u043e\u0433\u043e \u0432\u0438\u0431\u0440\u0430\u043d\u043e\u0433\u043e \u0440\u0430\u0434\u0456\u0443\u0441\u0443, \u0430\u043b\u0435 \u043f\u043e\u0440\u044f\u0434 \u0456\u0437 \u043d\u0438\u043c \u043d\u0435\u043c\u0430\u0454 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0438\u0445 \u0432\u043e\u0434\u0456\u0457\u0432. \u041f\u0440\u0438\u0439\u043d\u044f\u0442\u0438?";
            // RU - Russian
            case 5 -> "Пассажир находится за пределами выбранного вами радиуса, но поблизости нет доступных водителей. Принять заказ?";
            // RO - Romanian
            case 4 -> "Punctul de preluare se afl\u0103 \u00een afara razei selectate de dvs., dar nu exist\u0103 \u0219oferi disponibili \u00een apropierea loca\u021biei de preluare. Dori\u021bi s\u0103 accepta\u021bi?";
            // SK - Slovak
            case 8 -> "Miesto vyzdvihnutia je mimo vami zvolen\u00e9ho okruhu, ale v bl\u00edzkosti miesta vyzdvihnutia nie s\u00fa k dispoz\u00edcii \u017eiadni vodi\u010di. Chcete prija\u0165?";
            // SO - Somali
            case 9 -> "Meesha laga qaadayo waxay ka baxsan tahay raadiyaha aad dooratay, laakiin ma jiraan darawallo diyaar ah oo u dhow goobta laga qaadayo. Ma rabtaa inaad aqbasho?";
            // EN - English (default)
            default -> "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
        };
    }

    /**
     * Each argument is concatenated as is, so a null street becomes the text "null" and an empty
     * one leaves a bare comma. The separators are not the same in every language: some cases join
     * with ", " and others with "," and no space.
     */
    @Override
    public final String transferMessage(String fromStreet, String fromStreet2, String toStreet, String toStreet2) {
        // The Urdu and Sinhala cases start with the street names and put the connecting words
        // between and after them, so the four arguments are not always preceded by a word. Any new
        // case must still use all four arguments, in from-to order.
        return switch (localeIndex) {
            // EN - English
            case 0 -> "From " + fromStreet + ", " + fromStreet2 + " to " + toStreet + ", " + toStreet2;
            // ES - Spanish
            case 10 -> "De " + fromStreet + ", " + fromStreet2 + " a " + toStreet + ", " + toStreet2;
            // PT-BR - Brazilian Portuguese
            case 2 -> "De " + fromStreet + ", " + fromStreet2 + " para " + toStreet + ", " + toStreet2;
            // PT - Portuguese
            case 3 -> "De " + fromStreet + ", " + fromStreet2 + " para " + toStreet + ", " + toStreet2;
            // TH - Thai
            case 12 -> "จาก " + fromStreet + ", " + fromStreet2 + " ถึง " + toStreet + ", " + toStreet2;
            // TR - Turkish
            case 13 -> "Kimden " + fromStreet + ", " + fromStreet2 + " kime " + toStreet + ", " + toStreet2;
            // SR - Serbian
            case 6 -> "Od " + fromStreet + ", " + fromStreet2 + " do " + toStreet + ", " + toStreet2;
            // SV - Swedish
            case 11 -> "Från " + fromStreet + "," + fromStreet2 + " to " + toStreet + ", " + toStreet2;
            // PL - Polish
            case 1 -> "Od " + fromStreet + ", " + fromStreet2 + " do " + toStreet + ", " + toStreet2;
            // UR - Urdu
            case 15 -> fromStreet + ", " + fromStreet2 + "کی طرف سے " + toStreet + ", " + toStreet2 + " کو";
            // UK - Ukrainian
            case 14 -> "Від " + fromStreet + ", " + fromStreet2 + " для " + toStreet + ", " + toStreet2;
            // RU - Russian
            case 5 -> "От " + fromStreet + ", " + fromStreet2 + " для " + toStreet + ", " + toStreet2;
            // SI - Sinhala
            case 7 -> fromStreet + ", " + fromStreet2 + " විසින් " + toStreet + ", " + toStreet2 + " \u0dc0\u0dd9\u0dad";
            // SO - Somali
            case 9 -> "Laga bilaabo" + fromStreet + "," + fromStreet2 + " ilaa" + toStreet + "," + toStreet2;
            // RO - Romanian
            case 4 -> "De la " + fromStreet + ", " + fromStreet2 + " c\u0103tre " + toStreet + ", " + toStreet2;
            // SK - Slovak
            case 8 -> "Od " + fromStreet + ", " + fromStreet2 + " pre " + toStreet + ", " + toStreet2;
            // VI - Vietnamese (default)
            default -> "Từ " + fromStreet + ", " + fromStreet2 + " đến " + toStreet + ", " + toStreet2;
        };
    }

    /**
     * Returns the title for the report screen or action. The text depends only on localeIndex.
     */
    @Override
    public final String getReportTitle() {
        // Any index without a case returns the Vietnamese default, while case 0 returns English.
        // The Slovak text begins with U+00A0, a no-break space, so it does not start with a
        // letter, and trimming or comparing it must allow for that.
        return switch (localeIndex) {
            // EN - English
            case 0 -> "Report";
            // ES - Spanish
            case 10 -> "Reporte";
            // PT-BR - Brazilian Portuguese
            case 2 -> "Relatório";
            // PT - Portuguese
            case 3 -> "Relatório";
            // TH - Thai
            case 12 -> "แจ้งปัญหา";
            // TR - Turkish
            case 13 -> "Rapor";
            // SR - Serbian
            case 6 -> "Izve\u0161taj";
            // SV - Swedish
            case 11 -> "Rapportera";
            // PL - Polish
            case 1 -> "Zgłoś";
            // UR - Urdu
            case 15 -> "رپورٹ";
            // UK - Ukrainian
            case 14 -> "Скарга";
            // RU - Russian
            case 5 -> "Жалоба";
            // SK - Slovak
            case 8 -> "\u00a0Hl\u00e1senie";
            // SO - Somali
            case 9 -> "Warbixin";
            // RO - Romanian
            case 4 -> "Raport";
            // SI - Sinhala
            case 7 -> "\u0dc0\u0dcf\u0dbb\u0dca\u0dad\u0dcf\u0dc0";
            // VI - Vietnamese (default)
            default -> "Báo cáo";
        };
    }

    /**
     * Returns the heading shown above the driver rating. The text depends only on localeIndex.
     */
    @Override
    public final String getTitle() {
        // This switch has no case 0 or case 7, so English, Sinhala and any unmatched index all
        // return the English default. If the default is changed, every one of those indexes
        // changes with it.
        return switch (localeIndex) {
            // ES - Spanish
            case 10 -> "Evaluación del conductor";
            // PT-BR - Brazilian Portuguese
            case 2 -> "Avaliação do motorista";
            // PT - Portuguese
            case 3 -> "Classificação do motorista";
            // TH - Thai
            case 12 -> "คะแนนคนขับ";
            // TR - Turkish
            case 13 -> "Sürücü puanlaması";
            // SR - Serbian
            case 6 -> "Ocena vozača";
            // SV - Swedish
            case 11 -> "Förarbetyg";
            // PL - Polish
            case 1 -> "Ocena kierowcy";
            // UR - Urdu
            case 15 -> "ڈرائیور کی درجہ بندی";
            // UK - Ukrainian
            case 14 -> "Рейтинг водія";
            // RU - Russian
            case 5 -> "Рейтинг водителя";
            // SK - Slovak
            case 8 -> "Hodnotenie vodiča";
            // SO - Somali
            case 9 -> "Qiimaynta darawalka";
            // RO - Romanian
            case 4 -> "Evaluare \u0219ofer";
            // EN - English (default)
            default -> "Driver rating";
        };
    }

    /**
     * Returns the note under the rating metrics that states the period they cover. The number is
     * part of the text and is not computed, so it always reads 30 whatever data the metrics are
     * built from.
     */
    @Override
    public final String getDescription() {
        // This switch has no case 0 or case 7, so those indexes and any unknown one return the
        // English default. Every translation names the same 30-day window, so changing the period
        // means editing each case and the default together.
        return switch (localeIndex) {
            // ES - Spanish
            case 10 -> "Estas métricas se basan en tu rendimiento al volante en los últimos 30 días.";
            // PT-BR - Brazilian Portuguese
            case 2 -> "Essas métricas são baseadas no seu desempenho ao dirigir nos últimos 30 dias.";
            // PT - Portuguese
            case 3 -> "Estas métricas são baseadas no seu desempenho de condução nos últimos 30 dias.";
            // TH - Thai
            case 12 -> "เกณฑ์ชี้วัดเหล่านี้อิงตามผลการขับขี่ของคุณในช่วง 30 วันที่ผ่านมา";
            // TR - Turkish
            case 13 -> "Bu ölçümler, son 30 gündeki sürüş performansınıza göre yapılır.";
            // SR - Serbian
            case 6 -> "Ovi pokazatelji su zasnovani na vašem učinku vožnje tokom poslednjih 30 dana.";
            // SV - Swedish
            case 11 -> "Dessa mätvärden baseras på dina förarresultat de senaste 30 dagarna.";
            // PL - Polish
            case 1 -> "Dane te są oparte na Twoich wynikach jazdy w ciągu ostatnich 30 dni.";
            // UR - Urdu
            case 15 -> "یہ میٹرکس پچھلے 30 دنوں میں آپ کی ڈرائیونگ کی کارکردگی پر مبنی ہیں۔";
            // UK - Ukrainian
            case 14 -> "Ці показники базуються на вашому водінні протягом останніх 30 днів.";
            // RU - Russian
            case 5 -> "Эти показатели основаны на ваших результатах вождения за последние 30 дней.";
            // SK - Slovak
            case 8 -> "Tieto metriky sú založené na vašich jazdách za posledných 30 dní.";
            // SO - Somali
            case 9 -> "Halbeegyadani waxay ku saleysan yihiin waxqabadkaaga wadista 30-kii maalmood ee la soo dhaafay.";
            // RO - Romanian
            case 4 -> "Ace\u0219ti indicatori se bazeaz\u0103 pe performan\u021ba dvs. de conducere \u00een ultimele 30 de zile.";
            // EN - English (default)
            default -> "These metrics are based on your driving performance over the last 30 days.";
        };
    }

    // This file holds one part of the LocalizedStrings2 class, which supplies localized UI texts
    // selected by a locale index. This part implements the level description, transfer error,
    // transfer restriction, swipe hint, minimized-orders hint, current label and customer label
    // lookups.
    /*
     * Every lookup in this part depends only on this index. Each method maps values to texts on
     * its own, so the same index can fall to different defaults in different methods.
     */

    /**
     * Index 0 and index 7 have no case here and, like any other unlisted value, return the English
     * default. Adding a case for 7 would replace the English fallback for that index only.
     */
    @Override
    public final String getLevelDescription() {
        // The cases skip 0 and 7, so an English text for 0 comes from the default branch rather
        // than an explicit case.
        switch (localeIndex) {
            case 1:
                return "Ten poziom oferuje najlepsze warunki, ponieważ został stworzony dla najbardziej zmotywowanych i zdecydowanych kierowców. Aby pozostać na tym poziomie, przed datą przeglądu osiągnij następujące cele.";
            case 2:
                return "Este nível oferece as melhores condições, pois foi criado para os motoristas mais motivados e determinados. Para permanecer nesse nível, atinja as seguintes metas antes da data de revisão.";
            case 3:
                return "Este nível oferece as melhores condições, pois foi criado para os motoristas mais motivados e determinados. Para permanecer neste nível, alcance os seguintes objetivos antes da data de revisão.";
            case 4:
                return "Acest nivel oferă cele mai bune condiții, deoarece a fost creat pentru cei mai motivați și angajați șoferi. Pentru a rămâne la acest nivel, realizați următoarele obiective înainte de data evaluării.";
            case 5:
                return "Этот уровень предлагает лучшие условия, так как он был создан для самых целеустремленных и мотивированных водителей. Чтобы остаться на этом уровне, достигните следующих целей до даты пересмотра.";
            case 6:
                // This text writes one letter as a base "c" followed by a combining acute accent
                // rather than as a single precomposed character. Equality checks or length counts
                // against a precomposed spelling of the same word will therefore differ.
                return "Ovaj nivo nudi najbolje uslove jer je kreiran za najmotivisanije i najsvrsishodnije vozače. Da biste ostali na ovom nivou, ostvarite sledec\u0301e ciljeve pre datuma pregleda.";
            case 8:
                return "Táto úroveň ponúka najlepšie podmienky, pretože bola vytvorená pre najmotivovanejších a najúčelnejších vodičov. Ak chcete zostať na tejto úrovni, dosiahnite nasledujúce ciele pred dátumom kontroly.";
            case 9:
                return "Heerkani wuxuu bixiyaa ereyada ugu fiican sida loo abuuray darawalada ugu dhiirigelinta iyo ujeedada leh. Si aad heerkan ugu sii jirto, gaadh yoolalka soo socda ka hor taariikhda dib u eegista.";
            case 10:
                return "Este nivel ofrece las mejores condiciones, ya que fue creado para los conductores más motivados y decididos. Para permanecer en este nivel, consigue los siguientes objetivos antes de la fecha de revisión.";
            case 11:
                return "Den här nivån erbjuder de bästa villkoren eftersom den skapades för de mest motiverade och ambitiösa förarna. Om du vill stanna kvar på den här nivån, måste du uppnå följande mål före granskningsdatumet.";
            case 12:
                return "ระดับนี้นำเสนอเงื่อนไขที่ดีที่สุด เนื่องจากสร้างขึ้นเพื่อคนขับที่มีแรงจูงใจและมีจุดมุ่งหมายสูงสุด เพื่อให้อยู่ในระดับนี้ ให้บรรลุเป้าหมายต่อไปนี้ก่อนวันที่ตรวจสอบ";
            case 13:
                return "Motivasyonu en yüksek ve en istekli sürücüler için oluşturulan bu seviye, en iyi şartları sunar. Bu seviyede kalmak için inceleme tarihinden önce aşağıdaki hedeflere ulaşın.";
            case 14:
                return "На цьому рівні умови найкращі, адже його створено для наймотивованіших і найцілеспрямованіших водіїв. Щоб залишатися на цьому рівні, до дати перевірки виконайте наведені далі цілі.";
            case 15:
                return "یہ لیول بہترین شرائط پیش کرتا ہے کیونکہ اسے انتہائی حوصلہ افزا اور بامقصد ڈرائیوروں کے لیے بنایا گیا تھا۔ اس لیول پر رہنے کے لیے، جائزے کی تاریخ سے قبل درج ذیل اہداف حاصل کریں۔";
            default:
                return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
        }
    }

    /**
     * Index 0 is listed explicitly with the English text because the default branch here returns a
     * non-English text. Any value outside 0 to 15, including negative ones, gets that non-English
     * default, not English.
     */
    @Override
    public final String getCreditSendError() {
        switch (localeIndex) {
            case 0:
                return "Failed to send credits";
            case 1:
                return "Przelew nie powiódł się";
            // Indexes 2 and 3 share one text through fall-through. Giving either its own wording
            // needs a separate return before the other case label.
            case 2:
            case 3:
                return "O envio dos créditos falhou";
            case 4:
                return "Eroare la trimiterea creditelor";
            case 5:
                return "Ошибка при переводе средств";
            case 6:
                return "Neuspelo slanje uplate";
            case 7:
                return "අරමුදල් යැවීමට නොහැකිවිය";
            case 8:
                return "Odosielanie kreditu zlyhalo";
            case 9:
                return "Ku guuldaraystay in dhibco la diro";
            case 10:
                return "Error al enviar los créditos";
            case 11:
                return "Misslyckades med att sända krediter";
            case 12:
                return "การส่งเครดิตล้มเหลว";
            case 13:
                return "Kredi gönderimi başarısız";
            case 14:
                return "Помилка при переказі коштів";
            case 15:
                return "کریڈٹس نہیں بھیجے جا سکے";
            default:
                return "Gửi tín dụng không thành công";
        }
    }

    /**
     * This follows the same layout as the credit transfer error. Cases 0 through 15 are explicit,
     * and the default returns non-English text for any other index.
     */
    @Override
    public final String getTransferForbiddenError() {
        switch (localeIndex) {
            case 0:
                return "Transfer forbidden by company";
            case 1:
                return "Przelew zabroniony przez spółkę";
            // Indexes 2 and 3 share this text, while the swipe hint below gives them distinct
            // wordings.
            case 2:
            case 3:
                return "Transferência proibida pela empresa";
            case 4:
                return "Transfer interzis de companie";
            case 5:
                return "Перевод запрещен компанией";
            case 6:
                return "Prenos zabranjen od strane kompanije";
            case 7:
                return "අරමුදල් හුවමාරුව සමාගම විසින් තහනම් කර ඇත";
            case 8:
                return "Prevod je zakázaný spoločnosťou";
            case 9:
                return "Wareejinta shirkada mamnuucday";
            case 10:
                return "Transferencia prohibida por la empresa";
            case 11:
                return "Överföring förbjuden av företaget";
            case 12:
                return "การโอนถูกห้ามโดยบริษัท";
            case 13:
                return "Transfere izin verilmedi";
            case 14:
                return "Переказ заборонено компанією";
            case 15:
                return "کمپنی نے ٹرانسفر سے منع کیا ہے";
            default:
                return "Không cho phép chuyển tiền bởi công ty";
        }
    }

    /**
     * This has explicit cases 0 through 15 and a non-English default, so only these sixteen
     * indexes get texts chosen per locale.
     */
    @Override
    public final String swipeToNextPointHint() {
        switch (localeIndex) {
            case 0:
                return "Swipe to move to the next point";
            case 1:
                return "Przesuń, aby przejść do następnego punktu";
            case 2:
                return "Deslize para acessar o próximo ponto";
            case 3:
                return "Deslize para aceder ao próximo ponto";
            case 4:
                return "Glisați pentru a trece la punctul următor";
            case 5:
                return "Сдвиньте, чтобы поехать дальше";
            case 6:
                return "Prevucite da krenete na sledeću tačku";
            case 7:
                return "මීළඟ ස්ථානයට යෑමට ස්ලයිඩ් කරන්න";
            case 8:
                return "Prejdite pre presun na ďalší bod";
            case 9:
                return "U wareeg si aad ugu dhaqaaqd qodobka xiga";
            case 10:
                return "Deslizar para mover al siguiente punto";
            case 11:
                return "Svep för att fortsätta till nästa punkt.";
            case 12:
                return "กดเพื่อเคลื่อนที่ไปยังจุดถัดไป";
            case 13:
                return "Bir sonraki noktaya geçmek için kaydırın";
            case 14:
                return "Проведіть, щоб перейти до наступної точки";
            case 15:
                return "اگلے پوائنٹ تک جانے کیلئے سوائپ کریں۔";
            default:
                return "Vuốt để chuyển đến điểm tiếp theo";
        }
    }

    /**
     * Like the level description, this has no case for 0 or 7. Both fall through to the English
     * default, as does any value above 15 or below 0.
     */
    @Override
    public final String backgroundOrdersHint() {
        switch (localeIndex) {
            case 1:
                return "Otrzymuj zlecenia, gdy aplikacja jest zminimalizowana.";
            case 2:
                return "Receba pedidos enquanto o aplicativo está minimizado.";
            case 3:
                return "Receba pedidos enquanto a app está minimizada.";
            case 4:
                return "Primiți comenzi în timp ce aplicația este minimizată.";
            case 5:
                return "Получайте заказы, пока приложение свернуто.";
            case 6:
                return "Primajte narudžbine dok je aplikacija minimizirana.";
            case 8:
                return "Dostávajte objednávky, keď je aplikácia minimalizovaná.";
            case 9:
                return "Hel dalabaadka inta app-ka la yareynayo.";
            case 10:
                return "Reciba pedidos mientras la aplicación está minimizada.";
            case 11:
                return "Få beställningar när appen är minimerad.";
            case 12:
                return "รับคำสั่งขณะที่แอปถูกย่อให้เล็กลง";
            case 13:
                return "Uygulama simge durumuna küçültülmüşken sipariş alın.";
            case 14:
                return "Отримуйте замовлення, поки застосунок згорнуто.";
            case 15:
                return "ایپ کے منی مائزڈ ہونے کی صورت میں آرڈرز حاصل کریں۔";
            default:
                return "Get orders while the app is minimized.";
        }
    }

    /**
     * This has explicit cases 0 through 15. An unlisted index, including any out-of-range value,
     * returns the non-English default rather than the English one in case 0.
     */
    @Override
    public final String current() {
        switch (localeIndex) {
            case 0:
                return "Current";
            case 1:
                return "Obecny";
            // Indexes 2 and 3 share one label through fall-through.
            case 2:
            case 3:
                return "Corrente";
            case 4:
                return "Curent";
            case 5:
                return "Текущая";
            case 6:
                return "Trenutno";
            case 7:
                return "වත්මන්";
            case 8:
                return "Aktuálne";
            case 9:
                return "Hada";
            case 10:
                return "Actual";
            case 11:
                return "Nuvarande";
            case 12:
                return "ขณะนี้";
            case 13:
                return "Mevcut";
            case 14:
                return "Поточна";
            case 15:
                return "موجودہ";
            default:
                return "Hiện tại";
        }
    }

    /**
     * There is no case for 0 or 7, so both return the English default.
     */
    @Override
    public final String customer() {
        switch (localeIndex) {
            case 1:
                return "Klient";
            // Indexes 2 and 3 share this label through fall-through. Index 10 repeats the same
            // text as its own case, so changing one does not change the other.
            case 2:
            case 3:
                return "Cliente";
            case 4:
                return "Client";
            case 5:
                return "Клиент";
            case 6:
                return "Korisnik";
            case 8:
                return "Zákazník";
            case 9:
                return "Macaamiil";
            case 10:
                return "Cliente";
            case 11:
                return "Kund";
            case 12:
                return "ลูกค้า";
            case 13:
                return "Müşteri";
            case 14:
                return "Клієнт";
            case 15:
                return "کسٹمر";
            default:
                return "Customer";
        }
    }

    /*
     * Each method maps localeIndex to one fixed text; any index without its own case, including
     * negatives and values above 15, falls through to that method's default.
     */
    // Selects the language of every returned text

    /**
     * Indices 0 and 7 have no case here, so they get the default English text along with every
     * other unlisted index.
     */
    @Override
    public String nextJob() {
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
    public String top() {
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
    public String cancelledText() {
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
    public String startedText() {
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
    public String upgradeText(String goalsDate) {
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
    public String noSubscriptionText() {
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

    /*
     * Fixed-table string source: every getter switches on localeIndex and returns a literal, so the
     * same index must name the same language in all getters. Any index outside 0..15, including
     * negatives, is not an error; it falls through to the default return.
     */
    /*
     * Selects the language column for every getter. It is read on each call, never cached, so one
     * instance always answers in a single language.
     */

    @Override
    public final String getSendCreditLabel() {
        // Index 0 holds English here, and indexes 2 and 3 hold identical text, so they share one
        // translation for this label. Any index outside 0..15 gets the Vietnamese string after the
        // switch.
        switch (localeIndex) {
            case 0: return "Send credits";
            case 1: return "Wyślij kredyt";
            case 2: return "Enviar créditos";
            case 3: return "Enviar créditos";
            case 4: return "Trimiteți credite";
            case 5: return "Перевести средства";
            case 6: return "Pošalji uplatu";
            case 7: return "අරමුදල් යවන්න";
            case 8: return "Odoslať kredit";
            case 9: return "Dhibcaha dir";
            case 10: return "Enviar créditos";
            case 11: return "Skicka krediter";
            case 12: return "ส่งเครดิต";
            case 13: return "Kredi gönder";
            case 14: return "Переказати кошти";
            case 15: return "کریڈٹ بھیجئے";
        }
        // Default for every index not matched above, so a new language added without a case here
        // shows this Vietnamese text rather than failing.
        return "Gửi tín dụng";
    }

    @Override
    public final String getUnassignedMessage() {
        switch (localeIndex) {
            case 0: return "You have been unassigned from the job by operator.";
            case 1: return "Operator nie przydzielił Cię do zamówienia";
            case 2: return "Você foi retirado do trabalho pela central.";
            case 3: return "Você foi retirado do trabalho pela central.";
            case 4: return "Oferta a fost retrasă de către operator.";
            case 5: return "Вы были сняты с заказа оператором.";
            case 6: return "Uklonjeni ste s ove narudžbine od strane operatera.";
            case 7: return "ක්\u200dරියාකරු විසින් ඔබව ඇණවුම පැවරීමෙන් ඉවත් කර ඇත";
            case 8: return "Operátor vás z objednávky odstránil.";
            case 9: return "Waxaa shaqada kaa badalay hawl wadeenka.";
            case 10: return "Usted ha sido desasignado de este viaje por el operador.";
            case 11: return "Du har tagits bort från jobbet av operatören.";
            case 12: return "คุณถูกยกเลิกการมอบหมายงานโดยผู้ดำเนินการ";
            case 13: return "Operatör tarafından işten alındınız";
            case 14: return "Ви були зняті з замовлення оператором.";
            case 15: return "\u0627\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0627\u0653\u067e \u0633\u06d2 \u0630\u0645\u06c1 \u062f\u0627\u0631\u06cc \u0648\u0627\u067e\u0633 \u0644\u06d2 \u0644\u06cc \u06c1\u06d2\u06d4";
        }
        return "Điều phối cho công việc này của bạn đã bị hủy bởi điều phối viên.";
    }

    @Override
    public final String getExtraFeeLabel() {
        // There is no case 0 or case 7 here, so those two indexes fall to the English default
        // below, unlike getters that list case 0 explicitly.
        switch (localeIndex) {
            case 1: return "Potwierdź dodatkową opłatę";
            case 2: return "Confirmar taxa extra";
            case 3: return "Confirme a taxa extra";
            case 4: return "Confirmare comision suplimentar";
            case 5: return "Подтвердить доп. комиссию";
            case 6: return "Potvrdi dodatnu naknadu";
            case 8: return "Potvrďte príplatok";
            case 9: return "Xaqiiji khidmad dheeraad ah";
            case 10: return "Confirmar tarifa adicional";
            case 11: return "Bekräfta extra avgift";
            case 12: return "ยืนยันค่าธรรมเนียมเพิ่มเติม";
            case 13: return "Ekstra ücreti onaylayın";
            case 14: return "Підтвердити додаткову комісію";
            case 15: return "اضافی فیس کی تصدیق کریں";
        }
        // Unlike most getters, this default is English, so it serves index 0, index 7 and every
        // out-of-range index.
        return "Confirm extra fee";
    }

    @Override
    public final String getTargetTermsLabel() {
        // Cases 0 and 7 are absent, so both reach the English default after the switch, together
        // with any unknown index.
        switch (localeIndex) {
            case 1: return "Warunki docelowe";
            case 2: return "Termos visados";
            case 3: return "Termos alvo";
            case 4: return "Condiții țintă";
            case 5: return "Целевые условия";
            case 6: return "Ciljni uslovi";
            case 8: return "Cieľové podmienky";
            case 9: return "Shuruudaha bartilmaameedka ah";
            case 10: return "Términos del objetivo";
            case 11: return "Målvillkor";
            case 12: return "เงื่อนไขเป้าหมาย";
            case 13: return "Hedef şartlar";
            case 14: return "Цільові умови";
            case 15: return "ہدف کی شرائط";
        }
        return "Target terms";
    }

    @Override
    public final String getOrderCancelledMessage() {
        // Here case 0 returns Persian script rather than English, so index 0 does not name the
        // same language in every getter. Keep that in mind before relying on a fixed
        // index-to-language mapping.
        switch (localeIndex) {
            case 0: return "سفارش لغو شد";
            case 1: return "Zamówienie jest anulowane";
            case 2: return "Pedido foi cancelado";
            case 3: return "O pedido foi cancelado";
            case 4: return "Comanda a fost anulată";
            case 5: return "Заказ отменен";
            case 6: return "Narudžbina je otkazana";
            case 7: return "ඇණවුම අවලංගු වේ";
            case 8: return "Objednávka je zrušena";
            case 9: return "Dalabkaaga waa la joojiyay";
            case 10: return "Solicitud cancelada";
            case 11: return "Beställningen är annullerad";
            case 12: return "งานถูกยกเลิก";
            case 13: return "Sipariş iptal edildi";
            case 14: return "Замовлення скасовано";
            case 15: return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
        }
        // Out-of-range indexes, and only those, get this Vietnamese text; every index 0..15 has
        // its own case above.
        return "Đơn hàng bị từ chối";
    }

    @Override
    public final String getOtherLabel() {
        switch (localeIndex) {
            case 0: return "Other";
            case 1: return "Inny";
            case 2: return "Outro";
            case 3: return "Outro";
            case 4: return "Altele";
            case 5: return "Другое";
            case 6: return "Ostalo";
            case 7: return "වෙනත්";
            case 8: return "Iný";
            case 9: return "Wax kale";
            case 10: return "Otro";
            case 11: return "Annan";
            case 12: return "อื่น ๆ";
            case 13: return "Diğer";
            case 14: return "\u0406\u043d\u0448\u0435";
            case 15: return "کوئی اور";
        }
        return "Khác";
    }

    @Override
    public final String getEndTripPrompt() {
        // Index 0 again yields Persian text in this getter, while the neighbouring label getters
        // return English for 0.
        switch (localeIndex) {
            case 0: return "شما هنوز به مقصد نرسیده اید.اگر اینجا به سفر خود خاتمه بدهید ، از این به بعد کرایه ای برای شما منظور نخواهد شد . آیا خاتمه میدهید؟";
            case 1: return "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?";
            case 2: return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
            case 3: return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
            case 4: return "Cursa tocmai a început. Dacă doriți să o încheiați acum, costul nu va mai fi calculat. Încheiați oricum?";
            case 5: return "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?";
            case 6: return "Vožnja je tek počela. Ako završite ovde troškovi neće više biti uvećani. Završiti vožnju?";
            case 7: return "මෙම චාරිකාව දැන් ආරම්භ කර ඇත. ඔබ මෙහි ගමන අවසන් කරන්නේ නම්, වියදම තවදුරටත් ගණනය කරනු නොලැබේ. අවසන් කරන්න?";
            case 8: return "Jazda sa len práve začala. Ak ukončíte jazdu tu, cestovné sa nebude ďalej počítať. Ukončiť jazdu?";
            case 9: return "Safarka ayaa hadda la bilaabay. Haddaad halkan ku dhammayso kharashka sii kordhayaa lama xisaabin doono. Dhamaad?";
            case 10: return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no será calculado más adelante. Finalizar?";
            case 11: return "Resan har just startat. Om du stannar här kommer kostnaden inte öka. Avsluta?";
            case 12: return "การเดินทางเพิ่งจะเริ่มต้น หากคุณสิ้นสุดที่ตรงนี้ ค่าใช้จ่ายจะไม่ถูกนำมาคำนวณต่อ สิ้นสุด?";
            case 13: return "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?";
            case 14: return "Поїздка щойно розпочалась. Якщо ви зупинитесь тут, розразунок вартості припиниться. Зупинитись?";
            case 15: return "\u0633\u0641\u0631 \u0627\u0628\u06be\u06cc \u0627\u0628\u06be\u06cc \u0634\u0631\u0648\u0639 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06cc\u06c1\u0627\u06ba \u062e\u062a\u0645 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u0645\u0632\u06cc\u062f \u062e\u0631\u0686\u06c1 \u062d\u0633\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u06af\u0627\u06d4 \u06a9\u06cc\u0627 \u062e\u062a\u0645 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
        }
        return "Chuyến đi đã bắt đầu. Nếu bạn dừng tại đây, giá tiền sẽ không được tính tiếp. Dừng tại đây?";
    }

    @Override
    public final String getRecentJobsTitle() {
        // Case 0 returns Persian here as well; only indexes outside 0..15 reach the Vietnamese
        // default.
        switch (localeIndex) {
            case 0: return "سرویس های اخیر";
            case 1: return "Ostatnie zlecenia";
            case 2: return "Trabalhos recentes";
            case 3: return "Trabalhos recentes";
            case 4: return "Oferte recente";
            case 5: return "Последние заказы";
            case 6: return "Nedavni poslovi";
            case 7: return "මෑත වැඩ";
            case 8: return "Posledné objednávky";
            case 9: return "Shaqooyinkii ugu dambeeyay";
            case 10: return "Viajes Realizados";
            case 11: return "Nyliga jobb";
            case 12: return "งานเร็ว ๆ นี้";
            case 13: return "Yakın zamanlı işler";
            case 14: return "Останні замовлення";
            case 15: return "تازہ ترین کام";
        }
        return "Công việc gần đây";
    }

    @Override
    public final String getTomorrowLabel() {
        // Index 0 is English in this getter. Cases 5 and 14 return the same Cyrillic word, so
        // editing one does not require editing the other.
        switch (localeIndex) {
            case 0: return "Tomorrow";
            case 1: return "Jutro";
            case 2: return "Amanhã";
            case 3: return "Amanhã";
            case 4: return "Mâine";
            case 5: return "Завтра";
            case 6: return "Sutra";
            case 7: return "හෙට";
            case 8: return "Zajtra";
            case 9: return "Berri";
            case 10: return "Mañana";
            case 11: return "Imorgon";
            case 12: return "พรุ่งนี้";
            case 13: return "Yarın";
            case 14: return "Завтра";
            case 15: return "کل";
        }
        // This Vietnamese default covers every index not listed, including negatives and values
        // above 15.
        return "Ngày mai";
    }

    // Localized UI strings; the locale index selects which language is returned.
    /*
     * This value is read on every call and never changed after construction. Each getter maps it
     * through its own switch, so the same index can yield a dedicated string in one getter and the
     * default in another. Here, 0 and 7 reach the default only in some getters.
     */

    /**
     * Returns the question text for the current locale index. No case exists for 0 or 7.
     */
    @Override
    public final String getUnmetGoalsQuestion() {
        // Indices 0 and 7 have no case here, so they get the default text, as does any value
        // outside 0 to 15, negative ones included.
        switch (localeIndex){
            case 1: return "Co si\u0119 stanie, je\u015bli nie osi\u0105gn\u0119 cel\u00f3w bie\u017c\u0105cego poziomu?";
            case 2: return "E se eu n\u00e3o atingir as metas do n\u00edvel atual?";
            case 3: return "E se eu n\u00e3o atingir os objetivos do n\u00edvel atual?";
            case 4: return "Ce se \u00eent\u00e2mpl\u0103 dac\u0103 nu \u00eendeplinesc obiectivele nivelului actual?";
            case 5: return "\u0427\u0442\u043e \u0431\u0443\u0434\u0435\u0442, \u0435\u0441\u043b\u0438 \u044f \u043d\u0435 \u0434\u043e\u0441\u0442\u0438\u0433\u043d\u0443 \u0446\u0435\u043b\u0435\u0439 \u0442\u0435\u043a\u0443\u0449\u0435\u0433\u043e \u0443\u0440\u043e\u0432\u043d\u044f?";
            case 6: return "\u0160ta ako ne ispunim ciljeve na trenutnom nivou?";
            case 8: return "\u010co ak nespln\u00edm aktu\u00e1lne ciele \u00farovne?";
            case 9: return "Maxaa dhacaya haddii aanan la kulmin yoolalka heerka hadda?";
            case 10: return "\u00bfQu\u00e9 suceder\u00e1 si no alcanzo los objetivos del nivel actual?";
            case 11: return "Vad h\u00e4nder om jag inte uppfyller m\u00e5len p\u00e5 nuvarande niv\u00e5?";
            case 12: return "\u0e08\u0e30\u0e40\u0e01\u0e34\u0e14\u0e2d\u0e30\u0e44\u0e23\u0e02\u0e36\u0e49\u0e19 \u0e2b\u0e32\u0e01\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e1a\u0e23\u0e23\u0e25\u0e38\u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22\u0e43\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19?";
            case 13: return "Mevcut seviye hedeflerine ula\u015famazsam ne olur?";
            case 14: return "\u0410 \u044f\u043a\u0449\u043e \u043d\u0435 \u0434\u043e\u0441\u044f\u0433\u043d\u0443\u0442\u0438 \u043f\u043e\u0442\u043e\u0447\u043d\u0438\u0445 \u0446\u0456\u043b\u0435\u0439?";
            case 15: return "\u0627\u06af\u0631 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f\u06c1 \u0644\u06cc\u0648\u0644 \u06a9\u06d2 \u0627\u06c1\u062f\u0627\u0641 \u067e\u0631 \u067e\u0648\u0631\u0627 \u0646\u06c1\u06cc\u06ba \u0627\u062a\u0631\u062a\u0627 \u062a\u0648 \u06a9\u06cc\u0627 \u06c1\u0648 \u06af\u0627\u061f";
            // Reached for 0, 7 and any index not listed above. A new language index must be added
            // to each getter, or it silently shows this default.
            default: return "What if I don\u2019t meet current level goals?";
        }
    }

    /**
     * Returns a two-line message; each string embeds "\n", so the caller's view must allow line
     * breaks.
     */
    @Override
    public final String getSuccessMessage() {
        // Unlike the getters that skip 0 and 7, this switch covers every index from 0 to 15 except
        // none. So the default text is reached only for values above 15 or below 0, not for 0 or
        // 7.
        switch (localeIndex){
            case 0: return "\u0627\u06cc\u0646 \u06cc\u06a9 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0633\u062a!\n\u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0634\u0631\u0648\u0639 \u0628\u0647 \u06a9\u0627\u0631 \u06a9\u0646\u06cc\u062f.";
            case 1: return "Sukces!\nMo\u017cesz zacz\u0105\u0107 pracowa\u0107.";
            case 2: return "Parab\u00e9ns!\nVoc\u00ea pode come\u00e7ar a trabalhar agora.";
            case 3: return "Parab\u00e9ns!\nPode come\u00e7ar a trabalhar agora.";
            case 4: return "Felicit\u0103ri!\nAcum pute\u021bi \u00eencepe s\u0103 lucra\u021bi.";
            case 5: return "\u041f\u043e\u0437\u0434\u0440\u0430\u0432\u043b\u044f\u0435\u043c!\n\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0440\u0438\u0441\u0442\u0443\u043f\u0430\u0442\u044c \u043a \u0440\u0430\u0431\u043e\u0442\u0435.";
            case 6: return "Uspe\u0161no!\nMo\u017eete po\u010deti sa radom.";
            case 7: return "\u0d91\u0dba \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2!\n\u0daf\u0dd0\u0db1\u0dca \u0d94\u0db6\u0da7 \u0dc0\u0dd0\u0da9 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0da7 \u0db4\u0dd4\u0dc5\u0dd4\u0dc0\u0db1\u0dca";
            case 8: return "\u00daspech!\nTeraz m\u00f4\u017eete za\u010da\u0165 pracova\u0165.";
            case 9: return "Waa guul!\nWaad shaqeyn kartaa hadda.";
            case 10: return "Felicitaciones!\nUsted puede comenzar ahora";
            case 11: return "Det blev succ\u00e9!\nDu kan b\u00f6rja jobba nu.";
            case 12: return "\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27!\n\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e44\u0e1b\u0e17\u0e33\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49\u0e41\u0e25\u0e49\u0e27";
            case 13: return "Tebrikler\n\u015fimdi i\u015fe \u00e7\u0131kabilirsin";
            case 14: return "\u0412\u0456\u0442\u0430\u0454\u043c\u043e!\n\u0422\u0435\u043f\u0435\u0440 \u043c\u043e\u0436\u0435\u0442\u0435 \u0440\u043e\u0437\u043f\u043e\u0447\u0438\u043d\u0430\u0442\u0438 \u043f\u0440\u0430\u0446\u044e\u0432\u0430\u0442\u0438.";
            case 15: return "\u06cc\u06c1 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4\n\u0627\u0628 \u0622\u067e \u06a9\u0627\u0645 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4.";
            // This default serves only indices outside 0 to 15. Its text is not the same fallback
            // as in the getters whose default is in English. Changing it does not affect indices 0
            // to 15.
            default: return "\u0110\u00e3 th\u00e0nh c\u00f4ng!\nB\u00e2y gi\u1edd b\u1ea1n c\u00f3 th\u1ec3 l\u00e0m vi\u1ec7c.";
        }
    }

    /**
     * Same index mapping as the other getters without cases 0 and 7: those two fall to the
     * default.
     */
    @Override
    public final String getDaysActiveLabel() {
        switch (localeIndex){
            case 1: return "Dni aktywno\u015bci";
            case 2: return "Dias ativos";
            case 3: return "Dias de atividade";
            case 4: return "Zile active";
            case 5: return "\u0414\u043d\u0438 \u0430\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u0438";
            case 6: return "Dana aktivan";
            case 8: return "Akt\u00edvne dni";
            case 9: return "Maalmo firfircoon";
            case 10: return "D\u00edas activos";
            case 11: return "Aktiva dagar";
            case 12: return "\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19";
            case 13: return "G\u00fcn etkin";
            case 14: return "\u0414\u043d\u0456 \u0430\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u0456";
            case 15: return "\u062f\u0646 \u0641\u0639\u0627\u0644 \u06c1\u06cc\u06ba";
            default: return "Days active";
        }
    }

    /**
     * This switch lists cases 0 to 15, so the default string applies only to indices outside that
     * range.
     */
    @Override
    public final String getCreditAddedMessage() {
        switch (localeIndex) {
            case 0: return "\u0627\u0639\u062a\u0628\u0627\u0631 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f";
            case 1: return "Dodano kredyt!";
            // Case 2 has no return of its own and falls through to case 3, so both indices show
            // the same text. Adding a statement between them would split them.
            case 2:
            case 3: return "Cr\u00e9dito adicionado!";
            case 4: return "Se adaug\u0103 credit!";
            case 5: return "\u0421\u0447\u0435\u0442 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d!";
            case 6: return "Uplata je dodata!";
            case 7: return "\u0db8\u0dd4\u0daf\u0dbd \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf!";
            case 8: return "Kredit bol pridan\u00fd!";
            case 9: return "Dhibcaha ayaa lagu daray!";
            case 10: return "Cr\u00e9dito a\u00f1adido";
            case 11: return "Kredit \u00e4r tillagd!";
            case 12: return "\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e16\u0e39\u0e01\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e41\u0e25\u0e49\u0e27!";
            case 13: return "Kredi eklendi!";
            case 14: return "\u0420\u0430\u0445\u0443\u043d\u043e\u043a \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043e!";
            case 15: return "\u06a9\u0631\u06cc\u0688\u0679 \u062c\u0645\u0639 \u06c1\u0648\u06af\u06cc\u0627";
            default: return "\u0110\u00e3 th\u00eam t\u00edn d\u1ee5ng!";
        }
    }

    /**
     * Indices 0 and 7 are not listed and return the default. Indices 2 and 3 share one string.
     */
    @Override
    public final String getCustomerPaysLabel() {
        switch (localeIndex){
            case 1: return "Klient ma zap\u0142aci\u0107";
            // Fall-through, as above: indices 2 and 3 share one string here. In the methods where
            // they differ, each has its own case.
            case 2:
            case 3: return "O cliente deve pagar";
            case 4: return "Clientul ar trebui s\u0103 pl\u0103teasc\u0103";
            case 5: return "\u041a \u043e\u043f\u043b\u0430\u0442\u0435 \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u043c";
            case 6: return "Klijent treba da plati";
            case 8: return "Klient mus\u00ed zaplati\u0165";
            case 9: return "Macmiilku waa inuu bixiyaa";
            case 10: return "El cliente debe pagar";
            case 11: return "Kunden ska betala";
            case 12: return "\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e04\u0e27\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 13: return "M\u00fc\u015fterinin \u00f6demesi gereken";
            case 14: return "\u041a\u043b\u0456\u0454\u043d\u0442 \u043c\u0430\u0454 \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u0438";
            case 15: return "\u06a9\u0644\u0627\u0626\u0646\u0679 \u06a9\u0648 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u06cc\u0626\u06d2";
            default: return "Customer should pay";
        }
    }

    /**
     * This switch lists every index 0 to 15, with 2 and 3 merged, so the default applies only out
     * of range.
     */
    @Override
    public final String getPaymentMethodsTitle() {
        switch (localeIndex){
            case 0: return "\u0634\u06cc\u0648\u0647 \u0647\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a";
            case 1: return "Metody p\u0142atno\u015bci";
            // Case 2 falls through to case 3, so indices 2 and 3 share this title. Do not put a
            // return under case 2 unless they should differ.
            case 2:
            case 3: return "M\u00e9todos de pagamento";
            case 4: return "Metode de plat\u0103";
            case 5: return "\u041f\u043b\u0430\u0442\u0435\u0436\u0438";
            case 6: return "Sredstva pla\u0107anja";
            case 7: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9a\u0dca\u200d\u0dbb\u0db8";
            case 8: return "Sp\u00f4sob platby";
            case 9: return "Hababka lacag bixinta";
            case 10: return "Forma de pago";
            case 11: return "Betalningsmedoder";
            case 12: return "\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 13: return "\u00d6deme \u015fekli";
            case 14: return "\u0421\u043f\u043e\u0441\u043e\u0431\u0438 \u043e\u043f\u043b\u0430\u0442\u0438";
            case 15: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0637\u0631\u06cc\u0642\u06d2";
            default: return "Ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n";
        }
    }

    /**
     * All indices 0 to 15 have a case here, so the default is reached only for out-of-range
     * values.
     */
    @Override
    public final String getTooSlowMessage() {
        switch (localeIndex){
            case 0: return "\u0646\u06cc\u0627\u0632 \u0627\u0633\u062a \u0634\u0645\u0627 \u0633\u0631\u06cc\u0639\u062a\u0631 \u0639\u0645\u0644 \u06a9\u0646\u06cc\u062f\u060c \u0631\u0627\u0646\u0646\u062f\u0647 \u062f\u06cc\u06af\u0631 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0631\u062f.";
            case 1: return "Musisz by\u0107 szybszy, inny kierowca dosta\u0142 to zam\u00f3wienie.";
            // Indices 2 and 3 share the next string through fall-through.
            case 2:
            case 3: return "Tem que ser mais r\u00e1pido. O pedido foi atribu\u00eddo a outro motorista.";
            case 4: return "Ar trebui s\u0103 fi\u021bi mai rapid, un alt \u0219ofer a primit comanda.";
            case 5: return "\u0420\u0435\u0430\u0433\u0438\u0440\u0443\u0439\u0442\u0435 \u0431\u044b\u0441\u0442\u0440\u0435\u0435, \u0434\u0440\u0443\u0433\u043e\u0439 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043f\u043e\u043b\u0443\u0447\u0438\u043b \u0437\u0430\u043a\u0430\u0437.";
            case 6: return "Trebalo bi da ste br\u017ei, drugi voza\u010d je dobio vo\u017enju";
            case 7: return "\u0d94\u0db6 \u0dc0\u0dda\u0d9c\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba \u0dba\u0dd4\u0dad\u0dd4\u0dba, \u0dad\u0dc0\u0dad\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dda\u0dba.";
            case 8: return "Mali by ste by\u0165 r\u00fdchlej\u0161\u00ed, objedn\u00e1vku dostal in\u00fd vodi\u010d.";
            case 9: return "Waa inaad si dhakhso leh u dheertahay, darawal kale ayaa amarka helay.";
            case 10: return "Usted debe ser m\u00e1s r\u00e1pido, otro conductor recibi\u00f3 la orden";
            case 11: return "Du borde vara snabbare, en annan f\u00f6rare fick best\u00e4llningen.";
            case 12: return "\u0e04\u0e38\u0e13\u0e04\u0e27\u0e23\u0e08\u0e30\u0e23\u0e27\u0e14\u0e40\u0e23\u0e47\u0e27\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49 \u0e04\u0e19\u0e02\u0e31\u0e1a\u0e2d\u0e35\u0e01\u0e04\u0e19\u0e44\u0e14\u0e49\u0e07\u0e32\u0e19\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27";
            case 13: return "Daha h\u0131zl\u0131 olmal\u0131s\u0131n, ba\u015fka bir s\u00fcr\u00fcc\u00fc talebi ald\u0131";
            case 14: return "\u0411\u0443\u0434\u044c\u0442\u0435 \u0431\u0456\u043b\u044c\u0448 \u0443\u0432\u0430\u0436\u043d\u0456, \u0456\u043d\u0448\u0438\u0439 \u0432\u043e\u0434\u0456\u0439 \u043f\u0440\u0438\u0439\u043d\u044f\u0432 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
            case 15: return "\u0627\u0653\u067e \u06a9\u0648 \u062a\u06cc\u0632 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u0626\u06d2\u060c \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0653\u0631\u0688\u0631 \u0645\u0644 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
            default: return "B\u1ea1n n\u00ean nhanh ch\u00e2n h\u01a1n, t\u00e0i x\u1ebf kh\u00e1c \u0111\u00e3 gi\u00e0nh \u0111\u01b0\u1ee3c \u0111\u01a1n h\u00e0ng.";
        }
    }

    /**
     * Indices 0 and 7 are not listed and return the default. Indices 2 and 3 have separate strings
     * here.
     */
    @Override
    public final String changePhotoLabel() {
        switch (localeIndex){
            case 1: return "Zmie\u0144 zdj\u0119cie";
            case 2: return "Mudar foto";
            case 3: return "Mudar fotografia";
            case 4: return "Schimba\u021bi fotografia";
            case 5: return "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0444\u043e\u0442\u043e";
            case 6: return "Promeni fotografiju";
            case 8: return "Zmeni\u0165 fotku";
            case 9: return "Beddel sawirka";
            case 10: return "Cambiar foto";
            case 11: return "\u00c4ndra foto";
            case 12: return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e23\u0e39\u0e1b\u0e16\u0e48\u0e32\u0e22";
            case 13: return "Foto\u011fraf\u0131 de\u011fi\u015ftir";
            case 14: return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0456\u044e";
            case 15: return "\u062a\u0635\u0648\u06cc\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
            default: return "Change photo";
        }
    }

    /**
     * Indices 0 and 7 are not listed and return the default, like the other getters that skip
     * them.
     */
    @Override
    public final String stayOnLevelHint() {
        switch (localeIndex){
            case 1: return "Jak utrzyma\u0107 si\u0119 na tym poziomie?";
            case 2: return "Como se manter neste n\u00edvel?";
            case 3: return "Como manter este n\u00edvel?";
            case 4: return "Cum s\u0103 r\u0103m\u00e2ne\u021bi la acest nivel?";
            case 5: return "\u041a\u0430\u043a \u043e\u0441\u0442\u0430\u0442\u044c\u0441\u044f \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0440\u043e\u0432\u043d\u0435?";
            case 6: return "Kako ostati na ovom nivou?";
            case 8: return "Ako zosta\u0165 na tejto \u00farovni?";
            case 9: return "Sidee loogu sii joogi karaa heerkan?";
            case 10: return "\u00bfC\u00f3mo permanecer en este nivel?";
            case 11: return "Hur stannar jag kvar p\u00e5 den h\u00e4r niv\u00e5n?";
            case 12: return "\u0e08\u0e30\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e19\u0e35\u0e49\u0e44\u0e14\u0e49\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e23?";
            case 13: return "Bu seviyede nas\u0131l kal\u0131r\u0131m?";
            case 14: return "\u042f\u043a \u0437\u0430\u043b\u0438\u0448\u0430\u0442\u0438\u0441\u044f \u043d\u0430 \u0446\u044c\u043e\u043c\u0443 \u0440\u0456\u0432\u043d\u0456?";
            case 15: return "\u0627\u0633 \u0644\u06cc\u0648\u0644 \u067e\u0631 \u06a9\u06cc\u0633\u06d2 \u0631\u06c1\u06cc\u06ba\u061f";
            default: return "How to stay on this level?";
        }
    }

    /*
     * Localized strings for the StringResources lookups, selected by the localeIndex field.
     */
    /* Index identifying the locale this class will return strings for */

    /**
     * Indices 0 and 7 have no case here, so they fall through to the English label below, and so
     * does any index outside 0..15.
     */
    @Override public final String workProfile() {
        switch (localeIndex) {
            case 1: return "Profil roboczy";
            case 2: return "Perfil de trabalho";
            case 3: return "Perfil de trabalho";
            case 4: return "Profil profesional";
            case 5: return "Рабочий профиль";
            case 6: return "Radni profil";
            case 8: return "Pracovný profil";
            case 9: return "Astaanta Shaqada";
            case 10: return "Perfil de trabajo";
            case 11: return "Arbetsprofil";
            case 12: return "โปรไฟล์การทำงาน";
            case 13: return "İş Profili";
            case 14: return "Робочий профіль";
            case 15: return "ورک پروفائل";
            default: break;
        }

        return "Work profile";
    }

    /**
     * Unlike the English-default getters, every index 0..15 has its own case here. The default
     * text is Vietnamese, so it is returned only for an index outside 0..15.
     */
    @Override public final String preorderAddedMessage() {
        switch (localeIndex) {
            case 0: return "سفارش ازقبل تنظیم شده با موفقیت اضافه گردید.";
            case 1: return "Pomyślnie dodano zaplanowane zamówienie";
            case 2: return "Pré-reserva adicionada com sucesso";
            case 3: return "Pré-reserva adicionada com sucesso";
            case 4: return "Precomanda a fost adăugată cu succes";
            case 5: return "Предзаказ успешно создан";
            case 6: return "Prednarudžbina je uspešno dodata";
            case 7: return "පෙර අණුවම සාර්ථකව ඇතුලත් කලා";
            case 8: return "Predobjednávka úspešne pridaná";
            case 9: return "Sii-dalbashada si guul leh ayaa lagu daray";
            case 10: return "Orden programada creada satisfactoriamente";
            case 11: return "Förbeställningen lyckades bli tillagd";
            case 12: return "เพิ่มคำสั่งจองล่วงหน้าเรียบร้อยแล้ว";
            case 13: return "Planlanan talep başarıyla tamamlandı";
            case 14: return "Передзамовлення додано успішно";
            case 15: return "وہ \u0627\u0653رڈر جس کیلئے پہلے سے وقت متعین کیا گیا ہے کامیابی سے درج کر لیا گیا ہے۔";
            default: break;
        }

        // This fallback is not English. A new locale index that is added to the English-default
        // getters but not here will show Vietnamese text for this message.
        return "Đơn hàng theo lịch đã được thêm thành công";
    }

    /**
     * Every index 0..15 has its own case, so the Vietnamese default applies only to an index
     * outside that range.
     */
    @Override public final String arrivedStatus() {
        switch (localeIndex) {
            case 0: return "رسیدم";
            case 1: return "Przybył";
            case 2: return "Chegou";
            case 3: return "Chegou";
            case 4: return "Sosit";
            case 5: return "На месте";
            case 6: return "Stigao";
            case 7: return "පැමිණියා";
            case 8: return "Dorazil";
            case 9: return "Gaaray";
            case 10: return "Llegó";
            case 11: return "Anlände";
            case 12: return "มาถึงแล้ว";
            case 13: return "Ula\u015ft\u0131";
            case 14: return "На місці";
            case 15: return "پہنچ گئے ہیں";
            default: break;
        }

        return "Đã đến";
    }

    /**
     * Indices 0 and 7 are missing, as in getWorkProfileLabel, so both get the English label below.
     */
    @Override public final String orderPrice() {
        switch (localeIndex) {
            case 1: return "Cena zlecenia";
            case 2: return "Preço do pedido";
            case 3: return "Preço do pedido";
            case 4: return "Pre\u021bul comenzii";
            case 5: return "Стоимость заказа";
            case 6: return "Cena narudžbine";
            case 8: return "Cena objednávky";
            case 9: return "Qiimaha dalbka";
            case 10: return "Precio de la solicitud";
            case 11: return "Orderpris";
            case 12: return "ราคาคำสั่ง";
            case 13: return "Sipariş ücreti";
            case 14: return "Вартість замовлення";
            case 15: return "آرڈر کی قیمت";
            default: break;
        }

        return "Order price";
    }

    /**
     * Every index 0..15 has its own case. An index outside that range gets the Vietnamese default,
     * not English.
     */
    @Override public final String prepaidOrder() {
        switch (localeIndex) {
            case 0: return "سفارش اعتباری";
            case 1: return "Zamówienie z przedpłatą";
            case 2: return "Pedido pré-pago";
            case 3: return "Pedido pré-pago";
            case 4: return "Comand\u0103 prepl\u0103tit\u0103";
            case 5: return "Заказ оплачен";
            case 6: return "Unapred plaćena narudžbina";
            case 7: return "පෙරගෙවු ඇනවුමක්";
            case 8: return "Predplatená objednávka";
            case 9: return "Dalab hore loo baxshay";
            case 10: return "Orden pagada";
            case 11: return "Förbetald beställning";
            case 12: return "งานแบบจ่ายเงินล่วงหน้า";
            case 13: return "Ön ödemeli talep";
            case 14: return "Передплачене замовлення";
            case 15: return "پہلے سے ادا شدہ \u0627\u0653رڈر";
            default: break;
        }

        return "Đơn hàng trả trước";
    }

    /**
     * Every index 0..15 has its own case. The Vietnamese default is reached only for an index
     * outside 0..15.
     */
    @Override public final String licensePrompt() {
        switch (localeIndex) {
            case 0: return "لطفا شماره گواهینامه رانندگی خود را وارد نمائید.";
            case 1: return "Proszę, podaj licencję kierowcy taksówki/limuzyny";
            case 2: return "Por favor, digite o número da sua carteira de motorista";
            case 3: return "Por favor, introduza o número da sua carta de condução";
            case 4: return "V\u0103 rug\u0103m s\u0103 introduce\u021bi num\u0103rul permisului de conducere";
            case 5: return "Введите номер водительского удостоверения";
            case 6: return "Molimo unesite broj vaše vozačke dozvole";
            case 7: return "කරුණාකර ඔබගේ රියදුරු බලපත්\u200dර අංකය ඇතුළත් කරන්න";
            case 8: return "Zadajte číslo vodičského preukazu";
            case 9: return "Fadlan gali lambarkaaga laysanka darawalnimo";
            case 10: return "Por favor, introduzca su licencia de conductor";
            case 11: return "Var vänlig ange ditt förar licens nr";
            case 12: return "กรุณากรอกใบอนุญาตขับขี่รถแท็กซี่/ลีมูซีนของคุณ";
            case 13: return "Lütfen sürücü ehliyet numaranızı giriniz";
            case 14: return "Вкажіть, будь ласка, номерний знак вашого авто";
            case 15: return "براہ کرم اپنے ڈرائیور کے لائسنس نمبر کا اندراج کریں";
            default: break;
        }

        return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn";
    }

    /**
     * Indices 0 and 7 have no case here, so they use the English fallback at the end.
     */
    @Override public final String payoutsViaStripe() {
        switch (localeIndex) {
            case 1: return "Wypłaty przez Stripe";
            case 2: return "Pagamentos pelo Stripe";
            case 3: return "Pagamentos via Stripe";
            case 4: return "Pl\u0103\u021bi cu Stripe";
            case 5: return "Выплаты Stripe";
            case 6: return "Isplate putem Stripe-a";
            case 8: return "Výplaty cez Stripe";
            case 9: return "Lacag bixinta iyada oo loo marayo Stripe";
            case 10: return "Pagos mediante Stripe";
            case 11: return "Utbetalningar via Stripe";
            case 12: return "การจ่ายเงินผ่าน Stripe";
            case 13: return "Stripe aracılığıyla ödemeler";
            case 14: return "Виплати через Stripe";
            case 15: return "Stripe کے ذریعے ادائیگیاں";
            default: break;
        }

        return "Payouts via Stripe";
    }

    /**
     * downgradeDate is spliced into the sentence as given, with no formatting of its own. Locales
     * whose grammar puts the date mid-sentence use f_2.h with the text before and after it. The
     * others use d_2.b and end the sentence with the date.
     */
    @Override public final String downgradeNotice(String downgradeDate) {
        switch (localeIndex) {
            // Index 0 uses the English sentence here, while its other getters in this class return
            // non-English text.
            case 0: return d_2.b("If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from ", downgradeDate);
            case 1: return d_2.b("Jeśli nie uda Ci się osiągnąć celów bieżącego poziomu przed datą przeglądu, Twój poziom zostanie automatycznie obniżony do tego poziomu począwszy od ", downgradeDate);
            case 2: return d_2.b("Se você não atingir suas metas do nível atual antes da data de revisão, será automaticamente rebaixado para este nível a partir de ", downgradeDate);
            // The third argument adds a trailing period after the date, which the d_2.b cases do
            // not have.
            case 3: return f_2.h("Se não conseguir atingir os objetivos do nível actual antes da data de revisão, será feito automaticamente o downgrade para este nível a partir de ", downgradeDate, ".");
            case 4: return d_2.b("Dac\u0103 nu reu\u0219i\u021bi s\u0103 atinge\u021bi obiectivele de nivel \u00eenainte de data evalu\u0103rii, ve\u021bi fi retrogradat automat la acest nivel \u00eencep\u00e2nd cu ", downgradeDate);
            case 5: return f_2.h("Если цели не будут выполнены до даты пересмотра, вы будете автоматически понижены до этого уровня начиная с ", downgradeDate, ".");
            case 6: return d_2.b("Ako ne uspete da ispunite svoje trenutne ciljeve nivoa pre datuma pregleda, automatski c\u0301ete biti vrac\u0301eni na ovaj nivo počevši od ", downgradeDate);
            // Index 7 also uses the English sentence, which is identical to the default below.
            case 7: return d_2.b("If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from ", downgradeDate);
            // For this locale the date sits mid-sentence and the text after it has no closing
            // period.
            case 8: return f_2.h("Ak nedosiahnete ciele svojej aktuálnej úrovne pred dátumom kontroly, od ", downgradeDate, " vás automaticky znížia na túto úroveň");
            case 9: return d_2.b("Haddii aad ku guul dareysato inaad gaarto yoolalkaaga heerka hadda ka hor taariikhda dib u eegista, si toos ah ayaa hoos loogu dhigi doonaa heerkan laga bilaabo ", downgradeDate);
            case 10: return d_2.b("Si no cumples los objetivos de tu nivel actual antes de la fecha de revisión, descenderás automáticamente a este nivel a partir de ", downgradeDate);
            case 11: return d_2.b("Om du inte uppfyller målen på nuvarande nivå före granskningsdatumet, degraderas du automatiskt till den här nivån från och med ", downgradeDate);
            case 12: return d_2.b("หากคุณไม่สามารถบรรลุเป้าหมายระดับปัจจุบันของคุณก่อนวันที่ตรวจสอบ คุณจะถูกปรับลดระดับเป็นระดับนี้โดยอัตโนมัติ ตั้งแต่ ", downgradeDate);
            // The date is followed by a suffix and then the rest of the sentence, so it must stay
            // in this middle argument.
            case 13: return f_2.h("İnceleme tarihinden önce mevcut seviye hedeflerinize ulaşamazsanız ", downgradeDate, " tarihinden itibaren otomatik olarak bu seviyeye düşürülürsünüz.");
            // Here the date starts a clause inside the sentence, and the final argument supplies
            // the ending text.
            case 14: return f_2.h("Якщо до дати перевірки цілей не досягнено, ", downgradeDate, " вас буде автоматично переведено на цей рівень.");
            // The date sits inside this right-to-left sentence and the trailing text has no
            // closing punctuation.
            case 15: return f_2.h("اگر آپ جائزے کی تاریخ سے قبل اپنے موجودہ لیول کے اہداف کی تکمیل میں ناکام ہو جاتے ہیں، تو آپ کو خود کار طور پر ", downgradeDate, " سے شروع ہونے والے اس لیول پر ڈاؤن گریڈ کر دیا جائے گا");
            default: break;
        }

        // Any index outside 0..15 gets the same English text that indices 0 and 7 return.
        return d_2.b("If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from ", downgradeDate);
    }

    // Localized UI strings, chosen by a locale index.
    /*
     * Selects which translation every method returns. Each switch maps indexes on its own, so any
     * value a switch does not list, including negatives and values above 15, falls to that
     * switch's default branch.
     */

    /**
     * Indexes 2 and 3 share one text here. The default branch returns a different language than
     * the case 0 text, so adding an index without its own case gives it the default text.
     */
    @Override
    public final String creditSendFailed() {
        // Every index 0 to 15 is listed, so only values outside that range reach the default.
        switch (localeIndex) {
            case 0: return "Failed to send credits";
            case 1: return "Przelew nie powi\u00f3d\u0142 si\u0119";
            // Falls through to case 3 on purpose, so both indexes return the same string. Adding a
            // return under case 2 would split them.
            case 2:
            case 3: return "O envio dos cr\u00e9ditos falhou";
            case 4: return "Eroare la trimiterea creditelor";
            case 5: return "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0435 \u0441\u0440\u0435\u0434\u0441\u0442\u0432";
            case 6: return "Neuspe\u0161no slanje sredstava";
            case 7: return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dba\u0dd0\u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dc0\u0dd2\u0dba";
            case 8: return "Odosielanie kreditu zlyhalo";
            case 9: return "Ku guuldaraystay in dhibco la diro";
            case 10: return "Error al enviar los cr\u00e9ditos";
            case 11: return "Misslyckades med att s\u00e4nda krediter";
            case 12: return "\u0e01\u0e32\u0e23\u0e2a\u0e48\u0e07\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27";
            case 13: return "Kredi g\u00f6nderimi ba\u015far\u0131s\u0131z";
            case 14: return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u043f\u0440\u0438 \u043f\u0435\u0440\u0435\u043a\u0430\u0437\u0456 \u043a\u043e\u0448\u0442\u0456\u0432";
            case 15: return "\u06a9\u0631\u06cc\u0688\u0679\u0633 \u0646\u06c1\u06cc\u06ba \u0628\u06be\u06cc\u062c\u06d2 \u062c\u0627 \u0633\u06a9\u06d2";
            default: return "G\u1eedi t\u00edn d\u1ee5ng kh\u00f4ng th\u00e0nh c\u00f4ng";
        }
    }

    /**
     * Same layout as sendCreditsError: indexes 2 and 3 share a text, and the default covers
     * anything outside 0 to 15.
     */
    @Override
    public final String payoutDetails() {
        switch (localeIndex) {
            case 0: return "\u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a";
            case 1: return "Szczeg\u00f3\u0142y wyp\u0142aty";
            // Falls through on purpose, as above.
            case 2:
            case 3: return "Detalhes de pagamento";
            case 4: return "Detalii plat\u0103";
            case 5: return "\u0412\u044b\u043f\u043b\u0430\u0442\u044b";
            case 6: return "Detalji isplate";
            case 7: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4";
            case 8: return "Podrobnosti v\u00fdplaty";
            case 9: return "Faahfaahinta bixinta lacagta";
            case 10: return "Detalles de pago";
            case 11: return "Utbetalnings detaljer";
            case 12: return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e01\u0e32\u0e23\u0e08\u0e48\u0e32\u0e22\u0e40\u0e07\u0e34\u0e19";
            case 13: return "\u00d6deme detaylar\u0131";
            case 14: return "\u0412\u0438\u043f\u043b\u0430\u0442\u0438";
            case 15: return "\u0648\u0635\u0648\u0644\u06cc \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
            default: return "Th\u00f4ng tin thanh to\u00e1n";
        }
    }

    /**
     * Indexes 0 and 7 have no case here. They get the default text, as do any values outside 1 to
     * 15.
     */
    @Override
    public final String getBeginnerLabel() {
        switch (localeIndex) {
            case 1: return "Nowicjusz";
            // Unlike the switches that share text through fall-through, 2 and 3 return separate
            // words here.
            case 2: return "Iniciante";
            case 3: return "Novato";
            case 4: return "\u00cencep\u0103tor";
            case 5: return "\u041d\u043e\u0432\u0438\u0447\u043e\u043a";
            case 6: return "Novi korisnik";
            case 8: return "Nov\u00e1\u010dik";
            case 9: return "Qofka cusub";
            case 10: return "Novato";
            case 11: return "Nyb\u00f6rjare";
            case 12: return "\u0e21\u0e37\u0e2d\u0e43\u0e2b\u0e21\u0e48";
            case 13: return "Yeni Kullan\u0131c\u0131";
            case 14: return "\u041d\u043e\u0432\u0430\u0447\u043e\u043a";
            case 15: return "\u0646\u0648\u0648\u0627\u0631\u062f";
            default: return "Newbie";
        }
    }

    /**
     * Indexes 0 and 7 are not listed, so they show the default notice. Adding a case for either
     * replaces that fallback for that index only.
     */
    @Override
    public final String getStripeSetupMessage() {
        switch (localeIndex) {
            // The quoted button name inside each text uses that language's own quote marks. Keep
            // the escapes intact when editing so the marks stay as written.
            case 1: return "Skontaktuj si\u0119 z mened\u017cerem taks\u00f3wki i zaczekaj, a\u017c dane logowania do Stripe zostan\u0105 dodane do systemu. Po dodaniu zobaczysz przycisk \u201ePrzejd\u017a do pulpitu nawigacyjnego Stripe\u201d na tym ekranie.";
            case 2: return "Entre em contato com o gestor de t\u00e1xi e aguarde at\u00e9 que suas informa\u00e7\u00f5es de login do Stripe sejam adicionadas ao sistema. Depois de adicionado, voc\u00ea ver\u00e1 o bot\u00e3o 'Acessar o painel do Stripe' nesta tela.";
            case 3: return "Contacte o seu gestor de t\u00e1xis e aguarde at\u00e9 que as suas informa\u00e7\u00f5es de in\u00edcio de sess\u00e3o do Stripe sejam adicionadas ao sistema. Depois de adicionadas, ver\u00e1 o bot\u00e3o \"Ir para o painel de controlo Stripe\" neste ecr\u00e3.";
            case 4: return "V\u0103 rug\u0103m s\u0103 contacta\u021bi managerul de taxi \u0219i a\u0219tepta\u021bi p\u00e2n\u0103 c\u00e2nd informa\u021biile de conectare la Stripe sunt ad\u0103ugate \u00een sistem. Dup\u0103 ce sunt ad\u0103ugate, ve\u021bi vedea butonul \u201eAccesa\u021bi tabloul de bord Stripe\u201d pe acest ecran.";
            case 5: return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441\u043e \u0441\u0432\u043e\u0438\u043c \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u043e\u043c \u0438 \u043e\u0436\u0438\u0434\u0430\u0439\u0442\u0435 \u043f\u043e\u043a\u0430 \u0432\u0430\u0448\u0438 \u0434\u0430\u043d\u043d\u044b\u0435 \u0434\u043e\u0431\u0430\u0432\u044f\u0442 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0443. \u041a\u043e\u0433\u0434\u0430 \u0438\u0445 \u0434\u043e\u0431\u0430\u0432\u044f\u0442, \u0432\u044b \u0443\u0432\u0438\u0434\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \"\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u0432 Stripe \u043a\u0430\u0431\u0438\u043d\u0435\u0442\".";
            case 6: return "Kontaktirajte svog taksi menad\u017eera i sa\u010dekajte dok se va\u0161i podaci za prijavljivanje na Stripe ne dodaju u sistem. Kada budu dodati, videc\u0301ete dugme \u201eIdi na Stripe kontrolnu tablu\u201c na ovom ekranu.";
            case 8: return "Kontaktujte svojho taxi mana\u017e\u00e9ra a po\u010dkajte, k\u00fdm sa do syst\u00e9mu pridaj\u00fa va\u0161e prihlasovacie \u00fadaje Stripe. Po jeho pridan\u00ed sa na tejto obrazovke zobraz\u00ed tla\u010didlo \u201ePrejs\u0165 na informa\u010dn\u00fd panel Stripe\u201c.";
            case 9: return "Fadlan la xidhiidh maamulaha tagaasida oo sug ilaa inta macluumaadka gelitaanka Stripe lagugu darayo nidaamka. Marka lagu daro, waxaad arki doontaa badhanka 'Go to shaashaddan Stripe.";
            case 10: return "Ponte en contacto con tu administrador de taxis y espera a que la informaci\u00f3n de inicio de sesi\u00f3n de Stripe se agregue al sistema. Cuando se agreguen, ver\u00e1s el bot\u00f3n \"Ir al panel de control de Stripe\" en esta pantalla.";
            case 11: return "Kontakta din taxichef och v\u00e4nta tills din inloggningsinformation p\u00e5 Stripe har lagts till i systemet. N\u00e4r den lagts till ser du knappen \"G\u00e5 till Stripe Dashboard\" p\u00e5 sk\u00e4rmen.";
            case 12: return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e23\u0e16\u0e41\u0e17\u0e47\u0e01\u0e0b\u0e35\u0e48\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e41\u0e25\u0e49\u0e27\u0e23\u0e2d\u0e08\u0e19\u0e01\u0e27\u0e48\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a Stripe \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e08\u0e30\u0e16\u0e39\u0e01\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e25\u0e07\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e02\u0e49\u0e32\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e40\u0e2b\u0e47\u0e19\u0e1b\u0e38\u0e48\u0e21 \u2018\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e41\u0e14\u0e0a\u0e1a\u0e2d\u0e23\u0e4c\u0e14 Stripe\u2019 \u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e19\u0e35\u0e49";
            case 13: return "L\u00fctfen taksi y\u00f6neticinizle ileti\u015fime ge\u00e7in ve Stripe giri\u015f bilgileriniz sisteme eklenene kadar bekleyin. Eklendikten sonra bu ekranda 'Stripe paneline git' d\u00fc\u011fmesini g\u00f6receksiniz.";
            case 14: return "\u0417\u0432\u2019\u044f\u0436\u0456\u0442\u044c\u0441\u044f \u0437\u0456 \u0441\u0432\u043e\u0457\u043c \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u043e\u043c \u0442\u0430\u043a\u0441\u0456 \u0442\u0430 \u0434\u043e\u0447\u0435\u043a\u0430\u0439\u0442\u0435\u0441\u044f \u043d\u0430 \u0434\u043e\u0434\u0430\u0432\u0430\u043d\u043d\u044f \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0445 \u0434\u0430\u043d\u0438\u0445 Stripe \u0443 \u0441\u0438\u0441\u0442\u0435\u043c\u0443. \u041f\u0456\u0441\u043b\u044f \u0434\u043e\u0434\u0430\u0432\u0430\u043d\u043d\u044f \u043d\u0430 \u0446\u044c\u043e\u043c\u0443 \u0435\u043a\u0440\u0430\u043d\u0456 \u0437\u2019\u044f\u0432\u0438\u0442\u044c\u0441\u044f \u043a\u043d\u043e\u043f\u043a\u0430 \u00ab\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u043f\u0430\u043d\u0435\u043b\u044c Stripe\u00bb.";
            case 15: return "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u0679\u06cc\u06a9\u0633\u06cc \u06a9\u06d2 \u0645\u06cc\u0646\u06cc\u062c\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0633 \u0648\u0642\u062a \u062a\u06a9 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba \u062c\u0628 \u062a\u06a9 \u0622\u067e \u06a9\u06cc Stripe \u06a9\u06cc \u0644\u0627\u06af \u0627\u0646 \u06a9\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u0646\u06c1\u06cc\u06ba \u06c1\u0648 \u062c\u0627\u062a\u06cc\u06d4 \u0627\u0633 \u06a9\u06d2 \u0634\u0627\u0645\u0644 \u06c1\u0648 \u062c\u0627\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f\u060c \u0622\u067e \u06a9\u0648 \u0627\u0633\u06a9\u0631\u06cc\u0646 \u067e\u0631 'Stripe \u0688\u06cc\u0634 \u0628\u0648\u0631\u0688 \u067e\u0631 \u062c\u0627\u0626\u06cc\u06ba' \u06a9\u0627 \u0628\u0679\u0646 \u0646\u0638\u0631 \u0622\u0626\u06d2 \u06af\u0627\u06d4";
            default: return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you\u2019ll see the \u2018Go to Stripe dashboard\u2019 button on this screen.";
        }
    }

    /**
     * Every index 0 to 15 is listed. Indexes 2 and 3 share one text, and the default covers
     * anything else.
     */
    @Override
    public final String getLabelOrNumberHint() {
        switch (localeIndex) {
            case 0: return "\u0628\u0631\u0686\u0633\u0628 \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647";
            case 1: return "Etykieta lub numer";
            // Falls through on purpose, so both indexes return the same label.
            case 2:
            case 3: return "Identifica\u00e7\u00e3o ou n\u00famero";
            case 4: return "Etichet\u0103 sau num\u0103r";
            case 5: return "\u0411\u043e\u0440\u0442\u043e\u0432\u043e\u0439 \u043d\u043e\u043c\u0435\u0440 \u0438\u043b\u0438 \u043b\u043e\u0433\u043e\u0442\u0438\u043f";
            case 6: return "Oznaka ili broj";
            case 7: return "\u0dbd\u0dda\u0db6\u0dbd\u0dba \u0dc4\u0ddd \u0d85\u0d82\u0d9a\u0dba";
            case 8: return "Eviden\u010dn\u00e9 \u010d\u00edslo";
            case 9: return "Calaamadda ama lambarka";
            case 10: return "N\u00famero de auto";
            case 11: return "M\u00e4rke eller nr";
            case 12: return "\u0e1b\u0e49\u0e32\u0e22\u0e2b\u0e23\u0e37\u0e2d\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02";
            case 13: return "Etiketi ya da numaras\u0131";
            case 14: return "\u0411\u043e\u0440\u0442\u043e\u0432\u0438\u0439 \u043d\u043e\u043c\u0435\u0440 \u0447\u0438 \u043b\u043e\u0433\u043e\u0442\u0438\u043f";
            case 15: return "\u0628\u0648\u0631\u0688 \u0646\u0645\u0628\u0631";
            default: return "Nh\u00e3 hi\u1ec7u ho\u1eb7c s\u1ed1";
        }
    }

    /**
     * Builds the prompt from a fixed phrase and the caller's currency name. The currency's
     * position relative to the phrase follows the argument order in each call.
     */
    @Override
    public final String getEnterAmountPrompt(String currencyName) {
        // Unlike the other switches, 2 and 3 are listed separately here even though they pass the
        // same text.
        switch (localeIndex) {
            case 0: return d_2.b("\u0648\u0627\u0631\u062f \u0646\u0645\u0648\u062f\u0646 \u0645\u0628\u0644\u063a \u062f\u0631 ", currencyName);
            case 1: return d_2.b("Wprowad\u017a kwot\u0119 w ", currencyName);
            case 2: return d_2.b("Introduza a quantia em ", currencyName);
            case 3: return d_2.b("Introduza a quantia em ", currencyName);
            case 4: return d_2.b("Introduce\u021bi suma \u00een ", currencyName);
            case 5: return d_2.b("\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0441\u0443\u043c\u043c\u0443 \u0432 ", currencyName);
            case 6: return d_2.b("Unesi iznos u ", currencyName);
            case 7: return d_2.b("\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1 \u0db8\u0dd4\u0daf\u0dbd ", currencyName);
            case 8: return d_2.b("Zadajte sumu v ", currencyName);
            case 9: return d_2.b("Gali qadarka ", currencyName);
            case 10: return d_2.b("Ingresar suma en ", currencyName);
            case 11: return d_2.b("V\u00e4lj m\u00e4ngd i ", currencyName);
            case 12: return d_2.b("\u0e01\u0e23\u0e2d\u0e01\u0e08\u0e33\u0e19\u0e27\u0e19\u0e43\u0e19 ", currencyName);
            case 13: return d_2.b("Tutar\u0131 girin ", currencyName);
            case 14: return d_2.b("\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u0441\u0443\u043c\u0443 \u0443 ", currencyName);
            // This is the only branch where the currency name comes first and the phrase second,
            // and it uses a different helper than the other branches. Keep that order if the text
            // changes, so the word order of this language is preserved.
            case 15: return f_2.g(currencyName, " \u0645\u06cc\u06ba \u0642\u06cc\u0645\u062a \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba");
            default: return d_2.b("Nh\u1eadp gi\u00e1 ti\u1ec1n b\u1eb1ng ", currencyName);
        }
    }

    /**
     * Indexes 0 and 7 are not listed and return the default text, like newbieRankLabel and
     * stripeSetupNotice.
     */
    @Override
    public final String topLevelMessage() {
        switch (localeIndex) {
            case 1: return "Gratulacje, osi\u0105gni\u0119to najwy\u017cszy poziom!";
            // Indexes 2 and 3 have separate wordings here, not a shared fall-through.
            case 2: return "Parab\u00e9ns, voc\u00ea atingiu o n\u00edvel m\u00e1ximo!";
            case 3: return "Parab\u00e9ns, atingiu o n\u00edvel de topo!";
            case 4: return "Felicit\u0103ri, a\u021bi ajuns la cel mai \u00eenalt nivel!";
            case 5: return "\u041f\u043e\u0437\u0434\u0440\u0430\u0432\u043b\u044f\u0435\u043c, \u0432\u044b \u0434\u043e\u0441\u0442\u0438\u0433\u043b\u0438 \u0432\u044b\u0441\u0448\u0435\u0433\u043e \u0443\u0440\u043e\u0432\u043d\u044f!";
            case 6: return "\u010cestitamo, dostigli ste najvi\u0161i nivo!";
            case 8: return "Blaho\u017eel\u00e1me, dosiahli ste najvy\u0161\u0161iu \u00farove\u0148!";
            case 9: return "Hambalyo, waxaad gaartay heerka ugu sarreeya!";
            case 10: return "\u00a1Felicidades, alcanzaste el nivel m\u00e1s alto!";
            case 11: return "Grattis, du har n\u00e5tt toppniv\u00e5n!";
            case 12: return "\u0e22\u0e34\u0e19\u0e14\u0e35\u0e14\u0e49\u0e27\u0e22 \u0e04\u0e38\u0e13\u0e16\u0e36\u0e07\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14\u0e41\u0e25\u0e49\u0e27!";
            case 13: return "Tebrikler, en \u00fcst seviyeye ula\u015ft\u0131n\u0131z!";
            case 14: return "\u0412\u0456\u0442\u0430\u0454\u043c\u043e! \u0412\u0438 \u0434\u0456\u0441\u0442\u0430\u043b\u0438\u0441\u044f \u043d\u0430\u0439\u0432\u0438\u0449\u043e\u0433\u043e \u0440\u0456\u0432\u043d\u044f!";
            case 15: return "\u0645\u0628\u0627\u0631\u06a9 \u06c1\u0648\u060c \u0622\u067e \u0645\u0642\u0628\u0648\u0644 \u0644\u06cc\u0648\u0644 \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba!";
            default: return "Congrats, you've reached the top level!";
        }
    }

    /*
     * Implementation of the string resources for all supported languages.
     */
    // instance
    // ------------------------------------------------------------------------
    // Selects the language of every returned string.

    // StringResources overrides
    // ------------------------------------------------------------------------

    @Override
    public final String orderCancelledMessage() {
        // The empty string is always replaced, because the default branch assigns on every path
        // the cases miss.
        String result = "";
        // Every index not matched by a case ends in the default branch, including negative values
        // and anything above 15, so no call ever returns the empty initial value.
        switch (localeIndex) {
            case 0:
                result = "سفارش لغو شد";
                break;
            case 1:
                result = "Zamówienie zostało właśnie anulowane";
                break;
            case 2:
            // Indices 2 and 3 share one text here; adding a separate case 3 would stop index 3
            // from reaching this text.
            case 3:
                result = "O pedido foi cancelado.";
                break;
            case 4:
                result = "Comanda tocmai a fost anulată.";
                break;
            case 5:
                result = "Заказ отменен.";
                break;
            case 6:
                result = "Narudžbina je upravo otkazana.";
                break;
            case 7:
                result = "ඇණවුම අවලංගු කර ඇත.";
                break;
            case 8:
                result = "Objednávka bola práve zrušená.";
                break;
            case 9:
                result = "Dalabka ayaa hadda la joojiyay.";
                break;
            case 10:
                result = "Orden cancelada";
                break;
            case 11:
                result = "Beställningen blev nyss annullerad.";
                break;
            case 12:
                result = "งานเพิ่งถูกยกเลิก";
                break;
            case 13:
                result = "Talep iptal edildi";
                break;
            case 14:
                result = "Замовлення було скасовано.";
                break;
            case 15:
                result = "\u0627\u0653\u0631\u0688\u0631 \u0627\u0628\u06be\u06cc \u0627\u0628\u06be\u06cc \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u0627\u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
                break;
            default:
                result = "Đơn hàng đã bị hủy.";
                break;
        }
        return result;
    }

    @Override
    public String creditsSentMessage() {
        // The empty start value is always replaced; index 16 or higher, and any negative index,
        // take the default text.
        String result = "";
        // Indices 2, 3 and 10 all yield the same text, but 10 has its own case, so editing the
        // shared 2 and 3 case leaves index 10 unchanged.
        switch (localeIndex) {
            case 0:
                result = "Credits sent";
                break;
            case 1:
                result = "Wpłata wysłana";
                break;
            case 2:
            case 3:
                result = "Créditos enviados";
                break;
            case 4:
                result = "Credite trimise";
                break;
            case 5:
                result = "Средства отправлены";
                break;
            case 6:
                result = "Uplata poslata";
                break;
            case 7:
                result = "අරමුදල් යවා ඇත";
                break;
            case 8:
                result = "Kredit odoslaný";
                break;
            case 9:
                result = "Dhibcaha waa la diray";
                break;
            case 10:
                result = "Créditos enviados";
                break;
            case 11:
                result = "Krediter sända";
                break;
            case 12:
                result = "เครดิตถูกส่งแล้ว";
                break;
            case 13:
                result = "Kredi gönderildi";
                break;
            case 14:
                result = "Кошти надіслано";
                break;
            case 15:
                result = "\u06a9\u0631\u06cc\u0688\u0679\u0633 \u0628\u06be\u06cc\u062c \u062f\u0626\u06d2 \u06af\u0626\u06d2\u06c1\u06cc\u06ba";
                break;
            default:
                result = "Đã gửi tín dụng";
                break;
        }
        return result;
    }

    @Override
    public String changePriceLabel() {
        // The empty start value never reaches the caller, because the default assigns whenever no
        // case matches.
        String result = "";
        // Unlike the other getters, this default is the English label, so the indices with no case
        // get English here.
        switch (localeIndex) {
            // This switch has no case for index 0 or 7, so both of those fall to the default
            // label, together with any index outside 0 to 15.
            case 1:
                result = "Zmień koszt";
                break;
            case 2:
            case 3:
                result = "Alterar custo";
                break;
            case 4:
                result = "Modificare cost";
                break;
            case 5:
                result = "Изменить цену";
                break;
            case 6:
                result = "Promeni cenu";
                break;
            case 8:
                result = "Zmena nákladov";
                break;
            case 9:
                result = "Kordhin qiimaha";
                break;
            case 10:
                result = "Cambiar coste";
                break;
            case 11:
                result = "Ändra pris";
                break;
            case 12:
                result = "เปลี่ยนราคา";
                break;
            case 13:
                result = "Maliyeti değiştir";
                break;
            case 14:
                result = "Змінити вартість";
                break;
            case 15:
                result = "لاگت تبدیل کریں";
                break;
            default:
                result = "Change price";
                break;
        }
        return result;
    }

    @Override
    public String backToActiveOrderLabel() {
        // The result is left unassigned, and the compiler accepts the return only because every
        // case and the default assign it; dropping the default would stop this from compiling.
        String result;
        switch (localeIndex) {
            case 0:
                result = "Back to active order";
                break;
            case 1:
                result = "Wróć do aktywnego zlecenia";
                break;
            // Unlike most getters, indices 2 and 3 have separate texts here, so a change to one
            // does not carry over to the other.
            case 2:
                result = "Voltar a ativar pedidos";
                break;
            case 3:
                result = "Voltar ao pedido ativo";
                break;
            case 4:
                result = "Înapoi la comanda activă";
                break;
            case 5:
                result = "Вернуться к поездке";
                break;
            case 6:
                result = "Nazad na aktivnu narudžbinu";
                break;
            case 7:
                result = "ආපසු ගමනට";
                break;
            case 8:
                result = "Späť na aktívnu objednávku";
                break;
            case 9:
                result = "Ku laabo nidaamka firfircoon";
                break;
            case 10:
                result = "Regresar a activar la orden";
                break;
            case 11:
                result = "Tillbaka till aktiv beställning";
                break;
            case 12:
                result = "\u0e01\u0e25\u0e31\u0e1a\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e22\u0e39\u0e48";
                break;
            case 13:
                result = "Aktif siparişe geri dönün";
                break;
            case 14:
                result = "Повернутися до активного замовлення";
                break;
            case 15:
                result = "فعال آرڈر پر واپس جائیں";
                break;
            default:
                result = "Trở lại chuyến đi";
                break;
        }
        return result;
    }

    @Override
    public String getWalletPaymentNote() {
        // The result is left unassigned, and the compiler accepts it only because the default
        // assigns whenever no case matches, so the default must stay.
        String result;
        switch (localeIndex) {
            // This switch has no case for index 0 or 7, so those indices get the default message,
            // and so does any index not listed.
            case 1:
                result = "Zamówienie zostanie opłacone z portfela";
                break;
            case 2:
                result = "O pedido será pago na carteira";
                break;
            case 3:
                result = "O pedido será pago com a carteira";
                break;
            case 4:
                result = "Comanda va fi plătită din portofel";
                break;
            case 5:
                result = "Заказ будет оплачен кошельком";
                break;
            case 6:
                result = "Porudžbina će biti plaćena iz novčanika";
                break;
            case 8:
                result = "Objednávka bude zaplatená z peňaženky";
                break;
            case 9:
                result = "Dalabka waxa laga bixinayaa akoonka-keydka";
                break;
            case 10:
                result = "El pedido se pagará desde el monedero";
                break;
            case 11:
                result = "Beställningen betalas med plånboken";
                break;
            case 12:
                result = "\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e30\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
                break;
            case 13:
                result = "Sipariş ödemesi cüzdandan yapılacak";
                break;
            case 14:
                result = "Замовлення буде оплачено з гаманця";
                break;
            case 15:
                result = "آرڈر کی ادائیگی والٹ سے کی جائے گی";
                break;
            // The default returns English, so index 0, index 7 and any unlisted value show this
            // English message.
            default:
                result = "Order will be paid with the wallet";
                break;
        }
        return result;
    }

    @Override
    public String getPayoutChangeWarning() {
        // The result is left unassigned; the default branch guarantees it is set for every index,
        // which the compiler requires before the return.
        String result;
        switch (localeIndex) {
            case 0:
                result = "\u0627\u06af\u0631 \u0634\u0645\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f\u060c \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0634\u0631\u06a9\u062a \u0645\u06cc \u0628\u0627\u0634\u062f.\u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f\u061f"; // Persian/Farsi
                break;
            case 1:
                result = "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?"; // Polish
                break;
            case 2:
            // Index 3 carries no text of its own and falls into case 2, so both indices share one
            // message.
            case 3:
                result = "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?"; // Portuguese and Portuguese (Brasil)
                break;
            case 4:
                result = "Dacă schimbați detaliile de plată, acestea vor trebui să fie aprobate din nou de către companie. Continuați?"; // Romanian
                break;
            case 5:
                result = "Если вы измените детали выплат, компания должна будет одобрить их снова. Продолжить?"; // Russian
                break;
            case 6:
                result = "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?"; // Serbian
                break;
            case 7:
                result = "\u0d94\u0db6 \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dc5\u0dc4\u0ddc\u0dad\u0dca \u0db1\u0dd0\u0dc0\u0dad\u0dad\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d91\u0dba \u0d85\u0db1\u0dd4\u0db8\u0dad \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba. \u0d89\u0daf\u0dd2\u0dbb\u0dd2\u0dba\u0da7 \u0dba\u0db1\u0dca\u0db1\u0daf?"; // Sinhala
                break;
            case 8:
                result = "Pokiaľ chcete zmeniť podrobnosti platby, potrebujete znovu schválenie spoločnosti. Pokračovať?"; // Slovak
                break;
            case 9:
                result = "Haddii aad beddesho faahfaahinta bixinta waxay u baahan doonaan inay mar labaad oggolaadaan shirkadda. Sii wad?"; // Somali
                break;
            case 10:
                result = "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?"; // Spanish
                break;
            case 11:
                result = "Om du ändrar detaljerna för utbetalningen behöver de bli godkända av företaget igen. Fortsätta?"; // Swedish
                break;
            case 12:
                result = "\u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e01\u0e32\u0e23\u0e08\u0e48\u0e32\u0e22\u0e40\u0e07\u0e34\u0e19 \u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e19\u0e31\u0e49\u0e19\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34\u0e42\u0e14\u0e22\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07 \u0e17\u0e33\u0e15\u0e48\u0e2d?"; // Thai
                break;
            case 13:
                result = "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?"; // Turkish
                break;
            case 14:
                result = "Якщо ви змініте платіжні дані, вони повинні бути знову затверджені компанією. Продовжити?"; // Ukranian
                break;
            case 15:
                result = "\u0627\u06af\u0631\u0627\u0653\u067e \u067e\u06cc\u0633\u06d2 \u0646\u06a9\u0627\u0644\u0646\u06d2 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u0645\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644\u06cc \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u0627\u0633 \u062a\u0628\u062f\u06cc\u0644\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06cc \u0645\u0646\u0638\u0648\u0631\u06cc \u062f\u0631\u06a9\u0627\u0631 \u06c1\u0648\u06af\u06cc\u06d4 \u06a9\u06cc\u0627 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba\u061f"; // Urdu
                break;
            // The existing comment names this default text Vietnamese, and it is also returned for
            // any index outside 0 to 15.
            default:
                result = "Nếu bạn thay đổi thông tin thanh toán, các thông tin đó cần phải được chấp thuận bởi công ty một lần nữa. Tiếp tục?"; // Vietnamese
                break;
        }
        return result;
    }

    @Override
    public String howItWorksLabel() {
        String result = "";
        // The shared empty start value never escapes, because the default covers every value the
        // cases leave out.
        switch (localeIndex) {
            // This switch has no case for index 0 or 7, so those indices return the default
            // question, as does any value outside 0 to 15.
            case 1:
                result = "Jak to działa?";
                break;
            case 2:
            case 3:
                result = "Como funciona?";
                break;
            case 4:
                result = "Cum funcționează?";
                break;
            case 5:
                result = "Как это работает?";
                break;
            case 6:
                result = "Kako to funkcioniše?";
                break;
            case 8:
                result = "Ako to funguje?";
                break;
            case 9:
                result = "Sidee u shaqeysaa?";
                break;
            case 10:
                result = "¿Cómo funciona?";
                break;
            case 11:
                result = "Hur fungerar det?";
                break;
            case 12:
                result = "สิ่งนี้ทำงานอย่างไร?";
                break;
            case 13:
                result = "Nasıl çalışır?";
                break;
            case 14:
                result = "Як це працює?";
                break;
            case 15:
                result = "یہ کیسے کام کرتا ہے؟";
                break;
            // The default returns English, so it also answers for index 0 and 7 and for every
            // value that has no case.
            default:
                result = "How does it work?";
                break;
        }
        return result;
    }

    @Override
    public String notPaidMessage() {
        // The empty start value is overwritten on every path, since the default catches all
        // unlisted indices.
        String result = "";
        switch (localeIndex) {
            // This switch has no case for index 0 or 7, so those indices fall through to the
            // default status text with every unlisted value.
            case 1:
                result = "Zlecenie jeszcze nie jest opłacone";
                break;
            case 2:
            case 3:
                result = "Ainda não está pago";
                break;
            case 4:
                result = "Încă nu este plătită";
                break;
            case 5:
                result = "Еще не оплачено";
                break;
            case 6:
                result = "Još uvek nije plaćeno";
                break;
            case 8:
                result = "Zatiaľ to nie je zaplatené";
                break;
            case 9:
                result = "Wali lama bixin";
                break;
            case 10:
                result = "Aún no se ha pagado";
                break;
            case 11:
                result = "Inte betalad än";
                break;
            case 12:
                result = "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
                break;
            case 13:
                result = "Henüz ödenmedi";
                break;
            case 14:
                result = "Поки не оплачено";
                break;
            case 15:
                result = "اب تک اس آرڈر کی ادائیگی نہیں ہوئی";
                break;
            // The default returns English, so any index without a case, including 0 and 7, gets
            // this status.
            default:
                result = "It’s not paid yet";
                break;
        }
        return result;
    }

    @Override
    public String modelLabel() {
        // The empty start value is always replaced, since either a case or the default assigns it
        // before the return.
        String result = "";
        // All sixteen indices from 0 to 15 have a case here, so only values outside that range
        // reach the default.
        switch (localeIndex) {
            case 0:
                result = "مدل";
                break;
            case 1:
                result = "Model";
                break;
            case 2:
            // Indices 2 and 3 share one label; several other indices return an identical spelling
            // but keep their own cases, so each must be edited on its own.
            case 3:
                result = "Modelo";
                break;
            case 4:
                result = "Model";
                break;
            case 5:
                result = "Модель";
                break;
            case 6:
                result = "Mode";
                break;
            case 7:
                result = "වර්ගය"; // Sinhala
                break;
            case 8:
                result = "Model";
                break;
            case 9:
                result = "Nooc";
                break;
            case 10:
                result = "Modélo";
                break;
            case 11:
                result = "Modell";
                break;
            case 12:
                result = "รุ่น";
                break;
            case 13:
                result = "Model";
                break;
            case 14:
                result = "Модель";
                break;
            case 15:
                result = "ماڈل";
                break;
            default:
                result = "Dòng xe";
                break;
        }
        return result;
    }

    /*
     * Each getter maps localeIndex to one fixed string through a switch. Any index without its own
     * case, including negative values and values above 15, gets the text in that method's default
     * branch.
     */
    /*
     * Selects the text for every getter. It is final, so one instance always answers in the same
     * locale, and each getter returns a literal without allocating or caching.
     */

  @Override
  public final String getFinishTripLabel() {
    // Indices 0 to 15 have explicit cases here. Every other value falls through to default.
    switch (this.localeIndex) {
      case 0:
        return "Swipe to finish";
      case 1:
        return "Zakończ bieżącą podróż";
      case 2:
      // Indices 2 and 3 share one text here because the two case labels are stacked. Other
      // getters, such as getRecipientPlateLabel and getCancellationWarning, give these indices
      // separate strings, so a change to one index's wording must be checked in every method.
      case 3:
        return "Terminar viagem atual";
      case 4:
        return "Glisați pentru a finaliza";
      case 5:
        return "\u0421\u0434\u0432\u0438\u043d\u044c\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c";
      case 6:
        return "Završi trenutnu vožnju";
      case 7:
        return "වත්මන් චාරිකාව අවසන් කරන්න";
      case 8:
        return "Dokončiť aktuálnu cestu";
      case 9:
        return "Dhamee safar hada socda";
      case 10:
        return "Finalizar viaje actual";
      case 11:
        return "Avsluta nuvarande resa";
      case 12:
        return "สิ้นสุดการเดินทางปัจจุบัน";
      case 13:
        return "Mevcut yolculuğu bitir";
      case 14:
        return "Завершити поточну поїздку";
      case 15:
        return "ختم کرنے کیلئے سوائپ کریں";
      default:
        return "K\u1ebft th\u00fac chuy\u1ebfn \u0111i hi\u1ec7n t\u1ea1i";
    }
  }

  @Override
  public final String getOnLabel() {
    // There are no cases for 0 and 7 here, so those indices return the default text. Adding a case
    // for either changes what they show.
    switch (this.localeIndex) {
      case 1:
        return "Wł.";
      case 2:
        return "Ativado";
      case 3:
        return "Ligado";
      case 4:
        return "Pornit";
      case 5:
        return "Вкл.";
      case 6:
        return "Uključeno";
      case 8:
        return "Zapnuté";
      case 9:
        return "Daar";
      case 10:
        return "Encendido";
      case 11:
        return "På";
      case 12:
        return "เปิด";
      case 13:
        return "Açık";
      case 14:
        return "Увімк.";
      case 15:
        return "آن";
      default:
        return "On";
    }
  }

  @Override
  public final String getAssignedLabel() {
    // Index 0 has its own case here, so it does not return the default string. The default branch
    // is reached only by indices outside 0 to 15.
    switch (this.localeIndex) {
      case 0:
        return "\u0645\u0639\u06cc\u0646 \u0634\u062f";
      case 1:
        return "Przydzielony";
      case 2:
      case 3:
        return "Atribuído";
      case 4:
        return "Alocat";
      case 5:
        return "Назначен";
      case 6:
        return "Dodeljeno";
      case 7:
        return "පවරා ඇත";
      case 8:
        return "Pridelený";
      case 9:
        return "Loo xilsaaray";
      case 10:
        return "Asignado";
      case 11:
        return "Tilldelad";
      case 12:
        return "มอบหมายแล้ว";
      case 13:
        return "Atandı";
      case 14:
        return "Призначено";
      case 15:
        return "حوالہ کر دیا گیا ہے";
      default:
        return "\u0110\u00e3 \u0111i\u1ec1u ph\u1ed1i";
    }
  }

  @Override
  public final String getRecipientPlateLabel() {
    // Every index from 0 to 15 has its own case here, so only out-of-range indices reach default.
    switch (this.localeIndex) {
      case 0:
        return "Recipient\u2019s plate number";
      case 1:
        return "Numer rejestracyjny odbiorcy";
      case 2:
        return "Número de placa do destinatário";
      case 3:
        return "Matrícula do destinatário";
      case 4:
        return "Numărul de înmatriculare al destinatarului";
      case 5:
        return "Номер транспортного средства получателя";
      case 6:
        return "Broj registarske tablice primaoca";
      case 7:
        return "ලබන්නාගේ වාහන අංකය";
      case 8:
        return "SPZ príjemca";
      case 9:
        return "Qaataha lambarkiisa taargada";
      case 10:
        return "Número de placa del beneficiario";
      case 11:
        return "Mottagarens registreringsnr";
      case 12:
        return "หมายเลขทะเบียนของผู้รับ";
      case 13:
        return "S\u00fcr\u00fcc\u00fc ara\u00e7 plaka numaras\u0131";
      case 14:
        return "Номер транспортного засобу отримувача";
      case 15:
        return "وصول کرنے والے کا پلیٹ نمبر";
      default:
        return "Biển số xe của người nhận";
    }
  }

  @Override
  public final String getCancellationWarning() {
    // Indices 0 and 7 have no case here and return the default text. Indices 2 and 3 get separate
    // strings that differ in a single phrase.
    switch (this.localeIndex) {
      case 1:
        return "Zauważyliśmy, że anulujesz wiele zamówień. Zbyt wiele anulowań spowoduje przełączenie użytkownika usługi w tryb offline. Aby uniknąć anulowania, przejrzyj szczegóły zamówienia przed jego zaakceptowaniem.";
      case 2:
        return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos em nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
      case 3:
        return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos no nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
      case 4:
        return "Am observat că ați anulat multe comenzi. Vă rugăm să rețineți că prea multe anulări vor duce la deconectarea dvs. temporară din cadrul serviciului. Pentru a evita să vă anulați comenzile, vă rugăm să verificați detaliile comenzii înainte de a o accepta.";
      case 5:
        return "Мы заметили, что вы отменяете много заказов. Если отмен станет слишком много, вы какое-то время не сможете пользоваться сервисом. Чтобы отменять меньше заказов, попробуйте внимательно читать детали заказа, прежде чем принять его.";
      case 6:
        return "Primetili smo da otkazujete puno narudžbina. Imajte na umu: previše otkazivanja će dovesti do vašeg privremenog uklanjanja sa usluge. Da biste izbegli otkazivanje, probajte da pregledate detalje porudžbine pre nego što je prihvatite.";
      case 8:
        return "V\u0161imli sme si, \u017ee \u010dasto ru\u0161\u00edte objedn\u00e1vky. Upozor\u0148ujeme, \u017ee pr\u00edli\u0161 ve\u013ea zru\u0161enie v\u00e1s presunie do do\u010dasn\u00e9ho offline re\u017eimu. Aby ste nemuseli objedn\u00e1vky ru\u0161i\u0165, pre\u010d\u00edtajte si pred jej schv\u00e1len\u00edm podrobnosti.";
      case 9:
        return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan la soco: baajinta badan waxay kuu horseedi doonaan inaad si ku meelgaar ah kaaga wareejiso adeegga. Si looga fogaado baajinta, isku day inaad eegto faahfaahinta nidaamka ka hor intaadan aqbalin.";
      case 10:
        return "Hemos advertido que está cancelando muchas órdenes. Tenga en cuenta que demasiadas cancelaciones lo llevarán a una desconexión temporal del servicio. Para evitar cancelaciones, intente revisar los detalles de la orden antes de aceptarla.";
      case 11:
        return "Vi har märkt att du gör många avbokningar. Obs! För många avbokningar leder till att du tillfälligt tas offline från tjänsten. För att undvika avbokningar kan du titta igenom orderinformationen innan du accepterar den.";
      case 12:
        return "เราพบว่าคุณกำลังยกเลิกงานเป็นจำนวนมาก โปรดทราบว่าการยกเลิกงานจำนวนมากเกินไปจะทำให้คุณถูกตัดออกจากบริการชั่วคราว กรุณาตรวจสอบรายละเอียดของงานให้ละเอียดก่อนที่จะรับงานเพื่อหลีกเลี่ยงการยกเลิกงาน";
      case 13:
        return "\u00c7ok say\u0131da sipari\u015fi iptal etti\u011finizi fark ettik. \u00c7ok fazla iptalin sizi hizmette ge\u00e7ici \u00e7evrimd\u0131\u015f\u0131 moduna alaca\u011f\u0131n\u0131 unutmay\u0131n. \u0130ptalleri \u00f6nlemek i\u00e7in kabul etmeden \u00f6nce sipari\u015f detaylar\u0131n\u0131 g\u00f6zden ge\u00e7irin.";
      case 14:
        return "Ми помітили, що ви скасовуєте багато замовлень. Зверніть увагу: це може призвести до тимчасового переведення вас у режим «офлайн». Щоб уникнути цього, уважно переглядайте всі деталі замовлення, перш ніж прийняти його.";
      case 15:
        return "ہم نے نوٹس کیا ہے کہ آپ بہت زیادہ آرڈر منسوخ کر رہے ہیں۔ براہ کرم نوٹ کریں: اتنی زیادہ منسوخیوں کی وجہ سے آپ کو سروس سے عارضی طور پر آف لائن کیا جا سکتا ہے۔ بہت زیادہ منسوخیوں سے بچنے کیلئے آرڈر قبول کرنے سے پہلے اس کی تفصیلات کو اچھی طرح سے دیکھ لیں۔";
      default:
        return "We noticed you're canceling a lot of orders. Please note: too many cancellations will lead to temporarily moving you offline from the service. To avoid cancellations, try looking through order details before accepting it.";
    }
  }

  @Override
  public final String getFreeOrdersLabel() {
    // As in getOnLabel, indices 0 and 7 have no case and fall to default. Indices 2 and 3 share
    // one string.
    switch (this.localeIndex) {
      case 1:
        return "Dostępne bezpłatne zamówienia";
      case 2:
      case 3:
        return "Pedidos gratuitos disponíveis";
      case 4:
        return "Comenzi libere disponibile";
      case 5:
        return "Заказов без комиссии";
      case 6:
        return "Dostupne besplatne narudžbine";
      case 8:
        return "K dispozícii sú bezplatné objednávky";
      case 9:
        return "Dalabka bilaashka ah waa la heli karaa";
      case 10:
        return "Pedidos gratuitos disponibles";
      case 11:
        return "Gratis order tillgängliga";
      case 12:
        return "คำสั่งฟรีที่มี";
      case 13:
        return "Ücretsiz siparişler mevcut";
      case 14:
        return "Доступні безкоштовні замовлення";
      case 15:
        return "مفت آرڈرز دستیاب ہیں";
      default:
        return "Free orders available";
    }
  }

  @Override
  public final String getRideStatus() {
    // All indices 0 to 15 are listed, with 2 and 3 sharing a string. Only out-of-range values
    // return default.
    switch (this.localeIndex) {
      case 0:
        return "\u062f\u0631 \u062d\u0627\u0644 \u0633\u0641\u0631";
      case 1:
        return "W drodze";
      case 2:
      case 3:
        return "Em curso";
      case 4:
        return "În curs";
      case 5:
        return "В пути";
      case 6:
        return "U vožnji";
      case 7:
        return "ගමනක";
      case 8:
        return "Na ceste";
      case 9:
        return "Sii socdo";
      case 10:
        return "En camino";
      case 11:
        return "På en åktur";
      case 12:
        return "กำลังเดินทาง";
      case 13:
        return "Yolda";
      case 14:
        return "В дорозі";
      case 15:
        return "دوران سفر";
      default:
        return "Đang trên một chuyến đi";
    }
  }

    /*
     * Supplies localized string lookups for the driver-levels, time-shift, funds,
     * totals, credit and input labels, selected by a locale index.
     */
    /*
     * Picks the text in every method below. Each method has its own switch, so one index selects
     * the same language only as far as each table's cases agree. Any value outside 0..15, negative
     * ones included, falls to that method's default branch.
     */

    /**
     * Index 11 returns the same text as index 0. Any index above 15 gets the text of the default
     * branch.
     */
    @Override
    public final String enterLabel() {
        // Every case returns directly, so a branch cannot fall through into the next one.
        switch (localeIndex) {
            case 0: return "Enter"; // EN
            case 1: return "Wprowad\u017a"; // Enter (PL)
            case 2: return "Digitar"; // Enter (pt-BR)
            case 3: return "Introduzir"; // Enter (pt-PT)
            case 4: return "Introduce\u021bi"; // Enter (RO)
            case 5: return "\u0412\u0432\u0435\u0441\u0442\u0438"; // Enter (RU)
            case 6: return "Unesi"; // Enter (SR)
            case 7: return "\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0db1\u0dca\u0db1"; // Enter (SI)
            case 8: return "Zada\u0165"; // Enter (SK)
            case 9: return "Gal"; // Enter (SO)
            case 10: return "Ingresar"; // Enter (ES)
            case 11: return "Enter"; // SV
            case 12: return "\u0e01\u0e23\u0e2d\u0e01"; // Enter (TH)
            case 13: return "Girin"; // Enter (TR)
            case 14: return "\u0412\u0432\u0435\u0441\u0442\u0438"; // Enter (UK)
            case 15: return "\u0627\u0646\u0679\u0631"; // Enter (UR)
            default: return "Nh\u1eadp"; // Enter (VI)
        }
    }

    /**
     * The text for index 0 differs from what enterButtonLabel gives for index 0. Each table has to
     * be edited on its own terms.
     */
    @Override
    public final String getTotalLabel() {
        switch (localeIndex) {
            case 0: return "\u062c\u0645\u0639 \u0645\u0628\u0644\u063a"; // Total (FA)
            case 1: return "\u0141\u0105cznie"; // Total (PL)
            // Indices 2, 3 and 4 share one string. The comma-separated case labels need Java 14 or
            // later. Splitting them means adding separate cases so none drops to the default.
            case 2, 3, 4: return "Total"; // PT, RO
            case 5: return "\u0412\u0441\u044f \u0441\u0443\u043c\u043c\u0430"; // Total (RU)
            case 6: return "Ukupno"; // Total (SR)
            case 7: return "\u0db8\u0dd4\u0dc5\u0dd4 \u0db8\u0dd4\u0daf\u0dbd"; // Total (SI)
            case 8: return "Celkom"; // Total (SK)
            case 9: return "Wadarta"; // Total (SO)
            case 10: return "Total"; // Total (ES)
            case 11: return "Totalt"; // Total (SV)
            case 12: return "\u0e23\u0e27\u0e21"; // Total (TH)
            case 13: return "Toplam"; // Total (TR)
            case 14: return "\u0412\u0441\u044f \u0441\u0443\u043c\u0430"; // Total (UK)
            case 15: return "\u062a\u0645\u0627\u0645"; // Total (UR)
            default: return "T\u1ed5ng c\u1ed9ng"; // Total (VI)
        }
    }

    /**
     * Indices 2 and 3 share one string here, while enterButtonLabel gives them different texts.
     */
    @Override
    public final String getInsufficientFundsMessage() {
        switch (localeIndex) {
            case 0: return "Not enough funds"; // EN
            case 1: return "Brak \u015brodk\u00f3w"; // Not enough funds (PL)
            case 2, 3: return "Fundos insuficientes"; // PT
            case 4: return "Fonduri insuficiente"; // RO
            case 5: return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432"; // RU
            case 6: return "Nema dovoljno sredstava"; // SR
            case 7: return "\u0db4\u0dca\u200d\u0dbb\u0db8\u0dcf\u0dab\u0dc0\u0dad\u0dca \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0db1\u0dd0\u0dad"; // SI
            case 8: return "Nedostatok hotovosti"; // SK
            case 9: return "Lacag aan ku filnayn"; // SO
            case 10: return "Fondos insuficientes"; // ES
            case 11: return "Inte tillr\u00e4ckligt med pengar"; // SV
            case 12: return "\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d"; // TH
            case 13: return "Yetersiz bakiye"; // TR
            case 14: return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043d\u044c\u043e \u043a\u043e\u0448\u0442\u0456\u0432"; // UK
            case 15: return "\u0631\u0642\u0645 \u0646\u0627\u06a9\u0627\u0641\u06cc \u06c1\u06d2"; // UR
            default: return "Kh\u00f4ng \u0111\u1ee7 ti\u1ec1n"; // VI
        }
    }

    /**
     * Each message is two sentences joined by a line break ("\n"), so the caller's view has to
     * allow more than one line.
     */
    @Override
    public final String negativeCreditMessage() {
        switch (localeIndex) {
            // The line break goes between the two concatenated literals. Removing the "+" join or
            // the "\n" merges the lines.
            case 0: return "\u062a\u0627 \u0632\u0645\u0627\u0646\u06cc\u06a9\u0647 \u0627\u0639\u062a\u0628\u0627\u0631 \u0634\u0645\u0627 \u06a9\u0627\u0641\u06cc \u0646\u0628\u0627\u0634\u062f\u060c \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0633\u0641\u0627\u0631\u0634 \u0628\u06af\u0631\u06cc\u062f.\n" +
                    "\u0644\u0637\u0641\u0627\u064b \u0628\u0647 \u0627\u0639\u062a\u0628\u0627\u0631 \u062e\u0648\u062f \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0642\u0627\u062f\u0631 \u0628\u0647 \u0627\u062f\u0627\u0645\u0647 \u06a9\u0627\u0631 \u06af\u0631\u062f\u06cc\u062f. \u0627\u06af\u0631 \u0633\u0648\u0627\u0644\u06cc \u062f\u0627\u0631\u06cc\u062f\u060c \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0627 \u0645\u0633\u0626\u0648\u0644\u06cc\u0646 \u0634\u0631\u06a9\u062a \u0628\u0647 \u062a\u0645\u0627\u0633 \u0634\u0648\u06cc\u062f."; // FA
            case 1: return "Nie b\u0119dziesz m\u00f3g\u0142 przyj\u0105\u0107 pracy, poniewa\u017c Tw\u00f3j kredyt jest negatywny.\n" +
                    "Prosz\u0119, dodaj kredyt, aby kontynuowa\u0107 prac\u0119. W przypadku pyta\u0144, skontaktuj si\u0119 z administratorem sp\u00f3\u0142ki."; // PL
            case 2: return "Voc\u00ea n\u00e3o ser\u00e1 capaz de aceitar viagens enquanto o seu cr\u00e9dito estiver negativo.\n" +
                    "Por favor, adicione cr\u00e9ditos para continuar o trabalho. Voc\u00ea pode entrar em contato com o administrador da empresa para qualquer quest\u00e3o."; // pt-BR
            case 3: return "N\u00e3o ser\u00e1 capaz de aceitar viagens enquanto o seu cr\u00e9dito estiver negativo.\n" +
                    "Por favor, adicione cr\u00e9ditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer d\u00favida."; // pt-PT
            case 4: return "Nu ve\u021bi putea accepta oferte deoarece creditul dvs. este negativ.\n" +
                    "V\u0103 rug\u0103m s\u0103 ad\u0103uga\u021bi credit pentru a putea continua s\u0103 lucra\u021bi. Pute\u021bi contacta administratorul companiei dac\u0103 ave\u021bi \u00eentreb\u0103ri."; // RO
            case 5: return "\u0412\u044b \u043d\u0435 \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0442\u044c \u0437\u0430\u043a\u0430\u0437\u044b \u043f\u043e\u043a\u0430 \u0412\u0430\u0448 \u0431\u0430\u043b\u0430\u043d\u0441 \u043e\u0442\u0440\u0438\u0446\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439.\n" +
                    "\u0414\u043b\u044f \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0435\u043d\u0438\u044f \u0440\u0430\u0431\u043e\u0442\u044b \u043f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0441\u0447\u0451\u0442. \u041f\u043e \u0432\u043e\u0437\u043d\u0438\u043a\u0448\u0438\u043c \u0432\u043e\u043f\u0440\u043e\u0441\u0430\u043c \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u043a \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0443 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438."; // RU
            case 6: return "Ne\u0107ete biti u mogu\u0107nosti da primate vo\u017enje, jer na Va\u0161em ra\u010dunu nema sredstava.\n" +
                    "Molimo da uplatite sredstva na Va\u0161 ra\u010dun kako biste mogli da nastavite sa radom. Mo\u017eete da kontaktirate administratora kompanije ako imate dodatnih pitanja."; // SR
            case 7: return "\u0d94\u0db6\u0d9c\u0dda \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d8d\u0dab\u0dcf\u0dad\u0dca\u0db8\u0d9a \u0dc0\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0dbd\u0db6\u0dcf\u0d9c\u0dad \u0db1\u0ddc\u0dc4\u0dd0\u0d9a.\n" +
                    "\u0dc0\u0dd0\u0da9 \u0daf\u0dd2\u0d9c\u0da7\u0db8 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda\u0db1\u0db8\u0dca \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0d9c\u0dd9\u0db1\u0dca \u0dc0\u0dd2\u0db8\u0dc3\u0db1\u0dca\u0db1."; // Si
            case 8: return "Nebudete m\u00f4c\u0165 prija\u0165 pr\u00e1cu, preto\u017ee v\u00e1\u0161 kredit je v m\u00ednuse.\n" +
                    "Pros\u00edm, pridajte si kredit, aby ste mohli pokra\u010dova\u0165 v pr\u00e1ci. V pr\u00edpade ak\u00fdchko\u013evek ot\u00e1zok sa m\u00f4\u017eete obr\u00e1ti\u0165 na spr\u00e1vcu spolo\u010dnosti."; // SK
            case 9: return "Ma aqbali doontid shaqooyinka maadaama sumcaddaadu xun tahay.\n" +
                    "Fadlan ku dar dhibcaha si aad usii wadato shaqada. Waad la xiriiri kartaa maamulaha shirkadda haddii aad wax su'aalo ah qabtid."; //SO
            case 10: return "Usted no podr\u00e1 recibir viajes mientras su balance es negativo.\n" +
                    "Por favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles."; // ES
            case 11: return "Du kommer inte kunna acceptera jobb efterssom din kredt \u00e4r p\u00e5 minus.\n" +
                    "Var v\u00e4nlig l\u00e4gg till kredit f\u00f6r att forts\u00e4tta arbeta. Du kan kontakta f\u00f6retagets administrat\u00f6r om du har n\u00e5gra fr\u00e5gor."; // SV
            case 12: return "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e31\u0e1a\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e15\u0e34\u0e14\u0e25\u0e1a\n" +
                    "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e17\u0e33\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d \u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e02\u0e2d\u0e07\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e2b\u0e32\u0e01\u0e21\u0e35\u0e04\u0e33\u0e16\u0e32\u0e21\u0e43\u0e14 \u0e46"; // TH
            case 13: return "Negatif bakiyede oldugunuzdan dolay\u0131 i\u015fe kabul edilmiyorsunuz.\n" +
                    "\u0130\u015fe devam etmek i\u00e7in l\u00fctfen kredi ekleyiniz.Herhangi bir sorunuz i\u00e7in l\u00fctfen firma y\u00f6netimi ile ileti\u015fime ge\u00e7in."; // TR
            case 14: return "\u0412\u0438 \u043d\u0435 \u0437\u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0440\u0438\u0439\u043c\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u0434\u043e\u043a\u0438 \u0432\u0430\u0448 \u0431\u0430\u043b\u0430\u043d\u0441 \u0432\u0456\u0434'\u0454\u043c\u043d\u0438\u0439.\n" +
                    "\u0411\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u043f\u043e\u043f\u043e\u0432\u043d\u0456\u0442\u044c \u0440\u0430\u0445\u0443\u043d\u043e\u043a, \u0449\u043e\u0431 \u043f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438 \u0440\u043e\u0431\u043e\u0442\u0443. \u042f\u043a\u0449\u043e \u0432\u0438\u043d\u0438\u043a\u043d\u0443\u0442\u044c \u043f\u0438\u0442\u0430\u043d\u043d\u044f, \u0437\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f \u0437 \u0430\u0434\u043c\u0456\u043d\u0456\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u043c \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457."; // Uk
            case 15: return "\u0686\u0648\u0646\u06a9\u06c1 \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u0645\u0646\u0641\u06cc \u06c1\u06d2 \u0627\u0633 \u0644\u0626\u06d2 \u0627\u0653\u067e \u06a9\u0627\u0645 \u0642\u0628\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u0633\u06d2 \u0642\u0627\u0635\u0631 \u06c1\u0648\u06ba \u06af\u06d2\u06d4\n" +
                    "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0631\u06cc\u0688\u0679 \u062c\u0645\u0639 \u06a9\u0631\u06cc\u06ba \u062a\u0627\u06a9\u06c1 \u06a9\u0627\u0645 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be \u0633\u06a9\u06cc\u06ba\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u0627\u0633 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0633\u0648\u0627\u0644\u0627\u062a \u067e\u0648\u0686\u06be\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4"; // UR
            // The default branch also covers every index outside 0..15, so it is the fallback for
            // any unlisted value.
            default: return "B\u1ea1n s\u1ebd kh\u00f4ng th\u1ec3 nh\u1eadn c\u00f4ng vi\u1ec7c v\u00ec b\u1ea1n c\u00f3 t\u00edn d\u1ee5ng \u00e2m.\n" +
                    "Vui l\u00f2ng th\u00eam t\u00edn d\u1ee5ng \u0111\u1ec3 ti\u1ebfp t\u1ee5c c\u00f4ng vi\u1ec7c. B\u1ea1n c\u00f3 th\u1ec3 li\u00ean h\u1ec7 qu\u1ea3n tr\u1ecb c\u00f4ng ty n\u1ebfu b\u1ea1n c\u00f3 th\u1eafc m\u1eafc.";
        }
    }

    /**
     * There are no cases for 0 and 7. Those indices, like any value outside the listed ones, get
     * the text of the default branch.
     */
    @Override
    public final String getHelpQuestion() {
        switch (localeIndex) {
            case 1: return "Co to jest system poziom\u00f3w kierowcy?"; // PL
            case 2: return "O que \u00e9 o sistema de n\u00edveis de motorista?"; // pt-BR
            case 3: return "O que \u00e9 o sistema de n\u00edveis de motorista?"; // pt-PT
            case 4: return "Ce este sistemul de Niveluri ale \u0219oferilor?"; // RO
            case 5: return "\u0427\u0442\u043e \u0442\u0430\u043a\u043e\u0435 \u0441\u0438\u0441\u0442\u0435\u043c\u0430 \u0423\u0440\u043e\u0432\u043d\u0435\u0439 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439?"; // RU
            case 6: return "\u0160ta je sistem nivoa voza\u010da?"; // SR
            case 8: return "\u010co je syst\u00e9m \u00darovne vodi\u010da?"; // SK
            case 9: return "Waa maxay nidaamka heerarka darawalka?"; // SO
            case 10: return "\u00bfQu\u00e9 es el sistema de niveles de conductores?"; // ES
            case 11: return "Vad \u00e4r f\u00f6rarniv\u00e5systemet?"; // SV
            case 12: return "\u0e23\u0e30\u0e1a\u0e1a\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e04\u0e37\u0e2d\u0e2d\u0e30\u0e44\u0e23?"; // TH
            case 13: return "S\u00fcr\u00fcc\u00fc seviye sistemi nedir?"; // TR
            case 14: return "\u0429\u043e \u0441\u043e\u0431\u043e\u044e \u044f\u0432\u043b\u044f\u0454 \u0441\u0438\u0441\u0442\u0435\u043c\u0430 \u0440\u0456\u0432\u043d\u0456\u0432 \u0432\u043e\u0434\u0456\u0457\u0432"; // UK
            case 15: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0644\u06cc\u0648\u0644\u0632 \u0633\u0633\u0679\u0645 \u06a9\u06cc\u0627 \u06c1\u06d2\u061f"; // UR
            // The default branch serves indices 0 and 7 as well as any index that is not listed.
            default: return "What is the Driver levels system?"; // English
        }
    }

    /**
     * The pickupTime argument is passed unchanged to one of two helpers, depending on the locale.
     * Its format is decided by the caller.
     */
    @Override
    public final String formatTimeShiftNotice(String pickupTime) {
        // Some locales call f_2.h with three arguments, adding text after pickupTime. The others
        // call d_2.b with a prefix and pickupTime only. Moving a locale between the two changes
        // whether a suffix appears.
        switch (localeIndex) {
            case 0: return f_2.h("Time shift. Pick-up in ", pickupTime, "."); // EN
            case 1: return d_2.b("Zmiana czasu. Odbi\u00f3r za ", pickupTime); // PL
            case 2, 3: return d_2.b("Mudan\u00e7a de hor\u00e1rio. Recolha em ", pickupTime); // PT
            case 4: return f_2.h("Schimbare or\u0103. Preluare \u00een ", pickupTime, "."); // RO
            case 5: return f_2.h("\u0421\u043c\u0435\u043d\u0430 \u0432\u0440\u0435\u043c\u0435\u043d\u0438. \u041f\u043e\u0434\u0430\u0447\u0430 \u0447\u0435\u0440\u0435\u0437 ", pickupTime, "."); // RU
            case 6: return d_2.b("Vremenska promena. Polazak u ", pickupTime); // SR
            case 7: return d_2.b("\u0d9a\u0dcf\u0dbd \u0db8\u0dcf\u0dbb\u0dd4\u0dc0. \u0d9c\u0dad\u0dba\u0dd4\u0dad\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 ", pickupTime); // SI
            case 8: return d_2.b("Posunutie \u010dasu. Vyzdvihnite v ", pickupTime); // SK
            // Unlike most prefixes, this one has no trailing space before pickupTime.
            case 9: return f_2.h("Waqtiga wareejinta. Soo qaadid gudaha", pickupTime, "."); // SO
            case 10: return d_2.b("Cambio de horario. Recoger en ", pickupTime); // ES
            case 11: return d_2.b("Tidsbyte. H\u00e4mta kl ", pickupTime); // SV
            case 12: return d_2.b("\u0e40\u0e27\u0e25\u0e32\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19 \u0e44\u0e1b\u0e23\u0e31\u0e1a\u0e43\u0e19\u0e2d\u0e35\u0e01 ", pickupTime); // TH
            case 13: return d_2.b("Al\u0131n\u0131\u015f saati de\u011fi\u015fti. Yeni al\u0131m saati ", pickupTime); // TR
            case 14: return d_2.b("\u0427\u0430\u0441 \u0437\u043c\u0456\u043d\u0435\u043d\u043e. \u0422\u0430\u043a\u0441\u0456 \u043f\u0440\u0438\u0431\u0443\u0434\u0435 \u0447\u0435\u0440\u0435\u0437: ", pickupTime); // UK
            // The time sits in the middle of the sentence here, with text on both sides, so this
            // case uses the three-argument form.
            case 15: return f_2.h("\u0648\u0642\u062a \u0645\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644\u06cc\u06d4 ", pickupTime, " \u0645\u06cc\u06ba \u0633\u0648\u0627\u0631\u06cc \u0627\u0679\u06be\u0627\u0626\u06cc\u06d2\u06d4"); // UR
            // Indices 16 and above, and negative ones, also get this text.
            default: return d_2.b("Thay \u0111\u1ed5i th\u1eddi gian. \u0110\u00f3n kh\u00e1ch v\u00e0o ", pickupTime); // VI
        }
    }

    /*
     * Each getter maps localeIndex to one fixed string through a switch; an index with no case of its
     * own, negative or past 15, falls through to the default branch, so no getter ever returns null or
     * throws for an unexpected index.
     */
    /*
     * The index is read by every getter and nothing here changes it, so the same instance always
     * answers in one language; the numbering has to stay the same in every method, since a case
     * number means the same language across all of them.
     */

    /**
     * Indexes 2 and 3 get separate, slightly different wordings here, while several later methods
     * share one branch for both; a new getter may merge them only where the text really is the
     * same for both.
     */
    @Override public final String getCallClientPrompt() {
        switch (localeIndex) {
            case 0: return "Are you sure you want to call the client?";
            case 1: return "Czy na pewno chcesz zadzwoni\u0107 do klienta?";
            case 2: return "Tem certeza que pretende telefonar ao cliente?";
            case 3: return "Tem a certeza que pretende telefonar ao cliente?";
            case 4: return "Sunte\u021bi sigur c\u0103 dori\u021bi s\u0103 suna\u021bi clientul?";
            case 5: return "\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c \u043a\u043b\u0438\u0435\u043d\u0442\u0443?";
            case 6: return "Jeste li sigurni da \u017eelite da pozovete klijenta?";
            case 7: return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0d87\u0db8\u0dad\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
            case 8: return "Ur\u010dite chcete zavola\u0165 klientovi?";
            case 9: return "Ma hubtaa inaad rabto inaad wacdo macmiilka?";
            case 10: return "\u00bfEst\u00e1 seguro de que desea llamar al cliente?";
            case 11: return "\u00c4r du s\u00e4ker p\u00e5 att du vill ringa klienten?";
            case 12: return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e43\u0e0a\u0e48\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 13: return "M\u00fc\u015fteriyi aramak istedi\u011fine eminmisin?";
            case 14: return "\u0412\u0438 \u0437\u0431\u0438\u0440\u0430\u0454\u0442\u0435\u0441\u044c \u0437\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0432\u0430\u0442\u0438 \u043a\u043b\u0456\u0454\u043d\u0442\u0443. \u041f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438?";
            case 15: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u06af\u0627\u06c1\u06a9 \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f";
            default: return "B\u1ea1n c\u00f3 ch\u1eafc l\u00e0 b\u1ea1n mu\u1ed1n g\u1ecdi cho kh\u00e1ch h\u00e0ng?";
        }
    }

    /**
     * Index 0 returns non-English text here, while the other getters of this class return English
     * for index 0, so this branch does not follow the pattern of its neighbours.
     */
    @Override public final String getNavigateHint() {
        switch (localeIndex) {
            case 0: return "\u062d\u0631\u06a9\u062a \u062f\u0631 Apple Maps";
            case 1: return "Nawigacja w mapach Apple";
            case 2: case 3: return "Navegar no Apple Maps";
            case 4: return "Naviga\u021bi cu Apple Maps";
            case 5: return "\u041d\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u044f \u0432 Apple \u041a\u0430\u0440\u0442\u0430\u0445";
            case 6: return "Navigacija u Apple Mapama";
            case 7: return "Apple \u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0db8\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8: return "Navig\u00e1cia v Apple Maps";
            case 9: return "Dhex wareeg khariidadaha Apple";
            case 10: return "Navegar con Apple Maps";
            case 11: return "Navigera i Apple kartor";
            case 12: return "\u0e19\u0e33\u0e17\u0e32\u0e07\u0e43\u0e19\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48\u0e41\u0e2d\u0e1b\u0e40\u0e1b\u0e34\u0e25";
            case 13: return "Apple haritalarda rota belirle";
            case 14: return "\u041d\u0430\u0432\u0456\u0433\u0430\u0446\u0456\u044f \u0432 Apple Maps";
            case 15: return "\u0627\u06cc\u067e\u0644 \u06a9\u06d2 \u0646\u0642\u0634\u0648\u06ba \u0645\u06cc\u06ba \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba";
            default: return "\u0110i\u1ec1u h\u01b0\u1edbng trong Apple Maps";
        }
    }
    /**
     * A short label, kept to one or two words in each language.
     */
    @Override public final String getTripLabel() {
        switch (localeIndex) {
            case 0: return "Trip";
            case 1: return "Podr\u00f3\u017c";
            case 2: case 3: return "Viagem";
            case 4: return "Curs\u0103";
            case 5: return "\u041f\u043e\u0435\u0437\u0434\u043a\u0430";
            case 6: return "Vo\u017enja";
            case 7: return "\u0d9c\u0db8\u0db1";
            case 8: return "Podrobnosti";
            case 9: return "Safar";
            case 10: return "Viaje";
            case 11: return "Resa";
            case 12: return "\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07";
            case 13: return "Yolculuk";
            case 14: return "\u041f\u043e\u0457\u0437\u0434\u043a\u0430";
            case 15: return "\u0633\u0641\u0631";
            default: return "Chuy\u1ebfn \u0111i";
        }
    }

    /**
     * Indexes 2 and 3 again have separate wordings, so a change to one does not carry over to the
     * other.
     */
    @Override public final String getTripStartedPrompt() {
        switch (localeIndex) {
            case 0: return "Have you started the trip yet?";
            case 1: return "Czy rozpocz\u0119\u0142\u0119\u015b ju\u017c podr\u00f3\u017c?";
            case 2: return "J\u00e1 come\u00e7ou a viagem?";
            case 3: return "J\u00e1 iniciou a viagem?";
            case 4: return "A\u021bi ini\u021biat cursa?";
            case 5: return "\u0412\u044b \u0443\u0436\u0435 \u043d\u0430\u0447\u0430\u043b\u0438 \u043f\u043e\u0435\u0437\u0434\u043a\u0443?";
            case 6: return "Jeste li ve\u0107 zapo\u010deli vo\u017enju?";
            case 7: return "\u0d94\u0db6 \u0db8\u0dda \u0d9c\u0db8\u0db1 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb \u0dad\u0dd2\u0db6\u0dda\u0daf?";
            case 8: return "Zah\u00e1jili ste u\u017e cestu?";
            case 9: return "Wali safarka miyaad bilowday?";
            case 10: return "\u00bfHa comenzado ya el viaje?";
            case 11: return "Har du startat resan \u00e4n?";
            case 12: return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e41\u0e25\u0e49\u0e27\u0e22\u0e31\u0e07?";
            case 13: return "Yolculu\u011fa ba\u015flad\u0131n\u0131z m\u0131?";
            case 14: return "\u0412\u0438 \u0432\u0436\u0435 \u043f\u043e\u0447\u0430\u043b\u0438 \u043f\u043e\u0457\u0437\u0434\u043a\u0443?";
            case 15: return "\u06a9\u06cc\u0627\u0622\u067e \u0646\u06d2 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0633\u06d2 \u0633\u0641\u0631 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u061f";
            default: return "B\u1ea1n \u0111\u00e3 b\u1eaft \u0111\u1ea7u chuy\u1ebfn \u0111i ch\u01b0a?";
        }
    }

    /**
     * Index 0 returns non-English text, as in getAppleMapsNavigationLabel; index 3 uses a no-break
     * space after the first word, which keeps those two words on one line when the text wraps, and
     * it must not be swapped for a plain space if that matters.
     */
    @Override public final String getCancelledByClientText() {
        switch (localeIndex) {
            case 0: return "مشتری سفارش را لغو کرد";
            case 1: return "Pasażer anulował to zamówienie.";
            case 2: return "O cliente cancelou o pedido";
            case 3: return "O cliente\u00a0cancelou o pedido";
            case 4: return "Clientul a anulat comanda";
            case 5: return "\u041a\u043b\u0438\u0435\u043d\u0442 \u043e\u0442\u043c\u0435\u043d\u0438\u043b \u0437\u0430\u043a\u0430\u0437";
            case 6: return "Korisnik je otkazao narud\u017ebinu";
            case 7: return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad";
            case 8: return "Z\u00e1kazn\u00edk zru\u0161il objedn\u00e1vku";
            case 9: return "Macaamilka ayaa joojiyay dalabka";
            case 10: return "El pasajero ha cancelado la \u00f3rden";
            case 11: return "Klienten har annullerad best\u00e4llningen";
            case 12: return "\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e44\u0e14\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e41\u0e25\u0e49\u0e27";
            case 13: return "Yolcu talebi iptal etti.";
            case 14: return "\u041a\u043b\u0456\u0454\u043d\u0442 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0432 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 15: return "\u06af\u0627\u06c1\u06a9 \u0646\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06c1\u06d2";
            default: return "Khách hàng đã hủy đơn hàng";
        }
    }

    /**
     * The count is inserted as given and never parsed, so plural grammar does not follow the
     * number; "1" and "25" produce the same surrounding words. Languages that put the number first
     * go through f_2.g(count, suffix); those that put words on both sides use f_2.h(prefix, count,
     * suffix); index 7 uses d_2.b(prefix, count) with the number last. Choosing the wrong helper
     * for a language puts the number in the wrong place. Index 0 returns non-English text here as
     * well.
     */
    @Override public final String getFreeOrdersLeftText(String count) {
        switch (localeIndex) {
            case 0: return f_2.g(count, " \u0633\u0641\u0627\u0631\u0634 \u0647\u0627\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0627\u0642\u06cc\u0645\u0627\u0646\u062f\u0647");
            case 1: return f_2.h("pozosta\u0142o ", count, " bezp\u0142atnych zam\u00f3wie\u0144");
            // Indexes 2 and 3 return the same text but are written as two cases, unlike the merged
            // branches elsewhere; either form behaves the same.
            case 2: return f_2.g(count, " pedidos gratuitos restantes");
            case 3: return f_2.g(count, " pedidos gratuitos restantes");
            case 4: return f_2.g(count, " comenzi gratuite r\u0103mase");
            case 5: return f_2.h("\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c ", count, " \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b\u0445 \u0437\u0430\u043a\u0430\u0437\u043e\u0432");
            case 6: return f_2.g(count, " slobodne vo\u017enje");
            case 7: return d_2.b("\u0db8\u0dd2\u0dbd\u0db1\u0ddc\u0dc0\u0db1 \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d89\u0dad\u0dd2\u0dbb\u0dd2\u0dba ", count);
            case 8: return f_2.h("Zost\u00e1va ", count, " objedn\u00e1vok zadarmo");
            case 9: return f_2.g(count, " dalabyo bilaash ah ayaa haray");
            case 10: return f_2.g(count, " \u00f3rdenes gratis");
            case 11: return f_2.g(count, " fria best\u00e4llningar kvar");
            case 12: return f_2.h("\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e2a\u0e31\u0e48\u0e07\u0e07\u0e32\u0e19\u0e1f\u0e23\u0e35\u0e2d\u0e35\u0e01 ", count, " \u0e04\u0e23\u0e31\u0e49\u0e07");
            case 13: return f_2.g(count, " \u00fccretsiz talep kald\u0131");
            case 14: return f_2.h("\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044c ", count, " \u0431\u0435\u0437\u043a\u043e\u0448\u0442\u043e\u0432\u043d\u0438\u0445 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c");
            case 15: return f_2.g(count, " \u0645\u0641\u062a \u0627\u0653\u0631\u0688\u0631\u0632 \u0628\u0627\u0642\u06cc \u06c1\u06cc\u06ba");
            default: return f_2.h("Còn lại ", count, " lệnh đặt xe miễn phí");
        }
    }

    /**
     * The five-minute figure appears only inside each string; no constant here ties it to a timer,
     * so changing the wait time means editing every language branch.
     */
    @Override public final String getWaitHint() {
        switch (localeIndex) {
            case 0: return "Wait 5 min before making a call";
            case 1: return "Zaczekaj 5 minut przedtem jak zadzwoni\u0107";
            case 2: case 3: return "Aguarde 5 minutos antes de telefonar";
            case 4: return "A\u0219tepta\u021bi 5 minute \u00eenainte de a efectua un apel";
            case 5: return "\u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435 5 \u043c\u0438\u043d\u0443\u0442 \u043f\u0440\u0435\u0436\u0434\u0435 \u0447\u0435\u043c \u043f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c";
            case 6: return "\u010cekaj 5 minuta pre pozivanja";
            case 7: return "\u0d87\u0db8\u0dad\u0dd4\u0db8\u0d9a\u0dca \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0db4\u0dd9\u0dbb \u0dc0\u0dd2\u0db1\u0dcf\u0da9\u0dd2 5 \u0d9a\u0dca \u0d89\u0db1\u0dca\u0db1";
            case 8: return "Po\u010dka\u0165 5 min\u00fat pred zavolan\u00edm";
            case 9: return "Sug 5 daqiiqo kahor wicitaanka";
            case 10: return "Aguardar 5 minutos antes de llamar";
            case 11: return "V\u00e4nta 5 min innan du ringer";
            case 12: return "\u0e23\u0e2d 5 \u0e19\u0e32\u0e17\u0e35\u0e01\u0e48\u0e2d\u0e19\u0e08\u0e30\u0e42\u0e17\u0e23";
            case 13: return "Aramadan \u00f6nce 5 dk. bekleyin.";
            case 14: return "\u0417\u0430\u0447\u0435\u043a\u0430\u0439\u0442\u0435 \u0449\u043e\u043d\u0430\u0439\u043c\u0435\u043d\u0448\u0435 5 \u0445\u0432\u0438\u043b\u0438\u043d \u043f\u0435\u0440\u0435\u0434 \u0442\u0438\u043c, \u044f\u043a \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0432\u0430\u0442\u0438.";
            case 15: return "\u06a9\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 5 \u0645\u0646\u0679 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
            default: return "Đợi 5 phút trước khi gọi";
        }
    }

    /**
     * This getter and the two after it have no case 0 and no case 7, so both indexes fall to the
     * English default together with any unknown index; the default therefore serves as the English
     * text rather than the Vietnamese one used by the earlier getters. Adding a case 7 or case 0
     * later changes what those indexes show.
     */
    @Override public final String getNoRecipientsText() {
        switch (localeIndex) {
            case 1: return "Nie znaleziono żadnych odbiorców";
            case 2: case 3: return "Nenhum destinatário encontrado";
            case 4: return "Nu s-a găsit niciun destinatar";
            case 5: return "Получатели не найдены";
            case 6: return "Nije pronađen nijedan primalac";
            case 8: return "Nenašli sa žiadni príjemcovia";
            case 9: return "Wax qaataha ah lama helin";
            case 10: return "No se encontraron destinatarios";
            case 11: return "Inga mottagare hittades";
            case 12: return "ไม่พบผู้รับ";
            case 13: return "Hiç alıcı bulunamadı";
            case 14: return "Одержувачів не знайдено";
            case 15: return "وصول کنندگان نہیں ملے";
            default: return "No recipients found";
        }
    }

    /**
     * The same layout applies: indexes 0 and 7 and any index outside the listed cases get the
     * English default.
     */
    @Override public final String getFloatingButtonLabel() {
        switch (localeIndex) {
            case 1: return "Włącz przycisk przestawny";
            case 2: case 3: return "Ativar botão flutuante";
            case 4: return "Activați butonul flotant";
            case 5: return "Включить плавающую кнопку";
            case 6: return "Omogući plutajuće dugme";
            case 8: return "Povoliť plávajúce tlačidlo";
            case 9: return "Daar badhanka sabaynaya";
            case 10: return "Activar el botón flotante";
            case 11: return "Aktivera flytande knapp";
            case 12: return "เปิดใช้งานปุ่มลอย";
            case 13: return "Kayan düğmeyi etkinleştir";
            case 14: return "Увімкнути плаваючу кнопку";
            case 15: return "فلوٹنگ بٹن کو فعال کریں";
            default: return "Enable floating button";
        }
    }

    /**
     * The same layout applies: only the listed indexes are translated, and every other index,
     * including 0 and 7, returns the English default.
     */
    @Override public final String getTermsTitle() {
        switch (localeIndex) {
            case 1: return "Bieżące warunki";
            case 2: case 3: return "Termos atuais";
            case 4: return "Condiții actuale";
            case 5: return "Текущие условия";
            case 6: return "Trenutni uslovi";
            case 8: return "Aktuálne podmienky";
            case 9: return "Erayada hadda jira";
            case 10: return "Términos actuales";
            case 11: return "Nuvarande villkor";
            case 12: return "เงื่อนไขปัจจุบัน";
            case 13: return "Mevcut şartlar";
            case 14: return "Поточні умови";
            case 15: return "موجودہ شرائط";
            default: return "Current terms";
        }
    }

    /*
     * Each getter maps localeIndex to one translated string through a switch. Any index not listed,
     * negative or too large, falls to the default branch, so no lookup ever throws or returns null.
     */
    /*
     * Read by every getter on each call; one instance always answers in one locale. Indexes 2 and
     * 3 share most strings, and differ only in getApprovalWaitMessage.
     */

    @Override
    public String getArrivalNotice() {
        // The default branch serves every unlisted index as well as the highest one, so adding a
        // locale means adding a case here before the default, not replacing the default text.
        switch (localeIndex) {
            case 0: return "The customer has been notified about your arrival";
            case 1: return "Klient jest powiadomiony o Twoim przybyciu";
            // Both 2 and 3 fall through to one string; splitting them, as in
            // getApprovalWaitMessage, needs a separate case for each.
            case 2: case 3: return "O cliente será notificado acerca da sua chegada";
            case 4: return "Clientul a fost notificat c\u0103 a\u021bi sosit";
            case 5: return "Клиент уведомлен о вашем приезде";
            case 6: return "Klijent je obavešten da ste stigli";
            case 7: return "ඔබ පැමිණි බව සේවාලාභියාට දැනුම් දී ඇත";
            case 8: return "Klient je informovaný, že ste dorazili";
            case 9: return "Macmiilka ayaa la ogeysiinayaa inaad timid";
            case 10: return "El cliente ha sido notificado que usted ha llegado";
            case 11: return "Klienten är meddelad om att du anlände";
            case 12: return "ลูกค้าได้รับแจ้งว่าคุณได้มาถึงแล้ว";
            case 13: return "Ulaştığınız müşteriye bildirildi";
            case 14: return "Клієнт отримав сповіщення про те, що ви прибули.";
            case 15: return "\u06af\u0627\u06c1\u06a9 \u06a9\u0648 \u062e\u0628\u0631 \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u067e\u06c1\u0646\u0686 \u06a9\u0626\u06d2 \u06c1\u06cc\u06ba";
            default: return "Khách hàng được thông báo bạn đã đến";
        }
    }

    @Override
    public String getOfferLabel() {
        switch (localeIndex) {
            // Index 0 returns right-to-left text here, so layouts showing this label must handle
            // bidirectional text.
            case 0: return "قبول";
            case 1: return "Stawka";
            case 2: case 3: return "Proposta";
            case 4: return "Trimite\u021bi o ofert\u0103";
            case 5: return "Предложить";
            case 6: return "Pošalji ponudu";
            case 7: return "ලංසුව (Bid)";
            case 8: return "Ponúkať";
            case 9: return "Gorgor bilow";
            case 10: return "Aceptar";
            case 11: return "Bjud";
            case 12: return "ให้ราคา";
            case 13: return "Teklif Ver";
            case 14: return "Запропонувати";
            case 15: return "بولی";
            default: return "Thầu";
        }
    }

    @Override
    public String getCancelLabel() {
        // No case for 0 or 7, so those indexes get the default English string, as does any
        // unlisted index.
        switch (localeIndex) {
            case 1: return "Anuluj zlecenie";
            case 2: case 3: return "Cancelar pedido";
            case 4: return "Anula\u021bi comanda";
            case 5: return "Отменить заказ";
            case 6: return "Otkaži porudžbinu";
            case 8: return "Zrušiť objednávku";
            case 9: return "Jooji dalabka";
            case 10: return "Cancelar la orden";
            case 11: return "Avbryt beställning";
            case 12: return "ยกเลิกคำสั่ง";
            case 13: return "Sipariși iptal et";
            case 14: return "Скасувати замовлення";
            case 15: return "آرڈر منسوخ کریں";
            // This default is the fallback for 0, 7 and every unlisted index. Changing it changes
            // those locales too, not just the last one.
            default: return "Cancel order";
        }
    }

    @Override
    public String getAddCreditLabel() {
        switch (localeIndex) {
            case 0: return "افزود اعتبار";
            case 1: return "Dodaj kredyt";
            case 2: case 3: return "Adicionar crédito";
            case 4: return "Ad\u0103uga\u021bi credit";
            case 5: return "Пополните счет";
            case 6: return "Dodaj uplatu";
            case 7: return "අරමුදල් එකතු කරන්න";
            case 8: return "Pridať kredit";
            case 9: return "Ku dar kaarka deynta";
            case 10: return "Añadir crédito";
            case 11: return "Lägg till kredit";
            case 12: return "เพิ่มเครดิต";
            case 13: return "Kredi ekle";
            case 14: return "Поповніть рахунок";
            case 15: return "کریڈٹ جمع کریں";
            default: return "Thêm tín dụng";
        }
    }

    @Override
    public String getLevelUpTitle() {
        // Like getCancelOrderLabel, 0 and 7 are not listed here and fall to the English default.
        switch (localeIndex) {
            case 1: return "Jak awansować na wyższy poziom?";
            case 2: case 3: return "Como subir de nível?";
            case 4: return "Cum pot avansa la nivelul superior?";
            case 5: return "Как перейти на этот уровень?";
            case 6: return "Kako preći na viši nivo?";
            case 8: return "Ako zvýšiť úroveň?";
            case 9: return "Sidee kor loogu qaadi karaa?";
            case 10: return "¿Cómo subir de nivel?";
            case 11: return "Hur går jag upp i nivå?";
            case 12: return "จะเลื่อนเลเวลได้อย่างไร?";
            case 13: return "Nasıl seviye atlanır?";
            case 14: return "Як перейти на рівень вище?";
            case 15: return "لیول کیسے بڑھائیں؟";
            default: return "How to level up?";
        }
    }

    @Override
    public String getCompletedOrdersLabel() {
        // Indexes 0 and 7 are missing again and show the English default.
        switch (localeIndex) {
            case 1: return "Zrealizowane zamówienia";
            case 2: case 3: return "Pedidos completos";
            case 4: return "Comenzi finalizate";
            case 5: return "Выполненные заказы";
            case 6: return "Završene narudžbine";
            case 8: return "Dokončené objednávky";
            case 9: return "Dalabka la dhamaystiray";
            case 10: return "Órdenes completadas";
            case 11: return "Slutförda order";
            case 12: return "คำสั่งที่เสร็จสมบูรณ์";
            case 13: return "Tamamlanan siparişler";
            case 14: return "Виконані замовлення";
            case 15: return "مکمل شدہ آرڈرز";
            default: return "Completed orders";
        }
    }

    @Override
    public String getApprovalWaitMessage() {
        // The only getter that splits 2 and 3 into separate cases. Removing either case sends that
        // index to the English default instead of the other variant.
        switch (localeIndex) {
            case 1: return "Zaczekaj, aż zatwierdzimy Twój wniosek. Zwykle trwa to od 1 do 4 dni roboczych. Po zatwierdzeniu wniosku powiadomimy Cię za pomocą wiadomości SMS.";
            case 2: return "Por favor, aguarde a aprovação da sua solicitação. Geralmente leva de 1 a 4 dias úteis. Notificaremos você por SMS assim que a solicitação for aprovada.";
            case 3: return "Aguarde até que aprovemos o seu pedido. Normalmente demora entre 1 a 4 dias úteis. Iremos notificar via SMS assim que o pedido for aprovado.";
            case 4: return "A\u0219tepta\u021bi p\u00e2n\u0103 c\u00e2nd v\u0103 aprob\u0103m cererea. Acest lucru dureaz\u0103 de obicei 1-4 zile lucr\u0103toare. V\u0103 vom \u00een\u0219tiin\u021ba prin SMS dup\u0103 ce solicitarea este aprobat\u0103.";
            case 5: return "Пожалуйста, подождите, пока мы одобрим ваш запрос. Обычно это занимает 1-4 рабочих дня. Мы уведомим вас по SMS, когда запрос будет одобрен.";
            case 6: return "Sačekajte dok ne odobrimo vaš zahtev. Obično je potrebno 1-4 radna dana. Obavestićemo vas putem SMS-a kada zahtev bude odobren.";
            case 8: return "Počkajte, kým vašu žiadosť schválime. Zvyčajne to trvá 1 až 4 pracovné dni. Po schválení žiadosti vás budeme informovať prostredníctvom SMS.";
            case 9: return "Fadlan sug ilaa aan ka oggolaano codsigaaga. Caadiyan waxay qaadataa 1-4 maalmood oo shaqo. Waxaan kugu ogeysiin doonaa SMS marka codsiga la oggolaado.";
            case 10: return "Espere a que aprobemos su solicitud. Generalmente transcurren entre 1 y 4 días hábiles. Le notificaremos por SMS una vez que la solicitud haya sido aprobada.";
            case 11: return "Vänta tills vi godkänner din begäran. Det tar vanligtvis 1–4 arbetsdagar. Vi meddelar dig via SMS när din begäran har godkänts.";
            case 12: return "กรุณารอจนกว่าเราจะอนุมัติคำขอของคุณ ซึ่งปกติแล้วจะใช้เวลา 1-4 วันทำการ เราจะแจ้งให้คุณทราบทาง SMS เมื่อคำขอได้รับอนุมัติ";
            case 13: return "Biz talebinizi onaylayana kadar lütfen bekleyin. Genellikle 1-4 iş günü sürer. Talep onaylandığında sizi SMS yoluyla bilgilendireceğiz.";
            case 14: return "Зачекайте, доки ми схвалимо ваш запит. Зазвичай на це потрібно 1–4 робочі дні. Коли запит буде схвалено, ми сповістимо вас за допомогою SMS.";
            case 15: return "براہ کرم جب تک ہم آپ کی درخواست منظور نہیں کر لیتے اس وقت تک انتظار کریں۔ اس میں عموماً 1-4 کاروباری دن لگتے ہیں۔ درخواست منظور ہو جانے کے بعد ہم آپ کو بذریعہ SMS مطلع کریں گے۔";
            // The approval window is spelled out in each sentence, so a change to that span must
            // be made in every case, including 2 and 3 separately.
            default: return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
        }
    }

    @Override
    public String getAddCreditLabel2() {
        // Returns the same text as getAddCreditLabel for most indexes, but the two are separate,
        // so an edit to one does not reach the other.
        switch (localeIndex) {
            // Differs from case 0 of getAddCreditLabel in one letter; keep both in step by hand if
            // they are meant to match.
            case 0: return "افزودن اعتبار";
            case 1: return "Dodaj kredyt";
            case 2: case 3: return "Adicionar crédito";
            case 4: return "Ad\u0103uga\u021bi credit";
            case 5: return "Пополнить счет";
            case 6: return "Dopuni račun";
            case 7: return "අරමුදල් එකතු කරන්න";
            case 8: return "Pridať kredit";
            case 9: return "Ku dar kaarka deynta";
            case 10: return "Añadir crédito";
            case 11: return "Lägg till kredit";
            case 12: return "เพิ่มเครดิต";
            case 13: return "Kredi ekleyin";
            case 14: return "Додати кошти";
            case 15: return "کریڈٹ یعنی رقم جمع کریں";
            default: return "Thêm tín dụng";
        }
    }

    @Override
    public String getReceiptLabel() {
        // Unlike the three methods above, every index from 0 to 15 has its own case here, so only
        // indexes outside that range reach the default.
        switch (localeIndex) {
            case 0: return "رسید پرداخت";
            case 1: return "Paragon";
            case 2: case 3: return "Fatura";
            case 4: return "Chitan\u021b\u0103";
            case 5: return "Чек";
            case 6: return "Račun";
            case 7: return "රිසිට්පත";
            case 8: return "Doklad";
            case 9: return "Rasiid";
            case 10: return "Recibo";
            case 11: return "Kvitto";
            case 12: return "ใบเสร็จรับเงิน";
            case 13: return "Dekont";
            case 14: return "чек";
            case 15: return "موصول کنندہ";
            default: return "Ng\u01b0\u1eddi nh\u1eadn";
        }
    }

    // Localized UI texts, picked by the language index of the instance.
    // Selects the language the texts are returned in.

    @Override
    public final String getLevelGoalsMessage() {
        // Indices 0 and 7 have no case here, so they fall through to the default text, together
        // with any index outside 1..15. Adding a case for either changes what those languages
        // show.
        switch (localeIndex) {
            case 1:
                return "Aby utrzyma\u0107 si\u0119 na tym poziomie, musisz osi\u0105gn\u0105\u0107 nast\u0119puj\u0105ce cele:";
            case 2:
                return "Para permanecer neste n\u00edvel, voc\u00ea precisa atingir as seguintes metas:";
            case 3:
                return "Para se manter neste n\u00edvel, \u00e9 necess\u00e1rio atingir os seguintes objetivos:";
            case 4:
                return "Pentru a r\u0103m\u00e2ne la acest nivel, trebuie s\u0103 realiza\u021bi urm\u0103toarele obiective:";
            case 5:
                return "\u0427\u0442\u043e\u0431\u044b \u043e\u0441\u0442\u0430\u0432\u0430\u0442\u044c\u0441\u044f \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0440\u043e\u0432\u043d\u0435, \u043d\u0443\u0436\u043d\u043e \u0434\u043e\u0441\u0442\u0438\u0447\u044c \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0445 \u0446\u0435\u043b\u0435\u0439:";
            case 6:
                return "Da biste ostali na ovom nivou potrebno je da postignete sledec\u0301e ciljeve:";
            case 8:
                return "Ak chcete zosta\u0165 na tejto \u00farovni, mus\u00edte dosiahnu\u0165 nasleduj\u00face ciele:";
            case 9:
                return "Si aad heerkan ugu sii jirto waxaad u baahan tahay inaad gaadho yoolalka soo socda:";
            case 10:
                return "Para mantenerte en este nivel tienes que alcanzar los siguientes objetivos:";
            case 11:
                return "Du m\u00e5ste uppfylla f\u00f6ljande m\u00e5l f\u00f6r att stanna kvar p\u00e5 den h\u00e4r niv\u00e5n:";
            case 12:
                return "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e22\u0e39\u0e48\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e19\u0e35\u0e49 \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e1a\u0e23\u0e23\u0e25\u0e38\u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e19\u0e35\u0e49:";
            case 13:
                return "Bu seviyede kalmak i\u00e7in a\u015fa\u011f\u0131daki hedeflere ula\u015fman\u0131z gerekir:";
            case 14:
                return "\u0429\u043e\u0431 \u0437\u0430\u043b\u0438\u0448\u0430\u0442\u0438\u0441\u044f \u043d\u0430 \u0446\u044c\u043e\u043c\u0443 \u0440\u0456\u0432\u043d\u0456, \u043f\u043e\u0442\u0440\u0456\u0431\u043d\u043e \u0434\u043e\u0441\u044f\u0433\u0442\u0438 \u0442\u0430\u043a\u0438\u0445 \u0446\u0456\u043b\u0435\u0439:";
            case 15:
                return "\u0627\u0633 \u0644\u06cc\u0648\u0644 \u067e\u0631 \u0631\u06c1\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0622\u067e \u06a9\u0648 \u062f\u0631\u062c \u0630\u06cc\u0644 \u0627\u06c1\u062f\u0627\u0641 \u062d\u0627\u0635\u0644 \u06a9\u0631\u0646\u0627 \u06c1\u0648\u06ba \u06af\u06d2:";
            default:
                // This default is the only text for indices 0 and 7 and for every index not listed
                // above.
                return "To stay on this level you need to achieve the following goals:";
        }
    }

    @Override
    public final String getServiceTypesLabel() {
        // Every index from 0 to 15 has its own case here. Only values outside that range reach the
        // default.
        switch (localeIndex) {
            case 0:
                return "\u06a9\u0627\u0646\u0644";
            case 1:
                return "Typy us\u0142ug";
            // Indices 2 and 3 share one text here. The save label further down gives them separate
            // texts, so each method must be checked on its own when the two are split.
            case 2:
            case 3:
                return "Tipos de servi\u00e7o";
            case 4:
                return "Tipuri de servicii";
            case 5:
                return "\u041a\u0430\u043d\u0430\u043b\u044b";
            case 6:
                return "Tipovi usluga";
            case 7:
                return "\u0dc3\u0dda\u0dc0\u0dcf \u0db1\u0dcf\u0dbd\u0dd2\u0d9a\u0dcf";
            case 8:
                return "Typy slu\u017eby";
            case 9:
                return "Kanaalada";
            case 10:
                return "Tipos de servicio";
            case 11:
                return "Fordonstyper";
            case 12:
                return "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23";
            case 13:
                return "Hizmet t\u00fcrleri";
            case 14:
                return "\u0422\u0438\u043f\u0438 \u0441\u0435\u0440\u0432\u0456\u0441\u0456\u0432";
            case 15:
                return "\u0633\u0631\u0648\u0633 \u06a9\u06cc \u0627\u0642\u0633\u0627\u0645";
            // This default text is not the same as the one used by getLevelGoalsMessage. Any index
            // outside 0..15 gets different fallback texts from different methods.
            default:
                return "K\u00eanh";
        }
    }

    @Override
    public final String getCancellationFeeMessage(String amount) {
        // Most cases pass three parts: a prefix, the amount and a suffix. Where the sentence order
        // needs it, as in 7, 13 and 15, the amount sits in the middle and the suffix carries the
        // rest of the sentence.
        switch (localeIndex) {
            case 0:
                return f_2.h("Client couldn't find you. You have been charged a cancellation fee of ", amount, ".");
            case 1:
                return f_2.h("Klient nie m\u00f3g\u0142 Ci\u0119 znale\u017a\u0107. Zosta\u0142e\u015b obci\u0105\u017cony op\u0142at\u0105 za anulowanie o wysoko\u015bci ",
                        amount, ".");
            case 2:
                return f_2.h("O cliente n\u00e3o consegue encontrar voc\u00ea. Foi cobrado por uma taxa de cancelamento de ",
                        amount, ".");
            case 3:
                return f_2.h("O cliente n\u00e3o o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de ",
                        amount, ".");
            case 4:
                return f_2.h("Clientul nu v-a putut g\u0103si. Vi s-a perceput o tax\u0103 de anulare de ", amount, ".");
            case 5:
                return f_2.h("\u041a\u043b\u0438\u0435\u043d\u0442 \u043d\u0435 \u0441\u043c\u043e\u0433 \u0432\u0430\u0441 \u043d\u0430\u0439\u0442\u0438. \u0421 \u0432\u0430\u0441 \u0441\u043d\u044f\u0442\u0430 \u043a\u043e\u043c\u0438\u0441\u0441\u044f \u0432 \u0440\u0430\u0437\u043c\u0435\u0440\u0435 ",
                        amount, ".");
            case 6:
                return f_2.h("Klijent nije mogao da vas prona\u0111e. Napla\u0107ena vam je naknada za otkazivanje u iznosu ",
                        amount, ".");
            case 7:
                return f_2.h("\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0d94\u0db6\u0da7 \u0dc3\u0ddc\u0dba\u0dcf\u0d9c\u0dad \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2 \u0dc0\u0dd2\u0dba. \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 ",
                        amount, " \u0d94\u0db6\u0dd9\u0db1\u0dca \u0d85\u0dba \u0d9a\u0dbb \u0d87\u0dad.");
            case 8:
                return f_2.h("Klient v\u00e1s nemohol n\u00e1js\u0165. Bol v\u00e1m na\u00fa\u010dtovan\u00fd poplatok za zru\u0161enie vo v\u00fd\u0161ke ",
                        amount, ".");
            case 9:
                return f_2.h("Macmiilku kuuma helin. Waxaa lagugu soo dallacayaa khidmadaha baajinta ", amount, ".");
            case 10:
                return f_2.h("El cliente no pudo localizarlo. Se le ha cobrado una tarifa de cancelaci\u00f3n de ", amount,
                        ".");
            case 11:
                // Cases 11 and 12 use a two-part call with no suffix. Their messages therefore end
                // right after the amount, while the other languages end with a "." or a translated
                // tail.
                return d_2.b("Klienten kunde inte hitta dig. Du har blivit \u00e5lagd en annulleringsavgift p\u00e5 ",
                        amount);
            case 12:
                return d_2.b("\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e2b\u0e32\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e1e\u0e1a \u0e04\u0e38\u0e13\u0e16\u0e39\u0e01\u0e04\u0e34\u0e14\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01 ",
                        amount);
            case 13:
                // Here the amount comes after the first sentence, and the fee wording follows it
                // in the suffix.
                return f_2.h("M\u00fc\u015fteri sizi bulamad\u0131. ", amount,
                        " tutar\u0131nda bir iptal \u00fccreti ald\u0131n\u0131z.");
            case 14:
                return f_2.h("\u041a\u043b\u0456\u0454\u043d\u0442 \u043d\u0435 \u0437\u043c\u0456\u0433 \u0432\u0430\u0441 \u0437\u043d\u0430\u0439\u0442\u0438. \u0417 \u0432\u0430\u0441 \u0431\u0443\u0434\u0435 \u0441\u0442\u044f\u0433\u043d\u0435\u043d\u043e \u043f\u043b\u0430\u0442\u0443 \u0440\u043e\u0437\u043c\u0456\u0440\u043e\u043c ",
                        amount, ".");
            case 15:
                // The suffix starts with no leading space, so the amount runs straight into the
                // next word unless the caller's value ends with a space.
                return f_2.h("\u0686\u0648\u0646\u06a9\u06c1 \u06af\u0627\u06c1\u06a9 \u0627\u0653\u067e \u06a9\u0648 \u0646\u06c1\u06cc\u06ba \u067e\u0627 \u0633\u06a9\u0627 \u0627\u0633\u0644\u0626\u06d2 \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u0645\u0628\u0644\u063a ",
                        amount,
                        "\u0627\u0653\u067e \u0633\u06d2 \u0686\u0627\u0631\u062c \u06a9\u0626\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4");
            // Indices outside 0..15 land here. This default is separate from the English text used
            // for index 0.
            default:
                return f_2.h("Kh\u00e1ch h\u00e0ng \u0111\u00e3 kh\u00f4ng th\u1ec3 t\u00ecm th\u1ea5y b\u1ea1n. B\u1ea1n ph\u1ea3i tr\u1ea3 ph\u00ed h\u1ee7y b\u1ecf l\u00e0 ",
                        amount, ".");
        }
    }

    @Override
    public final String getTimeZoneMessage(String zone) {
        switch (localeIndex) {
            case 0:
                // Index 0 has its own label here, while getLevelGoalsMessage sends index 0 to its
                // default.
                return d_2.b("\u0632\u0645\u0627\u0646 \u062f\u0642\u06cc\u0642 \u0645\u0646\u0637\u0642\u0647 \u0634\u0645\u0627\n",
                        zone);
            case 1:
                return d_2.b("Twoja prawid\u0142owa strefa czasowa\n", zone);
            case 2:
                return d_2.b("Seu fuso hor\u00e1rio correto\n", zone);
            case 3:
                return d_2.b("O seu fuso hor\u00e1rio correto\n", zone);
            case 4:
                return d_2.b("Fusul orar corect al zonei dvs.\n", zone);
            case 5:
                return d_2.b("\u0412\u0430\u0448 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0439 \u0447\u0430\u0441\u043e\u0432\u043e\u0439 \u043f\u043e\u044f\u0441\n",
                        zone);
            case 6:
                return d_2.b("Va\u0161a vremenska zona\n", zone);
            case 7:
                return d_2.b("\u0d94\u0db6\u0d9c\u0dda \u0db1\u0dd2\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dcf\u0dbd \u0d9a\u0dbd\u0dcf\u0db4\u0dba\n",
                        zone);
            case 8:
                return d_2.b("Va\u0161e spr\u00e1vne \u010dasov\u00e9 p\u00e1smo\n", zone);
            case 9:
                return d_2.b("Waqtigaaga saxda ah\n", zone);
            case 10:
                return d_2.b("Su zona horaria correcta\n", zone);
            case 11:
                return d_2.b("Din korrekta tids zon\n", zone);
            case 12:
                return d_2.b("\u0e40\u0e02\u0e15\u0e40\u0e27\u0e25\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\n",
                        zone);
            case 13:
                return d_2.b("Saat diliminiz\n", zone);
            case 14:
                return d_2.b("\u0412\u0430\u0448 \u0447\u0430\u0441\u043e\u0432\u0438\u0439 \u043f\u043e\u044f\u0441\n",
                        zone);
            case 15:
                return d_2.b("\u0627\u0653\u067e \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0642\u062a \u06a9\u0627 \u0632\u0648\u0646\n",
                        zone);
            // Indices outside 0..15 fall back to this label, not to English.
            default:
                return d_2.b("M\u00fai gi\u1edd ch\u00ednh x\u00e1c c\u1ee7a b\u1ea1n\n", zone);
        }
    }

    @Override
    public final String getGoogleMapsNavigationLabel() {
        switch (localeIndex) {
            case 0:
                return "\u062d\u0631\u06a9\u062a \u062f\u0631 Google Maps";
            case 1:
                return "Nawigacja w Mapach Google";
            case 2:
            case 3:
                return "Navegar no Google Maps";
            case 4:
                return "Naviga\u021bi cu Google Maps";
            case 5:
                return "\u041d\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u044f \u0432 Google \u041a\u0430\u0440\u0442\u0430\u0445";
            case 6:
                return "Navigacija u Google Mapama";
            case 7:
                return "Google \u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0db8\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8:
                return "Navig\u00e1cia v Google Maps";
            case 9:
                return "Dhex wareeg khariidadaha Google";
            case 10:
                return "Navegar con Google Maps";
            case 11:
                return "Navigera i google kartor";
            case 12:
                return "\u0e19\u0e33\u0e17\u0e32\u0e07\u0e43\u0e19\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48\u0e01\u0e39\u0e40\u0e01\u0e34\u0e25";
            case 13:
                return "Google haritalarda rota belirle";
            case 14:
                return "\u041d\u0430\u0432\u0456\u0433\u0430\u0446\u0456\u044f \u0432 Google Maps";
            case 15:
                return "\u06af\u0648\u06af\u0644 \u06a9\u06d2 \u0646\u0642\u0634\u0648\u06ba \u0645\u06cc\u06ba \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba";
            default:
                return "\u0110i\u1ec1u h\u01b0\u1edbng trong Google Maps";
        }
    }

    @Override
    public final String totalCostPrompt() {
        // Index 0 is English here and in the cancellation fee message, but not in the other
        // methods that handle index 0.
        switch (localeIndex) {
            case 0:
                return "Enter total cost";
            case 1:
                return "Wprowad\u017a ca\u0142kowity koszt";
            case 2:
            // Indices 2 and 3 share this hint.
            case 3:
                return "Introduzir o pre\u00e7o total";
            case 4:
                return "Introduce\u021bi costul total";
            case 5:
                return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0441\u044e \u0441\u0443\u043c\u043c\u0443";
            case 6:
                return "Unesi ukupni tro\u0161ak";
            case 7:
                return "\u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8:
                return "Zadajte celkov\u00fa cenu";
            case 9:
                return "Gali kharashka guud";
            case 10:
                return "Ingresar el costo total";
            case 11:
                return "Skriv total kostnad";
            case 12:
                return "\u0e01\u0e23\u0e2d\u0e01\u0e04\u0e48\u0e32\u0e43\u0e0a\u0e49\u0e08\u0e48\u0e32\u0e22\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14";
            case 13:
                return "Toplam \u00fccreti girin";
            case 14:
                return "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u0432\u0441\u044e \u0441\u0443\u043c\u0443";
            case 15:
                return "\u0679\u0648\u0679\u0644 \u062e\u0631\u0686\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
            default:
                return "Nh\u1eadp chi ph\u00ed t\u1ed5ng c\u1ed9ng";
        }
    }

    @Override
    public final String saveLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0630\u062e\u06cc\u0631\u0647";
            case 1:
                return "Zapisz";
            case 2:
                return "Salvar";
            case 3:
                return "Guardar";
            case 4:
                return "Salva\u021bi";
            case 5:
                return "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c";
            case 6:
                return "Sa\u010duvaj";
            case 7:
                return "\u0dc3\u0dd4\u0dbb\u0d9a\u0dd2\u0db1\u0dca\u0db1";
            case 8:
                return "Ulo\u017ei\u0165";
            case 9:
                return "Keydi";
            case 10:
                return "Guardar";
            case 11:
                return "Spara";
            case 12:
                return "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01";
            case 13:
                return "Kaydet";
            case 14:
                return "\u0417\u0431\u0435\u0440\u0435\u0433\u0442\u0438";
            case 15:
                return "\u0633\u06cc\u0648";
            // Indices outside 0..15 get this text.
            default:
                return "L\u01b0u";
        }
    }

    /*
     * Implements StringResources with one switch per getter, all keyed on localeIndex. A locale is
     * added by giving every getter the same new case number. Any number left out of a switch falls to
     * its English default branch.
     */
    // Selects the translation returned by each getter; the default branch is English.

    @Override
    public final String getBasicLevelDescription() {
        // Indices 1 to 6 and 8 to 15 have translations here. Index 7, zero, negative values and
        // anything above 15 all reach the English default.
        switch (localeIndex) {
            case 1: return "Poziom podstawowy jest dostępny dla wszystkich nowych użytkowników. Jest to najniższy poziom i nie można przejść z niego na niższy poziom. Aby awansować na wyższy poziom, musisz osiągnąć jego cele, a po dacie przeglądu automatycznie przejdziesz na wyższy poziom.";
            case 2: return "O nível básico está disponível para todos os novos usuários. Este é o nível mais baixo e você não pode ser rebaixado daqui. Para ser promovido a um nível mais alto, você precisa atingir suas metas e será automaticamente elevado após a data de revisão.";
            case 3: return "O nível básico está disponível para todos os novos utilizadores. Este é o nível mais baixo e não pode ser desclassificado a partir daqui. Para ser promovido a um nível superior, é necessário atingir os seus objetivos, e subirá um nível automaticamente após a data de revisão.";
            case 4: return "Nivelul de bază este disponibil pentru toți utilizatorii noi. Acesta este cel mai scăzut nivel și nu puteți fi retrogradat de aici. Pentru a fi promovat la un nivel superior, trebuie să atingeți obiectivele acestuia și veți fi avansat automat la nivelul superior după data evaluării.";
            case 5: return "Базовый уровень доступен всем пользователям. Это минимальный уровень. Чтобы перейти на более высокий уровень, вам надо достигнуть его целей и система автоматически повысит вас до следующего уровня после даты пересмотра.";
            case 6: return "Osnovni nivo je dostupan svim novim korisnicima. Ovo je najniži nivo i odavde se ne možete spustiti na niži. Da biste bili unapređeni na viši nivo, potrebno je da postignete njegove ciljeve i automatski c\u0301ete biti prebačeni nakon datuma pregleda.";
            case 8: return "Základná úroveň je dostupná pre všetkých nových používateľov. Toto je najnižšia úroveň a nemôžete odtiaľ prejsť na nižšiu úroveň. Ak chcete postúpiť na vyššiu úroveň, musíte dosiahnuť jej ciele a po dátume kontroly budete automaticky povýšení.";
            case 9: return "Heerka aasaasiga ah ayaa diyaar u ah dhammaan isticmaalayaasha cusub. Tani waa heerka ugu hooseeya oo halkan laguuma soo dejin karo. Si aad u hesho heer sare, waxaad u baahan tahay inaad gaadho yoolkeeda, oo si toos ah ayaa laguu simi doonaa ka dib taariikhda dib u eegista.";
            case 10: return "El nivel básico está disponible para todos los nuevos usuarios. Este es el nivel más bajo y no se puede bajar de nivel desde aquí. Para ascender a un nivel superior, tienes que alcanzar los objetivos correspondientes, y subirás de nivel automáticamente después de la fecha de revisión.";
            case 11: return "Grundnivån är tillgänglig för alla nya användare. Det här är den lägsta nivån och du kan inte degraderas härifrån. För att gå upp i nivå måste du uppnå dess målsättningar och du går upp en nivå automatiskt efter granskningsdatumet.";
            case 12: return "ระดับพื้นฐานมีให้สำหรับผู้ใช้ใหม่ทุกคน นี่คือระดับต่ำสุด และคุณไม่สามารถลดระดับต่ำกว่านี้ได้ ในการเลื่อนระดับให้สูงขึ้น คุณต้องบรรลุเป้าหมาย และคุณจะได้รับการเลื่อนระดับโดยอัตโนมัติหลังจากวันที่ตรวจสอบ";
            case 13: return "Temel seviye tüm yeni kullanıcılara açıktır. Bu en düşük seviyedir ve buradan daha aşağı düşemezsiniz. Daha yüksek bir seviyeye yükselmek için o seviyenin hedeflerine ulaşmanız gerekir ve inceleme tarihinden sonra otomatik olarak seviye atlarsınız.";
            case 14: return "Базовий рівень доступний усім новим користувачам. Це найнижчий рівень. Щоб перейти на рівень вище, вам потрібно виконати зазначені для цього вищого рівня цілі. Тоді після дати перевірки ви автоматично перейдете на новий рівень.";
            case 15: return "بنیادی لیول تمام نئے صارفین کے لیے دستیاب ہے۔ یہ سب سے کم لیول ہے اور آپ کو یہاں سے ڈاؤن گریڈ نہیں کیا جا سکتا۔ زائد لیول پر جانے کے لیے، آپ کو اس کے اہداف تک پہنچنے کی ضرورت ہے، اور جائزہ لینے کی تاریخ کے بعد آپ کو خود کار طور پر لیول اپ کر دیا جائے گا۔";
            default: return "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date.";
        }
    }

    @Override
    public final String getRecipientLabel() {
        // Cases 2 and 3 return the same word but are kept as separate branches. That keeps every
        // getter's case list identical, so a change to one of the two locales cannot spill into
        // the other.
        switch (localeIndex) {
            case 1: return "Odbiorca";
            case 2: return "Destinatário";
            case 3: return "Destinatário";
            case 4: return "Destinatar";
            case 5: return "Получатель";
            case 6: return "Primalac";
            case 8: return "Pr\u00edjemca";
            case 9: return "Qaataha";
            case 10: return "Destinatario";
            case 11: return "Mottagare";
            case 12: return "ผู้รับ";
            case 13: return "Alıcı";
            case 14: return "Одержувач";
            case 15: return "وصول کنندہ";
            default: return "Recipient";
        }
    }

    @Override
    public final String getInAppPaymentNote() {
        // Not every translation here matches the English wording. Cases 1 and 14 mention paying by
        // card, while the default and most others mention in-app payment. Compare against the
        // default branch when editing.
        switch (localeIndex) {
            case 1: return "Zamówienie zostanie opłacone kartą. W przypadku niepowodzenia płatności otrzymasz dalsze instrukcje.";
            case 2: return "O cliente pagará pelo aplicativo. Você receberá mais instruções se o pagamento falhar.";
            case 3: return "O cliente vai fazer o pagamento via in-app. Receberá mais instruções se o pagamento falhar.";
            case 4: return "Clientul va plăti prin plata în aplicație. Veți primi instrucțiuni suplimentare dacă plata nu reușește.";
            case 5: return "Клиент заплатит через приложение. Если оплата не пройдет, вы получите дальнейшие инструкции.";
            case 6: return "Klijent c\u0301e platiti putem plac\u0301anja u aplikaciji. U slu\u010daju da pla\u0107anje bude neuspe\u0161no, dobi\u0107ete dalja uputstva.";
            case 8: return "Zákazník zaplatí v aplikácii. Ak platba zlyhá, dostanete ďalšie pokyny.";
            case 9: return "Macmiilku waxa uu wax ku bixinayaa lacag bixinta app-ka. Waxaad heli doontaa tilmaamo dheeraad ah haddii lacag-bixintu ku guuldareysato.";
            case 10: return "El cliente pagará mediante pago en la aplicación. Recibirá más instrucciones si se produce algún error en el pago.";
            case 11: return "Kunden betalar i appen. Du får ytterligare anvisningar om betalningen misslyckas.";
            case 12: return "\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e08\u0e30\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e1c\u0e48\u0e32\u0e19\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e43\u0e19\u0e41\u0e2d\u0e1b \u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 \u0e2b\u0e32\u0e01\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27";
            case 13: return "Müşteri, uygulama içi ödeme yoluyla ödeme yapacak. Ödeme başarısız olursa ek talimatlar alacaksınız.";
            case 14: return "Клієнт оплатить карткою. Якщо здійснити платіж не вдасться, ви отримаєте подальші інструкції.";
            // Fully escaped Urdu text. It decodes to the same kind of right-to-left string as the
            // plain Urdu in the other getters.
            case 15: return "\u06a9\u0633\u0679\u0645\u0631 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u062f\u0631\u0648\u0646 \u0627\u06cc\u067e \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06d2 \u06af\u0627\u06d4 \u0627\u06af\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648 \u062c\u0627\u062a\u06cc \u06c1\u06d2 \u062a\u0648 \u0622\u067e \u06a9\u0648 \u0645\u0632\u06cc\u062f \u06c1\u062f\u0627\u06cc\u062a \u0645\u0648\u0635\u0648\u0644 \u06c1\u0648 \u06af\u06cc\u06d4";
            default: return "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
        }
    }

    @Override
    public final String getThanksMessage() {
        // The short return value is shown on its own, so it should stay a single sentence ending
        // in "!" in every locale, as every branch here does.
        switch (localeIndex) {
            case 1: return "Dziękujemy za wypełnienie!";
            case 2: return "Agradecemos pela inscrição!";
            case 3: return "Obrigado pela aplicação!";
            case 4: return "Vă mulțumim pentru solicitare!";
            case 5: return "Спасибо за заявку!";
            case 6: return "Hvala na prijavi!";
            case 8: return "Ďakujeme za prihlášku!";
            case 9: return "Waad ku mahadsan tahay codsiga!";
            case 10: return "¡Gracias por la aplicación!";
            case 11: return "Tack för ansökan!";
            // Also fully escaped Thai. When editing, change the escapes as a whole rather than
            // merging them with raw characters, so the sequence stays intact.
            case 12: return "\u0e02\u0e2d\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23!";
            case 13: return "Başvurunuz için teşekkürler!";
            case 14: return "Дякуємо за заявку!";
            case 15: return "درخواست دینے کا شکریہ!";
            default: return "Thanks for application!";
        }
    }

    /*
     * Every getter picks its text by switching on localeIndex, so each index has to mean the same slot
     * in every method. A new locale needs a case added to every method, or it silently gets that
     * method's default text.
     */
    /*
     * No range check is done here. Any value outside the listed cases, including negatives, goes
     * to each method's default branch.
     */

    @Override
    public final String getBackgroundRestrictionsTitle() {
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
    public final String getCancelLabel2() {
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
    public final String getDisplayNameLabel() {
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
    public final String getYesCallNowLabel() {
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
    public final String getPayoutLabel() {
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
    public final String getAddCreditLabel3() {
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

    /*
     * Each getter maps localeIndex to one fixed string through a switch. Cases 0 to 15 each name a
     * translation, and any other value, including negative ones, falls through to default. Adding a
     * locale means adding the same case number to every getter, or that getter will answer with its
     * default text.
     */
    /*
     * Read by every getter and never changed by the code in this class, so one instance always
     * answers in the same locale. Every getter reads the same numbering, so a given index means
     * the same language in all of them.
     */


    @Override
    public final String getSwipeToStartLabel() {
        // Here the default branch carries a translation of its own rather than a generic fallback.
        // An index outside 0 to 15 therefore gets that text, not the case 0 text.
        switch (localeIndex) {
            case 0:  return "Swipe to start";
            case 1:  return "Przesuń palcem, aby rozpocząć podróż";
            // Cases 2 and 3 return identical text here but differ in other getters, so they must
            // stay separate entries.
            case 2:  return "Deslize para começar a viagem";
            case 3:  return "Deslize para começar a viagem";
            case 4:  return "Glisați pentru a porni";
            case 5:  return "Сдвиньте, чтобы начать";
            case 6:  return "Prevucite da započnete vožnju";
            case 7:  return "චාරිකාව ආරම්භ කිරීමට ස්ලයිඩ් කරන්න";
            case 8:  return "Začať jazdu";
            case 9:  return "U wareeg si aad u bilowdo safarka";
            case 10: return "Desliza para comenzar el viaje";
            case 11: return "Svep för att starta resan";
            case 12: return "กดเพื่อเริ่มต้นการเดินทาง";
            case 13: return "Yolculuğu başlatmak için kaydırın";
            case 14: return "Проведіть, щоб почати замовлення";
            case 15: return "سفر شروع کرنے کیلئے سوائپ کریں";
            // Reached by any localeIndex above 15 or below 0.
            default: return "Vuốt màn hình để bắt đầu chuyến đi";
        }
    }

    @Override
    public final String getProductionYearPrompt() {
        // The same index order as getSwipePrompt, with default again returning a translated string
        // for out-of-range indices.
        switch (localeIndex) {
            case 0:  return "لطفاً سال تولید خودروی خود را وارد نمائید.";
            case 1:  return "Proszę, podaj rok produkcji Twojego samochodu";
            case 2:  return "Por favor, introduza o ano do modelo do seu veículo";
            case 3:  return "Por favor, introduza o ano do modelo do seu veículo";
            case 4:  return "Vă rugăm să introduceți anul de fabricație al vehiculului dvs.";
            case 5:  return "Введите год производства";
            case 6:  return "Unesite godinu proizvodnje vašeg automobila";
            case 7:  return "කරුණාකර ඔබගේ වාහනයේ නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
            case 8:  return "Zadajte rok výroby vášho auta";
            case 9:  return "Fadlan gali sanadka wax soo saarka ee gaarigaaga";
            case 10: return "Por favor ingrese el año de producción de su auto";
            case 11: return "Var vänlig ange produktionsåret för din bil";
            case 12: return "กรุณากรอกปีการผลิตของรถยนต์ของคุณ";
            case 13: return "Lütfen aracınızın üretim yılını giriniz";
            case 14: return "Вкажіть рік виготовлення автомобіля";
            case 15: return "براہِ مہربانی اپنے گاڑی کے بننے کا سال درج کریں";
            default: return "Vui lòng điền năm sản xuất của xe";
        }
    }

    @Override
    public final String getPayoutReviewNotice() {
        // Cases 2 and 3 differ in this getter ("sendo analisados" against "a ser analisados"), so
        // merging the two indices would lose one wording.
        switch (localeIndex) {
            case 0:  return "جزئیات پرداخت در دست بررسی هستند …";
            case 1:  return "Szczegóły wypłaty są weryfikowane…";
            case 2:  return "Os detalhes de pagamento estão sendo analisados…";
            case 3:  return "Os detalhes de pagamento estão a ser analisados…";
            case 4:  return "Detaliile de plată sunt în curs de examinare…";
            case 5:  return "Проверка данных для выплат…";
            case 6:  return "Detalji isplate su na proveri…";
            case 7:  return "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ";
            case 8:  return "Podrobnosti platby sa overujú";
            case 9:  return "Faahfaahinta bixinta lacagta ayaa dib loo eegayaa…";
            case 10: return "Los detalles de pagos están en revisión…";
            case 11: return "Utbetalnings detaljer är under granskning";
            case 12: return "รายละเอียดการจ่ายเงินกำลังอยู่ระหว่างตรวจสอบ…";
            case 13: return "Ödeme ayrıntıları inceleniyor…";
            case 14: return "Платіжні дані опрацьовуються…";
            case 15: return "پیسے نکالنے کی تفصیلات کا جائزہ لیا جا رہا ہے";
            default: return "Đang xem xét thông tin thanh toán…";
        }
    }

    //clock error
    @Override
    public final String getDeviceTimeWarning() {
        switch (localeIndex) {
            case 0:  return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
            case 1:  return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";
            case 2:  return "Seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
            case 3:  return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
            case 4:  return "Dispozitivul dvs. are o oră sau un fus orar incorect. Vă rugăm să activați „Setați automat ora” din Setări.";
            case 5:  return "В вашем устройстве неправильно задано время, либо часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
            case 6:  return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
            case 7:  return "\u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0dc3\u0dcf\u0dc0\u0daf\u0dca\u0dba \u0d9a\u0dcf\u0dbd \u0dc4\u0ddd \u0dc0\u0dda\u0dbd\u0dcf \u0d9a\u0dbd\u0dcf\u0db4\u0dba\u0d9a \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dad\u0dd4\u0dc5 \"\u0dc3\u0dca\u0dc0\u0dba\u0d82\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dc0 \u0d9a\u0dcf\u0dbd\u0dba\" \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1.";
            case 8:  return "Vaše zariadenie má nastavený zlý čas alebo časové pásmo. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach.";
            case 9:  return "Aaladdaadu waxay leedahay waqti ama saacad qaldan. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
            case 10: return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
            case 11: return "Din apparat har felaktig tid eller tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
            case 12: return "เวลาหรือเขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
            case 13: return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz";
            case 14: return "На вашому пристрої хибний час або часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
            case 15: return "\u0627\u0653\u067e \u06a9\u06d2 \u0627\u0653\u0644\u06c1 \u067e\u0631 \u0648\u0642\u062a \u06cc\u0627 \u0648\u0642\u062a \u06a9\u0627 \u0632\u0648\u0646 \u063a\u0644\u0637 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u06cc\u0679\u0646\u06af\u0632 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06d2 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0633\u06cc\u0679\u0646\u06af\u0632 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
            // The default text keeps the English setting names in parentheses beside the
            // translated ones.
            default: return "Thiết bị của bạn hiển thị giờ hoặc múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
        }
    }

    @Override
    public final String transactionHistoryLabel() {
        // The same fixed index order as the other getters, with a translated default for indices
        // outside 0 to 15.
        switch (localeIndex) {
            case 0:  return "اطلاعات پرداخت قبلی";
            case 1:  return "Historia transakcji";
            case 2:  return "Histórico de transações";
            case 3:  return "Histórico de transações";
            case 4:  return "Istoric tranzacții";
            case 5:  return "История транзакций";
            case 6:  return "Istorija transakcija";
            case 7:  return "ගණුදෙනු අතීතය";
            case 8:  return "História transakcií";
            case 9:  return "Taariikhda Ganacsi";
            case 10: return "Historia de transacciones";
            case 11: return "Överföringshistorik";
            case 12: return "ประวัติรายการที่ทำ";
            case 13: return "İşlemler özeti";
            case 14: return "Історія переказів";
            case 15: return "ٹرانسیکشن کی پرانی معلومات";
            default: return "Lịch sử giao dịch";
        }
    }

    @Override
    public final String dashboardLinkLabel() {
        // Unlike the other getters, this switch has no case 0 and no case 7. Those indices, like
        // any out-of-range one, fall to the English default text. Adding a case for either index
        // replaces that English text for that locale only.
        switch (localeIndex) {
            case 1:  return "Przejdź do pulpitu nawigacyjnego Stripe";
            case 2:  return "Acessar o painel do Stripe";
            case 3:  return "Aceder ao painel de controlo do Stripe";
            case 4:  return "Accesați tabloul de bord Stripe";
            case 5:  return "Перейти в Stripe кабинет";
            case 6:  return "Idi na Stripe kontrolnu tablu";
            case 8:  return "Prejsť na ovládací panel Stripe";
            case 9:  return "Tag Shaashada Stripe";
            case 10: return "Ir al panel de control de Stripe";
            case 11: return "Gå till Stripe Dashboard";
            case 12: return "ไปที่แดชบอร์ด Stripe";
            case 13: return "Stripe Paneline Git";
            case 14: return "Перейти на панель Stripe";
            case 15: return "Stripe ڈیش بورڈ پر جائیں";
            // The English text also serves indices 0 and 7 and every index outside 0 to 15.
            default: return "Go to Stripe Dashboard";
        }
    }

    // Localized UI strings, selected by the locale index field.
    /*
     * This selects the language for every getter. It is final, so one instance always answers in
     * one language. Values 0 to 15 have cases, and any other value takes the default branch of
     * each method.
     */

    @Override
    public final String basicLevelDescription() {
        // Index 7 has no case here, so it falls through to the English default. Index 0 also uses
        // the default. The other methods give index 7 its own text.
        switch (localeIndex) {
            case 1: return "To jest Twój poziom podstawowy."; // Polish
            case 2: return "Este é o seu nível básico."; // Portuguese (Brazil)
            case 3: return "Este é o seu nível básico."; // Portuguese (Portugal)
            case 4: return "Acesta este nivelul dvs. de bază."; // Romanian
            case 5: return "Это ваш базовый уровень."; // Russian
            case 6: return "Ovo je vaš osnovni nivo."; // Serbian
            case 8: return "Toto je vaša základná úroveň."; // Slovak
            case 9: return "Tani waa heerkaaga aasaasiga ah."; // Somali
            case 10: return "Este es tu nivel básico."; // Spanish
            case 11: return "Det här är din grundnivå."; // Swedish
            case 12: return "นี่คือระดับพื้นฐานของคุณ"; // Thai
            case 13: return "Bu sizin temel seviyenizdir."; // Turkish
            case 14: return "Це ваш базовий рівень."; // Ukrainian
            case 15: return "یہ آپ کا بنیادی لیول ہے۔"; // Urdu
            default: return "This is your basic level."; // English (default)
        }
    }

    @Override
    public final String vehicleYearPrompt() {
        // The default text differs from one method to the next. Here an index outside 0 to 15 gets
        // Vietnamese, while getBasicLevelMessage falls back to English. Adding a new index means
        // adding a case to every method, or it will get a different fallback language in each one.
        switch (localeIndex) {
            case 1: return "Wprowadź prawidłowy rok produkcji swojego samochodu"; // Polish
            case 2: return "Por favor, introduza um ano válido para o modelo do seu veículo"; // Portuguese (Brazil)
            case 3: return "Por favor, introduza um ano válido para o modelo do seu veículo"; // Portuguese (Portugal)
            case 4: return "Vă rugăm să introduceți un an de fabricație valid al vehiculului dvs."; // Romanian
            case 5: return "Введите корректный год производства транспорта"; // Russian
            case 6: return "Unesite valjanu godinu proizvodnje vašeg automobila"; // Serbian
            case 0: return "Please enter a valid production year of your vehicle"; // English
            case 7: return "කරුණාකර ඔබගේ වාහනයේ වලංගු නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න"; // Sinhala
            case 8: return "Prosím zadajte platný rok výroby vášho auta"; // Slovak
            case 9: return "Fadlan gali sanad wax soo saar oo ansax ah gaarigaaga"; // Somali
            case 10: return "Por favor ingrese un año válido de producción de su auto"; // Spanish
            case 11: return "Var vänlig ange ett korrekt produktionsår för din bil"; // Swedish
            case 12: return "กรุณากรอกปีการผลิตที่ถูกต้องของรถยนต์ของคุณ"; // Thai
            case 13: return "Lütfen aracınızın üretim tarihini giriniz."; // Turkish
            case 14: return "Вкажіть справжній рік виготовлення автомобіля"; // Ukrainian
            case 15: return "براہِ مہربانی اپنے گاڑی کے بننے کا صحیح سال درج کریں"; // Urdu
            default: return "Vui lòng nhập năm sản xuất hợp lệ xe ô tô của bạn"; // Vietnamese (default)
        }
    }

    @Override
    public final String driverLicensePrompt() {
        // Index 0 returns Persian here and in getCompanyDisabledMessage, but English in the
        // production-year, review-date and start-trip methods. So the text shown for index 0
        // depends on which method is called.
        switch (localeIndex) {
            case 1: return "Proszę, podaj licencję kierowcy taksówki/limuzyny"; // Polish
            case 2: return "Por favor, digite o número da sua carteira de motorista"; // Portuguese (Brazil)
            case 3: return "Por favor, introduza o número da sua carta de condução"; // Portuguese (Portugal)
            case 4: return "Vă rugăm să introduceți numărul permisului de conducere"; // Romanian
            case 5: return "Введите номер водительского удостоверения"; // Russian
            case 6: return "Molimo unesite broj vaše vozačke dozvole"; // Serbian
            // This is the explicit case for index 0. Unlike getBasicLevelMessage, an index of 0
            // does not reach the default here.
            case 0: return "لطفا شماره گواهینامه رانندگی خود را وارد نمائید."; // Persian
            case 7: return "කරුණාකර ඔබගේ රියදුරු බලපත්\u200dර අංකය ඇතුළත් කරන්න"; // Sinhala
            case 8: return "Zadajte číslo vodičského preukazu"; // Slovak
            case 9: return "Fadlan gali lambarkaaga wadista baabuurta"; // Somali
            case 10: return "Por favor, introduzca su licencia de conductor"; // Spanish
            case 11: return "Var vänlig ange ditt förar licens nr"; // Swedish
            case 12: return "กรุณากรอกใบอนุญาตขับขี่รถแท็กซี่/ลีมูซีนของคุณ"; // Thai
            case 13: return "Lütfen sürücü ehliyet numaranızı giriniz"; // Turkish
            // Unlike the other cases, the Ukrainian text asks for the vehicle's plate number, not
            // the licence number. Keep this in mind when comparing translations across cases.
            case 14: return "Вкажіть, будь ласка, номерний знак вашого авто"; // Ukrainian
            case 15: return "برائے مہربانی اپنی ٹیکسی؍لیمو کے لائسنس کا اندراج کریں"; // Urdu
            default: return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn"; // Vietnamese (default)
        }
    }

    @Override
    public final String getDeactivatedMessage() {
        switch (localeIndex) {
            // Some translations mention channels or vehicle types where others mention service
            // types. The cases are not word-for-word equivalents.
            case 1: return "Wygląda na to, że firma dezaktywowała wszystkie Twoje typy usług. Skontaktuj się z administratorem firmy."; // Polish
            case 2: return "Parece que a empresa desativou todos os seus tipos de serviço. Entre em contato com o administrador da empresa."; // Portuguese (Brazil)
            case 3: return "Parece que a empresa desativou todos os seus tipos de serviço. Contacte o administrador da empresa."; // Portuguese (Portugal)
            case 4: return "Din câte se pare, compania v-a dezactivat toate tipurile de servicii. Contactați administratorul companiei."; // Romanian
            case 5: return "Похоже, компания деактивировала ваши типы сервисов. Свяжитесь с администратором компании."; // Russian
            case 6: return "Izgleda da vam je kompanija deaktivirala sve tipove usluga. Obratite se administratoru kompanije."; // Serbian
            case 0: return "اوه. به نظر می رسد تمام کانال های این شرکت غیر فعال است . لطفا با پشتیبانی شرکت تماس بگیرید."; // Persian
            case 7: return "අපොයි. පෙනෙන විදිහට සමාගම ඔබේ සියලු සේවා නාලිකා අක්\u200dරිය කරලා වගේ. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න."; // Sinhala
            case 8: return "Vyzerá to, že spoločnosť deaktivovala všetky vaše typy služieb. Obráťte sa na správcu spoločnosti."; // Slovak
            case 9: return "Waxay umuuqataa in shirkadu ay baabi'isay dhamaan kanaalkaagii. Fadlan la xiriir maamulaha shirkadda."; // Somali
            case 10: return "Parece que la empresa desactivó todos tus tipos de servicios. Ponte en contacto con el administrador de la empresa."; // Spanish
            case 11: return "Det verkar som om företaget har inaktiverat alla dina fordonstyper. Kontakta företagets administratör."; // Swedish
            case 12: return "ดูเหมือนว่า บริษัทได้ปิดใช้งานบริการทุกประเภทของคุณแล้ว กรุณาติดต่อผู้ดูแลระบบของบริษัท"; // Thai
            case 13: return "Görünüşe göre şirket tüm hizmet türlerinizi devre dışı bırakmış. Lütfen şirket yöneticisiyle iletişime geçin."; // Turkish
            case 14: return "Схоже, компанія вимкнула всі ваші типи сервісів. Зв’яжіться з адміністратором компанії."; // Ukrainian
            case 15: return "ایسا لگتا ہے کہ کمپنی نے آپ کی سروس کی تمام اقسام کو غیر فعال کر دیا ہے۔ براہ کرم کمپنی کے منتظم سے رابطہ کریں۔"; // Urdu
            default: return "Rất tiếc! Có vẻ như công ty đã vô hiệu hóa tất cả các kênh của bạn. Vui lòng liên hệ với quản trị công ty."; // Vietnamese (default)
        }
    }

    @Override
    public final String getReviewLabel(String formattedDate) {
        // Every case, including the default, returns the label joined with formattedDate. A null
        // or empty date therefore still returns the label text.
        switch (localeIndex) {
            case 1: return d_2.b("Przegląd w dniu ", formattedDate); // Polish
            case 2: return d_2.b("Rever em ", formattedDate); // Portuguese (Brazil)
            case 3: return d_2.b("Revisão em ", formattedDate); // Portuguese (Portugal)
            case 4: return d_2.b("Consultați pe ", formattedDate); // Romanian
            case 5: return d_2.b("Пересмотр ", formattedDate); // Russian
            case 6: return d_2.b("Datum revizije ", formattedDate); // Serbian
            case 0: return d_2.b("Review on ", formattedDate); // English
            // Index 7 gets the English label here rather than its own translation. It matches the
            // default, so removing this case would not change the output.
            case 7: return d_2.b("Review on ", formattedDate); // English
            case 8: return d_2.b("Kontrola ", formattedDate); // Slovak
            case 9: return d_2.b("Dib u eegista ", formattedDate); // Somali
            case 10: return d_2.b("Revisar el ", formattedDate); // Spanish
            case 11: return d_2.b("Granska ", formattedDate); // Swedish
            case 12: return d_2.b("รีวิวเมื่อ ", formattedDate); // Thai
            // Turkish and Urdu pass the date first and the fixed text second, while every other
            // case passes the fixed text first. Keep this order when editing these two cases,
            // because the date must lead in these languages.
            case 13: return f_2.g(formattedDate, " tarihinde incelenecek"); // Turkish
            case 14: return d_2.b("Перевірка: ", formattedDate); // Ukrainian
            // Same date-first argument order as the Turkish case above. Switching it to the d_2.b
            // form would put the words before the date.
            case 15: return f_2.g(formattedDate, " کو جائزہ لیں"); // Urdu
            default: return d_2.b("Review on ", formattedDate); // English (default)
        }
    }

    @Override
    public final String getStartTripLabel() {
        // Index 0 gives "start the order", while the default gives Vietnamese text. Any index
        // outside 0 to 15 therefore never reaches the English wording.
        switch (localeIndex) {
            case 1: return "Tak, rozpocznij podróż"; // Polish
            case 2: return "Sim, iniciar viagem"; // Portuguese (Brazil)
            case 3: return "Sim, iniciar viagem"; // Portuguese (Portugal)
            case 4: return "Da, începeți cursa"; // Romanian
            case 5: return "Да, начать поездку"; // Russian
            case 6: return "Da, započni vožnju"; // Serbian
            case 0: return "Yes, start the order"; // English
            case 7: return "ඔව්, ගමන ආරම්භ කරන්න"; // Sinhala
            case 8: return "Áno, začať cestu"; // Slovak
            case 9: return "Haa, bilow safarka"; // Somali
            case 10: return "Si, comenzar el viaje"; // Spanish
            case 11: return "Ja, starta resa"; // Swedish
            case 12: return "ใช่ เริ่มการเดินทาง"; // Thai
            case 13: return "Evet, yolculuğa başla"; // Turkish
            case 14: return "Так, почати поїздку"; // Ukrainian
            case 15: return "ہاں، سفر شروع کریں"; // Urdu
            default: return "Vâng, bắt đầu chuyến đi"; // Vietnamese (default)
        }
    }

    /*
     * Each getter switches on localeIndex and returns the text for that index; an index with no case
     * of its own gets the default branch, so an out-of-range or negative index never throws, it just
     * falls through to the default text. Indices 2 and 3 share one case in most getters but get
     * separate texts in some, so a new getter must decide per string whether they differ.
     */
    /*
     * Read by every getter on each call. The same number must mean the same language in every
     * switch, because each method maps it on its own and nothing ties the switches together.
     */

    @Override
    public final String getRejectedStatusMessage() {
        // Indices 0 to 15 have explicit texts here, and every other index gets the Vietnamese
        // default. So the default here is a language of its own, not a fallback in English.
        switch (localeIndex) {
            case 0:
                return "\u062a\u063a\u06cc\u0631 \u062d\u0627\u0644\u062a \u0633\u0641\u0627\u0631\u0634 \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f"; // Persian
            case 1:
                return "Odmowa zmiany statusu zamówienia"; // Polish
            // Cases 2 and 3 fall through to one shared Portuguese string, so both indices give the
            // same text.
            case 2:
            case 3:
                return "A alteração do estado do pedido foi rejeitada"; // Portuguese
            case 4:
                return "Schimbarea stării comenzii a fost respinsă"; // Romanian
            case 5:
                return "Отказано в изменении статуса заказа"; // Russian
            case 6:
                return "Promena statusa vožnje nije prihvaćena"; // Bosnian / Croatian / Serbian
            case 7:
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dad\u0dad\u0dca\u0dc0\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1 \u0dbd\u0daf\u0dd2"; // Sinhala
            case 8:
                return "Zmena stavu objednávky zamietnutá"; // Slovak
            case 9:
                return "Xaalada dalab bedelka waa la diiday"; // Somali
            case 10:
                return "Cambio de estado, denegado"; // Spanish
            case 11:
                return "Beställningens statusförändring avvisad"; // Swedish
            case 12:
                return "การเปลี่ยนสถานะของงานถูกปฏิเสธ"; // Thai
            case 13:
                return "Talep değişikliği onaylanmadı."; // Turkish
            case 14:
                return "Відмовлено у зміні статусу замовлення"; // Ukrainian
            case 15:
                return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644\u06cc \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0646\u0638\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc"; // Urdu
            // Any index outside 0 to 15 reaches this branch, including negative ones.
            default:
                return "Thay đổi trạng thái đơn hàng bị từ chối"; // Vietnamese
        }
    }

    /**
     * Builds a label from the caller's option text, either by adding a suffix or by putting a
     * prefix in front of it. The option must not be null, because concat is called on it or given
     * it as the argument, and either way a null throws a NullPointerException. An empty option
     * still gets the fee wording, for example " with fees" with its leading space.
     */
    @Override
    public final String appendFeesLabel(String option) {
        switch (localeIndex) {
            // Index 0 uses the same English suffix as the default, so its output is the same as an
            // unknown index.
            case 0:
                return option.concat(" with fees"); // Persian
            case 1:
                return option.concat(" z opłatami"); // Polish
            case 2:
            case 3:
                return option.concat(" com taxas"); // Portuguese
            case 4:
                return option.concat(" cu taxe"); // Romanian
            case 5:
                return option.concat(" с комиссиями"); // Russian
            case 6:
                return option.concat(" sa naknadama"); // Bosnian / Croatian / Serbian
            // Index 7 also gets the English suffix rather than text in its own script.
            case 7:
                return option.concat(" with fees"); // Sinhala
            case 8:
                return option.concat(" s poplatkami"); // Slovak
            case 9:
                return option.concat(" leh khidmad"); // Somali
            case 10:
                return option.concat(" con comisiones"); // Spanish
            case 11:
                return option.concat(" med avgifter"); // Swedish
            case 12:
                return option.concat(" พร้อมค่าธรรมเนียม"); // Thai
            // The fee wording goes before the option here, so the trailing space belongs to the
            // prefix; "X" becomes "Ücretlerle X".
            case 13:
                return "Ücretlerle ".concat(option); // Turkish
            case 14:
                return option.concat(" з комісіями"); // Ukrainian
            // Also a prefix, so the option text follows the phrase rather than coming before it.
            case 15:
                return "\u0641\u06cc\u0633 \u06a9\u06d2 \u0633\u0627\u062a\u06be ".concat(option); // Urdu
            default:
                return option.concat(" with fees");
        }
    }

    @Override
    public final String getOverlayButtonDescription() {
        // There are no cases for 0 and 7 here, so those indices get the English default. Unlike
        // the message methods, index 2 and index 3 each have their own text.
        switch (localeIndex) {
            case 1:
                return "Przycisk przestawny to przycisk, który pojawia się na krawędzi ekranu na wierzchu innych aplikacji i szybko przełącza użytkownika do aplikacji kierowcy."; // Polish
            case 2:
                return "O botão flutuante é um botão que aparece na borda da tela acima de outros aplicativos e rapidamente muda você para o aplicativo do Motorista."; // Portuguese
            case 3:
                return "Um botão flutuante é um botão que aparece na borda do ecrã em cima de outras aplicações e muda rapidamente para a aplicação Driver."; // Portuguese
            case 4:
                return "Un buton flotant este un buton care apare pe marginea ecranului, deasupra altor aplicații și vă comută rapid la aplicația Driver."; // Romanian
            case 5:
                return "Плавающая кнопка — это кнопка, которая появляется на краю экрана поверх других приложений и быстро переключает вас в приложение «Драйвер»."; // Russian
            case 6:
                return "Plutajuće dugme je dugme koje se pojavljuje na ivici ekrana iznad drugih aplikacija i brzo vas prebacuje na aplikaciju za vozače."; // Bosnian / Croatian / Serbian
            case 8:
                return "Plávajúce tlačidlo je tlačidlo, ktoré sa zobrazuje na okraji obrazovky nad ostatnými aplikáciami a rýchlo vás prepne do aplikácie Driver."; // Slovak
            case 9:
                return "Badhan sabayntu waa badhan ka soo muuqda cidhifka shaashadda ee korka apps-yada kale oo si degdeg ah kuugu beddelaya app-ka Drawalka-ka."; // Somali
            case 10:
                return "Un botón flotante es un botón que aparece en el borde de la pantalla, en la parte superior de otras aplicaciones, y que te cambia rápidamente a la aplicación del conductor."; // Spanish
            case 11:
                return "En flytande knapp visas i kanten på skärmen ovanpå andra appar och växlar dig snabbt till Driver-appen."; // Swedish
            case 12:
                return "ปุ่มลอย คือ ปุ่มที่ปรากฏที่ขอบของหน้าจอเหนือแอปอื่นๆ และสลับคุณไปที่แอปคนขับอย่างรวดเร็ว"; // Thai
            case 13:
                return "Kayan düğme, ekranın kenarında diğer uygulamaların üzerinde görünen ve sizi hızla Sürücü uygulamasına geçiren bir düğmedir."; // Turkish
            case 14:
                return "Плаваюча кнопка – це кнопка, яка з’являється на краю екрана поверх інших додатків і швидко відкриває додаток для водія."; // Ukrainian
            case 15:
                return "\u0641\u0644\u0648\u0679\u0646\u06af \u0628\u0679\u0646 \u0627\u06cc\u0633\u0627 \u0628\u0679\u0646 \u06c1\u0648\u062a\u0627 \u06c1\u06d2 \u062c\u0648 \u06a9\u06c1 \u0627\u0633\u06a9\u0631\u06cc\u0646 \u06a9\u06d2 \u06a9\u0646\u0627\u0631\u06d2 \u067e\u0631 \u062f\u06cc\u06af\u0631 \u0627\u06cc\u067e\u0633 \u06a9\u06d2 \u0627\u0648\u067e\u0631 \u0638\u0627\u06c1\u0631 \u06c1\u0648\u062a\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u0622\u067e \u06a9\u0648 \u0641\u0648\u0631\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0627\u06cc\u067e \u067e\u0631 \u0633\u0648\u0626\u0686 \u06a9\u0631 \u062f\u06cc\u062a\u0627 \u06c1\u06d2\u06d4"; // Urdu
            // The English text used by indices 0, 7 and any index outside the range.
            default:
                return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
        }
    }

    @Override
    public final String getPayoutApprovedMessage() {
        // This follows the same layout as the rejected-change message. Indices 2 and 3 share a
        // text, and the default is Vietnamese.
        switch (localeIndex) {
            case 0:
                return "\u062a\u0627\u06cc\u06cc\u062f \u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a"; // Persian
            case 1:
                return "Szczegóły wypłaty zostały zatwierdzone"; // Polish
            case 2:
            case 3:
                return "Os detalhes de pagamento foram aprovados"; // Portuguese
            case 4:
                return "Detaliile de plată au fost aprobate"; // Romanian
            case 5:
                return "Данные для выплат приняты"; // Russian
            case 6:
                return "Detalji isplate su prihvaćeni"; // Bosnian / Croatian / Serbian
            case 7:
                return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d85\u0db1\u0dd4\u0db8\u0dad\u0dba\u0dd2"; // Sinhala
            case 8:
                return "Podrobnosti platby sú schválené"; // Slovak
            case 9:
                return "Faahfaahinta bixinta lacagta ayaa la oggolaaday"; // Somali
            case 10:
                return "Detalles de pago han sido aprobados"; // Spanish
            case 11:
                return "Utbetalnings detaljer är godkända"; // Swedish
            case 12:
                return "รายละเอียดการจ่ายเงินได้รับการอนุมัติแล้ว"; // Thai
            case 13:
                return "Ödeme ayrıntıları onaylandı"; // Turkish
            case 14:
                return "Платіжні дані прийнято"; // Ukrainian
            case 15:
                return "\u067e\u06cc\u0633\u06d2 \u0646\u06a9\u0627\u0644\u0646\u06d2 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u0645\u0646\u0638\u0648\u0631 \u06a9\u0631 \u0644\u06cc \u06af\u0626\u06cc \u06c1\u06cc\u06ba"; // Urdu
            default:
                return "Đã chấp thuận thông tin thanh toán"; // Vietnamese
        }
    }

    @Override
    public final String getSearchByPhoneLabel() {
        // Indices 0 and 7 have no case, so they get the English default along with any unknown
        // index.
        switch (localeIndex) {
            case 1:
                return "Według numeru telefonu"; // Polish
            case 2:
            case 3:
                return "Por número de telefone"; // Portuguese
            case 4:
                return "După numărul de telefon"; // Romanian
            case 5:
                return "По номеру телефона"; // Russian
            case 6:
                return "Po broju telefona"; // Bosnian / Croatian / Serbian
            case 8:
                return "Podľa telefónneho čísla"; // Slovak
            case 9:
                return "Lanbarka taleefoonka"; // Somali
            case 10:
                return "Por número de teléfono"; // Spanish
            case 11:
                return "Efter telefonnummer"; // Swedish
            case 12:
                return "ตามหมายเลขโทรศัพท์"; // Thai
            case 13:
                return "Telefon numarası ile"; // Turkish
            case 14:
                return "За номером телефону"; // Ukrainian
            case 15:
                return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0644\u062d\u0627\u0638 \u0633\u06d2"; // Urdu
            default:
                return "By phone number";
        }
    }

    @Override
    public final String getAddExtraLabel() {
        // All 16 indices have explicit cases, and anything else gets the Vietnamese default.
        switch (localeIndex) {
            case 0:
                return "\u0627\u0641\u0632\u0648\u062f \u06af\u0632\u06cc\u0646\u0647 \u0627\u0636\u0627\u0641\u06cc"; // Persian
            case 1:
                return "Dodaj extra"; // Polish
            case 2:
            case 3:
                return "Adicionar Extra"; // Portuguese
            case 4:
                return "Adăugați taxa suplimentară"; // Romanian
            case 5:
                return "Доп. цена"; // Russian
            case 6:
                return "Dodaj dodatno"; // Bosnian / Croatian / Serbian
            case 7:
                return "\u0d85\u0dad\u0dd2\u0dbb\u0dda\u0d9a \u0d91\u0d9a\u0dad\u0dd4"; // Sinhala
            case 8:
                return "Pridať špec. cenu"; // Slovak
            case 9:
                return "Kudar dheeri"; // Somali
            case 10:
                return "Añadir Extra"; // Spanish
            case 11:
                return "Lägg till extra"; // Swedish
            case 12:
                return "เพิ่มเงินพิเศษ"; // Thai
            case 13:
                return "Ekstra ekle"; // Turkish
            case 14:
                return "Додати спец. ціну"; // Ukrainian
            case 15:
                return "\u0627\u0636\u0627\u0641\u06cc \u062c\u0645\u0639 \u06a9\u06cc\u062c\u0626\u06d2"; // Urdu
            default:
                return "Thêm phụ phí"; // Vietnamese
        }
    }

    @Override
    public final String getTodayLabel() {
        // Index 0 returns English even though it has its own case, which is different from methods
        // where 0 simply has no case.
        switch (localeIndex) {
            case 0:
                return "Today"; // Persian (using English)
            case 1:
                return "Dzisiaj"; // Polish
            case 2:
            case 3:
                return "Hoje"; // Portuguese
            case 4:
                return "Astăzi"; // Romanian
            case 5:
                return "Сегодня"; // Russian
            case 6:
                return "Danas"; // Bosnian / Croatian / Serbian
            case 7:
                return "\u0d85\u0daf"; // Sinhala
            case 8:
                return "Dnes"; // Slovak
            case 9:
                return "Maanta"; // Somali
            case 10:
                return "Hoy"; // Spanish
            case 11:
                return "Idag"; // Swedish
            case 12:
                return "วันนี้"; // Thai
            case 13:
                return "Bugün"; // Turkish
            case 14:
                return "Сьогодні"; // Ukrainian
            case 15:
                return "\u0627\u0653\u062c"; // Urdu
            default:
                return "Hôm nay"; // Vietnamese
        }
    }

    @Override
    public final String getPlanChangeQuestion() {
        // Indices 0 and 7 fall through to the English default. Indices 2 and 3 return different
        // Portuguese wordings, so they are not merged here.
        switch (localeIndex) {
            case 1:
                return "Dlaczego zmieniły się moje miesięczne cele i/lub warunki planu?"; // Polish
            case 2:
                return "Por que minhas metas mensais e/ou termos do plano mudaram?"; // Portuguese
            case 3:
                return "Porque é que os meus objetivos mensais e/ou termos do plano mudaram?"; // Portuguese
            case 4:
                return "De ce s-au modificat obiectivele mele lunare și/sau condițiile planului?"; // Romanian
            case 5:
                return "Почему изменились мои ежемесячные цели и/или условия плана?"; // Russian
            case 6:
                return "Zašto su se moji mesečni ciljevi i/ili uslovi plana promenili?"; // Bosnian / Croatian / Serbian
            case 8:
                return "Prečo sa zmenili moje mesačné ciele a/alebo podmienky plánu?"; // Slovak
            case 9:
                return "Maxay tahay sababta hadafyadayda iyo/ama qorshaheyga bisha ay isu bedeleen?"; // Somali
            case 10:
                return "¿Por qué cambiaron mis objetivos mensuales y/o los términos de mi plan?"; // Spanish
            case 11:
                return "Varför har mina månadsmål och/eller planvillkor ändrats?"; // Swedish
            case 12:
                return "เหตุใดเป้าหมายรายเดือนและ/หรือเงื่อนไขแผนของฉันจึงเปลี่ยนไป?"; // Thai
            case 13:
                return "Aylık hedeflerim ve/veya plan şartlarım neden değişti?"; // Turkish
            case 14:
                return "Чому змінилися мої щомісячні цілі та / або умови плану?"; // Ukrainian
            case 15:
                return "\u0645\u06cc\u0631\u06d2 \u0645\u0627\u06c1\u0627\u0646\u06c1 \u0627\u06c1\u062f\u0627\u0641 \u0627\u0648\u0631/\u06cc\u0627 \u067e\u0644\u0627\u0646 \u06a9\u06cc \u0634\u0631\u0627\u0626\u0637 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u0648\u06ba \u06c1\u0648\u0626\u06cc \u06c1\u06cc\u06ba\u061f"; // Urdu
            default:
                return "Why did my monthly goals and/or plan terms change?";
        }
    }

    /*
     * Implements StringResources by switching on localeIndex in every method. Cases run from 0 to 15,
     * and any other value, including a negative one, falls to the default branch. Adding a locale
     * means adding the same case to every method; a method that lacks it silently returns its default
     * text.
     */
    // Selects which translation each method returns

    @Override
    public final String formatCouponApplied(String code) {
        switch (localeIndex) {
            case 0:
                return f_2.g(code, " coupon applied");
            case 1:
                return d_2.b("Zastosowano kupon na ", code);
            case 2:
                return f_2.g(code, " cupons aplicados");
            case 3:
                return f_2.g(code, " cupão aplicado");
            case 4:
                return f_2.h("Cupon de ", code, " aplicat");
            case 5:
                return f_2.h("Купон на ", code, " применён");
            case 6:
                return f_2.g(code, " kupon je primenjen");
            case 7:
                return f_2.g(code, " coupon applied");
            case 8:
                return f_2.h("Kupón ", code, " použitý");
            case 9:
                return f_2.g(code, " Rasiidh la dalbaday");
            case 10:
                return f_2.g(code, " cupón aplicado");
            case 11:
                return f_2.g(code, " kupong har använts");
            case 12:
                return f_2.h("ใช้ ", code, " คูปอง");
            case 13:
                return f_2.g(code, " kuponu uygulandı");
            case 14:
                return f_2.h("Купон ", code, " застосовано");
            case 15:
                return f_2.g(code, " کوپن لاگو کیا");
            // Reached for any localeIndex outside 0 to 15. This is the same call as cases 0 and 7.
            default:
                return f_2.g(code, " coupon applied");
        }
    }

    @Override
    public final String getServiceTypesLabel2() {
        switch (localeIndex) {
            case 0:
                return "Service types";
            case 1:
                return "Typy usług";
            case 2:
                return "Tipos de serviço";
            case 3:
                return "Tipos de serviço";
            case 4:
                return "Tipuri de servicii";
            case 5:
                return "Типы сервисов";
            case 6:
                return "Vrste usluga";
            case 7:
                return "සේවා නාලිකා";
            case 8:
                return "Typy služieb";
            case 9:
                return "Noocyada adeegga";
            case 10:
                return "Tipos de servicios";
            case 11:
                return "Fordonstyper";
            case 12:
                return "ประเภทบริการ";
            case 13:
                return "Hizmet türleri";
            case 14:
                return "Типи сервісів";
            case 15:
                return "سروس کی اقسام";
            // This default is also what any index outside 0 to 15 gets, so it does not match case
            // 0's text.
            default:
                return "Các kênh";
        }
    }

    @Override
    public final String getVehicleModelHint() {
        switch (localeIndex) {
            case 0:
                return "لطفاً مدل خودروی خود را وارد نمائید.";
            case 1:
                return "Proszę, podaj model Twojego samochodu";
            case 2:
                return "Por favor, introduza o modelo do seu veículo";
            case 3:
                return "Por favor, introduza o modelo do seu veículo";
            case 4:
                return "Vă rugăm să introduceți modelul vehiculului";
            case 5:
                return "Введите модель транспорта";
            case 6:
                return "Unesite model vašeg automobila";
            case 7:
                return "කරුණාකර ඔබේ වාහන වර්ගය ඇතුල් කරන්න";
            case 8:
                return "Prosím zadajte model vášho auta";
            case 9:
                return "Fadlan gali nooca gaarigaaga";
            case 10:
                return "Por favor, ingrese el modelo de su auto";
            case 11:
                return "Var vänlig ange din bilmodell";
            case 12:
                return "กรุณากรอกรุ่นรถยนต์ของคุณ";
            case 13:
                return "Lütfen araç modelinizi giriniz";
            case 14:
                return "Вкажіть модель вашого автомобіля";
            case 15:
                return "براہِ مہربانی اپنی کار کا ماڈل نمبر درج کریں";
            default:
                return "Vui lòng điền dòng xe của bạn";
        }
    }

    @Override
    public final String getAddPhotoHint() {
        switch (localeIndex) {
            case 0:
                return "لطفاً عکس اضافه کنید";
            case 1:
                return "Proszę, dodaj zdjęcie";
            case 2:
                return "Por favor, adicione uma foto";
            case 3:
                return "Por favor, adicione uma fotografia";
            case 4:
                return "Vă rugăm să adăugați o fotografie";
            case 5:
                return "Добавьте фото";
            case 6:
                return "Molimo dodajte fotografiju";
            case 7:
                return "කරුණාකර ඡායාරූපයක් එකතු කරන්න";
            case 8:
                return "Pridajte fotku";
            case 9:
                return "Fadlan ku dar sawir";
            case 10:
                return "Por favor agregar foto";
            case 11:
                return "Var vänlig lägg till foto";
            case 12:
                return "กรุณาเพิ่มรูปภาพ";
            case 13:
                return "Lütfen fotoğraf ekleyiniz";
            case 14:
                return "Будь ласка, додайте ваше фото";
            case 15:
                return "برائے مہربانی تصویر شامل کیجئے";
            default:
                return "Vui lòng thêm ảnh";
        }
    }

    @Override
    public final String getPlateSearchLabel() {
        switch (localeIndex) {
            case 1:
                return "Według numeru rejestracyjnego pojazdu";
            case 2:
                return "Pelo número da placa do veículo";
            case 3:
                return "Por matrícula";
            case 4:
                return "După plăcuța de înmatriculare a vehiculului";
            case 5:
                return "По номеру транспортного средства";
            case 6:
                return "Po broju registarskih tablica";
            case 8:
                return "Podľa EČV";
            case 9:
                return "Taariko baabuurka";
            case 10:
                return "Por número de placa del vehículo";
            case 11:
                return "Efter fordonets registreringsnummer";
            case 12:
                return "ตามหมายเลขป้ายทะเบียนรถ";
            case 13:
                return "Araç plaka numarası ile";
            case 14:
                return "За номером автомобіля";
            case 15:
                return "گاڑی کے پلیٹ نمبر کے لحاظ سے";
            default:
                return "By vehicle plate number";
        }
    }

    @Override
    public final String formatLevel(String level) {
        switch (localeIndex) {
            case 0:
                return d_2.b("Level ", level);
            case 1:
                return d_2.b("Poziom ", level);
            case 2:
                return d_2.b("Nível ", level);
            case 3:
                return d_2.b("Nível ", level);
            case 4:
                return d_2.b("Nivelul ", level);
            case 5:
                return d_2.b("Уровень ", level);
            case 6:
                return d_2.b("Nivo ", level);
            case 7:
                return d_2.b("Level ", level);
            case 8:
                return d_2.b("Úroveň ", level);
            case 9:
                return d_2.b("Heerka ", level);
            case 10:
                return d_2.b("Nivel ", level);
            case 11:
                return d_2.b("Nivå ", level);
            case 12:
                return d_2.b("ระดับ ", level);
            // The only case here whose call puts level before the fixed text. Changing this call
            // to match the others would reorder that locale's output.
            case 13:
                return f_2.g(level, ". Seviye");
            case 14:
                return d_2.b("Рівень ", level);
            case 15:
                return d_2.b("لیول ", level);
            // The same call as cases 0 and 7, so indexes outside 0 to 15 read the same as those
            // two.
            default:
                return d_2.b("Level ", level);
        }
    }

    @Override
    public final String getPayoutRejectedText() {
        switch (localeIndex) {
            case 0:
                return "جزئیات پرداخت رد شده است.";
            case 1:
                return "Szczegóły wypłaty zostały odrzucone.";
            case 2:
                return "Os dados de pagamento foram rejeitados.";
            case 3:
                return "Os detalhes do pagamento foram rejeitados.";
            case 4:
                return "Detaliile de plată au fost respinse.";
            case 5:
                return "Данные для выплат были отклонены.";
            case 6:
                return "Detalji isplate su odbijeni.";
            case 7:
                return "ගෙවීම් විස්තර ප්‍රතික්ෂේප කර ඇත";
            case 8:
                return "Podrobnosti výplaty boli zamietnuté.";
            case 9:
                return "Faahfaahinta bixinta lacagta ayaa la diiday.";
            case 10:
                return "Los datos del pago fueron rechazados.";
            case 11:
                return "Utbetalningsuppgifter har avvisats.";
            case 12:
                return "รายละเอียดการจ่ายเงินได้ถูกปฏิเสธ";
            case 13:
                return "Ödeme detayları reddedildi.";
            case 14:
                return "Дані для виплат відхилено.";
            case 15:
                return "ادائیگی کی تفصیلات مسترد ہو گئی ہیں۔";
            default:
                return "Thông tin thanh toán đã bị từ chối.";
        }
    }

    @Override
    public final String getOffLabel() {
        switch (localeIndex) {
            case 1:
                return "Wył.";
            case 2:
                return "Desativado";
            case 3:
                return "Desligado";
            case 4:
                return "Oprit";
            case 5:
                return "Выкл.";
            case 6:
                return "Isključeno";
            case 8:
                return "Vypnuté";
            case 9:
                return "Demin";
            case 10:
                return "Apagado";
            case 11:
                return "Av";
            case 12:
                return "ปิด";
            case 13:
                return "Kapalı";
            case 14:
                return "Вимк.";
            case 15:
                return "آف";
            default:
                return "Off";
        }
    }

    @Override
    public final String getPreviousLabel() {
        switch (localeIndex) {
            case 1:
                return "Poprzedni";
            case 2:
                return "Anterior";
            case 3:
                return "Anterior";
            case 4:
                return "Anterior";
            case 5:
                return "Предыдущий";
            case 6:
                return "Prethodni";
            case 8:
                return "Predošlá";
            case 9:
                return "Hore";
            case 10:
                return "Anterior";
            case 11:
                return "Föregående";
            case 12:
                return "ก่อนหน้า";
            case 13:
                return "Önceki";
            case 14:
                return "Попередній";
            case 15:
                return "سابقہ";
            default:
                return "Previous";
        }
    }

    @Override
    public final String getJobDetailsLabel() {
        switch (localeIndex) {
            case 0:
                return "Job details";
            case 1:
                return "Szczegóły zamówienia";
            case 2:
                return "Detalhes do trabalho";
            case 3:
                return "Detalhes do trabalho";
            case 4:
                return "Detalii ofertă";
            case 5:
                return "Детали заказа";
            case 6:
                return "Detalji posla";
            case 7:
                return "චාරිකා තොරතුරු";
            case 8:
                return "Podrobnosti objednávky";
            case 9:
                return "Faahfaahinta shaqada";
            case 10:
                return "Detalles del trabajo";
            case 11:
                return "Jobb detaljer";
            case 12:
                return "รายละเอียดของงาน";
            case 13:
                return "İş detayları";
            case 14:
                return "деталі замовлення";
            case 15:
                return "کام کی تفصیلات";
            default:
                return "Chi tiết công việc";
        }
    }

    @Override
    public final String getContactUsLabel() {
        switch (localeIndex) {
            case 1:
                return "Skontaktuj się z nami";
            case 2:
                return "Entre em contato conosco";
            case 3:
                return "Contacte-nos";
            case 4:
                return "Contactați-ne";
            case 5:
                return "Свяжитесь с нами";
            case 6:
                return "Kontaktirajte nas";
            case 8:
                return "Kontaktujte nás";
            case 9:
                return "Nala soo xiriir";
            case 10:
                return "Póngase en contacto con nosotros";
            case 11:
                return "Kontakta oss";
            case 12:
                return "ติดต่อเรา";
            case 13:
                return "Bize ulaşın";
            case 14:
                return "Зв’яжіться з нами";
            case 15:
                return "ہم سے رابطہ کریں";
            default:
                return "Contact us";
        }
    }

    @Override
    public final String getPreviousTermsLabel() {
        switch (localeIndex) {
            case 1:
                return "Poprzednie warunki";
            case 2:
                return "Termos anteriores";
            case 3:
                return "Termos anteriores";
            case 4:
                return "Condiții anterioare";
            case 5:
                return "Предыдущие условия";
            case 6:
                return "Prethodni uslovi";
            case 8:
                return "Predchádzajúce podmienky";
            case 9:
                return "Shuruudihii hore";
            case 10:
                return "Términos anteriores";
            case 11:
                return "Föregående villkor";
            case 12:
                return "เงื่อนไขก่อนหน้า";
            case 13:
                return "Önceki şartlar";
            case 14:
                return "Попередні умови";
            case 15:
                return "سابقہ شرائط";
            default:
                return "Previous terms";
        }
    }

    /*
     * Each accessor maps localeIndex to one fixed string through a switch. Indices 0 to 15 have
     * explicit cases, but some methods leave out certain indices, and those fall through to the
     * default branch.
     */
    /*
     * The value is read but never range-checked. Any index outside the handled cases, negative
     * numbers included, gets the default string of each method.
     */

    @Override
    public final String getEnterPlateNumberHint() {
        // Case 0 has its own text, so the default branch serves only indices with no case. Those
        // get the Vietnamese hint here.
        switch (localeIndex) {
            case 1: return "Proszę, podaj numer tablicy rejestracyjnej Twojego samochodu";
            case 2: return "Por favor, digite o número da placa do seu veículo";
            case 3: return "Por favor, introduza a matrícula do seu veículo";
            case 4: return "Vă rugăm să introduceți numărul de înmatriculare al vehiculului";
            case 5: return "Введите регистрационный номер";
            case 6: return "Unesite broj registarskih tablica vašeg vozila";
            case 8: return "Prosím zadajte ŠPZ vášho auta";
            case 9: return "Fadlan gali lambarka taargada gaarigaaga";
            case 10: return "Por favor, ingrese el número de placa";
            case 11: return "Var vänlig ange bilens registreringsnr";
            case 13: return "Lütfen araç plaka numaranızı giriniz";
            case 14: return "Вкажіть номерний знак";
            case 15: return "\u0628\u0631\u0627\u06c1\u0650 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u06cc \u06af\u0627\u0691\u06cc \u06a9\u0627 \u067e\u0644\u06cc\u0679 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
            case 12: return "กรุณากรอกหมายเลขทะเบียนรถของคุณ";
            case 7: return "කරුණාකර ඔබේ වාහන අංකය ඇතුල් කරන්න";
            case 0: return "\u0644\u0637\u0641\u0627\u064b \u0634\u0645\u0627\u0631\u0647 \u067e\u0644\u0627\u06a9 \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
            default: return "Vui lòng điền biển số xe";
        }
    }

    @Override
    public final String getFindRecipientLabel() {
        // Indices 0 and 7 have no case in this method. They get the default "Find recipient",
        // while the other methods give them their own text.
        switch (localeIndex) {
            case 1: return "Znajdź odbiorcę";
            // Indices 2 and 3 share one string here. customerNotFoundReason keeps them apart, so
            // merging or splitting cases in one method does not carry over to the others.
            case 2: case 3: return "Encontrar destinatário";
            case 4: return "Găsire destinatar";
            case 5: return "Найти получателя";
            case 6: return "Traži primaoca";
            case 8: return "Nájsť príjemcu";
            case 9: return "Soo hel qaataha";
            case 10: return "Buscar destinatario";
            case 11: return "Sök efter mottagare";
            case 13: return "Alıcı bul";
            case 14: return "Знайти одержувача";
            case 15: return "\u0648\u0635\u0648\u0644 \u06a9\u0646\u0646\u062f\u06c1 \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba";
            case 12: return "ค้นหาผู้รับ";
            default: return "Find recipient";
        }
    }

    @Override
    public final String paidViaTerminal() {
        switch (localeIndex) {
            case 1: return "Zapłata przez terminal";
            // Indices 2 and 3 return the same text in this method.
            case 2: case 3: return "Pago via multibanco";
            case 4: return "Plătit prin intermediul terminalului";
            case 5: return "Оплачено через терминал";
            case 6: return "Plaćeno preko terminala";
            case 8: return "Platené cez terminál";
            case 9: return "Lagu bixiyey marinka";
            case 10: return "Pagado con el terminal";
            case 11: return "Betalad via terminal";
            case 13: return "Pos ile ödendi";
            case 14: return "Сплачено терміналом";
            case 15: return "\u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
            case 12: return "ชำระด้วยเครื่อง";
            case 7: return "ටර්මිනල් හරහා ගෙවා ඇත";
            case 0: return "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a";
            default: return "Thanh toán theo qua thiết bị đầu cuối";
        }
    }

    @Override
    public final String clientNotFoundMessage() {
        // Index 2 and index 3 differ only in how the customer's object pronoun is written. Keep
        // both cases when editing either string.
        switch (localeIndex) {
            case 1: return "Ponieważ klient nie mógł Cię znaleźć";
            case 2: return "Uma vez que o cliente não conseguiu encontrar você";
            case 3: return "Uma vez que o cliente não conseguiu encontrá-lo";
            case 4: return "Clientul nu v-a putut găsi";
            case 5: return "Клиент не смог вас найти";
            case 6: return "Zato što korisnik nije mogao da vas pronađe";
            case 8: return "Pretože vás zákazník nemohol nájsť";
            case 9: return "Maadaama macmiilku uusan ku helin";
            case 10: return "Ya que el cliente no pudo encontrarlo";
            case 11: return "Efterssom klienten inte kunde hitta dig";
            case 13: return "Müşteri sizi bulamadığı için";
            case 14: return "Клієнт не зміг вас знайти";
            case 15: return "\u0686\u0648\u0646\u06a9\u06c1 \u06af\u0627\u06c1\u06a9 \u0627\u0653\u067e \u06a9\u0648 \u0646\u06c1\u06cc\u06ba \u067e\u0627 \u0633\u06a9\u0627\u06d4";
            case 12: return "เนื่องจากลูกค้าหาคุณไม่พบ";
            case 7: return "සේවාලාභියාට ඔබව සොයාගත නොහැකි වූ නිසා";
            case 0: return "\u0632\u06cc\u0631\u0627 \u0645\u0634\u062a\u0631\u06cc \u0646\u062a\u0648\u0627\u0646\u0633\u062a \u0634\u0645\u0627 \u0631\u0627 \u0628\u06cc\u0627\u0628\u062f.";
            default: return "Vì khách hàng đã không thể tìm thấy bạn";
        }
    }

    @Override
    public final String freeOrdersLabel() {
        // Index 0 returns the English label, while its other methods return non-English text.
        switch (localeIndex) {
            case 1: return "Bezpłatne zamówienia:";
            case 2: case 3: return "Pedidos grátis:";
            case 4: return "Comenzi gratuite:";
            case 5: return "Бесплатные заказы:";
            case 6: return "Besplatne narudžbine:";
            case 8: return "Bezplatné objednávky:";
            case 9: return "Dalabada bilaashka ah:";
            case 10: return "Ordenes gratis:";
            case 11: return "Fria beställningar:";
            // This entry has no trailing colon, unlike the other labels in this method. A caller
            // that appends a count right after the label will show no separator for index 13.
            case 13: return "Ücretsiz talepler";
            case 14: return "Безкоштовні замовлення:";
            case 15: return "\u0645\u0641\u062a \u0627\u0653\u0631\u0688\u0631\u0632:";
            case 12: return "งานฟรี:";
            case 7: return "මිල නොවන ඇණවුම්:";
            case 0: return "Free orders:";
            default: return "Đơn hàng miễn phí:";
        }
    }

    @Override
    public final String formatDays(String dateTime) {
        switch (localeIndex) {
            case 1: return f_2.g(dateTime, " dni");
            case 2: case 3: return f_2.g(dateTime, " dias");
            case 4: return f_2.g(dateTime, " zile");
            case 5: return f_2.g(dateTime, " дней");
            case 6: return f_2.g(dateTime, " dana");
            case 8: return f_2.g(dateTime, " dni");
            // Index 9 uses the English unit, and so does index 0 below.
            case 9: return f_2.g(dateTime, " days");
            case 10: return f_2.g(dateTime, " días");
            case 11: return f_2.g(dateTime, " dagar");
            case 13: return f_2.g(dateTime, " gün");
            case 14: return f_2.g(dateTime, " днів");
            case 15: return f_2.g(dateTime, " \u062f\u0646");
            case 12: return f_2.g(dateTime, " วัน");
            // Only index 7 puts the unit word before the value and calls d_2.b instead of f_2.g.
            // With "5", the intended result is "දින 5". Moving this case onto f_2.g would reverse
            // the word order.
            case 7: return d_2.b("දින ", dateTime);
            case 0: return f_2.g(dateTime, " days");
            default: return f_2.g(dateTime, " ngày");
        }
    }

    /*
     * Returns one fixed text per language, picked by localeIndex. The same index selects the same
     * language in every method, so a new language needs a case in each method.
     */
    /*
     * The index selects the locale in every switch. Values with no case, including 7, negative
     * numbers and anything above 15, fall back to the English text.
     */

 @Override
 public final String getLevelPolicyText() {
   // The default branch comes first but still matches only values that no case names. Java picks a
   // case by its value, not by its position, so the order of the branches does not change the
   // result.
   switch (localeIndex) {
     // This branch is the English text and also the fallback for any index without its own case.
     default:
       // The 30-day period is written into every translation. If the evaluation period changes,
       // each case must be edited to match.
       return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
case 1:
 return "Co 30 dni Twoje wyniki są oceniane zgodnie z kryteriami poziomów kierowcy. Jeśli osiągniesz cele swojego obecnego poziomu, poziom zostanie przedłużony na następny miesiąc. Jeśli spełnisz kryteria wyższego poziomu, przejdziesz na wyższy poziom po wygaśnięciu Twojego bieżącego planu kierowcy.";
case 2:
 return "A cada 30 dias, seu desempenho é avaliado de acordo com os critérios dos níveis de motorista. Se você atingiu as metas do seu nível atual, o nível é prolongado para o próximo mês. Se você atendeu aos critérios para um nível mais alto, a atualização será feita quando seu plano de motorista atual terminar.";
case 3:
 return "A cada 30 dias, o eu desempenho é avaliado de acordo com os critérios dos níveis de motorista. Se atingir as metas do seu nível atual, o nível é prolongado para o próximo mês. Se correspondeu aos critérios para um nível superior, será feito o upgrade para ele quando o seu plano de motorista atual terminar.";
case 4:
 return "O dată la 30 de zile, performanța dvs. este evaluată în conformitate cu criteriile Nivelurilor șoferilor. Dacă ați îndeplinit obiectivele nivelului dvs. curent, nivelul este prelungit pentru luna următoare. Dacă ați îndeplinit criteriile pentru un nivel superior, veți fi avansat la acesta când se încheie Planul dvs. de șofer curent.";
case 5:
 return "Каждые 30 дней ваша производительность оценивается по критериям Уровней водителя. Если вы достигли целей своего текущего уровня, уровень продлевается на следующий месяц. Если вы достигли целей более высокого уровня, вы перейдете на него, когда закончится срок действия вашего текущего тарифного плана.";
case 6:
 return "Svakih 30 dana, va\u0161 u\u010dinak se ocenjuje prema kriterijumima za nivoe voza\u010da. Ako ste ispunili ciljeve trenutnog nivoa, nivo se produ\u017eava za sledec\u0301i mesec. Ako ste ispunili kriterijume za vi\u0161i nivo, bic\u0301ete nadogra\u0111eni na njega kada se va\u0161 trenutni plan voza\u010da zavr\u0161i.";
case 8:
 return "Každých 30 dní sa hodnotí váš výkon podľa kritérií úrovní vodičov. Ak ste splnili ciele vašej aktuálnej úrovne, úroveň sa predlžuje na ďalší mesiac. Ak ste splnili kritériá pre vyššiu úroveň, povýšime vás na ňu, keď váš aktuálny plán vodiča skončí.";
case 9:
 return "30-kii maalmoodba mar, waxqabadkaaga waxaa lagu qiimeeyaa iyadoo loo eegayo shuruudaha heerarka darawalka. Haddii aad ka soo baxday yoolalka heerkaaga hadda, heerka waa la dheereynayaa bisha xigta. Haddii aad buuxisay shuruudaha heerka sare, waxa laguu casriyeyn doonaa marka qorshahaaga darawalku uu dhamaado.";
case 10:
 return "Cada 30 días, tu rendimiento se evalúa según los criterios de los niveles de conductores. Si cumpliste los objetivos de tu nivel actual, el nivel se prolonga para el siguiente mes. Si cumpliste los criterios de un nivel superior, pasarás a él cuando finalice tu plan actual de conductores.";
case 11:
 return "Var 30:e dag utvärderas dina resultat i enlighet med kriterierna för förarnivåer. Om du uppfyller målen på nuvarande nivå, förlängs nivån för nästa månad. Om du uppfyller kriterierna för en högre nivå, uppgraderas du till den när nuvarande förarplan avslutas.";
case 12:
 return "\u0e17\u0e38\u0e01 30 \u0e27\u0e31\u0e19 \u0e1c\u0e25\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e08\u0e30\u0e16\u0e39\u0e01\u0e1b\u0e23\u0e30\u0e40\u0e21\u0e34\u0e19\u0e15\u0e32\u0e21\u0e40\u0e01\u0e13\u0e11\u0e4c\u0e02\u0e2d\u0e07\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e1a\u0e23\u0e23\u0e25\u0e38\u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e23\u0e30\u0e14\u0e31\u0e1a\u0e19\u0e31\u0e49\u0e19\u0e08\u0e30\u0e16\u0e39\u0e01\u0e22\u0e37\u0e14\u0e2d\u0e2d\u0e01\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e40\u0e14\u0e37\u0e2d\u0e19\u0e16\u0e31\u0e14\u0e44\u0e1b \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e1c\u0e48\u0e32\u0e19\u0e40\u0e01\u0e13\u0e11\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e2a\u0e39\u0e07\u0e02\u0e36\u0e49\u0e19 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e01\u0e23\u0e14\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e41\u0e1c\u0e19\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e25\u0e07";
case 13:
 return "Her 30 günde bir, performansınız Sürücü seviye kriterlerine göre değerlendirilir. Mevcut seviyenizin hedeflerine ulaştıysanız bu seviye bir sonraki ayda da devam eder. Daha yüksek bir seviye için gerekli kriterleri karşıladıysanız mevcut Sürücü planınız sona erdiğinde bu seviyeye yükselirsiniz.";
case 14:
 return "Раз на 30 днів ваша робота оцінюється за критеріями рівнів водіїв. Якщо ви виконали цілі поточного рівня, то залишаєтеся на ньому ще протягом наступного місяця. Якщо ваші показники відповідають критеріям наступного рівня, після завершення поточного плану ви переходите на рівень вище.";
case 15:
 // The Urdu text holds two spaces after the word for levels. Leave them as they are so this text
 // matches any stored or compared copy of it.
 return "ہر 30 دن بعد، آپ کی کارکردگی کا جائزہ ڈرائیور لیولز  کے معیار کے مطابق کیا جاتا ہے۔ اگر آپ نے اپنے موجودہ لیول کے اہداف کو پورا کر لیا ہے، تو یہ لیول اگلے مہینے تک بڑھ جائے گا۔ اگر آپ زائد لیول کے معیار پر پورا اترتے ہیں، تو آپ کا موجودہ ڈرائیور پلان ختم ہونے پر آپ کو اس پر اپ گریڈ کیا جائے گا۔";
   }
 }

 @Override
 public final String getHint() {
   switch (localeIndex) {
     default:
       // The quotes here are escaped ASCII quotes. Some translations use their own typographic
       // quote marks instead, so there is no single quote style across locales.
       return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
case 1:
 return "Gdy wyświetlony zostanie monit o dodanie witryny internetowej, po prostu kliknij opcję „Dodaj opis produktu” i wpisz „taksówkarz”.";
case 2:
 return "Quando você for solicitado a adicionar seu site, basta clicar em \"Adicionar uma descrição do produto\" e digitar \"motorista de táxi\".";
case 3:
 return "Quando lhe for pedido para adicionar o seu site, basta clicar em \"Adicionar uma descrição de produto\" e escrever \"taxista\".";
case 4:
 return "Când vi se cere să adăugați site-ul web, faceți clic pe „Adăugați o descriere a produsului” și introduceți „șofer de taxi”.";
case 5:
 // The Russian hint keeps the button label in English, while the other locales translate it.
 // Whoever reads this must see the English label in the signup flow it refers to.
 return "Когда в процессе регистрации у вас запросят вебсайт, кликните \"Add a product description\" и введите \"водитель такси\".";
case 6:
 return "Kada od vas bude zatra\u017eeno da dodate svoju veb stranicu, umesto toga samo kliknite na \u201eDodaj opis proizvoda\u201c i upi\u0161ite \u201etaksista\u201c.";
case 8:
 return "Keď sa zobrazí výzva na pridanie vašej webovej stránky, stačí namiesto toho kliknúť na „Pridať popis produktu“ a zadať „taxikár“.";
case 9:
 // This text has a space inside the opening quote, before the quoted word.
 return "Marka lagu weydiiyo inaad ku darto degelkaaga, kaliya dhagsii \"Ku dar sharraxaadda alaabta\" beddelkeedana ku qor\" darawal tagsi\".";
case 10:
 return "Cuando se te pida que introduzcas tu sitio web, haz clic en \"Añadir una descripción del producto\" y escribe \"taxista\".";
case 11:
 return "När du ombes att lägga till din webbplats klickar du på \"Lägg till en produktbeskrivning\" istället och anger \"taxiförare\".";
case 12:
 return "เมื่อคุณถูกขอให้เพิ่มเว็บไซต์ของคุณ เพียงคลิก \"เพิ่มคำอธิบายผลิตภัณฑ์\" แทน แล้วพิมพ์ \"คนขับรถแท็กซี่\" ลงไป";
case 13:
 return "Web sitenizi eklemeniz istendiğinde bunun yerine \"Ürün açıklaması ekle\" kısmına tıklayın ve \"taksi sürücüsü\" yazın.";
case 14:
 return "Коли з’явиться запит на додавання вебсайту, просто натисніть «Додати опис продукту» та введіть «водій таксі».";
case 15:
 return "جب آپ کو اپنی ویب سائٹ شامل کرنے کا کہا جائے، تو اس کی بجائے \"پراڈکٹ کی تفصیل شامل کریں\" پر کلک کریں اور \"ٹیکسی ڈرائیور\" میں ٹائپ کریں۔";
   }
 }

    /*
     * All methods here select a translation by switching on localeIndex, and cases 0 to 15 are the
     * only indexes with explicit branches. Any other value, negative ones included, falls to each
     * method's default branch. Defaults are not uniform across methods, so the text an unknown index
     * gets depends on which method is called. Adding a language means adding a case to every method,
     * or that language silently gets the default text.
     */
    // Index of the selected language; each method picks its translation by it.

    @Override
    public final String locationConsentText(String s) {
        // The caller's value s is the middle argument in most branches, between a leading title
        // and the trailing sentence. Case 10 calls f_2.g with s first and passes no leading title.
        // Case 6's leading text ends in a space rather than a line break like the others, so its
        // layout differs. Cases 0, 7 and default return the same text.
        switch (this.localeIndex) {
            case 0:
                // Index 0 duplicates the default branch exactly. Changing one without the other
                // makes index 0 and unknown indexes diverge.
                return f_2.h("Application \n", s, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 1:
                return f_2.h("Aplikacja \n", s, " zbiera dane lokalizacji, aby umo\u017cliwi\u0107 odbieranie zlece\u0144 i \u015bledzenie Twojej trasy nawet wtedy, gdy aplikacja jest zamkni\u0119ta lub jest nieu\u017cywana.");
            case 2:
                return f_2.h("O aplicativo\n", s, " coleta dados de localiza\u00e7\u00e3o para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando o aplicativo est\u00e1 fechado ou n\u00e3o est\u00e1 em uso.");
            case 3:
                return f_2.h("Application\n", s, " recolhe dados de localiza\u00e7\u00e3o para permitir a rece\u00e7\u00e3o de pedidos e o acompanhamento do seu percurso, mesmo quando a aplica\u00e7\u00e3o est\u00e1 fechada ou n\u00e3o est\u00e1 em uso.");
            case 4:
                return f_2.h("Aplica\u021bia\n", s, " colecteaz\u0103 datele despre loca\u021bie pentru a permite primirea comenzilor \u0219i urm\u0103rirea traseului dvs. chiar \u0219i atunci c\u00e2nd aplica\u021bia este \u00eenchis\u0103 sau nu este utilizat\u0103.");
            case 5:
                return f_2.h("\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \n", s, " \u0441\u043e\u0431\u0438\u0440\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u0447\u0442\u043e\u0431\u044b \u0432\u044b \u043c\u043e\u0433\u043b\u0438 \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u044c \u0437\u0430\u043a\u0430\u0437\u044b \u0438 \u0432\u044b\u0431\u0438\u0440\u0430\u0442\u044c \u043b\u0443\u0447\u0448\u0438\u0439 \u043f\u0443\u0442\u044c \u043a \u043c\u0435\u0441\u0442\u0443 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f, \u0434\u0430\u0436\u0435 \u0435\u0441\u043b\u0438 \u043e\u043d\u043e \u0437\u0430\u043a\u0440\u044b\u0442\u043e \u0438\u043b\u0438 \u043d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f.");
            case 6:
                return f_2.h("Aplikacija ", s, " prikuplja podatke o lokaciji kako bi omogu\u0107ila primanje porud\u017ebina i pratila va\u0161u putanju \u010dak i kada je zatvorena ili je ne koristite.");
            case 7:
                return f_2.h("Application \n", s, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 8:
                return f_2.h("Aplik\u00e1cia\n", s, " zhroma\u017e\u010fuje \u00fadaje o polohe, aby bolo mo\u017en\u00e9 prij\u00edmanie objedn\u00e1vok a sledovanie va\u0161ej cesty, aj ke\u010f je aplik\u00e1cia zatvoren\u00e1 alebo sa nepou\u017e\u00edva.");
            case 9:
                return f_2.h("Barnaamijka\n", s, " waxa uu ururiyaa xogta goobta si uu awood ugu yeesho helitaanka dalabyada iyo la socodka dariiqaaga xataa marka app-ka uu xidhan yahay ama aan la isticmaalin.");
            case 10:
                return f_2.g(s, " recopila datos de ubicaci\u00f3n para permitir recibir pedidos y realizar el seguimiento de tu ruta aunque la aplicaci\u00f3n est\u00e9 cerrada o no est\u00e9 en uso.");
            case 11:
                return f_2.h("Applikationen \n", s, " samlar in platsdata s\u00e5 att du kan ta emot best\u00e4llningar och sp\u00e5ra din v\u00e4g \u00e4ven n\u00e4r appen \u00e4r avst\u00e4ngd eller inte anv\u00e4nds.");
            case 12:
                return f_2.h("\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \n", s, " \u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e1b\u0e34\u0e14\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e41\u0e25\u0e30\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e41\u0e21\u0e49\u0e43\u0e19\u0e22\u0e32\u0e21\u0e17\u0e35\u0e48\u0e41\u0e2d\u0e1b\u0e1b\u0e34\u0e14\u0e2d\u0e22\u0e39\u0e48\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19");
            case 13:
                return f_2.h("\u00d6deme\n", s, " uygulama kapal\u0131yken veya kullan\u0131lm\u0131yorken sipari\u015f almay\u0131 ve g\u00fczergah\u0131 takip etmeyi sa\u011flamak i\u00e7in konum verisi toplar.");
            case 14:
                return f_2.h("\u0417\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043e\u043a\n", s, " \u0437\u0431\u0438\u0440\u0430\u0454 \u0434\u0430\u043d\u0456 \u043f\u0440\u043e \u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044f, \u0449\u043e\u0431 \u043f\u0440\u0438\u0439\u043c\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0439 \u0432\u0456\u0434\u0441\u0442\u0435\u0436\u0443\u0432\u0430\u0442\u0438 \u0432\u0430\u0448 \u0448\u043b\u044f\u0445, \u043d\u0430\u0432\u0456\u0442\u044c \u043a\u043e\u043b\u0438 \u0439\u043e\u0433\u043e \u0437\u0430\u043a\u0440\u0438\u0442\u043e \u0430\u0431\u043e \u043a\u043e\u043b\u0438 \u0432\u0456\u043d \u043d\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0454\u0442\u044c\u0441\u044f.");
            case 15:
                return f_2.h("\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\n", s, " \u0627\u06cc\u067e \u0628\u0646\u062f \u06c1\u0648\u0646\u06d2 \u06cc\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u0646\u06c1 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u0628\u06be\u06cc \u0622\u0631\u0688\u0631\u0632 \u0645\u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u0627\u0648\u0631 \u0622\u067e \u06a9\u06d2 \u0631\u0633\u062a\u06d2 \u06a9\u0648 \u0679\u0631\u06cc\u06a9 \u06a9\u0631\u0646\u0627 \u0641\u0639\u0627\u0644 \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u0627 \u0688\u06cc\u0679\u0627 \u0627\u06a9\u0679\u06be\u0627 \u06a9\u0631\u062a\u06cc \u06c1\u06d2\u06d4");
            default:
                return f_2.h("Application \n", s, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
        }
    }

    @Override
    public final String formatTodayLabel(String s) {
        // Every branch passes s as the middle argument, between a label ending in "(" and a
        // closing ")". Editing a label must keep the parenthesis pair intact around s.
        switch (this.localeIndex) {
            case 0:
                return f_2.h("Today (", s, ")");
            case 1:
                return f_2.h("Dzisiaj (", s, ")");
            case 2:
                // Indexes 2 and 3 return identical text but are written as separate cases. Both
                // must be updated together.
                return f_2.h("Hoje (", s, ")");
            case 3:
                return f_2.h("Hoje (", s, ")");
            case 4:
                return f_2.h("Ast\u0103zi (", s, ")");
            case 5:
                return f_2.h("\u0421\u0435\u0433\u043e\u0434\u043d\u044f (", s, ")");
            case 6:
                return f_2.h("Danas (", s, ")");
            case 7:
                // This label has no space before "(", unlike the other branches.
                return f_2.h("\u0d85\u0daf(", s, ")");
            case 8:
                return f_2.h("Dnes (", s, ")");
            case 9:
                return f_2.h("Maanta, (", s, ")");
            case 10:
                return f_2.h("Hoy (", s, ")");
            case 11:
                return f_2.h("Idag (", s, ")");
            case 12:
                return f_2.h("\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49 (", s, ")");
            case 13:
                return f_2.h("Bug\u00fcn (", s, ")");
            case 14:
                return f_2.h("\u0421\u044c\u043e\u0433\u043e\u0434\u043d\u0456 (", s, ")");
            case 15:
                return f_2.h("\u0627\u0653\u062c (", s, ")");
            // The default text here differs from the index 0 text. Unknown indexes therefore do
            // not get the same label as index 0.
            default:
                return f_2.h("H\u00f4m nay (", s, ")");
        }
    }

    @Override
    public final String companyPaysNote() {
        // There is no case 0, so index 0 reaches the shared default branch. That branch is the
        // same one case 7 uses, so one edit there changes indexes 0 and 7 and every unknown index.
        switch (this.localeIndex) {
            case 1:
                return "Zam\u00f3wienie zostanie op\u0142acone przez firm\u0119";
            // Indexes 2 and 3 fall through to one shared return.
            case 2:
            case 3:
                return "O pedido ser\u00e1 pago pela empresa";
            case 4:
                return "Comanda va fi pl\u0103tit\u0103 de companie";
            case 5:
                return "\u0417\u0430\u043a\u0430\u0437 \u0431\u0443\u0434\u0435\u0442 \u043e\u043f\u043b\u0430\u0447\u0435\u043d \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439";
            case 6:
                return "Narud\u017ebu \u0107e platiti kompanija";
            // Case 7 is stacked on default. Label order inside a switch does not affect matching,
            // so the cases below still resolve to their own returns.
            case 7:
            default:
                return "The company will pay for this order";
            case 8:
                return "Objedn\u00e1vka bude uhraden\u00e1 spolo\u010dnos\u0165ou";
            case 9:
                return "Dalabka waxaa bixin doona shirkadda";
            case 10:
                return "El pedido lo pagar\u00e1 la empresa";
            case 11:
                return "F\u00f6retaget kommer att betala f\u00f6r den h\u00e4r best\u00e4llningen";
            case 12:
                return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e0a\u0e33\u0e23\u0e30\u0e42\u0e14\u0e22\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
            case 13:
                return "Sipari\u015f \u015firket taraf\u0131ndan \u00f6denecek";
            case 14:
                return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0431\u0443\u0434\u0435 \u0441\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0454\u044e";
            case 15:
                return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc";
        }
    }

    @Override
    public final String detailsLabel() {
        // As in companyPaysNote, index 0 has no case and gets the default text shared with case 7
        // and all unknown indexes.
        switch (this.localeIndex) {
            case 1:
                return "Szczeg\u00f3\u0142y";
            case 2:
            case 3:
                return "Detalhes";
            case 4:
                return "Detalii";
            case 5:
                return "\u0414\u0435\u0442\u0430\u043b\u0438";
            case 6:
                return "Detalji";
            case 7:
            default:
                return "Details";
            case 8:
                return "Podrobnosti";
            case 9:
                return "Faahfaahin";
            case 10:
                return "Detalles";
            // Index 11 returns a different word from the default branch. It does not reuse the
            // English fallback.
            case 11:
                return "Information";
            case 12:
                return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14";
            case 13:
                return "Ayr\u0131nt\u0131lar";
            case 14:
                return "\u041f\u043e\u0434\u0440\u043e\u0431\u0438\u0446\u0456";
            case 15:
                return "\u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
        }
    }

    @Override
    public final String nextBillingDateLabel() {
        // Unlike the methods above, index 0 has its own case, listed after 15. The default returns
        // different text, so index 0 and unknown indexes show different labels. Moving case 0
        // within the switch would not change which text it gets.
        switch (this.localeIndex) {
            case 1:
                return "Data nast\u0119pnego rozliczenia:";
            case 2:
            case 3:
                return "Pr\u00f3xima data de fatura\u00e7\u00e3o:";
            case 4:
                return "Urm\u0103toarea dat\u0103 de facturare:";
            case 5:
                return "\u0414\u0430\u0442\u0430 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u043f\u043b\u0430\u0442\u0435\u0436\u0430:";
            case 6:
                return "Slede\u0107i datum naplate:";
            case 7:
                return "\u0d8a\u0dc5\u0d9f \u0db6\u0dd2\u0dbd\u0dca\u0db4\u0dad\u0dca \u0daf\u0dd2\u0db1\u0dba:";
            case 8:
                return "D\u00e1tum nasleduj\u00facej platby:";
            case 9:
                return "Taariikhda xigta ee biilasha:";
            case 10:
                return "Fecha de facturaci\u00f3n siguiente:";
            case 11:
                return "N\u00e4sta faktureringsdatum:";
            case 12:
                return "\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\u0e41\u0e08\u0e49\u0e07\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e04\u0e23\u0e31\u0e49\u0e07\u0e16\u0e31\u0e14\u0e44\u0e1b:";
            case 13:
                return "Sonraki faturaland\u0131rma tarihi:";
            case 14:
                return "\u0414\u0430\u0442\u0430 \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0433\u043e \u043f\u043b\u0430\u0442\u0435\u0436\u0443:";
            case 15:
                return "\u0628\u0644 \u06a9\u06cc \u0627\u06af\u0644\u06cc \u062a\u0627\u0631\u06cc\u062e:";
            // Removing this case would send index 0 to the default text below rather than to this
            // one.
            case 0:
                return "Next billing date:";
            default:
                return "Ng\u00e0y thanh to\u00e1n ti\u1ebfp theo:";
        }
    }

    @Override
    public final String collectPaymentLabel() {
        // Index 0 has no case here either, so it shares the case 7/default text with all unknown
        // indexes.
        switch (this.localeIndex) {
            case 1:
                return "W nast\u0119pnym kroku pobierz p\u0142atno\u015b\u0107";
            case 2:
            case 3:
                return "Receba o pagamento na pr\u00f3xima etapa";
            case 4:
                return "Colecta\u021bi plata \u00een pasul urm\u0103tor";
            case 5:
                return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0431\u0443\u0434\u0435\u0442 \u043e\u0441\u0443\u0449\u0435\u0441\u0442\u0432\u043b\u0435\u043d\u0430 \u043d\u0430 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u043c \u0448\u0430\u0433\u0435";
            case 6:
                return "Izvr\u0161ite naplatu u slede\u0107em koraku";
            case 7:
            default:
                return "Collect payment on the next step";
            case 8:
                return "Vyzbiera\u0165 platbu na \u010fal\u0161om kroku";
            case 9:
                return "Ururi lacag bixinta tallaabada xigta";
            case 10:
                return "Cobre el pago en el siguiente paso";
            case 11:
                return "H\u00e4mta betalningen i n\u00e4sta steg";
            case 12:
                return "\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19\u0e17\u0e35\u0e48\u0e0a\u0e33\u0e23\u0e30\u0e43\u0e19\u0e02\u0e31\u0e49\u0e19\u0e16\u0e31\u0e14\u0e44\u0e1b";
            case 13:
                return "Sonraki ad\u0131mda \u00f6demeyi tahsil edin";
            case 14:
                return "\u0417\u0431\u0435\u0440\u0456\u0442\u044c \u043f\u043b\u0430\u0442\u0456\u0436 \u043d\u0430 \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u043c\u0443 \u043a\u0440\u043e\u0446\u0456";
            case 15:
                return "\u0627\u06af\u0644\u06d2 \u0645\u0631\u062d\u0644\u06d2 \u067e\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String productionYearLabel() {
        // Index 0 has an explicit case whose text differs from the default. Unknown indexes get
        // the default text, not the index 0 text.
        switch (this.localeIndex) {
            case 0:
                return "\u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f \u062e\u0648\u062f\u0631\u0648";
            case 1:
                return "Rok produkcji pojazdu";
            case 2:
            // Indexes 2 and 3 share this return through fall-through.
            case 3:
                return "Ano do modelo";
            case 4:
                return "Anul de fabrica\u021bie";
            case 5:
                return "\u0413\u043e\u0434 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0441\u0442\u0432\u0430";
            case 6:
                return "Godina proizvodnje";
            case 7:
                return "\u0db1\u0dd2\u0dc2\u0dca\u0db4\u0dcf\u0daf\u0dd2\u0dad \u0dc0\u0dbb\u0dca\u0dc2\u0dba";
            case 8:
                return "Rok v\u00fdroby";
            case 9:
                return "Sanadka wax soo saarka";
            case 10:
                return "A\u00f1o de fabricaci\u00f3n";
            case 11:
                return "Produktions \u00e5r";
            case 12:
                return "\u0e1b\u0e35\u0e17\u0e35\u0e48\u0e1c\u0e25\u0e34\u0e15";
            case 13:
                return "\u00dcretim Y\u0131l\u0131";
            case 14:
                return "\u0420\u0456\u043a \u0432\u0438\u0440\u043e\u0431\u043d\u0438\u0446\u0442\u0432\u0430";
            case 15:
                return "\u0628\u0646\u0646\u06d2 \u06a9\u0627 \u0633\u0627\u0644";
            default:
                return "N\u0103m s\u1ea3n xu\u1ea5t";
        }
    }

    @Override
    public final String perOrderText(String s) {
        // Most branches call f_2.g with s first, so the translated suffix follows the value. Each
        // suffix starts with a space to separate it from s. Cases 7 and 13 instead call d_2.b with
        // the text first and s last, so the wording precedes the value. In those two branches the
        // trailing space belongs to the text.
        switch (this.localeIndex) {
            case 0:
                return f_2.g(s, " \u0628\u0631 \u0627\u0633\u0627\u0633 \u0633\u0641\u0627\u0631\u0634");
            case 1:
                return f_2.g(s, " za zam\u00f3wienie");
            case 2:
                return f_2.g(s, " por pedido");
            case 3:
                return f_2.g(s, " por pedido");
            case 4:
                return f_2.g(s, " pe comand\u0103");
            case 5:
                return f_2.g(s, " \u0437\u0430 \u0437\u0430\u043a\u0430\u0437");
            case 6:
                return f_2.g(s, " po narud\u017ebini");
            case 7:
                // The argument order is reversed here compared with the f_2.g branches. Swapping
                // call styles also swaps where s appears.
                return d_2.b("\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 ", s);
            case 8:
                return f_2.g(s, " za objedn\u00e1vku");
            case 9:
                return f_2.g(s, " dalabkiiba");
            case 10:
                return f_2.g(s, " por pedido");
            case 11:
                return f_2.g(s, " per best\u00e4llning");
            case 12:
                return f_2.g(s, " \u0e15\u0e48\u0e2d\u0e07\u0e32\u0e19");
            case 13:
                return d_2.b("her talepte ", s);
            case 14:
                return f_2.g(s, " \u0437\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f");
            case 15:
                // This suffix has no leading space, unlike the other f_2.g branches, so it
                // directly abuts s.
                return f_2.g(s, "\u0641\u06cc \u0627\u0653\u0631\u0688\u0631");
            // Unknown indexes get this default, which differs from the index 0 text above.
            default:
                return f_2.g(s, " l\u1ea7n m\u1ed7i l\u1ec7nh \u0111\u1eb7t xe");
        }
    }

    // Localized labels and messages; localeIndex selects the language.
    /*
     * Read by every getter on each call; any value other than 0 to 15 reaches the default branch
     * of each switch.
     */

    @Override
    public final String cancellationFeeLabel2() {
        // Index 0 has no case here, so it falls to the default text, as do index 7 and any index
        // outside 0 to 15.
        switch (localeIndex) {
            case 1: return "Opłata za anulowanie";
            // Indexes 2 and 3 fall through to one shared text; give index 2 its own return before
            // changing this if the two should differ.
            case 2:
            case 3: return "Taxa de cancelamento";
            case 4: return "Taxa de anulare";
            case 5: return "Комиссия за отмену";
            case 6: return "Naknada za otkazivanje";
            // Index 7 has no case in this method, so it gets the default text below.
            case 8: return "Poplatok za zrušenie";
            case 9: return "Lacagta burinta";
            case 10: return "Tarifa por cancelación";
            case 11: return "Avbokningsavgift";
            case 12: return "ค่าธรรมเนียมการยกเลิก";
            case 13: return "İptal etme ücreti";
            case 14: return "Комісія за скасування";
            case 15: return "\u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633";
            // Shared by index 0, index 7 and every index outside 0 to 15.
            default: return "Cancellation fee";
        }
    }

    @Override
    public final String swipeToStartLabel() {
        // Indexes 0 and 7 have no case here, so they get the default text; unlike the cancellation
        // fee label, 2 and 3 have separate texts.
        switch (localeIndex) {
            case 1: return "Przeciągnij palcem, aby przejść do odbioru";
            case 2: return "Deslize para escolher";
            case 3: return "Deslize para ir buscar";
            case 4: return "Glisați pentru porni";
            case 5: return "Сдвиньте, чтобы начать";
            case 6: return "Prevucite da odete na preuzimanje";
            case 8: return "Potiahnutím nahor vezmete";
            case 9: return "Mari si aad u bilowdo";
            case 10: return "Desliza para ir al punto de recogida";
            case 11: return "Svep för att starta";
            case 12: return "ปัดนิ้วเพื่อไปรับ";
            case 13: return "Alım bölümüne gitmek için kaydırın";
            case 14: return "Проведіть, щоб дістатися місця посадки";
            case 15: return "\u0634\u0631\u0648\u0639 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u0648\u0627\u0626\u067e \u06a9\u0631\u06cc\u06ba";
            default: return "Swipe to start";
        }
    }

    @Override
    public final String doneLabel() {
        // Here index 0 has its own case, so the default text differs from index 0's text. Only
        // indexes outside 0 to 15 reach the default.
        switch (localeIndex) {
            case 0: return "Done";
            case 1: return "Zrobione";
            case 2:
            case 3: return "Terminado";
            case 4: return "Efectuat";
            case 5: return "Готово";
            case 6: return "Završeno";
            case 7: return "සිදුකළා";
            case 8: return "Hotovo";
            case 9: return "Dhamee";
            case 10: return "Hecho";
            case 11: return "Klart";
            case 12: return "เสร็จเรียบร้อย";
            case 13: return "Tamamlandı";
            case 14: return "Готово";
            case 15: return "\u06c1\u0648 \u06af\u06cc\u0627";
            // Reached only by indexes outside 0 to 15, because every index from 0 to 15 has a
            // case.
            default: return "Hoàn tất";
        }
    }

    @Override
    public final String plateNumberLabel() {
        // Every index from 0 to 15 has a case, so the default is reached only by out-of-range
        // indexes, as in getDoneLabel.
        switch (localeIndex) {
            // The escaped text is returned exactly as written; the escapes are for readability of
            // the right-to-left script in source.
            case 0: return "\u0634\u0645\u0627\u0631\u0647 \u067e\u0644\u0627\u06a9";
            case 1: return "Tablica rejestracyjna";
            case 2: return "Placa do veículo";
            case 3: return "Matrícula";
            case 4: return "Număr de înmatriculare";
            case 5: return "Регистрационный номер";
            case 6: return "Registracija";
            case 7: return "වාහන අංකය";
            case 8: return "SPZ auta";
            case 9: return "Lambarka taargada";
            case 10: return "Número de placa";
            case 11: return "Rregistrerings nr";
            case 12: return "หมายเลขทะเบียน";
            case 13: return "Plaka No";
            case 14: return "Номерний знак";
            case 15: return "\u067e\u0644\u06cc\u0679 \u06a9\u0627 \u0646\u0645\u0628\u0631";
            default: return "Biển số xe";
        }
    }

    @Override
    public final String getPlanChangeNotice() {
        // Indexes 0 and 7 have no case and fall to the default text, the same as out-of-range
        // indexes.
        switch (localeIndex) {
            case 1: return "Twoje miesięczne cele i warunki planu mogą zmienić tylko menedżerowie z Twojej firmy. Pytania kieruj do nich.";
            case 2: return "Suas metas mensais e termos do plano só podem ser alterados pelos gestores da sua empresa. Direcione suas perguntas a eles.";
            case 3: return "Os seus objetivos mensais e termos do plano só podem ser alterados pelos gestores da sua empresa. Por favor, coloque-lhes as suas perguntas.";
            case 4: return "Obiectivele dvs. lunare și condițiile planului pot fi modificate doar de către managerii companiei. Adresați-vă întrebările către aceștia.";
            case 5: return "Ежемесячные цели и/или условия плана могут быть изменены только на уровне компании. Пожалуйста, уточните у менеджеров компании.";
            case 6: return "Vaše mesečne ciljeve i uslove plana mogu da menjaju samo menadžeri vaše kompanije. Molimo vas da sva svoja pitanja uputite njima.";
            case 8: return "Vaše mesačné ciele a podmienky plánu môžu zmeniť iba manažéri vašej spoločnosti. Svoje otázky smerujte na nich.";
            case 9: return "Hadafyadaada billaha ah iyo shuruudaha qorshaha waxaa bedeli kara kaliya maamulayaasha shirkaddaada. Fadlan su'aalahaaga u hagaaji.";
            case 10: return "Los objetivos mensuales y los términos del plan sólo pueden ser modificados por los administradores de tu empresa. Dirige tus preguntas a ellos.";
            case 11: return "Dina månadsmål och planvillkor kan bara ändras av företagschefer. Ställ dina frågor till dem.";
            case 12: return "เป้าหมายรายเดือนและเงื่อนไขแผนของคุณ ถูกเปลี่ยนแปลงได้โดยผู้จัดการบริษัทของคุณเท่านั้น กรุณาส่งคำถามของคุณไปยังพวกเขาโดยตรง";
            case 13: return "Aylık hedefleriniz ve plan şartlarınız sadece şirket yöneticileriniz tarafından değiştirilebilir. Bu sorularınızı onlara yöneltebilirsiniz.";
            case 14: return "Ваші щомісячні цілі та умови плану можуть змінювати лише керівники компанії. Зверніться із запитаннями до них.";
            case 15: return "\u0622\u067e \u06a9\u06d2 \u0645\u0627\u06c1\u0627\u0646\u06c1 \u0627\u06c1\u062f\u0627\u0641 \u0627\u0648\u0631 \u067e\u0644\u0627\u0646 \u06a9\u06cc \u0634\u0631\u0627\u0626\u0637 \u0635\u0631\u0641 \u0622\u067e \u06a9\u06cc \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0645\u06cc\u0646\u062c\u0631\u0632 \u06c1\u06cc \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u0633\u0648\u0627\u0644\u0627\u062a \u0627\u0646 \u062a\u06a9 \u067e\u06c1\u0646\u0686\u0627\u0626\u06cc\u06ba\u06d4";
            default: return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
        }
    }

    @Override
    public final String getCancelledStatus() {
        // Every index from 0 to 15 has a case; the default covers only out-of-range indexes.
        switch (localeIndex) {
            case 0: return "\u0644\u063a\u0648 \u0634\u062f";
            case 1: return "Anulowany";
            // Indexes 2 and 3 share this text. Index 10 returns the same string but through its
            // own case.
            case 2:
            case 3: return "Cancelado";
            case 4: return "Anulat";
            case 5: return "Отменен";
            case 6: return "Otkazano";
            case 7: return "අවලංගු කළා";
            case 8: return "Zrušený";
            case 9: return "Waa la joojiyay";
            case 10: return "Cancelado";
            case 11: return "Annullerad";
            case 12: return "ถูกยกเลิก";
            case 13: return "İptal edildi";
            case 14: return "Скасовано";
            case 15: return "\u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
            default: return "Đã hủy";
        }
    }

    @Override
    public final String getSubscriptionBusyNotice() {
        // Index 0 has its own case with the same text that getPlanTermsNotice uses as its default
        // language. Only out-of-range indexes get the default.
        switch (localeIndex) {
            case 0: return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 1: return "Twoja subskrypcja zmienia się w tej chwili. Spróbuj ponownie za minutę.";
            case 2: return "Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
            case 3: return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
            case 4: return "În acest moment, abonamentul dvs. este în curs de modificare. Vă rugăm să încercați din nou într-un minut.";
            case 5: return "В настоящее время ваша подписка переключается. Попробуйте снова через минуту.";
            case 6: return "Vaš plan pretplate se menja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
            case 7: return "ඔබගේ සාමාජිකත්වය මේ මොහොතේ වෙනස් වේ. කරුණාකර විනාඩියකින් නැවත උත්සාහ කරන්න.";
            case 8: return "Vaše odbery sú teraz menené. Prosím, skúste to znova za pár minút.";
            case 9: return "Diiwaangelintaada ayaa la beddelay xilligan. Fadlan isku day mar kale daqiiqad.";
            case 10: return "Su suscripción está siendo modificada. Por favor intente nuevamente en un minuto.";
            case 11: return "Din prenumeration håller på att ändras för ögonblicket. Var vänlig försök igen om nån minut.";
            case 12: return "ตอนนี้การเป็นสมาชิกของคุณกำลังถูกเปลี่ยน กรุณารอสักครู่และลองอีกครั้ง";
            case 13: return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin.";
            case 14: return "На даний момент ваша підписка перемикається. Спробуйте знову через хвиину.";
            case 15: return "\u0627\u0633 \u0648\u0642\u062a \u0627\u0653\u067e \u06a9\u06cc \u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u0645\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644\u06cc \u06a9\u06cc \u062c\u0627\u0631\u06cc\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
            default: return "Đăng ký của bạn đang được thay đổi vào lúc này. Vui lòng thử lại sau một phút.";
        }
    }

    @Override
    public final String formatNewOrderLabel(String primaryLabel, String secondaryLabel) {
        // Joins the two labels with a separator and appends a per-locale word after the second
        // label. For example, with "3" and "5" at index 0, the result is "3 / 5 new". Both
        // arguments go to MessageFormatter.concat unchanged; this method does no null or empty
        // check.
        switch (localeIndex) {
            // Index 11 returns the same suffix through its own case. Indexes 2, 3 and 6 also share
            // a suffix but are kept as separate cases.
            case 0: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " new");
            case 1: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " nowe");
            case 2: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " novo");
            case 3: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " novo");
            case 4: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " noi");
            case 5: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " новых");
            case 6: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " novo");
            case 7: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " නව");
            case 8: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " nové");
            // Only this index uses "/" with no spaces, so "3" and "5" give "3/5 cusub" rather than
            // "3 / 5 cusub".
            case 9: return MessageFormatter.concat(primaryLabel, "/", secondaryLabel, " cusub");
            case 10: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " nuevo");
            case 11: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " new");
            case 12: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " ใหม่");
            case 13: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " yeni");
            case 14: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " нових");
            case 15: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " \u0646\u06cc\u0627");
            // Reached only by indexes outside 0 to 15. It keeps the spaced separator, as the other
            // cases do.
            default: return MessageFormatter.concat(primaryLabel, " / ", secondaryLabel, " mới");
        }
    }

    /*
     * UI strings in the language selected by {@code localeIndex}.
     */
    /*
     * Selects the language for every method below; 0 through 15 map to explicit strings, and any
     * other value, including negatives, falls through to each switch's default branch.
     */

    @Override
    public final String seatCountLabel() {
        switch (localeIndex) {
            case 0:  return "تعداد صندلی برای مسافرین";
            case 1:  return "Liczba miejsc pasażerskich";
            // Indices 2 and 3 share one string here and in the other short labels, but
            // locationErrorMessage gives them separate texts, so a label for one of them can't be
            // edited without checking the other.
            case 2:  case 3:  return "Número de passageiros";
            case 4:  return "Numărul de locuri pentru pasageri";
            case 5:  return "Макс. количество пассажиров";
            case 6:  return "Broj sedišta";
            case 7:  return "\u0db8\u0d9c\u0dd3 \u0d86\u0dc3\u0db1 \u0d9c\u0dab\u0db1";
            case 8:  return "Maximálny počet zákazníkov";
            case 9:  return "Tirada kuraasta rakaabka";
            case 10: return "Número máximo de pasajeros";
            case 11: return "Antal passagerarsäten";
            case 12: return "จำนวนที่นั่งผู้โดยสาร";
            case 13: return "Yolcu koltuğu sayısı";
            case 14: return "Кількість місць";
            case 15: return "\u0645\u0633\u0627\u0641\u0631\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u06cc\u0679\u0648\u06ba \u06a9\u06cc \u062a\u0639\u062f\u0627\u062f";
            // Out-of-range indices land here too, so this text doubles as the fallback for any
            // index this class does not list.
            default: return "Số chỗ cho hành khách";
        }
    }

    @Override
    public final String otherLabel() {
        switch (localeIndex) {
            // Index 0 gets a different script for seatCountLabel and rejectLabel than it does here
            // and in formatTomorrow, so the index-to-language mapping differs from method to
            // method.
            case 0:  return "Others";
            case 1:  return "Inne";
            case 2: case 3:  return "Outros";
            case 4:  return "Altele";
            case 5:  return "Другие";
            case 6:  return "Ostali";
            case 7:  return "\u0d85\u0db1\u0dd9\u0d9a\u0dd4\u0dad\u0dca";
            case 8:  return "Ostatné";
            case 9:  return "Kuwa kale";
            case 10: return "Otros";
            case 11: return "Andra";
            case 12: return "อื่น ๆ";
            case 13: return "Diğerleri";
            case 14: return "\u0406\u043d\u0448\u0456";
            case 15: return "دوسرے";
            default: return "Khác";
        }
    }

    @Override
    public final String rejectLabel() {
        switch (localeIndex) {
            case 0:  return "رد";
            case 1:  return "Odmów";
            case 2: case 3:  return "Rejeitar";
            case 4:  return "Respingeți";
            case 5:  return "Отказаться";
            case 6:  return "Odbij";
            case 7:  return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dd9\u0db4";
            case 8:  return "Odmietnuť";
            case 9:  return "Diid";
            case 10: return "Rechazar";
            case 11: return "Vägra";
            case 12: return "ปฏิเสธ";
            case 13: return "Reddet";
            case 14: return "Відхилити";
            case 15: return "نامنظور";
            default: return "Từ chối";
        }
    }

    /**
     * Unlike the other methods, there is no case 0 or case 7 here, so indices 0 and 7 fall to the
     * default and get the same text as any out-of-range index.
     */
    @Override
    public final String noLocationMessage() {
        switch (localeIndex) {
            case 1: return "Telefon nie może wykryć Twojej lokalizacji w celu wysłania nowych zleceń. Zmień swoją lokalizację, najlepiej na otwartą przestrzeń.";
            case 2: return "O celular não consegue detectar sua localização para enviar novos pedidos. Mude sua localização, de preferência para uma área aberta.";
            case 3: return "O telefone n\u00e3o consegue detetar a sua localiza\u00e7\u00e3o para o envio de novos pedidos. Mude a sua localiza\u00e7\u00e3o, de prefer\u00eancia para uma \u00e1rea aberta.";
            case 4: return "Telefonul nu vă poate detecta locația pentru a trimite noi comenzi. Schimbați-vă locația, de preferință într-o zonă deschisă.";
            case 5: return "Телефон не может узнать ваше местонахождение и прислать новые заказы. Измените ваше местонахождение, желательно на открытую местность.";
            case 6: return "Telefon ne mo\u017ee da otkrije va\u0161u lokaciju da bi poslao nove porud\u017ebine. Promenite svoju lokaciju, po moguc\u0301nosti na otvoreno podru\u010dje.";
            case 8: return "Telefón nemôže zistiť vašu polohu, aby mohol odosielať nové objednávky. Zmeňte svoju polohu, najlepšie na otvorené priestranstvo.";
            case 9: return "Taleefanka ma ogaan karo goobtaada si loo soo diro dalabyo cusub. Beddel goobtaada, gaar ahaan meel bannaan.";
            case 10:return "El teléfono no puede detectar tu ubicación para enviar nuevos pedidos. Cambia tu ubicación, preferiblemente a una zona abierta.";
            case 11:return "Telefonen kan inte hitta din plats och skicka nya beställningar. Ändra din plats och helst i ett öppet område.";
            case 12:return "\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e15\u0e23\u0e27\u0e08\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e48\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e43\u0e2b\u0e21\u0e48 \u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e42\u0e14\u0e22\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e34\u0e14\u0e42\u0e25\u0e48\u0e07\u0e08\u0e30\u0e14\u0e35\u0e01\u0e27\u0e48\u0e32";
            case 13:return "Telefon, yeni siparişler göndermek için konumunuzu algılayamaz. Konumunuzu, tercihen açık bir alana değiştirin.";
            case 14:return "Телефону не вдалося визначити ваше розташування для надсилання нових замовлень. Перейдіть в інше розташування, бажано на відкриту місцевість.";
            case 15:return "\u0646\u0626\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0628\u06be\u06cc\u062c\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0641\u0648\u0646 \u0622\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u0627 \u067e\u062a\u06c1 \u0646\u06c1\u06cc\u06ba \u0644\u06af\u0627 \u0633\u06a9\u062a\u0627\u06d4 \u0627\u067e\u0646\u0627 \u0645\u0642\u0627\u0645 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba\u060c \u062a\u0631\u062c\u06cc\u062d\u0627\u064b \u06a9\u0633\u06cc \u06a9\u06be\u0644\u06d2 \u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba\u06d4";
            // Reached by index 0, index 7 and every index outside 1 to 15; changing this text
            // changes all of them at once.
            default: return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
        }
    }

    /**
     * Wraps dateStr in a localized prefix and a closing parenthesis through f_2.h; for index 10
     * and dateStr "12.05" this gives "Mañana (12.05)". dateStr is passed through unchanged, so its
     * format comes from the caller.
     */
    @Override
    public final String formatTomorrow(String dateStr) {
        switch (localeIndex) {
            case 0:  return f_2.h("Tomorrow (", dateStr, ")");
            case 1:  return f_2.h("Jutro (", dateStr, ")");
            case 2: case 3:  return f_2.h("Amanhã (", dateStr, ")");
            case 4:  return f_2.h("Mâine (", dateStr, ")");
            case 5:  return f_2.h("Завтра (", dateStr, ")");
            case 6:  return f_2.h("Sutra (", dateStr, ")");
            // This prefix has no space before the parenthesis, unlike most entries, so the date is
            // attached directly to the word.
            case 7:  return f_2.h("හෙට(", dateStr, ")");
            case 8:  return f_2.h("Zajtra (", dateStr, ")");
            case 9:  return f_2.h("Berri (", dateStr, ")");
            case 10: return f_2.h("Mañana (", dateStr, ")");
            // Also has no space before the parenthesis, so any parsing or layout that expects
            // "word (date)" must not assume a space.
            case 11: return f_2.h("Imorgon(", dateStr, ")");
            case 12: return f_2.h("พรุ่งนี้ (", dateStr, ")");
            case 13: return f_2.h("Yarın (", dateStr, ")");
            case 14: return f_2.h("Завтра (", dateStr, ")");
            case 15: return f_2.h("کل (", dateStr, ")");
            // Same fallback rule as the other methods: indices outside 0 to 15 get this prefix.
            default: return f_2.h("Ngày mai (", dateStr, ")");
        }
    }

    /*
     * Each method maps one localeIndex to one fixed string. Index i must name the same language in
     * every method of this class, or a screen ends up mixing languages. Indices 0 through 15 have
     * explicit cases. Any other value, including a negative one, falls to the default branch and never
     * throws.
     */
    /*
     * This field is public and final, so its value never changes after construction. Every method
     * switches on it directly instead of keeping a cached lookup.
     */

    /**
     * There is no shared branch between indices 2 and 3 here. They return separate sentences,
     * while the shorter labels below share one branch. Adding a case for a new index above 15
     * takes that index away from the default branch in this method.
     */
    @Override
    public final String getTopUpMessage() {
        switch (this.localeIndex) {
            case 0: return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0634\u0645\u0627 \u0641\u0642\u0637 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0628\u0627\u0646\u06a9 \u0642\u0627\u062f\u0631 \u0628\u0647 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0627\u0639\u062a\u0628\u0627\u0631 \u0647\u0633\u062a\u06cc\u062f. \u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u0644\u0637\u0641\u0627 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 1: return "W tej chwili mo\u017cesz do\u0142adowa\u0107 kredyt tylko w Twoim biurze. Prosz\u0119, skontaktuj si\u0119 z administratorem sp\u00f3\u0142ki, aby uzyska\u0107 wi\u0119cej informacji.";
            case 2: return "De momento s\u00f3 pode recarregar seu cr\u00e9dito no escrit\u00f3rio. Por favor, contate a administra\u00e7\u00e3o da empresa para obter mais informa\u00e7\u00f5es.";
            case 3: return "De momento s\u00f3 pode recarregar o seu cr\u00e9dito no escrit\u00f3rio. Por favor, contacte a administra\u00e7\u00e3o da empresa para obter mais informa\u00e7\u00f5es.";
            case 4: return "Momentan v\u0103 pute\u021bi re\u00eenc\u0103rca creditul doar la birou. V\u0103 rug\u0103m s\u0103 contacta\u021bi administratorul companiei pentru mai multe informa\u021bii.";
            case 5: return "\u0421\u0435\u0439\u0447\u0430\u0441 \u0432\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0441\u0447\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0432 \u043d\u0430\u0448\u0435\u043c \u043e\u0444\u0438\u0441\u0435. \u0421\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u043c \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438, \u0447\u0442\u043e\u0431\u044b \u0443\u0437\u043d\u0430\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435.";
            case 6: return "Trenutno mo\u017eete dopuniti ra\u010dun samo u na\u0161oj kancelariji. Molimo kontaktirajte administratora kompanije za vi\u0161e informacija.";
            case 7: return "\u0db8\u0dda \u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0dda\u0daf\u0dd3, \u0d94\u0db6\u0da7 \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dad\u0dd0\u0db1\u0dca\u0db4\u0dad\u0dca \u0d9a\u0dbd \u0dc4\u0dd0\u0d9a\u0dca\u0d9a\u0dda \u0d85\u0db4 \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0dcf\u0dbd\u0dba\u0da7 \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0db4\u0db8\u0dab\u0dd2. \u0dc0\u0dd0\u0da9\u0dd2\u0daf\u0dd4\u0dbb \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dca \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
            case 8: return "Teraz m\u00f4\u017eete svoj \u00fa\u010det doplni\u0165 iba v na\u0161ej kancel\u00e1rii. Pre viac inform\u00e1ci\u00ed kontaktujte administr\u00e1tora spolo\u010dnosti.";
            case 9: return "Waqtigan xaadirka ah, waxaad kaliya kaga ridi kartaa amaahdaada xafiiska. Fadlan la xiriir maamulaha shirkadda wixii macluumaad dheeri ah.";
            case 10: return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles.";
            case 11: return "F\u00f6r tillf\u00e4llet, kan du bara \u00f6ka p\u00e5 din kredit p\u00e5 kontoret. Var v\u00e4nlig kontakta f\u00f6retagets administrat\u00f6r f\u00f6r mer information.";
            case 12: return "\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48\u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e02\u0e2d\u0e07\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            case 13: return "\u015eu an kredi kart\u0131n\u0131z ile sadece ofisimizden \u00f6deme yapabilirsiniz. Daha fazla bilgi almak i\u00e7in l\u00fctfen bizle ileti\u015fime ge\u00e7in.";
            case 14: return "\u041d\u0430\u0440\u0430\u0437\u0456 \u0432\u0438 \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0440\u0430\u0445\u0443\u043d\u043e\u043a \u0442\u0456\u043b\u044c\u043a\u0438 \u0432 \u043d\u0430\u0448\u043e\u043c\u0443 \u043e\u0444\u0456\u0441\u0456. \u0417\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0437 \u0430\u0434\u043c\u0456\u043d\u0456\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u043c \u0434\u043b\u044f \u0434\u0435\u0442\u0430\u043b\u0435\u0439.";
            case 15: return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0642\u062a \u0645\u06cc\u06ba \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u06a9\u0631\u06cc\u0688\u062a \u0645\u06cc\u06ba \u0635\u0631\u0641 \u06c1\u0645\u0627\u0631\u06d2 \u062f\u0641\u062a\u0631 \u0633\u06d2 \u06c1\u06cc \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0645\u0632\u06cc\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
            // The default branch covers every index without an explicit case, not only one locale.
            // So the text here is what an unmapped or out-of-range index will display.
            default: return "T\u1ea1i th\u1eddi \u0111i\u1ec3m n\u00e0y b\u1ea1n ch\u1ec9 c\u00f3 th\u1ec3 n\u1ea1p t\u00edn d\u1ee5ng t\u1ea1i v\u0103n ph\u00f2ng c\u1ee7a ch\u00fang t\u00f4i. Vui l\u00f2ng li\u00ean h\u1ec7 v\u1edbi qu\u1ea3n tr\u1ecb c\u00f4ng ty \u0111\u1ec3 bi\u1ebft th\u00eam th\u00f4ng tin.";
        }
    }

    /**
     * No branch returns null, so callers always receive a non-null, non-empty string.
     */
    @Override
    public final String getRecipientPhoneLabel() {
        switch (this.localeIndex) {
            // Index 0 returns English text here, but the same index returns non-Latin script in
            // topUpOfficeNotice and acceptLabel. Code choosing an index therefore cannot assume
            // one script per index across all methods.
            case 0: return "Recipient\u2019s phone number";
            case 1: return "Numer telefonu odbiorcy";
            // Indices 2 and 3 share this branch and return identical text. Giving one of them its
            // own wording means splitting the combined case.
            case 2: case 3: return "N\u00famero de telefone do destinat\u00e1rio";
            case 4: return "Num\u0103rul de telefon al destinatarului";
            case 5: return "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044f";
            case 6: return "Broj telefona primaoca";
            case 7: return "\u0dbd\u0db6\u0db1\u0dca\u0db1\u0dcf\u0d9c\u0dda \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba";
            case 8: return "Telef\u00f3nne \u010d\u00edslo pr\u00edjemcu";
            case 9: return "Qaataha lambarkiisa telefanka";
            case 10: return "N\u00famero de tel\u00e9fono del beneficiario";
            case 11: return "Mottagarens telefonnummer";
            case 12: return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e23\u0e31\u0e1a";
            case 13: return "S\u00fcr\u00fcc\u00fc telefon numaras\u0131";
            case 14: return "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u043e\u0442\u0440\u0438\u043c\u0443\u0432\u0430\u0447\u0430";
            case 15: return "\u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u06a9\u0627 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631";
            default: return "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i c\u1ee7a ng\u01b0\u1eddi nh\u1eadn";
        }
    }

    @Override
    public final String getAcceptLabel2() {
        // The method returns a fixed literal for each index and has no side effects, so it is safe
        // to call repeatedly.
        switch (this.localeIndex) {
            case 0: return "\u062a\u0627\u0626\u06cc\u062f";
            case 1: return "Akceptuj";
            // The shared branch means any change to this label applies to both index 2 and index
            // 3.
            case 2: case 3: return "Aceitar";
            case 4: return "Accepta\u021bi";
            case 5: return "\u041f\u0440\u0438\u043d\u044f\u0442\u044c";
            case 6: return "Prihvati";
            case 7: return "\u0db4\u0dd2\u0dc5\u0dd2\u0d9c\u0db1\u0dca\u0db1";
            case 8: return "Prija\u0165";
            case 9: return "Aqbal";
            case 10: return "Aceptar";
            case 11: return "Acceptera";
            case 12: return "\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a";
            case 13: return "Kabul Et";
            case 14: return "\u041f\u0440\u0438\u0439\u043d\u044f\u0442\u0438";
            case 15: return "\u0642\u0628\u0648\u0644 \u06a9\u0631\u06cc\u06ba";
            default: return "Ch\u1ea5p nh\u1eadn";
        }
    }

    @Override
    public final String getPreorderLabel() {
        switch (this.localeIndex) {
            // Index 0 returns Latin-script text here too, so the per-index script pattern differs
            // by method.
            case 0: return "Preorder";
            case 1: return "Wst\u0119pna rezerwacja";
            case 2: case 3: return "Pr\u00e9-reserva";
            case 4: return "Precomand\u0103";
            case 5: return "\u041f\u0440\u0435\u0434\u0437\u0430\u043a\u0430\u0437";
            case 6: return "Prednarud\u017ebina";
            case 7: return "\u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8";
            case 8: return "Predobjedn\u00e1vka";
            case 9: return "Sii-dalbo";
            case 10: return "Pre-ordenar";
            case 11: return "F\u00f6rbest\u00e4ll";
            case 12: return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e2d\u0e07\u0e25\u0e48\u0e27\u0e07\u0e2b\u0e19\u0e49\u0e32";
            case 13: return "Rezervasyon";
            case 14: return "\u041f\u0435\u0440\u0435\u0434\u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 15: return "\u0637\u06d2 \u0634\u062f\u06c1 \u0627\u0653\u0631\u0688\u0631";
            default: return "\u0110\u1eb7t tr\u01b0\u1edbc";
        }
    }

    /**
     * Every index returns the same text as preorderLabel except index 10 and the default branch,
     * which have their own wording. A change to a shared entry in one method is not picked up by
     * the other, so both switches need editing together.
     */
    @Override
    public final String getScheduledOrderLabel() {
        switch (this.localeIndex) {
            // Index 0 matches preorderLabel word for word, so the two labels look the same on
            // screen for this index.
            case 0: return "Preorder";
            case 1: return "Wst\u0119pna rezerwacja";
            case 2: case 3: return "Pr\u00e9-reserva";
            case 4: return "Precomand\u0103";
            case 5: return "\u041f\u0440\u0435\u0434\u0437\u0430\u043a\u0430\u0437";
            case 6: return "Prednarud\u017ebina";
            case 7: return "\u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8";
            case 8: return "Predobjedn\u00e1vka";
            case 9: return "Sii-dalbo";
            // This is the only explicit case whose text differs from the matching case in
            // preorderLabel.
            case 10: return "Orden programada";
            case 11: return "F\u00f6rbest\u00e4ll";
            case 12: return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e2d\u0e07\u0e25\u0e48\u0e27\u0e07\u0e2b\u0e19\u0e49\u0e32";
            case 13: return "Rezervasyon";
            case 14: return "\u041f\u0435\u0440\u0435\u0434\u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 15: return "\u0637\u06d2 \u0634\u062f\u06c1 \u0627\u0653\u0631\u0688\u0631";
            // The default here differs from preorderLabel's default, so unmapped indices show
            // distinct texts for the two labels.
            default: return "\u0110\u01a1n h\u00e0ng theo l\u1ecbch tr\u00ecnh";
        }
    }

    /**
     * Only this method lacks cases 0 and 7, so those two indices, along with any index above 15 or
     * below 0, all receive the default text. Adding a case here changes what those indices show.
     */
    @Override
    public final String getTotalTitle() {
        switch (this.localeIndex) {
            case 1: return "Ustaw sum\u0119";
            // Indices 2 and 3 share one result, the same grouping used by the other short labels
            // in this class.
            case 2: case 3: return "Definir total";
            case 4: return "Setare total";
            case 5: return "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0446\u0435\u043d\u0443";
            case 6: return "Postavi ukupni iznos";
            case 8: return "Nastavi\u0165 celkom";
            case 9: return "Isku dar guud ahaan";
            case 10: return "Establecer total";
            case 11: return "Ange totalsumma";
            case 12: return "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e22\u0e2d\u0e14\u0e23\u0e27\u0e21";
            case 13: return "Toplam\u0131 belirle";
            case 14: return "\u0412\u043a\u0430\u0437\u0430\u0442\u0438 \u0437\u0430\u0433\u0430\u043b\u044c\u043d\u0443 \u0441\u0443\u043c\u0443";
            case 15: return "\u06a9\u0644 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
            // The fallback for this method is English. This also serves indices 0 and 7, which
            // have no case of their own here.
            default: return "Set total";
        }
    }

    // Localized message strings selected by a locale index.
    // This part holds the payout notice, no-location and unassigned job messages, each chosen by a switch on localeIndex.
    /*
     * Selects which translation every getter returns. No getter checks its range, so any value
     * outside the listed cases, negative ones included, falls through to that getter's default
     * branch.
     */

    // payoutNotice
    @Override public final String getPayoutMessage() {
        // Cases 0 through 15 each return their own text. Every other index, including any
        // out-of-range value, gets the default text, so the default branch is effectively the
        // sixteenth locale in this method rather than a fallback language.
        switch (localeIndex) {
            case 0:  return "\u0632\u0645\u0627\u0646\u064a \u0643\u0647 \u0628\u0627\u0644\u0627\u0646\u0633 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0628\u0647 \u0645\u0642\u062f\u0627\u0631 \u0645\u0634\u062e\u0635\u064a \u0631\u0633\u064a\u062f \u0633\u064a\u0633\u062a\u0645 \u0628\u0647 \u0637\u0648\u0631 \u062e\u0648\u062f\u0643\u0627\u0631 \u0622\u0646\u0631\u0627 \u0628\u0647 \u0643\u0627\u0631\u062a \u064a\u0627 \u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u0643\u064a \u0634\u0645\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u064a \u0646\u0645\u0627\u064a\u062f. \u0627\u06af\u0631 \u0633\u0648\u0627\u0644\u064a \u062f\u0627\u0631\u064a\u062f \u0644\u0637\u0641\u0627 \u0628\u0627 \u067e\u0634\u062a\u064a\u0628\u0627\u0646\u064a \u062a\u0645\u0627\u0633 \u0628\u06af\u064a\u0631\u064a\u062f";
            case 1:  return "Wypłaty na Twoje konto bankowe zostaną zrobione automatycznie, gdy saldo osiągnie określoną kwotę. W razie pytań, prosimy o kontakt z działem pomocy technicznej.";
            case 2:  return "Os pagamentos efetuados para sua conta serão processados automaticamente, quando o saldo atingir um determinado montante. Se tiver alguma dúvida, entre em contato com o serviço de apoio.";
            case 3:  return "Os pagamentos efetuados para a sua conta serão processados automaticamente, quando o saldo atingir um determinado montante. Se tiver alguma dúvida, entre em contacto com o serviço de apoio.";
            case 4:  return "Plățile în contul dvs. bancar se vor face automat în momentul în care soldul dvs. va atinge o anumită valoare. Dacă aveți întrebări, contactați serviciul de asistență.";
            case 5:  return "Выплата на ваш счет будет произведена автоматически, когда ваш баланс достигнет определенного уровня. Свяжитесь с тех. поддержкой компании, если у вас возникли вопросы.";
            case 6:  return "Isplate na vaš bankovni račun će biti izvršene automatski kad vaša zarada dode do određenog iznosa. Ako imate bilo kakvih pitanja, molimo kontaktirajte korisnički servis.";
            case 7:  return "\u0d94\u0db6\u0d9c\u0dda \u0dc1\u0dda\u0dc2\u0dba \u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0db8\u0dcf\u0dab\u0dba\u0d9a\u0da7 \u0dc5\u0d9f\u0dcf \u0dc0\u0db1 \u0dc0\u0dd2\u0da7 \u0dc3\u0dca\u0dc0\u0dba\u0d82\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dc0 \u0d94\u0db6\u0d9c\u0dda \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc3\u0dd2\u0daf\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dca\u0db1\u0db8\u0dca, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d8b\u0db4\u0d9a\u0dcf\u0dbb\u0d9a \u0dc3\u0dda\u0dc0\u0dcf\u0dc0 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
            case 8:  return "Platba na váš účet sa uskutoční automaticky, keď váš zostatok dosiahne určitú úroveň. Ak máte akékoľvek otázky, kontaktujte helpdesk.";
            case 9:  return "Lacag bixinta koontada bangigaaga ayaa si toos ah loo samayn doonaa marka dheelitirkaagu gaaro xaddi go'an. Haddii aad wax su'aalo ah qabtid, fadlan la xiriir xarunta gargaarka degdegga ah.";
            case 10: return "Los pagos a su cuenta se haran automaticamente cuando el balance llegue a cierta cantidad. Si tiene alguna duda contacte con nuestro soporte.";
            case 11: return "Utbetalningar till ditt bankkonto kommer göras automatiskt när din balans nått en viss mängd. Om du har några frågor, var vänlig kontakta hjälpdisken.";
            case 12: return "การจ่ายเงินเข้าบัญชีธนาคารของคุณจะถูกดำเนินการโดยอัตโนมัติเมื่อยอดเงินของคุณถึงยอดจำนวนหนึ่ง หากคุณมีคำถามใด ๆ กรุณาติดต่อฝ่ายรับแจ้งเรื่อง";
            // The three literals are concatenated with no space between the second sentence's
            // final period and the third sentence. The resulting string therefore runs the two
            // sentences together exactly as written.
            case 13: return "Ödemeler belli bir tutara ulaştığında" + " banka hesabınıza otomatik olarak yapılacaktır." +
                            "Daha fazla bilgi için lütfen müşteri hizmetleri ile iletişime geçin.";
            // The escaped apostrophe inside a double-quoted Java string produces a plain
            // apostrophe. It does not add a backslash to the text.
            case 14: return "Виплати на банківський рахунок відбуватимуться автоматично при досягненні встановленого ліміту. У разі виникнення питань, зв\'яжіться зі службою підтримки.";
            case 15: return "\u062c\u0628 \u0627\u0653\u067e \u06a9\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0627\u06cc\u06a9 \u0645\u062e\u0635\u0648\u0635 \u0645\u0642\u062f\u0627\u0631 \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u062c\u0627\u0626\u06d2 \u06af\u0627 \u062a\u0648 \u0627\u0653\u067e \u06a9\u06d2 \u0628\u06cc\u0646\u06a9 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u06cc\u06ba \u062e\u0648\u062f \u0628\u062e\u0648\u062f \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06c1\u0648 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06a9\u0648\u0626\u06cc \u0633\u0648\u0627\u0644 \u067e\u0648\u0686\u06be\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u06c1\u06cc\u0644\u067e \u0688\u06cc\u0633\u06a9 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "Thanh toán trên tài khoản ngân hàng của bạn sẽ được thực hiện tự động khi số dư của bạn đạt đến số tiền nhất định. Nếu bạn có câu hỏi, vui lòng liên hệ với trung tâm hỗ trợ.";
        }
    }

    // noLocationMessage
    @Override public final String getNoLocationMessage() {
        // This switch has no case for indexes 0 and 7, so both fall through to the default text
        // together with every unlisted index. Adding a case here for either of them would change
        // what those locales show.
        switch (localeIndex) {
            // Most entries end with the same two-character suffix that the default text ends with.
            // Index 3 is the one listed case whose text does not end with it.
            case 1:  return "Brak danych lokalizacji :(";
            case 2:  return "Sem dados de localização :(";
            case 3:  return "Nenhum dado de localização";
            case 4:  return "Nu există date despre locație :(";
            case 5:  return "Нет данных о местоположении :(";
            case 6:  return "Nema podataka o lokaciji :(";
            case 8:  return "Žiadne údaje o polohe :(";
            case 9:  return "Xogta goobta ma jirto :(";
            case 10: return "No hay datos de ubicación :(";
            case 11: return "Inga platsdata :(";
            case 12: return "ไม่มีข้อมูลตำแหน่งที่ตั้ง :(";
            case 13: return "Konum verisi yok :(";
            case 14: return "Немає даних про розташування :(";
            case 15: return "\u0645\u0642\u0627\u0645 \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0688\u06cc\u0679\u0627 \u0646\u06c1\u06cc\u06ba :(";
            default: return "No location data :(";
        }
    }

    // unassignedMessage
    @Override public final String getUnassignedNotice() {
        // Unlike the other two getters, index 0 here returns the same language as this method's
        // default branch in the other getter. The default in this method returns a different text.
        // The mapping from index to language is therefore fixed per method and cannot be read off
        // from one getter and applied to another.
        switch (localeIndex) {
            case 0:  return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
            case 1:  return "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji.";
            // Indexes 2 and 3 share one string through fall-through. They return identical text
            // even though the payout notice gives them separate wording, so editing this line
            // changes both locales at once.
            case 2:  case 3: return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
            case 4:  return "Oferta a fost retrasă fiindcă termenii comenzii s-au schimbat și nu se mai potrivește cu parametrii vehiculului sau locației dvs.";
            case 5:  return "Вы были сняты с заказа, т.к. заказ был изменен и теперь не подходит параметрам вашего авто или вашему местоположению.";
            case 6:  return "Uklonjeni ste s ove narudžbine jer je u međuvremenu narudžbina promenjena i više ne odgovara vašoj lokaciji ili vrsti vozila.";
            case 7:  return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8 \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb \u0d87\u0dad. \u0d94\u0db6\u0d9c\u0dda \u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0dc4\u0ddd \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dad\u0dc0\u0daf\u0dd4\u0dbb\u0da7\u0dad\u0dca \u0d9c\u0dd0\u0dbd\u0db4\u0dd9\u0db1\u0dca\u0db1\u0dda \u0db1\u0dd0\u0dad.";
            case 8:  return "Boli ste odvolaní z tejto objednávky, pretože bola zmenená a už nezodpovedá parametrom vášho vozidla ani vašej polohe.";
            case 9:  return "Adiga lagaa badalay shaqada, maadaama la beddelay oo aan mar dambe la mid ahayn gaarigaaga ama goobtaada.";
            case 10: return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su vehículo o locación.";
            case 11: return "Du har blivit borttagen från jobbet, pga att det har skett förändringar och jobbet inte längre matchar ditt fordon eller din plats.";
            case 12: return "คุณถูกยกเลิกการมอบหมายงาน เนื่องจากได้รับการเปลี่ยนและไม่ตรงกับพาหนะและตำแหน่งที่ตั้งของคุณอีกต่อไป";
            case 13: return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor.";
            case 14: return "Ви були зняті з замовлення, через те, що замовлення було змінено і тепер не підходить параметрам вашего авто або вашому розташуванню.";
            case 15: return "\u062f\u06cc\u0627 \u06c1\u0648\u0627 \u06a9\u0627\u0645 \u0627\u0653\u067e \u0633\u06d2 \u0648\u0627\u067e\u0633 \u0644\u06d2 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u06cc\u0627 \u062a\u0648 \u0627\u0633 \u06a9\u0627\u0645 \u06a9\u06cc \u0646\u0648\u0639\u06cc\u062a \u062a\u0628\u062f\u06cc\u0644 \u06c1\u0648 \u06af\u0626\u06cc \u06c1\u06d2 \u06cc\u0627 \u0627\u0653\u067e \u06a9\u06cc \u06af\u0627\u0691\u06cc \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0645\u0642\u0627\u0645 \u0627\u0633 \u0630\u0645\u06c1 \u062f\u0627\u0631\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0645\u0648\u0630\u0648\u06ba \u0646\u06c1\u06cc\u06ba\u06d4";
            // Reached for any index other than 0 through 15, including negative values. Here it
            // covers no listed locale, because every index from 0 to 15 has its own case in this
            // method.
            default: return "Điều phối cho công việc này của bạn đã bị hủy do đã bị thay đổi và không còn phù hợp với xe hoặc địa điểm của bạn.";
        }
    }

    /*
     * Every getter switches on the same localeIndex, so one index picks the wording across the whole
     * class. The same number must mean the same language in every method. Each method decides its own
     * fallback: some return English and some return Vietnamese for unmatched indices. Some methods
     * also omit entries for indices 0 and 7, which then take that method's default.
     */
    // Index of the selected language; any other value falls back to the default text.

    /**
     * Each case returns directly, so no case can fall into the next by accident. Only the
     * deliberately empty case labels in other methods share a string.
     */
    @Override
    public final String getTripCostPrompt() {
        // The default branch here returns the Vietnamese prompt, not English. Any index outside 0
        // to 15, including negative values, gets that text, so adding a new locale means adding a
        // case before relying on the fallback.
        switch (localeIndex) {
            case 0:
                return "\u0644\u0637\u0641\u0627\u064b \u0647\u0632\u06cc\u0646\u0647 \u0633\u0641\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f";
            case 1:
                return "Prosz\u0119 poda\u0107 koszt trasy";
            case 2:
                return "Por favor, insira o valor desta viagem.";
            case 3:
                return "Por favor, introduza o valor desta viagem.";
            case 4:
                return "V\u0103 rug\u0103m s\u0103 introduce\u021bi costul cursei.";
            case 5:
                return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u043f\u043e\u0435\u0437\u0434\u043a\u0438.";
            case 6:
                return "Molimo unesite tro\u0161ak vo\u017enje";
            case 7:
                return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb, \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0\u0dda \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca\u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8:
                return "Pros\u00edm, zadajte cenu jazdy";
            case 9:
                return "Fadlan, gali qiimaha safarka.";
            case 10:
                return "Por favor, ingrese el costo del viaje.";
            case 11:
                return "Var v\u00e4nlig, skriv resekostnad.";
            case 12:
                return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e04\u0e48\u0e32\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07";
            case 13:
                return "L\u00fctfen yolculuk \u00fccretini giriniz.";
            case 14:
                return "\u0411\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0432\u0432\u0435\u0434\u0456\u0442\u044c \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c \u043f\u043e\u0457\u0437\u0434\u043a\u0438.";
            case 15:
                return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0641\u0631 \u06a9\u0627 \u062e\u0631\u0686\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
            default:
                return "Xin h\u00e3y nh\u1eadp chi ph\u00ed chuy\u1ebfn \u0111i.";

        }
    }


    /**
     * The literal "Stripe" stays untranslated in every entry. Edits to a translation should keep
     * it.
     */
    @Override
    public final String getStripeAccountLabel() {
        // There are no cases for 0 and 7. Those indices fall through to the English default
        // together with every out-of-range value. Adding a case for either one changes what those
        // locales show today.
        switch (localeIndex) {
            case 1:
                return "Utw\u00f3rz konto Stripe";
            case 2:
                return "Criar uma conta do Stripe";
            case 3:
                return "Criar uma conta Stripe";
            case 4:
                return "Crea\u021bi un cont Stripe";
            case 5:
                return "\u0421\u043e\u0437\u0434\u0430\u0442\u044c Stripe \u0430\u043a\u043a\u0430\u0443\u043d\u0442";
            case 6:
                return "Napravi Stripe nalog";
            case 8:
                return "Vytvori\u0165 \u00fa\u010det Stripe";
            case 9:
                return "Samee xisaab Stripe";
            case 10:
                return "Crea una cuenta de Stripe";
            case 11:
                return "Skapa ett Stripe-konto";
            case 12:
                return "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1a\u0e31\u0e0d\u0e0a\u0e35 Stripe";
            case 13:
                return "Stripe hesab\u0131 olu\u015fturun";
            case 14:
                return "\u0421\u0442\u0432\u043e\u0440\u0438\u0442\u0438 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441 Stripe";
            case 15:
                return "Stripe \u0627\u06a9\u0627\u0624\u0646\u0679 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Create a Stripe account";
        }
    }


    /**
     * The text describes the downgrade rule shown to the user: one level down, or another month at
     * the basic level. Any change to that rule has to be reflected in all sixteen entries and the
     * default.
     */
    @Override
    public final String getDowngradeNotice() {
        // As in stripeAccountLabel, indices 0 and 7 have no entry and get the English default.
        // Unlike promptTripFare, the fallback here is English.
        switch (localeIndex) {
            case 1:
                return "Przejdziesz do ni\u017cszego poziomu. Je\u015bli jeste\u015b na poziomie podstawowym, utrzymasz si\u0119 na nim jeszcze przez miesi\u0105c.";
            case 2:
                return "Voc\u00ea ser\u00e1 rebaixado para o n\u00edvel anterior. Se estiver no n\u00edvel b\u00e1sico, permanecer\u00e1 nele por mais um m\u00eas.";
            case 3:
                return "Ser\u00e1 feito o downgrade para um n\u00edvel anterior. Se estiver no n\u00edvel b\u00e1sico, permanecer\u00e1 nele por mais um m\u00eas.";
            case 4:
                return "Ve\u021bi fi retrogradat la un nivel anterior. Dac\u0103 sunte\u021bi la nivelul de baz\u0103, ve\u021bi r\u0103m\u00e2ne aici \u00eenc\u0103 o lun\u0103.";
            case 5:
                return "\u0412\u044b \u0431\u0443\u0434\u0435\u0442\u0435 \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u044b \u043d\u0430 \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0438\u0439 \u0443\u0440\u043e\u0432\u0435\u043d\u044c. \u0415\u0441\u043b\u0438 \u0432\u044b \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u0435\u0441\u044c \u043d\u0430 \u0431\u0430\u0437\u043e\u0432\u043e\u043c \u0443\u0440\u043e\u0432\u043d\u0435, \u0432\u044b \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0435\u0441\u044c \u043d\u0430 \u043d\u0451\u043c \u0435\u0449\u0435 \u043d\u0430 \u043e\u0434\u0438\u043d \u043c\u0435\u0441\u044f\u0446.";
            case 6:
                return "Bi\u0107ete vra\u0107eni prethodni nivo. Ako ste na osnovnom nivou, osta\u0107ete na njemu jo\u0161 mesec dana.";
            case 8:
                return "Zn\u00ed\u017eime v\u00e1s na predch\u00e1dzaj\u00facu \u00farove\u0148. Ak ste na z\u00e1kladnej \u00farovni, zostanete na nej e\u0161te mesiac.";
            case 9:
                return "Waxaad hoos ugu dhigi doontaa heer hore. Haddii aad tahay heerka aasaasiga ah, waxaad joogi doontaa bil kale.";
            case 10:
                return "Bajar\u00e1s a un nivel anterior. Si est\u00e1s en el nivel b\u00e1sico, permanecer\u00e1s en \u00e9l un mes m\u00e1s.";
            case 11:
                return "Du degraderas till f\u00f6reg\u00e5ende niv\u00e5. Om du \u00e4r p\u00e5 grundniv\u00e5, stannar du kvar p\u00e5 den i en m\u00e5nad till.";
            case 12:
                return "\u0e04\u0e38\u0e13\u0e08\u0e30\u0e16\u0e39\u0e01\u0e25\u0e14\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e40\u0e1b\u0e47\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32 \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e1e\u0e37\u0e49\u0e19\u0e10\u0e32\u0e19 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e19\u0e31\u0e49\u0e19\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e2d\u0e35\u0e01\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e40\u0e14\u0e37\u0e2d\u0e19";
            case 13:
                return "\u00d6nceki seviyelerden birine d\u00fc\u015f\u00fcr\u00fcl\u00fcrs\u00fcn\u00fcz. Temel seviyedeyseniz bir ay daha bu seviyede kal\u0131rs\u0131n\u0131z.";
            case 14:
                return "\u0412\u0438 \u043f\u0435\u0440\u0435\u0439\u0434\u0435\u0442\u0435 \u043d\u0430 \u0440\u0456\u0432\u0435\u043d\u044c \u043d\u0438\u0436\u0447\u0435. \u042f\u043a\u0449\u043e \u0432\u0438 \u0437\u0430\u0440\u0430\u0437 \u043d\u0430 \u0431\u0430\u0437\u043e\u0432\u043e\u043c\u0443 \u0440\u0456\u0432\u043d\u0456, \u0442\u043e \u0437\u0430\u043b\u0438\u0448\u0438\u0442\u0435\u0441\u044f \u043d\u0430 \u043d\u044c\u043e\u043c\u0443 \u0449\u0435 \u043d\u0430 \u043c\u0456\u0441\u044f\u0446\u044c.";
            case 15:
                return "\u0622\u067e \u06a9\u0648 \u0633\u0627\u0628\u0642\u06c1 \u0644\u06cc\u0648\u0644 \u067e\u0631 \u0688\u0627\u0624\u0646 \u06af\u0631\u06cc\u0688 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4 \u0627\u06af\u0631 \u0622\u067e \u0628\u0646\u06cc\u0627\u062f\u06cc \u0644\u06cc\u0648\u0644 \u067e\u0631 \u06c1\u06cc\u06ba\u060c \u062a\u0648 \u0622\u067e \u06a9\u0648 \u0627\u06cc\u06a9 \u0627\u0648\u0631 \u0645\u0627\u06c1 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u0633 \u067e\u0631 \u0631\u06c1\u0646\u0627 \u06c1\u0648 \u06af\u0627\u06d4";
            default:
                return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";

        }
    }


    @Override
    public final String getConfirmTotalLabel() {
        // Cases 2 and 3 share one return through fall-through. Giving either one its own text
        // means splitting the pair, not just editing the string. The default branch is the
        // Vietnamese text, so indices 0 to 15 are the only ones with any other wording.
        switch (localeIndex) {
            case 0:
                return "\u062a\u0627\u0626\u06cc\u062f \u0642\u06cc\u0645\u062a \u0633\u0641\u0631";
            case 1:
                return "Potwierd\u017a sum\u0119";
            case 2:
            // There is no return between case 2 and case 3, so case 2 deliberately falls into case
            // 3's string.
            case 3:
                return "Confirmar Total";
            case 4:
                return "Confirma\u021bi totalul";
            case 5:
                return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c";
            case 6:
                return "Potvrdi ukupno";
            case 7:
                return "\u0db8\u0dd4\u0dc5\u0dd4 \u0db8\u0dd4\u0daf\u0dbd \u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8:
                return "Potvr\u010fte celkov\u00fa cenu";
            case 9:
                return "Xaqiiji isugeynta";
            case 10:
                return "Confirmar total";
            case 11:
                return "Bekr\u00e4fta total";
            case 12:
                return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e22\u0e2d\u0e14\u0e23\u0e27\u0e21";
            case 13:
                return "Toplam\u0131 onayla";
            case 14:
                return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u0443 \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c";
            case 15:
                return "\u0679\u0648\u0679\u0644 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
            default:
                return "X\u00e1c nh\u1eadn t\u1ed5ng ti\u1ec1n";
        }
    }

    /**
     * Like every getter here, this never returns null, because the default branch always supplies
     * a string.
     */
    @Override
    public final String getNextLabel() {
        // Indices 0 and 7 are not listed and fall to the English default. The default returns
        // "Next" for any index outside the listed cases.
        switch (localeIndex) {
            case 1:
                return "Nast\u0119pny";
            case 2:
                return "Pr\u00f3ximo";
            case 3:
                return "Seguinte";
            case 4:
                return "Urm\u0103tor";
            case 5:
                return "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439";
            case 6:
                return "Slede\u0107i";
            case 8:
                return "\u010eal\u0161ia";
            case 9:
                return "Xiga";
            case 10:
                return "Siguiente";
            case 11:
                return "N\u00e4sta";
            case 12:
                return "\u0e16\u0e31\u0e14\u0e44\u0e1b";
            case 13:
                return "Sonraki";
            case 14:
                return "\u041d\u0430\u0441\u0442\u0443\u043f\u043d\u0438\u0439";
            case 15:
                return "\u0622\u06af\u06d2";
            default:
                return "Next";

        }
    }

    /**
     * The Spanish entry for index 10 describes notifying arrival rather than swiping. It is
     * returned as written.
     */
    @Override
    public final String getSwipeToArriveLabel() {
        // Case 0 returns the same English text that other methods use as their fallback. The
        // default branch returns Vietnamese, so an index outside 0 to 15 does not get English
        // here.
        switch (localeIndex) {
            case 0:
                return "Swipe to arrive";
            case 1:
                return "Przesu\u0144, by przyjecha\u0107";
            case 2:
                return "Deslize para notificar sua chegada";
            case 3:
                return "Deslize para notificar a sua chegada";
            case 4:
                return "Glisa\u021bi pentru a ajunge";
            case 5:
                return "\u0421\u0434\u0432\u0438\u043d\u044c\u0442\u0435, \u0435\u0441\u043b\u0438 \u043f\u0440\u0438\u0431\u044b\u043b\u0438";
            case 6:
                return "Prevucite za dolazak";
            case 7:
                return "\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8\u0da7 \u0dc3\u0dca\u0dbd\u0dba\u0dd2\u0da9\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8:
                return "Potvrdi\u0165 pr\u00edjazd";
            case 9:
                return "U leexso si aad u gaartid";
            case 10:
                return "Avisar que estoy aqui";
            case 11:
                return "Svep f\u00f6r att anl\u00e4nda";
            case 12:
                return "\u0e01\u0e14\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e21\u0e32\u0e16\u0e36\u0e07";
            case 13:
                return "Adrese var\u0131nca kayd\u0131r";
            case 14:
                return "\u041f\u0440\u043e\u0432\u0435\u0434\u0456\u0442\u044c, \u0449\u043e\u0431 \u043f\u0440\u0438\u0431\u0443\u0442\u0438";
            case 15:
                return "\u0633\u0648\u0627\u0626\u067e \u06a9\u0631\u06cc\u06ba \u062a\u0627\u06a9\u06c1 \u067e\u062a\u06c1 \u0686\u0644 \u0633\u06a9\u06d2 \u06a9\u06c1 \u0622\u067e \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba";
            default:
                return "Vu\u1ed1t m\u00e0n h\u00e0nh \u0111\u1ec3 \u0111i \u0111\u1ebfn";
        }
    }


    /**
     * Case 7 contains an escaped zero-width joiner between characters. Removing it while editing
     * changes how the text renders.
     */
    @Override
    public final String getApprovalRequiredText() {
        // Cases 2 and 3 share one string through fall-through. The default branch is Vietnamese,
        // matching promptTripFare and confirmTotalLabel rather than the English-default methods.
        switch (localeIndex) {
            case 0:
                return "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0627\u06cc\u06cc\u062f";
            case 1:
                return "Zatwierdzenie wymagane";
            // Case 2 has no return of its own and runs into case 3's return.
            case 2:
            case 3:
                return "Aprova\u00e7\u00e3o necess\u00e1ria";
            case 4:
                return "Aprobarea este necesar\u0103";
            case 5:
                return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e";
            case 6:
                return "Odobrenje je potrebno";
            case 7:
                return "\u0d85\u0db1\u0dd4\u0db8\u0dd0\u0dad\u0dd2\u0dba \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda";
            case 8:
                return "Vy\u017eadovan\u00e9 schv\u00e1lenie";
            case 9:
                return "Ansixinta ayaa loo baahan yahay";
            case 10:
                return "Aprobaci\u00f3n requerida";
            case 11:
                return "Godk\u00e4nnande kr\u00e4vs";
            case 12:
                return "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34";
            case 13:
                return "Onay gereklidir";
            case 14:
                return "\u041d\u0435\u043e\u0431\u0456\u0445\u0434\u043d\u0435 \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u043d\u044f";
            case 15:
                return "\u0645\u0646\u0638\u0648\u0631\u06cc \u06a9\u06cc \u0636\u0631\u0648\u0631\u062a \u06c1\u06d2";
            default:
                return "Ph\u1ea3i c\u00f3 ch\u1ea5p thu\u1eadn";
        }
    }


    /**
     * The line breaks are part of the returned string, not formatting. Callers get them as-is.
     */
    @Override
    public final String getOrderFeeLabel3() {
        // Indices 0 and 7 fall to the English default. Most entries put a line break before the
        // parenthesised part, so callers should expect two lines of text. Case 4 is a single line.
        switch (localeIndex) {
            case 1:
                return "Op\u0142ata za zam\u00f3wienie\n (aplikacja operatora)";
            case 2:
                return "Taxa do pedido\n (aplicativo do operador)";
            case 3:
                return "Taxa de pedido\n (app da operadora)";
            case 4:
                return "Tax\u0103 comand\u0103 (aplica\u021bie operator)";
            case 5:
                return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f\n(\u043f\u0440\u0438\u043b. \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430)";
            case 6:
                return "Naknada za narud\u017ebinu\n(Aplikacija Operater)";
            case 8:
                return "Poplatok za objedn\u00e1vku\n(aplik\u00e1cia oper\u00e1tora)";
            case 9:
                return "Lacagta dalbashada\n(operator app)";
            case 10:
                return "Precio de la orden\n(aplicaci\u00f3n del operador)";
            case 11:
                return "Orderavgift\n(operat\u00f6rsapp)";
            case 12:
                return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\n(\u0e41\u0e2d\u0e1b\u0e1c\u0e39\u0e49\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23)";
            case 13:
                return "Sipari\u015f \u00fccreti\n(operat\u00f6r uygulamas\u0131)";
            case 14:
                return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f\n(\u0434\u043e\u0434\u0430\u0442\u043e\u043a \u0434\u043b\u044f \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0456\u0432)";
            case 15:
                return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0641\u06cc\u0633 \n(\u0622\u067e\u0631\u06cc\u0679\u0631 \u0627\u06cc\u067e)";
            default:
                return "Order fee\n(operator app)";
        }
    }

    /**
     * Each index returns exactly one label. Nothing is cached, so every call evaluates the switch
     * again with the current localeIndex.
     */
    @Override
    public final String getPlanTitle() {
        // Case 0 returns English explicitly, and the default returns Vietnamese. Only indices 0 to
        // 15 avoid the Vietnamese fallback. The extra indentation of the returns does not affect
        // the switch.
        switch (localeIndex) {
            case 0:
                    return "Billing plan";
            case 1:
                    return "Plan abonamentu";
            case 2:
                    return "Sua Tarifa";
            case 3:
                    return "Plano de fatura\u00e7\u00e3o";
            case 4:
                    return "Plan de facturare";
            case 5:
                    return "\u0422\u0430\u0440\u0438\u0444\u043d\u044b\u0439 \u043f\u043b\u0430\u043d";
            case 6:
                    return "Plan naplate";
            case 7:
                    return "\u0db6\u0dd2\u0dbd\u0dca\u0db4\u0dad\u0dca \u0dc3\u0dd0\u0dbd\u0dd0\u0dc3\u0dca\u0db8";
            case 8:
                    return "Pl\u00e1n faktur\u00e1cie";
            case 9:
                    return "Qorshaha biilka";
            case 10:
                    return "Plan de facturaci\u00f3n";
            case 11:
                    return "Fakturerings plan";
            case 12:
                    return "\u0e41\u0e1c\u0e19\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23";
            case 13:
                    return "fatura plan\u0131";
            case 14:
                    return "\u0422\u0430\u0440\u0438\u0444\u043d\u0438\u0439 \u043f\u043b\u0430\u043d";
            case 15:
                    return "\u0628\u0644\u0646\u06af \u067e\u0644\u0627\u0646";
            default:
                return "G\u00f3i thanh to\u00e1n";
            }

        }

    /*
     * Each method selects its text with a switch on localeIndex, and the default branch catches any
     * value without an explicit case. Not every method lists the same indexes, so one index can
     * resolve to the default in some methods and to its own translation in others.
     */
    // Index of the UI language; each switch below maps it to a translation.

    /**
     * There is no case for index 0 or 7, so both fall to the default English text. Any index
     * outside 0 to 15, including negative values, does the same.
     */
    @Override
    public String getPayoutHint() { return switch (localeIndex) { case 1 -> "Otrzymuj wypłaty na konto Stripe"; case 2 -> "Receba pagamentos pela sua conta do Stripe"; case 3 -> "Receba pagamentos através da sua conta Stripe"; case 4 -> "Obțineți plăți prin intermediul contului dvs. Stripe"; case 5 -> "Получайте выплаты через ваш Stripe аккаунт"; case 6 -> "Dobijajte isplate preko svog Stripe naloga"; case 8 -> "Získajte výplaty prostredníctvom svojho účtu Stripe"; case 9 -> "Lacagaha ku hel akoonkaaga Stripe"; case 10 -> "Obtén pagos mediante tu cuenta de Stripe"; case 11 -> "Få utbetalningar via ditt Stripe-konto"; case 12 -> "รับเงินผ่านบัญชี Stripe ของคุณ"; case 13 -> "Stripe hesabınız üzerinden ödeme alın"; case 14 -> "Отримуйте виплати через свій обліковий запис Stripe"; case 15 -> "اپنے Stripe اکاؤنٹ کے ذریعے ادائیگیاں حاصل کریں"; default -> "Get payouts via your Stripe account"; }; }

    /**
     * Every branch passes the name first and a localized suffix second. Each suffix begins with a
     * space, so the name and the status word stay apart.
     */
    @Override public String formatOnlineStatus(String name) {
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
    @Override public String formatClientNotified(String clientName) {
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
    @Override public String getTimeZoneHint(String trip) {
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
    @Override public String getSkipAgainLabel() {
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
    @Override public String getSendCreditsLabel() {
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
    @Override public String getCreditLabel() {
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
    @Override public String getUnassignedLabel() {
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
    @Override public String getColorLabel() {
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
    @Override public String getHeading() {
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
    @Override public String formatOthersLabel(String name) {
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

    /*
     * Holds one translation per method for each UI string, picked by localeIndex; every index outside
     * 0 to 15 takes the default branch, so negative or larger values still return text rather than
     * failing.
     */

    @Override public final String getNavigateLabel() {
        switch (localeIndex) {
            case 0: return "Navigate in Yandex Navigator";
            case 1: return "Nawigacja w Yandex Navigator";
            case 2: case 3: return "Navegar no Yandex Navigator";
            case 4: return "Navigați cu Yandex Navigator";
            case 5: return "Навигация в Яндекс.Навигатор";
            case 6: return "Navigacija u Yandex Navigatoru";
            case 7: return "Yandex සිතියම් හරහා ගමන් කරන්න";
            case 8: return "Navigácia v Yandex Navigator";
            case 9: return "Dhex wareeg Yandex Navigator";
            case 10: return "Navegar en Yandex Navigator";
            case 11: return "Navigera i Yandex navigator";
            case 12: return "นำทางในแยนเดกซ์เนวิเกเตอร์";
            case 13: return "Yandex Navigator'da gezinin";
            case 14: return "Навігація в Яндекс.Навигатор";
            case 15: return "یانڈیکس نیوی گیٹر میں تلاش کریں";
            default: return "Điều hướng trong ứng dụng chỉ đường Yandex.Navigator";
        }
    }

    @Override public final String getMaxPassengersPrompt() {
        switch (localeIndex) {
            case 0: return "\u0644\u0637\u0641\u0627\u064b \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062a\u0639\u062f\u0627\u062f \u0645\u0633\u0627\u0641\u0631\u06cc\u0646 \u0631\u0627 \u06a9\u0647 \u062e\u0648\u062f\u0631\u0648\u06cc \u0634\u0645\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0633\u0648\u0627\u0631 \u06a9\u0646\u062f \u060c \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
            case 1: return "Proszę, podaj maksymalną liczbę pasażerów";
            case 2: case 3: return "Por favor, introduza o número máximo de passageiros que pode transportar";
            case 4: return "Vă rugăm să introduceți numărul maxim de locuri pentru pasageri pe care îl aveți";
            case 5: return "Введите максимальное количество пассажиров";
            case 6: return "Molimo unesite maksimalan broj putnika koje možete primiti";
            case 7: return "කරුණාකර ඔබ සතුව ඇති උපරිම මගී ආසන ගණන ඇතුළු කරන්න";
            case 8: return "Zadajte max. počet zákazníkov, ktoré môžete prepraviť";
            case 9: return "Fadlan gali tirada ugu badan ee kuraasta rakaabka ee aad haysato";
            case 10: return "Por favor, ingrese el máximo número de pasajeros";
            case 11: return "Var vänlig ange maximalt antal passagersäten.";
            case 12: return "กรุณากรอกจำนวนที่นั่งผู้โดยสารสูงสุดที่คุณมี";
            case 13: return "Lütfen aracınızdaki koltuk sayısını giriniz";
            case 14: return "Вкажіть кількість пасажирських місць";
            case 15: return "\u0627\u0653\u067e \u06a9\u06cc \u06af\u0627\u0691\u06cc \u0645\u06cc\u06ba \u0645\u0633\u0627\u0641\u0631\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u06cc\u0679\u0648\u06ba \u06a9\u06cc \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u062a\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
            default: return "Vui lòng điền số chỗ tối đa cho hành khách";
        }
    }

    // plural is a plural category such as "one", "few" or "many"
    @Override public final String formatSubscriptionFee(String n, String plural) {
        // Indexes 0 and 7 have no case here and fall through to the English default, unlike the
        // other methods where the default holds different text.
        switch (localeIndex) {
            case 1: {
                // Polish uses the "dnia" ending only for categories other than one, few and many,
                // e.g. a fractional count reported as "other".
                String suf = switch (plural) { case "one" -> " dzień)"; case "few", "many" -> " dni)"; default -> " dnia)"; };
                return "Opłata za subskrypcję\n(" + n + suf;
            }
            // Index 2 returns only the parenthesised day count with no fee title or line break,
            // while index 3 shares the same endings with a title.
            case 2: return "(" + n + (plural.equals("one") ? " dia)" : " dias)");
            case 3: return "Tarifa de subscrição\n(" + n + (plural.equals("one") ? " dia)" : " dias)");
            // Romanian uses "de zile" for any category other than few and one, e.g. "Taxă
            // abonament (20 de zile)" when plural is "other". This entry has no line break before
            // the parenthesis.
            case 4: {
                String suf = switch (plural) { case "few" -> " zile)"; case "one" -> " zi)"; default -> " de zile)"; };
                return "Taxă abonament (" + n + suf;
            }
            case 5: {
                String suf = switch (plural) { case "few" -> " дня)"; case "one" -> " день)"; default -> " дней)"; };
                return "Абонентская плата\n(за " + n + suf;
            }
            case 6: {
                String suf = switch (plural) { case "few" -> " dana)"; case "one" -> " dan)"; default -> " dana)"; };
                return "Naknada za pretplatu\n(" + n + suf;
            }
            case 8: {
                String suf = switch (plural) { case "few" -> " dni)"; case "one" -> " deň)"; case "many" -> " dní)"; default -> " dní)"; };
                return "Predplatné\n(" + n + suf;
            }
            // Index 9 switches the whole title by plural, not just the suffix, and keeps English
            // day words.
            case 9: return plural.equals("one") ? "HAL Khidmad isdiiwaangelin\n(" + n + " day)" : "Khidmadaha kale ee isdiiwaangelinta\n(" + n + " days)";
            case 10: return "Precio de la suscripción\n(" + n + (plural.equals("one") ? " día)" : " días)");
            case 11: return "Prenumerationsavgift\n(" + n + (plural.equals("one") ? " dag)" : " dagar)");
            // Thai has one form, so plural is ignored; n = "7" gives the title, a line break, then
            // "(7 วัน)".
            case 12: return "ค่าธรรมเนียมการสมัคร\n(" + n + " วัน)";
            // Both branches yield the same text, so plural has no effect here; the same holds for
            // index 15.
            case 13: return plural.equals("one") ? "Abonelik ücreti\n(" + n + " gün)" : "Abonelik ücreti\n(" + n + " gün)";
            case 14: {
                // Categories other than few, one and many get the abbreviated "д." ending.
                String suf = switch (plural) { case "few" -> " дні)"; case "one" -> " день)"; case "many" -> " днів)"; default -> " д.)"; };
                return "Комісія за підписку\n(" + n + suf;
            }
            case 15: return plural.equals("one") ? "سبسکرپشن فیس\n(" + n + " دن)" : "سبسکرپشن فیس\n(" + n + " دن)";
            default: return "Subscription fee\n(" + n + (plural.equals("one") ? " day)" : " days)");
        }
    }

    /**
     * Indexes 0 and 7 fall to the English default here.
     */
    @Override public final String getStartMovingMessage() {
        switch (localeIndex) {
            case 1: return "Zaczęto się dopiero przemieszczać! Czy osiągnięto punkt zatrzymania?";
            case 2: return "Você acabou de começar a se mover! Tem certeza de que você chegou à parada?";
            case 3: return "Acabou de entrar em movimento! Tem a certeza que chegou à paragem?";
            case 4: return "Tocmai ați început să vă deplasați! Sigur ați ajuns la oprire?";
            case 5: return "Вы ведь только начали движение. Уверены, что нужно остановиться сейчас?";
            case 6: return "Upravo ste krenuli! Jeste li sigurni da ste stigli na odredište?";
            case 8: return "Práve ste sa začali pohybovať! Určite ste dosiahli zastávku?";
            case 9: return "Hadda uun baad dhaqaaqday! Ma hubtaa inaad gaadhay halka joogsiga?";
            case 10: return "¡Acaba de empezar a moverse! ¿Seguro que ha llegado a la parada?";
            case 11: return "Du har precis börjat röra på dig! Har du verkligen nått stoppet?";
            case 12: return "คุณเพิ่งเริ่มเคลื่อนที่! แน่ใจหรือไม่ ว่าคุณไปถึงจุดหยุดแวะแล้ว?";
            case 13: return "Hareket etmeye yeni başladınız! Durma noktasına geldiğinizden emin misiniz?";
            case 14: return "Ви щойно почали рух! Упевнені, що потрібно завершити поїздку?";
            case 15: return "آپ نے ابھی حرکت کرنا شروع کردی ہے! یقین ہے کہ آپ اسٹاپ پر پہنچ گئے ہیں؟";
            default: return "You’ve just started moving! Sure you’ve reached the stop?";
        }
    }

    @Override public final String getRateLabel() {
        switch (localeIndex) {
            case 0: return "Rate";
            // Several cases share a line; 2 and 3 share one Portuguese string, as they do in the
            // other methods except subscriptionFee and stoppedPrompt.
            case 1: return "Stawka"; case 2: case 3: return "Avaliar"; case 4: return "Evaluați";
            case 5: return "Оценить"; case 6: return "Oceni"; case 7: return "ගාස්තු";
            case 8: return "Potvrdiť"; case 9: return "Qiimee"; case 10: return "Calificar";
            case 11: return "Betygsätt"; case 12: return "อัตรา"; case 13: return "Puan";
            case 14: return "Оцінити"; case 15: return "قیمت";
            default: return "Đánh giá";
        }
    }

    /*
     * Supplies localized UI strings, selected by locale index: cancelled, included-orders,
     * floating button, recent-orders, call-now, card-payment, waiting and set-time labels.
     */
    /*
     * Selects the language branch in every getter. Indices 0 to 15 have their own cases, and any
     * other value, including negatives, falls to each switch's default branch.
     */

    @Override
    public final String cancelledStatus() {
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
    public final String floatingButtonLabel() {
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
    public final String recentOrdersTitle() {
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
    public final String callNowLabel() {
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
    public final String paidByCardNote() {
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
    public final String waitForCardPaymentHint() {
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
    public final String noRecentOrdersMessage() {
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

    // Locale-specific trip counts, note label, empty-service message and review-date question,
    // selected by the locale index field.
    /*
     * Selects the branch in every method; any value outside 0..15 falls to each method's default
     * branch, which is not the same language in every method.
     */

    /**
     * Expects quantity already formatted and type as a plural category name such as "one", "few"
     * or "many"; comparisons are exact and case-sensitive, so an unknown category takes each
     * locale's general form.
     */
    @Override
    public final String formatTripCount(String quantity, String type) {
        // Locales that only check for "one" treat every other category as plural, so "few" and
        // "many" give the same word there.
        switch (localeIndex) {
            case 0:
            case 7:
                // Indices 0 and 7 share this branch with the default, so both get the same
                // "trip"/"trips" wording.
                return StringBuilders.startingWith(quantity).append(type.equals("one") ? " trip" : " trips").toString();
            case 1:
                // Three-way forms: "few", "one", and a default that covers "many", "other" and
                // anything unrecognised.
                switch (type) {
                    case "few": return StringBuilders.startingWith(quantity).append(" podr\u00f3\u017ce").toString();
                    case "one": return StringBuilders.startingWith(quantity).append(" podr\u00f3\u017c").toString();
                    // Goes through f_2.g rather than the builder used for the other forms, but
                    // still puts quantity before the word.
                    default: return f_2.g(quantity, " podr\u00f3\u017cy");
                }
            case 2:
            case 3:
                return StringBuilders.startingWith(quantity).append(type.equals("one") ? " viagem" : " viagens").toString();
            case 4:
                switch (type) {
                    case "few": return StringBuilders.startingWith(quantity).append(" c\u0103l\u0103torii").toString();
                    case "one": return StringBuilders.startingWith(quantity).append(" c\u0103l\u0103torie").toString();
                    default: return StringBuilders.startingWith(quantity).append(" de c\u0103l\u0103torii").toString();
                }
            case 5:
                switch (type) {
                    case "few": return StringBuilders.startingWith(quantity).append(" \u043f\u043e\u0435\u0437\u0434\u043a\u0438").toString();
                    case "one": return StringBuilders.startingWith(quantity).append(" \u043f\u043e\u0435\u0437\u0434\u043a\u0430").toString();
                    default: return f_2.g(quantity, " \u043f\u043e\u0435\u0437\u0434\u043e\u043a");
                }
            case 6:
                switch (type) {
                    case "few": return StringBuilders.startingWith(quantity).append(" Vo\u017enje").toString();
                    case "one": return StringBuilders.startingWith(quantity).append(" Vo\u017enja").toString();
                    default: return StringBuilders.startingWith(quantity).append(" Vo\u017enji").toString();
                }
            case 8:
                switch (type) {
                    case "few": return StringBuilders.startingWith(quantity).append(" jazdy").toString();
                    case "one": return StringBuilders.startingWith(quantity).append(" jazda").toString();
                    default: return f_2.g(quantity, " j\u00e1zd");
                }
            case 9:
                return StringBuilders.startingWith(quantity).append(type.equals("one") ? " Safar" : " Safaro").toString();
            case 10:
                return StringBuilders.startingWith(quantity).append(type.equals("one") ? " viaje" : " viajes").toString();
            case 11:
                return StringBuilders.startingWith(quantity).append(type.equals("one") ? " resa" : " resor").toString();
            case 12:
                // Here the word comes before the quantity and a second word follows it, and type
                // is ignored, so every count gives the same shape.
                return f_2.h("\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07 ", quantity,
                        " \u0e40\u0e17\u0e35\u0e48\u0e22\u0e27");
            case 13:
                // Both arms of the condition create an empty builder, so the output is the same
                // whatever the type.
                return f_2.j(!type.equals("one") ? new StringBuilder() : new StringBuilder(), quantity, " yolculuk");
            case 14:
                // Unlike the other three-way locales, "many" has its own form here and "few" falls
                // into the default.
                switch (type) {
                    case "one": return StringBuilders.startingWith(quantity).append(" \u043f\u043e\u0457\u0437\u0434\u043a\u0430").toString();
                    case "many": return StringBuilders.startingWith(quantity).append(" \u043f\u043e\u0457\u0437\u0434\u043e\u043a").toString();
                    // A plain builder is used here, while the other forms use
                    // StringBuilders.startingWith; both put quantity first.
                    default: return new StringBuilder().append(quantity).append(" \u043f\u043e\u0457\u0437\u0434\u043a\u0438").toString();
                }
            case 15:
                return StringBuilders.startingWith(quantity).append(type.equals("one") ? " \u0679\u0631\u067e" : " \u0679\u0631\u067e\u0633").toString();
            default:
                return StringBuilders.startingWith(quantity).append(type.equals("one") ? " trip" : " trips").toString();
        }
    }

    @Override
    public final String getNoServiceTypesMessage() {
        // The default text differs from the English default used in pluralize and
        // nextStepQuestion, so an out-of-range index mixes languages across these methods.
        switch (localeIndex) {
            case 0: return "\u06a9\u0627\u0646\u0627\u0644\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
            case 1: return "Brak dost\u0119pnych typ\u00f3w us\u0142ug";
            case 2: return "N\u00e3o h\u00e1 tipos de servi\u00e7o dispon\u00edveis";
            case 3: return "N\u00e3o h\u00e1 tipos de servi\u00e7os dispon\u00edveis";
            case 4: return "Niciun tip de serviciu disponibil";
            case 5: return "\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u0442\u0438\u043f\u043e\u0432 \u0441\u0435\u0440\u0432\u0438\u0441\u0430";
            case 6: return "Nema dostupnih tipova usluga";
            case 7: return "\u0dc3\u0dda\u0dc0\u0dcf \u0db1\u0dcf\u0dbd\u0dd2\u0d9a\u0dcf \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 8: return "K dispoz\u00edcii nie s\u00fa \u017eiadne typy slu\u017eby";
            case 9: return "Xarumo ma laha";
            // Indices 2 and 3 have separate entries here that differ in wording, though pluralize
            // and noteLabel treat them alike.
            case 10: return "No hay canales disponibles";
            case 11: return "Inga fordonstyper \u00e4r tillg\u00e4ngliga";
            case 12: return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49";
            case 13: return "Kullan\u0131labilir hizmet t\u00fcr\u00fc yok";
            case 14: return "\u0422\u0438\u043f\u0456\u0432 \u0441\u0435\u0440\u0432\u0456\u0441\u0456\u0432 \u043d\u0435 \u0437\u043d\u0430\u0439\u0434\u0435\u043d\u043e";
            case 15: return "\u06a9\u0648\u0626\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06cc \u0627\u0642\u0633\u0627\u0645 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
            default: return "Kh\u00f4ng c\u00f3 s\u1eb5n k\u00eanh";
        }
    }

    @Override
    public final String getQuestion() {
        // Indices 0 and 7 have no entry here and get the English default, unlike
        // noServiceTypesMessage and noteLabel, which give them their own text.
        switch (localeIndex) {
            case 1: return "Co si\u0119 stanie, je\u015bli nie osi\u0105gn\u0119 cel\u00f3w bie\u017c\u0105cego poziomu przed dat\u0105 przegl\u0105du?";
            case 2: return "O que acontece se eu n\u00e3o atingir as metas do n\u00edvel atual antes da data de revis\u00e3o?";
            case 3: return "O que acontece se eu n\u00e3o atingir os objetivos do n\u00edvel atual antes da data de revis\u00e3o?";
            case 4: return "Ce se \u00eent\u00e2mpl\u0103 dac\u0103 nu \u00eendeplinesc obiectivele nivelului curent \u00eenainte de data evalu\u0103rii?";
            case 5: return "\u0427\u0442\u043e \u043f\u0440\u043e\u0438\u0437\u043e\u0439\u0434\u0435\u0442, \u0435\u0441\u043b\u0438 \u044f \u043d\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u044e \u0446\u0435\u043b\u0438 \u0442\u0435\u043a\u0443\u0449\u0435\u0433\u043e \u0443\u0440\u043e\u0432\u043d\u044f \u0434\u043e \u0434\u0430\u0442\u044b \u043f\u0435\u0440\u0435\u0441\u043c\u043e\u0442\u0440\u0430?";
            case 6: return "\u0160ta se de\u0161ava ako ne ispunim ciljeve trenutnog nivoa pre datuma ocenjivanja?";
            case 8: return "\u010co sa stane, ak nespln\u00edm ciele aktu\u00e1lnej \u00farovne pred d\u00e1tumom kontroly?";
            case 9: return "Maxaa dhacaya haddii aanan la kulmin yoolalka heerka hadda ka hor taariikhda dib u eegista?";
            case 10: return "\u00bfQu\u00e9 suceder\u00e1 si no cumplo con los objetivos del nivel actual antes de la fecha de revisi\u00f3n?";
            case 11: return "Vad h\u00e4nder om jag inte uppfyller m\u00e5len p\u00e5 nuvarande niv\u00e5 innan granskningsdatumet?";
            case 12: return "\u0e08\u0e30\u0e40\u0e01\u0e34\u0e14\u0e2d\u0e30\u0e44\u0e23\u0e02\u0e36\u0e49\u0e19 \u0e2b\u0e32\u0e01\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e1a\u0e23\u0e23\u0e25\u0e38\u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e01\u0e48\u0e2d\u0e19\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a?";
            case 13: return "\u0130nceleme tarihinden \u00f6nce mevcut seviyenin hedeflerine ula\u015famazsam ne olur?";
            case 14: return "\u0429\u043e \u0441\u0442\u0430\u043d\u0435\u0442\u044c\u0441\u044f, \u044f\u043a\u0449\u043e \u044f \u043d\u0435 \u0434\u043e\u0441\u044f\u0433\u043d\u0443 \u0446\u0456\u043b\u0435\u0439 \u043f\u043e\u0442\u043e\u0447\u043d\u043e\u0433\u043e \u0440\u0456\u0432\u043d\u044f \u0434\u043e \u0434\u0430\u0442\u0438 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0438?";
            case 15: return "\u0627\u06af\u0631 \u0645\u06cc\u06ba \u062c\u0627\u0626\u0632\u06d2 \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e \u0633\u06d2 \u0642\u0628\u0644 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0644\u06cc\u0648\u0644 \u06a9\u06d2 \u0627\u06c1\u062f\u0627\u0641 \u067e\u0631 \u067e\u0648\u0631\u0627 \u0646\u06c1\u06cc\u06ba \u0627\u062a\u0631\u062a\u0627/\u0627\u062a\u0631\u062a\u06cc \u062a\u0648 \u06a9\u06cc\u0627 \u06c1\u0648\u062a\u0627 \u06c1\u06d2\u061f";
            default: return "What happens if I don't meet the goals of the current level before the review date?";
        }
    }


    @Override
    public final String getNoteLabel() {
        // Indices 2, 3 and 10 all return the same label.
        switch (localeIndex) {
            case 0: return "Note";
            case 1: return "Uwaga";
            case 2:
            case 3: return "Nota";
            case 4: return "Not\u0103";
            case 5: return "\u0417\u0430\u043c\u0435\u0442\u043a\u0430";
            case 6: return "Bele\u0161ka";
            case 7: return "\u0dc3\u0da7\u0dc4\u0db1";
            case 8: return "Pozn\u00e1mka";
            case 9: return "Ogeysiis";
            case 10: return "Nota";
            case 11: return "Anteckning";
            case 12: return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38";
            case 13: return "Not";
            case 14: return "\u0417\u0430\u043c\u0456\u0442\u043a\u0430";
            case 15: return "\u0646\u0648\u0679";
            default: return "Ghi ch\u00fa";
        }
    }

    /* Localized strings for the locale selected by {@link #localeIndex}. */
    /*
     * Selects the branch in every method below. Values with no case of their own, including
     * negatives and anything above 15, fall through to each method's default.
     */

    @Override
    public final String getPayoutInstructions() {
        // Indexes 0 and 7 have no case here, so they get the English default text, as does any
        // unknown index.
        switch (this.localeIndex) {
            case 1:
                return "Aby uzyskać szybsze wypłaty, utwórz konto Stripe lub poinformuj swojego menedżera o koncie, którego chcesz używać do pracy. Gdy tylko pomyślnie przejdziesz wdrożenie (lub menedżer doda Twoje konto Stripe do systemu), otrzymasz dostęp do pulpitu nawigacyjnego Stripe.";
            case 2:
                return "Para pagamentos mais rápidos, crie uma conta do Stripe ou informe seu gestor sobre uma conta existente com a qual você gostaria de trabalhar. Assim que você for aprovado na integração (ou o gestor adicionar sua conta do Stripe existente ao sistema), você terá acesso ao painel do Stripe.";
            case 3:
                return "Para pagamentos mais rápidos, crie uma conta Stripe ou informe o seu gestor sobre uma conta existente através da qual gostaria de trabalhar. Assim que passar com êxito o processo de integração (ou o gestor adicionar a sua conta Stripe existente ao sistema), terá acesso ao Painel de controlo Stripe.";
            case 4:
                return "Pentru plăți mai rapide, creați un cont Stripe sau spuneți managerului despre un cont existent prin care doriți să lucrați. De îndată ce treceți cu succes inițierea (sau managerul vă adaugă contul Stripe existent în sistem), veți avea acces la tabloul de bord Stripe.";
            case 5:
                return "Для более быстрых выплат создайте Stripe аккаунт либо сообщите менеджеру об уже имеющемся аккаунте через который вы бы хотели работать. Как только вы успешно пройдете онбординг (или менеджер добавит в систему ваш Stripe аккаунт), вы получите доступ к Stripe кабинету.";
            case 6:
                return "Za brže isplate, napravite Stripe nalog ili obavestite svog menadžera o postojec\u0301em nalogu preko kojeg biste želeli da radite. Čim uspešno prođete ulaznu migraciju (ili menadžer doda vaš postojec\u0301i Stripe nalog u sistem), dobic\u0301ete pristup Stripe kontrolnoj tabli.";
            case 8:
                return "Pre rýchlejšie výplaty si vytvorte účet Stripe alebo povedzte svojmu manažérovi o existujúcom účte, cez ktorý by ste chceli pracovať. Len čo úspešne prejdete registráciou (alebo manažér pridá váš existujúci účet Stripe do systému), získate prístup k ovládaciemu panelu Stripe.";
            case 9:
                return "Lacag bixinta degdega ah, samee xisaab Stripe ama u sheeg maamulahaaga akoon jira oo aad jeclaan lahayd inaad ku shaqeyso. Isla marka aad si guul leh ugu gudubto dusha sare (ama maareeyuhu wuxuu ku daraa akoonkaaga Stripe ee jira nidaamka), waxaad heli doontaa Stripe Dashboard.";
            case 10:
                return "Para agilizar los pagos, crea una cuenta de Stripe o informa a tu administrador sobre una cuenta que ya tengas y mediante la cual te gustaría trabajar. En cuanto superes satisfactoriamente el proceso de incorporación (o el administrador agregue tu cuenta de Stripe al sistema), podrás acceder al panel de control de Stripe.";
            case 11:
                return "För snabbare utbetalningar kan du skapa ett Stripe-konto eller meddela chefen om ett befintligt konto som du vill arbeta med. När du slutfört registreringen (eller chefen lagt till ditt befintliga Stripe-konto i systemet) får du åtkomst till Stripe Dashboard.";
            case 12:
                return "เพื่อการรับชำระเงินที่เร็วขึ้น ให้สร้างบัญชี Stripe หรือบอกผู้จัดการของคุณเกี่ยวกับบัญชีที่มีอยู่ที่คุณต้องการใช้งาน ทันทีที่คุณผ่านการออนบอร์ดเรียบร้อยแล้ว (หรือผู้จัดการของคุณเพิ่มบัญชี Stripe ของคุณลงในระบบ) คุณจะเข้าถึงแดชบอร์ด Stripe ได้";
            case 13:
                return "Daha hızlı ödemeler için bir Stripe hesabı oluşturun veya yöneticinize çalışmak istediğiniz mevcut bir hesap sağlayın. Oryantasyon sürecini başarıyla geçtiğinizde (veya yöneticiniz mevcut Stripe hesabınızı sisteme eklediğinde) Stripe Paneline erişim elde edeceksiniz.";
            case 14:
                return "Щоб виплати надходили швидше, створіть обліковий запис Stripe або сповістіть свого менеджера про те, що у вас уже є такий обліковий запис і що ви хотіли б його використовувати. Після успішної адаптації (або ж щойно менеджер додасть ваш наявний обліковий запис Stripe у систему), ви отримаєте доступ до панелі Stripe.";
            case 15:
                return "فوری ادائیگیوں کے لیے، Stripe اکاؤنٹ تخلیق کریں یا اپنے مینیجر کو اپنے موجودہ اکاؤنٹ کے متعلق بتائیں جس کے ذریعے آپ کام کرنا چاہتے ہیں۔ جتنی جلدی آپ آن بورڈ ہونے میں کامیاب ہوتے ہیں (یا مینیجر آپ کے موجودہ Stripe اکاؤنٹ کو سسٹم میں شامل کرتا ہے)، آپ کو Stripe ڈیش بورڈ تک رسائی مل جائے گی۔";
            // Also reached for 0 and 7. Changing this text changes the hint for those indexes too,
            // not only for unknown ones.
            default:
                return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
        }
    }

    @Override
    public final String validUntilLabel(String date) {
        // Every case passes three pieces with the caller's date in the middle, so the date is
        // inserted and never translated here.
        switch (this.localeIndex) {
            case 0:
                // Case 0, case 7 and the default return identical text. Edit all three together to
                // keep them aligned.
                return f_2.h("Current (до ", date, ")");
            case 1:
                return f_2.h("Bieżący (do ", date, ")");
            case 2:
                return f_2.h("Atual (até ", date, ")");
            case 3:
                return f_2.h("Actual (até ", date, ")");
            case 4:
                return f_2.h("Curent (până la ", date, ")");
            case 5:
                return f_2.h("Текущий (до ", date, ")");
            case 6:
                return f_2.h("Trenutni (do ", date, ")");
            case 7:
                return f_2.h("Current (до ", date, ")");
            case 8:
                return f_2.h("Aktuálne (do ", date, ")");
            case 9:
                return f_2.h("Hadda (until ", date, ")");
            case 10:
                return f_2.h("Actual (hasta ", date, ")");
            case 11:
                return f_2.h("Nuvarande (till ", date, ")");
            case 12:
                return f_2.h("ปัจจุบัน (จนถึง ", date, ")");
            case 13:
                // Turkish puts the date before the "until" phrase, so the date leads and the
                // suffix carries the words. Keep this order if the wording changes.
                return f_2.h("Mevcut (", date, " tarihine kadar)");
            case 14:
                return f_2.h("Поточний (до ", date, ")");
            case 15:
                // Urdu also places the date first, with the postposition after it in the closing
                // piece.
                return f_2.h("موجودہ (", date, " تک)");
            default:
                return f_2.h("Current (до ", date, ")");
        }
    }

    @Override
    public final String recipientNotFoundMessage() {
        // Unlike the other methods, the default here returns a different string from case 0. An
        // index outside 0..15 does not get the case 0 text.
        switch (this.localeIndex) {
            case 0:
                return "Recipient not found";
            case 1:
                return "Nie znaleziono odbiorcę";
            case 2:
            // Both Portuguese indexes share one string. Split the cases before giving either of
            // them its own wording.
            case 3:
                return "Destinatário não encontrado";
            case 4:
                return "Destinatarul nu a fost găsit";
            case 5:
                return "Получатель не найден";
            case 6:
                return "Primaoc nije pronađen";
            case 7:
                return "ලබන්නා සොයාගත නොහැකි විය";
            case 8:
                return "Príjemca nebol nájdený";
            case 9:
                return "Qaataha lama helin";
            case 10:
                return "Beneficiario no encontrado";
            case 11:
                return "Mottagaren kan inte hittas";
            case 12:
                return "ไม่พบผู้รับ";
            case 13:
                return "Alıcı bulunamadı";
            case 14:
                return "Отримувача не знайдено";
            case 15:
                return "وصول کنندہ نہیں پایا جا سکا";
            default:
                return "Không tìm thấy người nhận";
        }
    }

    /**
     * The from and to values are inserted as given, with no ordering or range check, so swapped or
     * empty bounds appear in the text unchanged.
     */
    @Override
    public final String passengerCountLabel(String from, String to) {
        switch (this.localeIndex) {
            case 0:
                return MessageFormatter.r("Number of passengers from ", from, " to ", to);
            case 1:
                return MessageFormatter.r("Liczba pasażerów od ", from, " do ", to);
            case 2:
                return MessageFormatter.r("Número de passageiros de ", from, " a ", to);
            case 3:
                return MessageFormatter.r("Número de passageiros de ", from, " a ", to);
            case 4:
                return MessageFormatter.r("Număr de pasageri de la ", from, " la ", to);
            case 5:
                return MessageFormatter.r("Количество пассажиров от ", from, " до ", to);
            case 6:
                return MessageFormatter.r("Broj putnika od ", from, " do ", to);
            case 7:
                return MessageFormatter.r("Number of passengers from ", from, " to ", to);
            case 8:
                return MessageFormatter.r("Počet pasažierov od ", from, " do ", to);
            case 9:
                return MessageFormatter.r("Tirada rakaabka laga bilaabo ", from, " illaa ", to);
            case 10:
                return MessageFormatter.r("Número de pasajeros desde ", from, " a ", to);
            case 11:
                return MessageFormatter.r("Antal passagerare från ", from, " till ", to);
            case 12:
                return MessageFormatter.r("จำนวนผู้โดยสารตั้งแต่ ", from, " ถึง ", to);
            case 13:
                // Turkish puts both bounds before the descriptive text, so this uses the other
                // formatter call with the arguments in a different order. The from value still
                // comes before to.
                return MessageFormatter.i(from, " ile ", to, " arasında yolcu sayısı");
            case 14:
                return MessageFormatter.r("Кількість пасажирів від ", from, " до ", to);
            case 15:
                // Urdu needs five pieces, with text after the last bound, so this goes through a
                // different helper from the other cases.
                return f_2.i("مسافروں کی تعداد ", from, " سے ", to, " تک");
            default:
                return MessageFormatter.r("Number of passengers from ", from, " to ", to);
        }
    }

    @Override
    public final String driverLicenseLabel() {
        // Case 0 and the default here return text that differs from the English used by case 0 in
        // the other methods. An index outside 0..15 gets the default string, not the case 0 one.
        switch (this.localeIndex) {
            case 0:
                return "گواهینامه رانندگی";
            case 1:
                return "Licencja kierowcy";
            case 2:
                return "Carteira de Motorista";
            case 3:
                return "Carta de Condução";
            case 4:
                return "Permis de conducere";
            case 5:
                return "Водительское удостоверение";
            case 6:
                return "Vozačka dozvola";
            case 7:
                return "රියදුරු බලපත්\u200dරය";
            case 8:
                return "Vodičský preukaz";
            case 9:
                return "Laysanka darawalka";
            case 10:
                return "Licencia del Conductor";
            case 11:
                return "Förar licens";
            case 12:
                return "ใบอนุญาตขับขี่";
            case 13:
                return "Sürücü belgesi";
            case 14:
                return "Водійське посвідчення";
            case 15:
                return "ڈرائیور لائسنس";
            default:
                // Returned for any index without its own case. This differs from case 0.
                return "Gấy phép lái xe";
        }
    }

    // Localized string resources. Each label is chosen by the locale index: short trip,
    // cancellation rate and swipe to finish.
    /*
     * Read by all three labels, and never checked against the listed range.
     */

  @Override
  public String swipeToFinishLabel() {
    return switch (localeIndex) {
      case 0 -> "Swipe to finish";
      case 1 -> "Przesuń, by skończyć";
      // Indexes 2 and 3 share one text here and in the other two labels, so changing one changes
      // both.
      case 2, 3 -> "Deslize para terminar";
      case 4 -> "Glisați pentru a finaliza";
      case 5 -> "Сдвиньте, чтобы завершить";
      case 6 -> "Prevucite za završetak";
      case 7 -> "අවසන්කිරීමට ස්ලයිඩ් කරන්න";
      case 8 -> "Ukončiť jazdu";
      case 9 -> "U leexso si aad u dhammeyso";
      case 10 -> "Deslizar para finalizar";
      case 11 -> "Svep för att avsluta";
      case 12 -> "กดเพื่อสิ้นสุด";
      case 13 -> "Yolculuğu sonlandırmak için kaydır";
      case 14 -> "Проведіть, щоб закінчити";
      case 15 -> "اختتام کیلئے سوائپ کریں";
      // Any index not listed here, including 16 and above or a negative one, gets this label. So
      // unlike the other two labels, the fallback is not the English text, which sits in case 0.
      default -> "Vuốt màn hình để kết thúc";
    };
  }

  @Override
  public String shortTripLabel() {
    return switch (localeIndex) {
      case 1 -> "Krótka podróż";
      case 2, 3 -> "Viagem curta";
      case 4 -> "Cursă scurtă";
      case 5 -> "Короткая поездка";
      case 6 -> "Kratka vožnja";
      case 8 -> "Krátka cesta";
      case 9 -> "Safar gaaban";
      case 10 -> "Viaje corto";
      case 11 -> "Kort resa";
      case 12 -> "การเดินทางระยะสั้น";
      case 13 -> "Kısa yolculuk";
      case 14 -> "Коротка поїздка";
      case 15 -> "مختصر سفر";
      // Indexes 0 and 7 have no case of their own, so they land here and show English, as does any
      // out-of-range index.
      default -> "Short trip";
    };
  }

  @Override
  public String cancellationRateLabel() {
    return switch (localeIndex) {
      case 1 -> "Wskaźnik anulowania";
      case 2, 3 -> "Taxa de cancelamento";
      case 4 -> "Rată de anulări";
      case 5 -> "Процент отмененных поездок";
      case 6 -> "Stopa otkazivanja";
      case 8 -> "Miera zrušenia";
      case 9 -> "Heerka baajinta";
      case 10 -> "Tasa de cancelación";
      case 11 -> "Frekvens för avbokning";
      case 12 -> "อัตราการยกเลิก";
      case 13 -> "İptal etme oranı";
      case 14 -> "Відсоток скасувань";
      case 15 -> "منسوخی کا ریٹ";
      default -> "Cancellation rate";
    };
  }
}
