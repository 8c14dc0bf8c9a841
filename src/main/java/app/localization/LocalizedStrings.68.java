package app.localization;

// Locale-indexed lookups for the required-field, call-us, message-limit, personal-info,
// driver-portal, electrician, cancellation-fee and vehicle-details labels.
public final class LocalizedStrings implements StringProvider {

    /**
     * Selects the language for every label method and is read on each call, never cached. Indices
     * 0 to 28 map to the languages listed in each switch. Any other value, including negatives and
     * 29 or above, falls to the default branch and yields the Norwegian (Bokmål) text. The field
     * is final, so one instance always serves a single language.
     */
    public final int localeIndex;

    /**
     * The case numbers are positions in one ordering shared by all eight methods. Adding, removing
     * or reordering a language means renumbering the same case in every method, or other labels
     * would show in the wrong language. Chinese (Simplified) and Chinese (Traditional) both map to
     * "zh", and only the index tells them apart. Several indices (23, 26) return the English text
     * rather than a translation.
     */
    @Override
    public final String requiredLabel() {
        // 30 languages — same order (alphabetical by display name).
        return switch (localeIndex) {
            // sq — Albanian
            case 0  -> "E detyrueshme";
            // am — Amharic
            case 1  -> "የሚያስፈልግ";
            // ar — Arabic
            case 2  -> "مطلوبة";
            // zh — Chinese (Simplified)
            case 3  -> "必需";
            // zh — Chinese (Traditional)
            case 4  -> "必需";
            // hr — Croatian
            case 5  -> "Potrebno";
            // cs — Czech
            case 6  -> "Povinné";
            // da — Danish
            case 7  -> "Påkrævet";
            // nl — Dutch
            case 8  -> "Vereist";
            // en — English
            case 9  -> "Required";
            // et — Estonian
            case 10 -> "Nõutav";
            // fi — Finnish
            case 11 -> "Pakollinen";
            // fr — French
            case 12 -> "Obligatoire";
            // ka — Georgian
            case 13 -> "აუცილებელი";
            // de — German
            case 14 -> "Erforderlich";
            // el — Greek
            case 15 -> "Απαιτείται";
            // he — Hebrew
            case 16 -> "נדרש";
            // hu — Hungarian
            case 17 -> "Kötelező";
            // is — Icelandic
            case 18 -> "Nauðsynlegt";
            // id — Indonesian
            case 19 -> "Wajib diisi";
            // it — Italian
            case 20 -> "Necessari";
            // km — Khmer
            case 21 -> "តំរូវឳ្យ";
            // rw — Kinyarwanda
            case 22 -> "Birasabwa";
            // ko — Korean
            case 23 -> "Required";
            // lv — Latvian
            case 24 -> "Obligāts";
            // lt — Lithuanian
            case 25 -> "Būtina nurodyti";
            // mk — Macedonian
            case 26 -> "Required";
            // ms — Malay
            case 27 -> "Diperlukan";
            // mn — Mongolian
            case 28 -> "Шаардлагатай";
            // no — Norwegian (Bokmål)
            default -> "Påkrevd";
        };
    }

    /**
     * Follows the same index order as requiredLabel. Indices 13, 23 and 26 return the English
     * "Call us". Indices 19 and 27 share the same text, so matching the output string cannot
     * recover the locale.
     */
    @Override
    public final String callUsLabel() {
        // 30 languages — same order (alphabetical by display name).
        return switch (localeIndex) {
            // sq — Albanian
            case 0  -> "Na telefononi";
            // am — Amharic
            case 1  -> "ይደውሉልን";
            // ar — Arabic
            case 2  -> "اتصل بنا";
            // zh — Chinese (Simplified)
            case 3  -> "致电我们";
            // zh — Chinese (Traditional)
            case 4  -> "撥打服務專線";
            // hr — Croatian
            case 5  -> "Nazovite nas";
            // cs — Czech
            case 6  -> "Zavolejte nám";
            // da — Danish
            case 7  -> "Ring til os";
            // nl — Dutch
            case 8  -> "Bel ons op";
            // en — English
            case 9  -> "Call us";
            // et — Estonian
            case 10 -> "Helista meile";
            // fi — Finnish
            case 11 -> "Soita meille";
            // fr — French
            case 12 -> "Appelez-nous";
            // ka — Georgian
            case 13 -> "Call us";
            // de — German
            case 14 -> "Rufen Sie uns an";
            // el — Greek
            case 15 -> "Καλέστε μας";
            // he — Hebrew
            case 16 -> "להתקשר אלינו";
            // hu — Hungarian
            case 17 -> "Hívj minket";
            // is — Icelandic
            case 18 -> "Hringdu í okkur";
            // id — Indonesian
            case 19 -> "Hubungi kami";
            // it — Italian
            case 20 -> "Telefonaci";
            // km — Khmer
            case 21 -> "ទូរស័ព្ទមកយើង";
            // rw — Kinyarwanda
            case 22 -> "Duhamagare";
            // ko — Korean
            case 23 -> "Call us";
            // lv — Latvian
            case 24 -> "Zvaniet mums";
            // lt — Lithuanian
            case 25 -> "Paskambinkite mums";
            // mk — Macedonian
            case 26 -> "Call us";
            // ms — Malay
            case 27 -> "Hubungi kami";
            // mn — Mongolian
            case 28 -> "Лавлах төвтэй холбогдох";
            // no — Norwegian (Bokmål)
            default -> "Ring oss";
        };
    }

    /**
     * The limit 300 is written inside every string rather than passed in. If the enforced message
     * length changes, all 30 strings must be edited, or the label will disagree with the limit
     * actually applied. Indices 0, 1, 9, 13, 23, 26, 27 and 28 return the same English sentence.
     * The Chinese variants (3 and 4) use full-width sentence punctuation, so any check that parses
     * the number out of the text must allow for that.
     */
    @Override
    public final String characterLimitMessage() {
        // 30 languages — same order (alphabetical by display name).
        return switch (localeIndex) {
            // sq — Albanian
            case 0  -> "The message character limit is 300.";
            // am — Amharic
            case 1  -> "The message character limit is 300.";
            // ar — Arabic
            case 2  -> "الحد الأقصى لعدد أحرف الرسالة هو 300.";
            // zh — Chinese (Simplified)
            case 3  -> "消息字符数限制为 300。";
            // zh — Chinese (Traditional)
            case 4  -> "訊息上限為 300 個字元。";
            // hr — Croatian
            case 5  -> "Najduža poruka može imati 300 znakova.";
            // cs — Czech
            case 6  -> "Limit znaků ve zprávě je 300.";
            // da — Danish
            case 7  -> "Beskeden må højst have 300 tegn.";
            // nl — Dutch
            case 8  -> "Maximale berichtlengte is 300 tekens.";
            // en — English
            case 9  -> "The message character limit is 300.";
            // et — Estonian
            case 10 -> "Sõnumi pikkusepiirang on 300 märki.";
            // fi — Finnish
            case 11 -> "Viestin merkkirajoitus on 300 merkkiä.";
            // fr — French
            case 12 -> "La taille du message est limitée à 300 caractères.";
            // ka — Georgian
            case 13 -> "The message character limit is 300.";
            // de — German
            case 14 -> "Die Anzahl der Zeichen in der Nachricht ist auf 300 begrenzt.";
            // el — Greek
            case 15 -> "Το όριο χαρακτήρων του μηνύματος είναι 300.";
            // he — Hebrew
            case 16 -> "מגבלת ההודעה היא 300 תווים.";
            // hu — Hungarian
            case 17 -> "Az üzenet korlátja 300 karakter.";
            // is — Icelandic
            case 18 -> "Hámarksfjöldi stafa í skilaboðunum er 300.";
            // id — Indonesian
            case 19 -> "Batas karakter pesan adalah 300.";
            // it — Italian
            case 20 -> "Il limite di caratteri del messaggio è 300.";
            // km — Khmer
            case 21 -> "ចំនួនកំណត់នៃតួអក្សរសារគឺ 300 តួ។";
            // rw — Kinyarwanda
            case 22 -> "Ubutumwa ntibugomba kurenza inyuguti 300.";
            // ko — Korean
            case 23 -> "The message character limit is 300.";
            // lv — Latvian
            case 24 -> "Šī ziņojuma rakstzīmju skaita ierobežojums ir 300.";
            // lt — Lithuanian
            case 25 -> "Didžiausias žinutės ilgis – 300 simbolių.";
            // mk — Macedonian
            case 26 -> "The message character limit is 300.";
            // ms — Malay
            case 27 -> "The message character limit is 300.";
            // mn — Mongolian
            case 28 -> "The message character limit is 300.";
            // no — Norwegian (Bokmål)
            default -> "Maksimal meldingslengde er 300 tegn.";
        };
    }

    /**
     * This switch has no case 7. Index 7 therefore reaches the default branch and returns the same
     * string as index 29 or any out-of-range index. Adding a case 7 here changes what index 7
     * shows for this label only. The other cases keep the shared order.
     */
    @Override
    public final String personalInfoLabel() {
        // 30 languages — same order (alphabetical by display name).
        return switch (localeIndex) {
            // sq — Albanian
            case 0  -> "Informacioni Personal";
            // am — Amharic
            case 1  -> "የግል መረጃ";
            // ar — Arabic
            case 2  -> "المعلومات الشخصية";
            // zh — Chinese (Simplified)
            case 3  -> "个人信息";
            // zh — Chinese (Traditional)
            case 4  -> "個人資料";
            // hr — Croatian
            case 5  -> "Osobne informacije";
            // cs — Czech
            case 6  -> "Osobní údaje";
            // nl — Dutch
            case 8  -> "Persoonlijke Informatie";
            // en — English
            case 9  -> "Personal information";
            // et — Estonian
            case 10 -> "Isiklik informatsioon";
            // fi — Finnish
            case 11 -> "Henkilökohtaiset tiedot";
            // fr — French
            case 12 -> "Données personnelles";
            // ka — Georgian
            case 13 -> "პირადი ინფორმაცია";
            // de — German
            case 14 -> "Persönliche Angaben";
            // el — Greek
            case 15 -> "Προσωπικές πληροφορίες";
            // he — Hebrew
            case 16 -> "מידע אישי";
            // hu — Hungarian
            case 17 -> "Személyes adatok";
            // is — Icelandic
            case 18 -> "Persónulega upplýsingar";
            // id — Indonesian
            case 19 -> "Informasi Pribadi";
            // it — Italian
            case 20 -> "Informazioni personali";
            // km — Khmer
            case 21 -> "ព័ត័មានផ្ទាល់ខ្លួន";
            // rw — Kinyarwanda
            case 22 -> "Amakuru bwite";
            // ko — Korean
            case 23 -> "개인정보";
            // lv — Latvian
            case 24 -> "Kontaktinformācija";
            // lt — Lithuanian
            case 25 -> "Asmens duomenys";
            // mk — Macedonian
            case 26 -> "Лични информации";
            // ms — Malay
            case 27 -> "Maklumat Peribadi";
            // mn — Mongolian
            case 28 -> "Хэрэглэгчийн мэдээлэл";
            // no — Norwegian (Bokmål)
            default -> "Personlige oplysninger";
        };
    }

    /**
     * Follows the shared index order. Indices 0, 1, 9, 13, 23, 26, 27 and 28 all return the
     * English "Driver portal". Index 16 contains a slash as part of the Hebrew text, so code that
     * splits or escapes label text on "/" must not treat it as a separator.
     */
    @Override
    public final String driverPortalLabel() {
        // 30 languages — same order (alphabetical by display name).
        return switch (localeIndex) {
            // sq — Albanian
            case 0  -> "Driver portal";
            // am — Amharic
            case 1  -> "Driver portal";
            // ar — Arabic
            case 2  -> "بوابة السائقين";
            // zh — Chinese (Simplified)
            case 3  -> "司机门户";
            // zh — Chinese (Traditional)
            case 4  -> "司機入口網站";
            // hr — Croatian
            case 5  -> "Portal za vozače";
            // cs — Czech
            case 6  -> "Portál pro řidiče";
            // da — Danish
            case 7  -> "Chaufførportal";
            // nl — Dutch
            case 8  -> "Chauffeursportaal";
            // en — English
            case 9  -> "Driver portal";
            // et — Estonian
            case 10 -> "Juhiportaal";
            // fi — Finnish
            case 11 -> "Kuljettajaportaali";
            // fr — French
            case 12 -> "Portail des conducteurs";
            // ka — Georgian
            case 13 -> "Driver portal";
            // de — German
            case 14 -> "Fahrerportal";
            // el — Greek
            case 15 -> "Πύλη οδηγού";
            // he — Hebrew
            case 16 -> "פורטל הנהג/ת";
            // hu — Hungarian
            case 17 -> "Járművezető-portál";
            // is — Icelandic
            case 18 -> "Gátt bílstjóra";
            // id — Indonesian
            case 19 -> "Portal pengemudi";
            // it — Italian
            case 20 -> "Portale del conducente";
            // km — Khmer
            case 21 -> "ច្រកបណ្ដាញអ្នកបើកបរ";
            // rw — Kinyarwanda
            case 22 -> "Urubuga rw'abashoferi";
            // ko — Korean
            case 23 -> "Driver portal";
            // lv — Latvian
            case 24 -> "Autovadītāju portāls";
            // lt — Lithuanian
            case 25 -> "Vairuotojų portalas";
            // mk — Macedonian
            case 26 -> "Driver portal";
            // ms — Malay
            case 27 -> "Driver portal";
            // mn — Mongolian
            case 28 -> "Driver portal";
            // no — Norwegian (Bokmål)
            default -> "Sjåførportal";
        };
    }

    @Override
    public final String electricianLabel() {
        // 30 languages — same order (alphabetical by display name).
        return switch (localeIndex) {
            // sq — Albanian
            case 0  -> "Elektriçist";
            // am — Amharic
            case 1  -> "የኤልክትሪክ ሰራተኛ";
            // ar — Arabic
            case 2  -> "عامل الكهرباء";
            // zh — Chinese (Simplified)
            case 3  -> "电工";
            // zh — Chinese (Traditional)
            case 4  -> "電工";
            // hr — Croatian
            case 5  -> "Električar";
            // cs — Czech
            case 6  -> "Elektrikář";
            // nl — Dutch
            case 8  -> "Elektricien";
            // en — English
            case 9  -> "Electrician";
            // et — Estonian
            case 10 -> "Elektrik";
            // fi — Finnish
            case 11 -> "Sähkömies";
            // fr — French
            case 12 -> "Electricien";
            // ka — Georgian
            case 13 -> "Electrician";
            // de — German
            case 14 -> "Elektriker";
            // el — Greek
            case 15 -> "Ηλεκτρολόγος";
            // he — Hebrew
            case 16 -> "חשמלאי";
            // hu — Hungarian
            case 17 -> "Villanyszerelő";
            // is — Icelandic
            case 18 -> "Rafvirki";
            // id — Indonesian
            case 19 -> "Tukang listrik";
            // it — Italian
            case 20 -> "Elettricista";
            // km — Khmer
            case 21 -> "ជាង\u200bអគ្គីស\u200bនី";
            // rw — Kinyarwanda
            case 22 -> "Ukora iby'amashanyarazi";
            // ko — Korean
            case 23 -> "Electrician";
            // lv — Latvian
            case 24 -> "Elektriķis";
            // lt — Lithuanian
            case 25 -> "Elektrikams";
            // mk — Macedonian
            case 26 -> "Electrician";
            // ms — Malay
            case 27 -> "Juru elektrik";
            // mn — Mongolian
            case 28 -> "Цахилгаанчин";
            // no — Norwegian (Bokmål)
            default -> "Elektriker";
        };
    }

    /**
     * Follows the shared index order with a case for every index from 0 to 28. Indices 9, 23 and
     * 26 return the English "Order cancellation fee". The label carries no amount or currency, so
     * any fee value shown beside it is formatted elsewhere.
     */
    @Override
    public final String cancellationFeeLabel() {
        // 30 languages — same order (alphabetical by display name).
        return switch (localeIndex) {
            // sq — Albanian
            case 0  -> "Tarifa e anullimit të porosisë";
            // am — Amharic
            case 1  -> "የትዕዛዝ ማቋረጫ ክፍያ";
            // ar — Arabic
            case 2  -> "رسوم إلغاء الطلب";
            // zh — Chinese (Simplified)
            case 3  -> "订单取消费";
            // zh — Chinese (Traditional)
            case 4  -> "訂單取消費";
            // hr — Croatian
            case 5  -> "Naruči naknadu za otkazanu narudžbu";
            // cs — Czech
            case 6  -> "Poplatek za zrušení objednávky";
            // da — Danish
            case 7  -> "Betaling for afbestilling af ordre";
            // nl — Dutch
            case 8  -> "Bestelling annuleringskosten";
            // en — English
            case 9  -> "Order cancellation fee";
            // et — Estonian
            case 10 -> "Tellimuse tühistamistasu";
            // fi — Finnish
            case 11 -> "Peruutusmaksu";
            // fr — French
            case 12 -> "Frais d'annulation de commande";
            // ka — Georgian
            case 13 -> "შეკვეთის გაუქმების საკომისიო";
            // de — German
            case 14 -> "Bestellung Stornogebühr";
            // el — Greek
            case 15 -> "Τέλος ακύρωσης παραγγελίας";
            // he — Hebrew
            case 16 -> "דמי ביטול הזמנה";
            // hu — Hungarian
            case 17 -> "Rendelés visszavonásának díja";
            // is — Icelandic
            case 18 -> "Afpöntunar gjald";
            // id — Indonesian
            case 19 -> "Biaya pembatalan order";
            // it — Italian
            case 20 -> "Commissione cancellazione ordine";
            // km — Khmer
            case 21 -> "ថ្លៃលុបចោលការកក់";
            // rw — Kinyarwanda
            case 22 -> "Amafaranga yo guhagarika icyatumijwe";
            // ko — Korean
            case 23 -> "Order cancellation fee";
            // lv — Latvian
            case 24 -> "Pasūtījuma atcelšanas maksa";
            // lt — Lithuanian
            case 25 -> "Mokestis už užsakymo atšaukimą";
            // mk — Macedonian
            case 26 -> "Order cancellation fee";
            // ms — Malay
            case 27 -> "Yuran pembatalan pesanan";
            // mn — Mongolian
            case 28 -> "Дуудлага цуцалсны төлбөр";
            // no — Norwegian (Bokmål)
            default -> "Avbestillingsgebyr for bestilling";
        };
    }

    /**
     * Follows the shared index order with a case for every index from 0 to 28. Every language here
     * has its own text, unlike the other labels, so no index returns the English fallback. Index
     * 18 starts with a lowercase letter while the others are capitalised. Callers that capitalise
     * or compare labels should not assume one casing across languages.
     */
    @Override
    public final String vehicleDetailsLabel() {
        // 30 languages — same order (alphabetical by display name).
        return switch (localeIndex) {
            // sq — Albanian
            case 0  -> "Detajet e makinës";
            // am — Amharic
            case 1  -> "የመኪናው መረጃ";
            // ar — Arabic
            case 2  -> "بيانات السيارة";
            // zh — Chinese (Simplified)
            case 3  -> "车辆详情";
            // zh — Chinese (Traditional)
            case 4  -> "車輛資料";
            // hr — Croatian
            case 5  -> "Detalji o vozilu";
            // cs — Czech
            case 6  -> "Detaily vozu";
            // da — Danish
            case 7  -> "Detaljer om bilen";
            // nl — Dutch
            case 8  -> "Voertuigdetails";
            // en — English
            case 9  -> "Vehicle details";
            // et — Estonian
            case 10 -> "Auto üksikasjad";
            // fi — Finnish
            case 11 -> "Auton tiedot";
            // fr — French
            case 12 -> "Détails du véhicule";
            // ka — Georgian
            case 13 -> "მანქანის დეტალები";
            // de — German
            case 14 -> "Fahrzeugdetails";
            // el — Greek
            case 15 -> "Στοιχεία οχήματος";
            // he — Hebrew
            case 16 -> "פרטי רכב";
            // hu — Hungarian
            case 17 -> "Gépkocsi adatai";
            // is — Icelandic
            case 18 -> "upplýsingar bíls";
            // id — Indonesian
            case 19 -> "Detail kendaraan";
            // it — Italian
            case 20 -> "Dettagli auto";
            // km — Khmer
            case 21 -> "ព័ត៍មានយានយន្ដ";
            // rw — Kinyarwanda
            case 22 -> "Ibisobanuro by'imodoka";
            // ko — Korean
            case 23 -> "차량 상세정보";
            // lv — Latvian
            case 24 -> "Transportlīdzekļa informācija";
            // lt — Lithuanian
            case 25 -> "Transporto priemonės duomenys";
            // mk — Macedonian
            case 26 -> "Податоци за возилото";
            // ms — Malay
            case 27 -> "Butiran Kereta";
            // mn — Mongolian
            case 28 -> "Машины дэлгэрэнгүй";
            // no — Norwegian (Bokmål)
            default -> "Bilens egenskaper";
        };
    }
}
