package app.localization2;

import androidx.activity.f_2;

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
    public final String getServiceLabel() {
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
    public final String getWazeNavigationLabel() {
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
    public final String getEnterExtraCostsLabel() {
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
}
